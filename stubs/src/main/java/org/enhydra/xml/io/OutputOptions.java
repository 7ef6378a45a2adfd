/*
 * Stand-in for the XMLC runtime: the options of a page's output, read-only once marked so. The
 * stand-in's writer takes the page's MIME type and encoding, so no option is kept.
 */
package org.enhydra.xml.io;

public class OutputOptions {

    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;

    public void markReadOnly() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions are read-only");
        }
    }

    public void setFormat(int format) {
        checkWritable();
    }

    public void setEncoding(String encoding) {
        checkWritable();
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        checkWritable();
    }

    public void setEnableXHTMLCompatibility(boolean enableXHTMLCompatibility) {
        checkWritable();
    }

    public void setUseAposEntity(boolean useAposEntity) {
        checkWritable();
    }

    public void setIndentSize(int indentSize) {
        checkWritable();
    }

    public void setPreserveSpace(boolean preserveSpace) {
        checkWritable();
    }

    public void setOmitXMLHeader(boolean omitXMLHeader) {
        checkWritable();
    }

    public void setOmitDocType(boolean omitDocType) {
        checkWritable();
    }

    public void setOmitEncoding(boolean omitEncoding) {
        checkWritable();
    }

    public void setDropHtmlSpanIds(boolean dropHtmlSpanIds) {
        checkWritable();
    }

    public void setOmitAttributeCharEntityRefs(boolean omitAttributeCharEntityRefs) {
        checkWritable();
    }

    public void setPublicId(String publicId) {
        checkWritable();
    }

    public void setSystemId(String systemId) {
        checkWritable();
    }

    public void setMIMEType(String mimeType) {
        checkWritable();
    }
}
