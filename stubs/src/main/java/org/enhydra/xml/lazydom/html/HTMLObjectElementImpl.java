/*
 * Stand-in for the XMLC runtime: an OBJECT element of an HTML template document.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLObjectElementImpl extends org.apache.html.dom.HTMLObjectElementImpl implements LazyElement {

    public HTMLObjectElementImpl(HTMLDocumentImpl owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        LazyHTMLDocument.makeTemplateNode(this, id);
    }

    public void setPreFormattedText(String text) {
    }
}
