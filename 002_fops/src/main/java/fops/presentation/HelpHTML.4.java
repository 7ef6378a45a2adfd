package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Help page document object. The builder below appends the Requirements chapter as template nodes
 * of a LazyDocument.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    // Builds the "Requirements" chapter of the help page under the given parent node.
    private static void buildTemplateSubDocument_2(LazyDocument doc, Node _parent) {

        // The markup string lists both attributes, but that does not set them. The Attr nodes
        // built below are what put class and lang on the element.
        Element _chapter_node = doc.createTemplateElement("DIV", 272, "<DIV class=\"chapter\" lang=\"en\">");
        _parent.appendChild(_chapter_node);
        // The attribute value lives in a child text node of the Attr, not in a string passed to
        // setAttributeNode.
        Attr _current_node1 = doc.createTemplateAttribute("class", 273);
        _chapter_node.setAttributeNode(_current_node1);
        // Every template node, including attributes and attribute text, takes the next number in
        // an unbroken run from 272 to 346. Inserting a node means renumbering the nodes after it.
        Node _current_node2 = doc.createTemplateTextNode("chapter", 274, "chapter");
        _current_node1.appendChild(_current_node2);
        _current_node1 = doc.createTemplateAttribute("lang", 275);
        _chapter_node.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("en", 276, "en");
        _current_node1.appendChild(_current_node2);
        // The _current_nodeN variables are reused by depth: node0 is a child of the chapter, node3
        // under node0, node4 under node3 and node5 under node4. node1 and node2 hold an attribute
        // and its text, and node7 holds element text. Reassigning one moves on to the next sibling
        // at that depth.
        Element _current_node0 = doc.createTemplateElement("DIV", 277, "<DIV class=\"titlepage\">");
        _chapter_node.appendChild(_current_node0);
        _current_node1 = doc.createTemplateAttribute("class", 278);
        _current_node0.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("titlepage", 279, "titlepage");
        _current_node1.appendChild(_current_node2);
        Element _current_node3 = doc.createTemplateElement("DIV", 280, "<DIV>");
        _current_node0.appendChild(_current_node3);
        Element _current_node4 = doc.createTemplateElement("DIV", 281, "<DIV>");
        _current_node3.appendChild(_current_node4);
        Element _current_node5 = doc.createTemplateElement("H2", 282, "<H2 class=\"title\">");
        _current_node4.appendChild(_current_node5);
        _current_node1 = doc.createTemplateAttribute("class", 283);
        _current_node5.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("title", 284, "title");
        _current_node1.appendChild(_current_node2);
        // The name attribute makes the heading a fragment target. Changing "d0e66" changes the
        // fragment needed to reach this chapter.
        Element _current_node6 = doc.createTemplateElement("A", 285, "<A name=\"d0e66\">");
        _current_node5.appendChild(_current_node6);
        _current_node1 = doc.createTemplateAttribute("name", 286);
        _current_node6.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("d0e66", 287, "d0e66");
        _current_node1.appendChild(_current_node2);
        // The node value holds U+00A0 characters, while the markup string holds the same text with
        // "&nbsp;". Both forms must change together.
        Node _current_node7 = doc.createTemplateTextNode("Chapter\u00a02.\u00a0Requirements", 288, "Chapter&nbsp;2.&nbsp;Requirements");
        _current_node5.appendChild(_current_node7);
        _current_node0 = doc.createTemplateElement("P", 289, "<P>");
        _chapter_node.appendChild(_current_node0);
        _current_node7 = doc.createTemplateTextNode("There are some requirements for using FOP Editor:", 290, "There are some requirements for using FOP Editor:");
        _current_node0.appendChild(_current_node7);
        _current_node0 = doc.createTemplateElement("DIV", 291, "<DIV class=\"itemizedlist\">");
        _chapter_node.appendChild(_current_node0);
        _current_node1 = doc.createTemplateAttribute("class", 292);
        _current_node0.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("itemizedlist", 293, "itemizedlist");
        _current_node1.appendChild(_current_node2);
        _current_node3 = doc.createTemplateElement("UL", 294, "<UL type=\"disc\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("type", 295);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("disc", 296, "disc");
        _current_node1.appendChild(_current_node2);
        // Each list item wraps its text in a P. The five items appear in the order they are
        // appended.
        _current_node4 = doc.createTemplateElement("LI", 297, "<LI>");
        _current_node3.appendChild(_current_node4);
        _current_node5 = doc.createTemplateElement("P", 298, "<P>");
        _current_node4.appendChild(_current_node5);
        _current_node7 = doc.createTemplateTextNode("FOP Editor resources", 299, "FOP Editor resources");
        _current_node5.appendChild(_current_node7);
        _current_node4 = doc.createTemplateElement("LI", 300, "<LI>");
        _current_node3.appendChild(_current_node4);
        _current_node5 = doc.createTemplateElement("P", 301, "<P>");
        _current_node4.appendChild(_current_node5);
        _current_node7 = doc.createTemplateTextNode("FOP libraries", 302, "FOP libraries");
        _current_node5.appendChild(_current_node7);
        _current_node4 = doc.createTemplateElement("LI", 303, "<LI>");
        _current_node3.appendChild(_current_node4);
        _current_node5 = doc.createTemplateElement("P", 304, "<P>");
        _current_node4.appendChild(_current_node5);
        _current_node7 = doc.createTemplateTextNode("Web browser", 305, "Web browser");
        _current_node5.appendChild(_current_node7);
        _current_node4 = doc.createTemplateElement("LI", 306, "<LI>");
        _current_node3.appendChild(_current_node4);
        _current_node5 = doc.createTemplateElement("P", 307, "<P>");
        _current_node4.appendChild(_current_node5);
        _current_node7 = doc.createTemplateTextNode("Java plug-in", 308, "Java plug-in");
        _current_node5.appendChild(_current_node7);
        _current_node4 = doc.createTemplateElement("LI", 309, "<LI>");
        _current_node3.appendChild(_current_node4);
        _current_node5 = doc.createTemplateElement("P", 310, "<P>");
        _current_node4.appendChild(_current_node5);
        _current_node7 = doc.createTemplateTextNode("Adobe Acrobat Reader", 311, "Adobe Acrobat Reader");
        _current_node5.appendChild(_current_node7);
        // This paragraph mixes text and inline elements. Appending to node0 in this order is what
        // gives the reading order: text, emphasized word, text.
        _current_node0 = doc.createTemplateElement("P", 312, "<P>");
        _chapter_node.appendChild(_current_node0);
        _current_node7 = doc.createTemplateTextNode("FOP Editor resources consists of FOP Editor applet and FOP Servlet - Enhydra Application ", 313, "FOP Editor resources consists of FOP Editor applet and FOP Servlet - Enhydra Application ");
        _current_node0.appendChild(_current_node7);
        _current_node3 = doc.createTemplateElement("SPAN", 314, "<SPAN class=\"emphasis\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("class", 315);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("emphasis", 316, "emphasis");
        _current_node1.appendChild(_current_node2);
        _current_node4 = doc.createTemplateElement("EM", 317, "<EM>");
        _current_node3.appendChild(_current_node4);
        _current_node7 = doc.createTemplateTextNode("fopes", 318, "fopes");
        _current_node4.appendChild(_current_node7);
        // The leading ". " continues the sentence after the emphasized word, so it must stay a
        // sibling appended after the SPAN.
        _current_node7 = doc.createTemplateTextNode(". This servlet is just example servlet which helps to generate a PDF from input sources. User can develop his own servlet to generate more different PDF documents from this.", 319, ". This servlet is just example servlet which helps to generate a PDF from input sources. User can develop his own servlet to generate more different PDF documents from this.");
        _current_node0.appendChild(_current_node7);
        _current_node0 = doc.createTemplateElement("P", 320, "<P>");
        _chapter_node.appendChild(_current_node0);
        _current_node7 = doc.createTemplateTextNode("This FOP Editor is developed and tested with FOP version 0.20.4. so you should use this version or above. FOP jar files that are necessary for generating a PDF file are ", 321, "This FOP Editor is developed and tested with FOP version 0.20.4. so you should use this version or above. FOP jar files that are necessary for generating a PDF file are ");
        _current_node0.appendChild(_current_node7);
        // Each file name is its own TT element with class "filename". The separators between them
        // are plain text siblings.
        _current_node3 = doc.createTemplateElement("TT", 322, "<TT class=\"filename\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("class", 323);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("filename", 324, "filename");
        _current_node1.appendChild(_current_node2);
        _current_node7 = doc.createTemplateTextNode("fop.jar", 325, "fop.jar");
        _current_node3.appendChild(_current_node7);
        // The spaces inside ", " and " and " are the only spacing between the file names when
        // rendered.
        _current_node7 = doc.createTemplateTextNode(", ", 326, ", ");
        _current_node0.appendChild(_current_node7);
        _current_node3 = doc.createTemplateElement("TT", 327, "<TT class=\"filename\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("class", 328);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("filename", 329, "filename");
        _current_node1.appendChild(_current_node2);
        _current_node7 = doc.createTemplateTextNode("avalon-framework-cvs-20020315.jar", 330, "avalon-framework-cvs-20020315.jar");
        _current_node3.appendChild(_current_node7);
        _current_node7 = doc.createTemplateTextNode(" and ", 331, " and ");
        _current_node0.appendChild(_current_node7);
        _current_node3 = doc.createTemplateElement("TT", 332, "<TT class=\"filename\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("class", 333);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("filename", 334, "filename");
        _current_node1.appendChild(_current_node2);
        _current_node7 = doc.createTemplateTextNode("batik.jar", 335, "batik.jar");
        _current_node3.appendChild(_current_node7);
        // The leading space separates this text from the preceding file name. The trailing space
        // separates it from the emphasized word that follows.
        _current_node7 = doc.createTemplateTextNode(" so, these files have to be in CLASSPATH. If you use FOP Editor with ", 336, " so, these files have to be in CLASSPATH. If you use FOP Editor with ");
        _current_node0.appendChild(_current_node7);
        _current_node3 = doc.createTemplateElement("SPAN", 337, "<SPAN class=\"emphasis\">");
        _current_node0.appendChild(_current_node3);
        _current_node1 = doc.createTemplateAttribute("class", 338);
        _current_node3.setAttributeNode(_current_node1);
        _current_node2 = doc.createTemplateTextNode("emphasis", 339, "emphasis");
        _current_node1.appendChild(_current_node2);
        _current_node4 = doc.createTemplateElement("EM", 340, "<EM>");
        _current_node3.appendChild(_current_node4);
        _current_node7 = doc.createTemplateTextNode("fopes", 341, "fopes");
        _current_node4.appendChild(_current_node7);
        // The text after the second emphasized word goes into the same paragraph, node0, not into
        // the SPAN.
        _current_node7 = doc.createTemplateTextNode(" application, than you shouldn't setting up an additional environment parameters like CLASSPATH or similar. In fopes's internal classpath these files are included already.", 342, " application, than you shouldn't setting up an additional environment parameters like CLASSPATH or similar. In fopes's internal classpath these files are included already.");
        _current_node0.appendChild(_current_node7);
        _current_node0 = doc.createTemplateElement("P", 343, "<P>");
        _chapter_node.appendChild(_current_node0);
        _current_node7 = doc.createTemplateTextNode("Web browsers can be any browser that support Java applets.", 344, "Web browsers can be any browser that support Java applets.");
        _current_node0.appendChild(_current_node7);
        _current_node0 = doc.createTemplateElement("P", 345, "<P>");
        _chapter_node.appendChild(_current_node0);
        _current_node7 = doc.createTemplateTextNode("FOP Editor applet is a swing Java applet so you have to use Java plug-in version 1.3 or above.", 346, "FOP Editor applet is a swing Java applet so you have to use Java plug-in version 1.3 or above.");
        _current_node0.appendChild(_current_node7);
    }

}
