/*
 * Stand-in for the XMLC runtime: the base of the XMLC-compiled HTML page classes. It holds the
 * page's document, MIME type and encoding.
 */
package org.enhydra.xml.xmlc.html;

import org.apache.xerces.dom.NodeImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class HTMLObjectImpl extends NodeImpl implements HTMLObject {

    private Document document;
    private String mimeType;
    private String encoding;

    public short getNodeType() {
        return DOCUMENT_NODE;
    }

    public String getNodeName() {
        return "#document";
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    protected void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    /**
     * Binds the page's element fields to the nodes of its current document.
     */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    /**
     * A page object is always copied whole.
     */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "an XMLC page is only cloned deep");
        }
    }

    /**
     * Replaces the children of the element by one text node.
     */
    protected void doSetText(Element element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }
}
