/*
 * Drives the ServletEditor.po presentation object through the Browser field: each test sends a GET
 * or a form POST and then reads that request's status, content type and body. pdfText demands a
 * 200 PDF answer and returns its extracted text, so assertions match words on the page rather than
 * bytes. The form test takes its context parameter from the TextEditor applet's FormatFO output;
 * the file tests first write their input under target and pass its absolute path.
 */
package fops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLEncoder;

import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

public class ServletEditorTest {

    /**
     * The part of an FO document inside fo:root, up to the body flow, with one page master named
     * p; the caller adds fo:root with the fo namespace and closes fo:flow, fo:page-sequence and
     * fo:root itself.
     */
    private static final String FO_PAGE = "<fo:layout-master-set><fo:simple-page-master master-name=\"p\"><fo:region-body/>"
            + "</fo:simple-page-master></fo:layout-master-set><fo:page-sequence master-reference=\"p\">"
            + "<fo:flow flow-name=\"xsl-region-body\">";

    private final Browser browser = new Browser();

    /** The text of the PDF that the request gave. */
    private String pdfText() throws Exception {
        // Checked first, so an error answer fails on its status and type rather than as a PDF
        // parse error.
        assertEquals(200, browser.status);
        assertEquals("application/pdf", browser.contentType);
        PDDocument pdf = Loader.loadPDF(browser.body);
        try {
            return new PDFTextStripper().getText(pdf);
        } finally {
            pdf.close();
        }
    }

    /** What the applet page's CreatePDF() puts in context: FormatFO() of the editor's styled text. */
    private static String appletContext(String text) throws Exception {
        // Loaded by name because TextEditor is in the default package; the stub answers the
        // Resource parameter with TextEditor and every other parameter with en.
        Applet applet = (Applet) Class.forName("TextEditor").newInstance();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return null; }
            public URL getCodeBase() { return null; }
            public String getParameter(String name) { return name.equals("Resource") ? "TextEditor" : "en"; }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        applet.init();
        JTextPane editor = (JTextPane) applet.getClass().getMethod("getEditor").invoke(applet);
        editor.replaceSelection(text);
        // The text went into the empty editor whole, so 0 to 5 is "Dear " in the test's text;
        // false merges bold and size 24 into its attributes instead of replacing them.
        editor.select(0, 5);
        SimpleAttributeSet bold = new SimpleAttributeSet();
        StyleConstants.setBold(bold, true);
        StyleConstants.setFontSize(bold, 24);
        editor.setCharacterAttributes(bold, false);
        return (String) applet.getClass().getMethod("FormatFO").invoke(applet);
    }

    private static String encode(String value) throws Exception {
        // For example "Tom & <Jerry>" becomes Tom+%26+%3CJerry%3E, so the & cannot split a
        // parameter pair.
        return URLEncoder.encode(value, "ISO-8859-1");
    }

    private static File write(String name, String content) throws Exception {
        // The target directory must exist beforehand; the bytes are UTF-8, the encoding XML
        // without a declaration is read in.
        File file = new File("target", name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content.getBytes("UTF-8"));
        out.close();
        return file.getAbsoluteFile();
    }

    @Test
    public void theFormAndTheEditorTextMakeAPdf() throws Exception {
        String context = appletContext("Dear reader, the report & <its> notes");
        assertTrue(context.contains("font-weight=\"bold\" >Dear </fo:inline>"));
        browser.post("ServletEditor.po", "date=" + encode("12.12.2026") + "&name=" + encode("Tom & <Jerry>")
                + "&subject=" + encode("Report") + "&context=" + encode(context));
        String text = pdfText();
        // The &, < and > must print as typed, after both the form encoding and the FO markup.
        assertTrue(text, text.contains("Date: 12.12.2026"));
        assertTrue(text, text.contains("Name: Tom & <Jerry>"));
        assertTrue(text, text.contains("Subject: Report"));
        assertTrue(text, text.contains("Dear reader, the report & <its> notes"));
    }

    @Test
    public void anXmlFileThroughAStylesheetMakesAPdf() throws Exception {
        File xml = write("note.xml", "<note><to>Anna</to></note>");
        File xsl = write("note.xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" "
                + "xmlns:fo=\"http://www.w3.org/1999/XSL/Format\"><xsl:template match=\"/\"><fo:root>" + FO_PAGE
                + "<fo:block>To <xsl:value-of select=\"note/to\"/></fo:block></fo:flow></fo:page-sequence></fo:root>"
                + "</xsl:template></xsl:stylesheet>");
        browser.get("ServletEditor.po?xml=" + encode(xml.getPath()) + "&xsl=" + encode(xsl.getPath()));
        assertTrue(pdfText().contains("To Anna"));
    }

    @Test
    public void anFoFileMakesAPdfAndAMissingOneIsAnError() throws Exception {
        File fo = write("hello.fo", "<fo:root xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">" + FO_PAGE
                + "<fo:block>Hello from a file</fo:block></fo:flow></fo:page-sequence></fo:root>");
        browser.get("ServletEditor.po?fo=" + encode(fo.getPath()));
        assertTrue(pdfText().contains("Hello from a file"));
        // A path that does not exist must answer 500 with a plain-text body, not a PDF.
        browser.get("ServletEditor.po?fo=" + encode(new File("target", "missing.fo").getAbsolutePath()));
        assertEquals(500, browser.status);
        assertTrue(browser.contentType.startsWith("text/plain"));
    }

    @Test
    public void noParameterStillMakesAPdf() throws Exception {
        browser.get("ServletEditor.po");
        String text = pdfText();
        assertTrue(text, text.contains("Date:"));
        assertTrue(text, text.contains("Subject:"));
    }
}
