/*
 * Stand-in for Enhydra's presentation server: the response of a presentation object, kept until
 * the object has run.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.Method;
import org.apache.xml.serialize.OutputFormat;
import org.enhydra.xml.xmlc.XMLObject;

public class HttpPresentationResponse {

    private String contentType = "text/html";
    private int contentLength = -1;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public OutputStream getOutputStream() {
        return body;
    }

    /**
     * Writes the page's document as HTML, in the page's MIME type and encoding.
     */
    public void writeDOM(XMLObject page) throws IOException {
        setContentType(page.getMIMEType() + "; charset=" + page.getEncoding());
        OutputFormat format = new OutputFormat(Method.HTML, page.getEncoding(), false);
        // the pages' templates have no document type
        format.setOmitDocumentType(true);
        new HTMLSerializer(body, format).serialize(page.getDocument());
    }

    String getContentType() {
        return contentType;
    }

    /**
     * The length that the object set, else the length of what it wrote.
     */
    int getContentLength() {
        return contentLength >= 0 ? contentLength : body.size();
    }

    byte[] getBody() {
        return body.toByteArray();
    }
}
