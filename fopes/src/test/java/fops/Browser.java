/*
 * Starts the application server once per JVM from fopes.conf on port 0, so the system picks a free
 * port, and sends it plain HTTP requests. Status, content type, Location header and body of the
 * last response stay in the fields; each get or post overwrites them and returns the same Browser,
 * so a call and a check can be chained.
 */
package fops;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.lutris.appserver.server.httpPresentation.Launcher;
import com.sun.net.httpserver.HttpServer;

/**
 * The application as its server runs it, with fopes.conf at a free port, reached as a browser
 * reaches it.
 */
class Browser {

    /**
     * Shared by every Browser and every test in the JVM.
     */
    private static HttpServer server;

    int status;
    String contentType;
    String location;
    byte[] body;

    /**
     * Synchronized so that callers arriving together start only one server; the port is read back
     * from its address because 0 was asked for.
     */
    static synchronized String base() throws Exception {
        if (server == null) {
            server = Launcher.start(new File("fopes.conf"), 0);
        }
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** GETs the path, not following redirects. */
    Browser get(String path) throws Exception {
        return send(path, null);
    }

    /** POSTs the form, encoded as the pages do it. */
    Browser post(String path, String form) throws Exception {
        return send(path, form);
    }

    private Browser send(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
        // Redirects are not followed, so tests see the 302 and its Location.
        c.setInstanceFollowRedirects(false);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            // The form must already be URL encoded; it is sent as ISO-8859-1 bytes, the charset
            // the pages use.
            out.write(form.getBytes("ISO-8859-1"));
            out.close();
        }
        status = c.getResponseCode();
        contentType = c.getContentType();
        location = c.getHeaderField("Location");
        // For error codes HttpURLConnection throws from getInputStream, so the error stream is
        // read instead; when that is null the body is empty.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        body = in == null ? new byte[0] : in.readAllBytes();
        return this;
    }

    String text() throws Exception {
        return new String(body, "ISO-8859-1");
    }
}
