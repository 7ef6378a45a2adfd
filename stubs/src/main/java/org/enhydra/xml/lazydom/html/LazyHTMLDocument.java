/*
 * Stand-in for the XMLC runtime: an HTML document of a page, on Xerces's HTML DOM. Every node
 * made from the template keeps its template id, also in a copy of the document.
 */
package org.enhydra.xml.lazydom.html;

import java.util.Locale;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

    private static final String TEMPLATE_ID = "templateId";

    /**
     * Gives a copied node the template id of its source.
     */
    private static final UserDataHandler KEEP_ID = new UserDataHandler() {
        public void handle(short operation, String key, Object data, Node src, Node dst) {
            if (dst != null) {
                dst.setUserData(key, data, this);
            }
        }
    };

    static void makeTemplateNode(Node node, int id) {
        node.setUserData(TEMPLATE_ID, Integer.valueOf(id), KEEP_ID);
    }

    /**
     * OBJECT and IMG get their HTML DOM interfaces; every element is a LazyElement.
     */
    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        if (name.equals("OBJECT")) {
            return new HTMLObjectElementImpl(this, name);
        }
        if (name.equals("IMG")) {
            return new HTMLImageElementImpl(this, name);
        }
        return new LazyHTMLElement(this, name);
    }

    /**
     * The element that the document holds, whatever its class.
     */
    public Element getDocumentElement() {
        return docElement;
    }

    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        callUserDataHandlers(this, copy, UserDataHandler.NODE_CLONED);
        cloneNode(copy, deep);
        return copy;
    }

    public void makeTemplateNode(int id) {
        makeTemplateNode(this, id);
    }

    public Element createTemplateElement(String tagName, int id, String text) {
        Element element = createElement(tagName);
        makeTemplateNode(element, id);
        return element;
    }

    public Attr createTemplateAttribute(String name, int id) {
        Attr attr = new LazyAttr(this, name);
        makeTemplateNode(attr, id);
        return attr;
    }

    public Text createTemplateTextNode(String data, int id, String text) {
        Text node = createTextNode(data);
        makeTemplateNode(node, id);
        return node;
    }

    public Node getNodeById(int id) {
        return find(this, Integer.valueOf(id));
    }

    private static Node find(Node node, Integer id) {
        if (id.equals(node.getUserData(TEMPLATE_ID))) {
            return node;
        }
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Node found = find(attributes.item(i), id);
            if (found != null) {
                return found;
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            Node found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The options that XMLC formats the template with; this stand-in writes the DOM as it is.
     */
    public void setPreFormatOutputOptions(OutputOptions options) {
    }
}
