/*
 * Stand-in for the XMLC runtime: makes the documents of one DOM implementation.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType);
}
