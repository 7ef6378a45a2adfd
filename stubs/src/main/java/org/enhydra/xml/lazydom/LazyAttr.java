/*
 * Stand-in for the XMLC runtime: an attribute of a template document.
 */
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.AttrImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class LazyAttr extends AttrImpl {

    public LazyAttr(CoreDocumentImpl ownerDocument, String name) {
        super(ownerDocument, name);
    }
}
