/*
 * Stand-in for the XMLC runtime: a document whose nodes carry the ids of a page's template.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public interface LazyDocument extends Document {

    void makeTemplateNode(int id);

    /**
     * text is the markup of the element's start tag; the DOM is what is written.
     */
    Element createTemplateElement(String tagName, int id, String text);

    Attr createTemplateAttribute(String name, int id);

    Text createTemplateTextNode(String data, int id, String text);

    /**
     * The node of this document that the template id names, or null.
     */
    Node getNodeById(int id);

    void setPreFormatOutputOptions(OutputOptions options);
}
