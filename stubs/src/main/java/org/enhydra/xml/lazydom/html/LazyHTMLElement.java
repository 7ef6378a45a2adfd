/*
 * Stand-in for the XMLC runtime: an element of an HTML template document.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.lazydom.LazyElement;

class LazyHTMLElement extends HTMLElementImpl implements LazyElement {

    LazyHTMLElement(HTMLDocumentImpl owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        LazyHTMLDocument.makeTemplateNode(this, id);
    }

    public void setPreFormattedText(String text) {
    }
}
