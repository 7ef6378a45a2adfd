/*
 * Stand-in for the XMLC runtime: makes the page objects that the presentation objects write.
 */
package org.enhydra.xml.xmlc;

public class XMLCFactory {

    /**
     * A new page object of the given XMLC-compiled class, its document built from the template.
     */
    public XMLObject create(Class xmlcClass) {
        try {
            return (XMLObject) xmlcClass.newInstance();
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(xmlcClass + ": " + e);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(xmlcClass + ": " + e);
        }
    }
}
