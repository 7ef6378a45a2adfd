/*
 * Stand-in for the XMLC runtime: a page object made by XMLC, a node that carries its document.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface XMLObject extends Node {

    Document getDocument();

    String getMIMEType();

    String getEncoding();
}
