/*
 * Stand-in for the XMLC runtime: an XMLC page object of an HTML page.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
