/*
 * Stand-in for the XMLC runtime: the template document of a page class, built once.
 */
package org.enhydra.xml.lazydom;

public class TemplateDOM {

    private final LazyDocument document;

    public TemplateDOM(LazyDocument document) {
        this.document = document;
    }

    public LazyDocument getDocument() {
        return document;
    }
}
