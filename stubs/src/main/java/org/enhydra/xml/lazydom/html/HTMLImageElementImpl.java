/*
 * Stand-in for the XMLC runtime: an IMG element of an HTML template document.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyElement {

    public HTMLImageElementImpl(HTMLDocumentImpl owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int id) {
        LazyHTMLDocument.makeTemplateNode(this, id);
    }

    public void setPreFormattedText(String text) {
    }
}
