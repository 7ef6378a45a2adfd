/*
 * Stand-in for the browser's Java plug-in, which hosts the applet of an applet page. It reads
 * the page, starts the OBJECT's CODE class, loaded from the OBJECT's ARCHIVE next to the page,
 * with the OBJECT's PARAMs, shows it in a window, and does the page's part of "Create PDF": it
 * posts the form's date, name and subject, with context set to the applet's FormatFO(), to the
 * form's action, and writes the PDF that comes back to a file whose path it prints.
 *
 *     java -cp stubs/target/classes plugin.JavaPlugin <URL of an applet page>
 */
package plugin;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JavaPlugin implements AppletStub {

    private static final String[] FORM_FIELDS = { "date", "name", "subject" };

    private final URL page;
    private final Map params = new HashMap();
    private final String formAction;
    private final Applet applet;
    private final JTextField[] fields = new JTextField[FORM_FIELDS.length];

    JavaPlugin(URL page) throws Exception {
        this.page = page;
        String html = new String(read(page.openStream()), "ISO-8859-1");
        Matcher object = Pattern.compile("<OBJECT\\b.*?</OBJECT>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(html);
        if (!object.find()) {
            throw new IllegalArgumentException("no OBJECT in " + page);
        }
        Matcher param = Pattern.compile("<PARAM\\s+name=\"([^\"]*)\"\\s+value=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(object.group());
        while (param.find()) {
            params.put(param.group(1).toLowerCase(), param.group(2));
        }
        Matcher form = Pattern.compile("<FORM\\b[^>]*\\baction=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(html);
        formAction = form.find() ? form.group(1) : null;
        String code = getParameter("CODE");
        if (code.endsWith(".class")) {
            code = code.substring(0, code.length() - ".class".length());
        }
        applet = (Applet) new URLClassLoader(new URL[] { new URL(page, getParameter("ARCHIVE")) }).loadClass(code).newInstance();
        applet.setStub(this);
    }

    public static void main(String[] args) throws Exception {
        final JavaPlugin plugin = new JavaPlugin(new URL(args[0]));
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                plugin.show();
            }
        });
    }

    private void show() {
        applet.init();
        applet.start();
        JPanel form = new JPanel(new GridLayout(FORM_FIELDS.length, 2));
        for (int i = 0; i < FORM_FIELDS.length; i++) {
            fields[i] = new JTextField();
            form.add(new JLabel(FORM_FIELDS[i]));
            form.add(fields[i]);
        }
        JButton createPdf = new JButton("Create PDF");
        createPdf.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    createPdf();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        JFrame frame = new JFrame(page.toString());
        frame.getContentPane().add(form, BorderLayout.NORTH);
        frame.getContentPane().add(applet, BorderLayout.CENTER);
        frame.getContentPane().add(createPdf, BorderLayout.SOUTH);
        // Closing the window ends the JVM without calling the applet's stop and destroy, which the
        // plug-in calls when the page is left.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(700, 550);
        frame.setVisible(true);
    }

    /**
     * What the page's CreatePDF() and the form's submit do.
     */
    private void createPdf() throws Exception {
        StringBuffer body = new StringBuffer();
        for (int i = 0; i < FORM_FIELDS.length; i++) {
            body.append(FORM_FIELDS[i]).append('=').append(URLEncoder.encode(fields[i].getText(), "ISO-8859-1")).append('&');
        }
        String context = (String) applet.getClass().getMethod("FormatFO").invoke(applet);
        body.append("context=").append(URLEncoder.encode(context, "ISO-8859-1"));

        HttpURLConnection post = (HttpURLConnection) new URL(page, formAction).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = post.getOutputStream();
        out.write(body.toString().getBytes("ISO-8859-1"));
        out.close();
        int status = post.getResponseCode();
        if (status != 200 || !"application/pdf".equals(post.getContentType())) {
            System.out.println(status + " " + new String(read(post.getErrorStream() != null ? post.getErrorStream() : post.getInputStream()), "ISO-8859-1"));
            return;
        }
        File pdf = File.createTempFile("fopes", ".pdf");
        FileOutputStream file = new FileOutputStream(pdf);
        file.write(read(post.getInputStream()));
        file.close();
        System.out.println("PDF written to " + pdf.getPath());
    }

    private static byte[] read(InputStream in) throws Exception {
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }

    /**
     * isActive gives true here at all times, even before start runs, while the plug-in's stub
     * gives true only from just before start until just before stop.
     */
    public boolean isActive() {
        return true;
    }

    public URL getDocumentBase() {
        return page;
    }

    /**
     * The code base is the page URL itself, not the directory that holds the applet as in the
     * plug-in; URLs resolved against it still land beside the page.
     */
    public URL getCodeBase() {
        return page;
    }

    /**
     * The value of the OBJECT's PARAM of that name, in any case, or null.
     */
    public String getParameter(String name) {
        return (String) params.get(name.toLowerCase());
    }

    /**
     * Gives null in this stub, unlike the plug-in, which hands the applet a context for
     * showDocument, getApplet and status messages, so an applet that calls through it fails.
     */
    public AppletContext getAppletContext() {
        return null;
    }

    public void appletResize(int width, int height) {
        applet.setSize(width, height);
    }
}
