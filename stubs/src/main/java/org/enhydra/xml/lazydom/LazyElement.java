/*
 * Stand-in for the XMLC runtime: an element of a template document.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {

    void makeTemplateNode(int id);

    /**
     * The markup of the element's start tag. The stand-in writes every element from the DOM,
     * so it keeps no text.
     */
    void setPreFormattedText(String text);
}
