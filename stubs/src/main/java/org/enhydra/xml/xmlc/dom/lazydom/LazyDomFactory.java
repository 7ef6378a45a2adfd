/*
 * Stand-in for the XMLC runtime: the factory of documents copied from a page's template.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

public abstract class LazyDomFactory implements XMLCDomFactory {

    /**
     * A new document holding a copy of every node of the template, with its template ids.
     */
    public Document createDocument(TemplateDOM template) {
        return (Document) template.getDocument().cloneNode(true);
    }
}
