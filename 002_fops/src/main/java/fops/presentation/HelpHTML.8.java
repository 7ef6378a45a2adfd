package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML page object whose body is assembled by static helpers; each helper adds one fixed section
 * of the help text to a parent node.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject,HTMLObject {

    /**
     * Appends the section headed "Customization of property files" to node0. Every node is created
     * from lazydocument and is attached under the DIV added to node0, so the section shows up in
     * node0 once this returns. The integer passed to each create call runs from 813 to 886 in the
     * order the nodes appear in the markup. Keep that numbering unique and in step with that order
     * when adding or removing nodes.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument lazydocument, Node node0)
    {
        // The third argument holds the tag as written in the markup, and the tag name must match
        // it. Element names are upper case, as in the HTML DOM.
        Element element = lazydocument.createTemplateElement("DIV", 813, "<DIV class=\"sect1\" lang=\"en\">");
        // The outer DIV is attached before its children are built. Later appends to it still show
        // up under node0, because node0 holds the same element object.
        node0.appendChild(element);
        // Each attribute is set on its element, and its value is then given as a child text node
        // rather than a string. The text passed to the attribute must equal the value in the
        // markup string above, "sect1" here.
        Attr attr = lazydocument.createTemplateAttribute("class", 814);
        element.setAttributeNode(attr);
        Node node = lazydocument.createTemplateTextNode("sect1", 815, "sect1");
        attr.appendChild(node);
        attr = lazydocument.createTemplateAttribute("lang", 816);
        element.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("en", 817, "en");
        attr.appendChild(node);
        // element1 to element6 act as cursors for nesting depth. Each is reassigned to the newest
        // element at that depth, so the order of appendChild calls fixes document order.
        Element element1 = lazydocument.createTemplateElement("DIV", 818, "<DIV class=\"titlepage\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("class", 819);
        element1.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("titlepage", 820, "titlepage");
        attr.appendChild(node);
        // The two plain DIVs carry no attributes. They exist only as wrappers between the
        // titlepage DIV and the H2.
        Element element2 = lazydocument.createTemplateElement("DIV", 821, "<DIV>");
        element1.appendChild(element2);
        Element element3 = lazydocument.createTemplateElement("DIV", 822, "<DIV>");
        element2.appendChild(element3);
        Element element4 = lazydocument.createTemplateElement("H2", 823, "<H2 class=\"title\" style=\"clear: both\">");
        element3.appendChild(element4);
        attr = lazydocument.createTemplateAttribute("class", 824);
        element4.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("title", 825, "title");
        attr.appendChild(node);
        attr = lazydocument.createTemplateAttribute("style", 826);
        element4.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("clear: both", 827, "clear: both");
        attr.appendChild(node);
        // The name makes this heading a fragment target, #d0e344. Renaming it breaks any link that
        // uses that fragment.
        Element element5 = lazydocument.createTemplateElement("A", 828, "<A name=\"d0e344\">");
        element4.appendChild(element5);
        attr = lazydocument.createTemplateAttribute("name", 829);
        element5.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("d0e344", 830, "d0e344");
        attr.appendChild(node);
        // The heading text is added after the anchor, so it follows the A as a sibling inside the
        // H2 rather than inside the A.
        node = lazydocument.createTemplateTextNode("Customization of property files", 831, "Customization of property files");
        element4.appendChild(node);
        // element1 now points at a sibling of the titlepage DIV. That DIV is already attached, so
        // losing the reference does not drop it.
        element1 = lazydocument.createTemplateElement("P", 832, "<P>");
        element.appendChild(element1);
        node = lazydocument.createTemplateTextNode("As it is said before, there are two types of property files.", 833, "As it is said before, there are two types of property files.");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("DIV", 834, "<DIV class=\"itemizedlist\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("class", 835);
        element1.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("itemizedlist", 836, "itemizedlist");
        attr.appendChild(node);
        element2 = lazydocument.createTemplateElement("UL", 837, "<UL type=\"disc\">");
        element1.appendChild(element2);
        attr = lazydocument.createTemplateAttribute("type", 838);
        element2.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("disc", 839, "disc");
        attr.appendChild(node);
        element3 = lazydocument.createTemplateElement("LI", 840, "<LI>");
        element2.appendChild(element3);
        element4 = lazydocument.createTemplateElement("P", 841, "<P>");
        element3.appendChild(element4);
        node = lazydocument.createTemplateTextNode("The first type is the ", 842, "The first type is the ");
        element4.appendChild(node);
        element5 = lazydocument.createTemplateElement("SPAN", 843, "<SPAN class=\"emphasis\">");
        element4.appendChild(element5);
        attr = lazydocument.createTemplateAttribute("class", 844);
        element5.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("emphasis", 845, "emphasis");
        attr.appendChild(node);
        Element element6 = lazydocument.createTemplateElement("EM", 846, "<EM>");
        element5.appendChild(element6);
        node = lazydocument.createTemplateTextNode("main", 847, "main");
        element6.appendChild(node);
        // The second argument is the decoded text, with a plain quote. The third is the markup
        // form, with &quot;. The two must stay in agreement whenever the wording changes.
        node = lazydocument.createTemplateTextNode(" property file. Within the \"main\" property file, WEB Administrator defines menubar's content (which menus makes menubar), menu's content (which menu items makes some menu), menu item's properties (actions, images), toolbar content (which buttons and combos makes toolbar), buttons and combos properties (actions, images) and default font and color values.", 848, " property file. Within the &quot;main&quot; property file, WEB Administrator defines menubar's content (which menus makes menubar), menu's content (which menu items makes some menu), menu item's properties (actions, images), toolbar content (which buttons and combos makes toolbar), buttons and combos properties (actions, images) and default font and color values.");
        element4.appendChild(node);
        element3 = lazydocument.createTemplateElement("LI", 849, "<LI>");
        element2.appendChild(element3);
        element4 = lazydocument.createTemplateElement("P", 850, "<P>");
        element3.appendChild(element4);
        node = lazydocument.createTemplateTextNode("The second type is the ", 851, "The second type is the ");
        element4.appendChild(node);
        element5 = lazydocument.createTemplateElement("SPAN", 852, "<SPAN class=\"emphasis\">");
        element4.appendChild(element5);
        attr = lazydocument.createTemplateAttribute("class", 853);
        element5.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("emphasis", 854, "emphasis");
        attr.appendChild(node);
        element6 = lazydocument.createTemplateElement("EM", 855, "<EM>");
        element5.appendChild(element6);
        node = lazydocument.createTemplateTextNode("language", 856, "language");
        element6.appendChild(node);
        node = lazydocument.createTemplateTextNode(" property file. Within the \"language\" property file, WEB Administrator defines the labels for all menus and menu items and tooltip texts for all buttons. These labels and tooltip texts are supposed to be written in different languages for different \"language\" property files.", 857, " property file. Within the &quot;language&quot; property file, WEB Administrator defines the labels for all menus and menu items and tooltip texts for all buttons. These labels and tooltip texts are supposed to be written in different languages for different &quot;language&quot; property files.");
        element4.appendChild(node);
        element1 = lazydocument.createTemplateElement("P", 858, "<P>");
        element.appendChild(element1);
        node = lazydocument.createTemplateTextNode("Default \"language\" property file must have a name \"Text.properties\" and within this file all labels and tooltips for default (English) language must be defined. This labels and tooltips are always used if there is no appropriate labels and tooltips within the property file for chosen language. Property files for other languages must have names that follow this rule:", 859, "Default &quot;language&quot; property file must have a name &quot;Text.properties&quot; and within this file all labels and tooltips for default (English) language must be defined. This labels and tooltips are always used if there is no appropriate labels and tooltips within the property file for chosen language. Property files for other languages must have names that follow this rule:");
        element1.appendChild(node);
        // PRE keeps whitespace, so the literal text below is shown exactly as given, line breaks
        // included.
        element1 = lazydocument.createTemplateElement("PRE", 860, "<PRE class=\"programlisting\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("class", 861);
        element1.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("programlisting", 862, "programlisting");
        attr.appendChild(node);
        // The text node carries the naming rule verbatim. The "+" signs are displayed text, not
        // Java concatenation of a value.
        node = lazydocument.createTemplateTextNode("name = \"Text_\" + language + \".properties\"", 863, "name = &quot;Text_&quot; + language + &quot;.properties&quot;");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("P", 864, "<P>");
        element.appendChild(element1);
        node = lazydocument.createTemplateTextNode("which means that property file for Italian language will be \"Text_it.properties\", for German language will be \"Text_de.properties\", etc.(", 865, "which means that property file for Italian language will be &quot;Text_it.properties&quot;, for German language will be &quot;Text_de.properties&quot;, etc.(");
        element1.appendChild(node);
        element2 = lazydocument.createTemplateElement("SPAN", 866, "<SPAN class=\"emphasis\">");
        element1.appendChild(element2);
        attr = lazydocument.createTemplateAttribute("class", 867);
        element2.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("emphasis", 868, "emphasis");
        attr.appendChild(node);
        element3 = lazydocument.createTemplateElement("EM", 869, "<EM>");
        element2.appendChild(element3);
        // The NOTE label sits inside EM, inside the emphasis SPAN. The explanatory text after it
        // is appended to the P, so only the word NOTE is emphasized.
        Node node1 = lazydocument.createTemplateTextNode("NOTE", 870, "NOTE");
        element3.appendChild(node1);
        node = lazydocument.createTemplateTextNode(": it is not strictly defined that language property files must have above mentioned names for language part; you can for e.g. give the name \"Text_German.properties\" for German language property file, but then you also must define the parameter \"Language\" in appropriate HTML document as \"German\").", 871, ": it is not strictly defined that language property files must have above mentioned names for language part; you can for e.g. give the name &quot;Text_German.properties&quot; for German language property file, but then you also must define the parameter &quot;Language&quot; in appropriate HTML document as &quot;German&quot;).");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("P", 872, "<P>");
        element.appendChild(element1);
        node = lazydocument.createTemplateTextNode("For every group of users that should have different setup for menus and toolbar there should be a different \"main\" property file, for e.g. Group 1 should have \"TextEditor1.properties\", Group 2 should have \"TextEditor2.properties\". Suppose that inside every group of users there are users that uses different languages (for e.g. English, France, German, Spanish, ...). Then every English user will use \"Text.properties\" (default) \"language\" property file along with his \"main\" property file, every French user will use \"Text_fr.properties\" \"language\" property file along with his \"main\" property file, etc. For this to be done, there must be defined two parameters within the appropriate HTML document, for e.g. for French user from fourth group there should be HTML document which will contain following:", 873, "For every group of users that should have different setup for menus and toolbar there should be a different &quot;main&quot; property file, for e.g. Group 1 should have &quot;TextEditor1.properties&quot;, Group 2 should have &quot;TextEditor2.properties&quot;. Suppose that inside every group of users there are users that uses different languages (for e.g. English, France, German, Spanish, ...). Then every English user will use &quot;Text.properties&quot; (default) &quot;language&quot; property file along with his &quot;main&quot; property file, every French user will use &quot;Text_fr.properties&quot; &quot;language&quot; property file along with his &quot;main&quot; property file, etc. For this to be done, there must be defined two parameters within the appropriate HTML document, for e.g. for French user from fourth group there should be HTML document which will contain following:");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("PRE", 874, "<PRE class=\"programlisting\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("class", 875);
        element1.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("programlisting", 876, "programlisting");
        attr.appendChild(node);
        // "\n" separates the two PARAM lines inside the PRE. In the markup form, angle brackets
        // are escaped as &lt; and &gt; so they are displayed as text and not parsed as tags.
        node = lazydocument.createTemplateTextNode("<PARAM NAME = \"Resource\" VALUE = \"TextEditor4\">\n<PARAM NAME = \"Language\" VALUE = \"fr\">", 877, "&lt;PARAM NAME = &quot;Resource&quot; VALUE = &quot;TextEditor4&quot;&gt;\n&lt;PARAM NAME = &quot;Language&quot; VALUE = &quot;fr&quot;&gt;");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("P", 878, "<P>");
        element.appendChild(element1);
        element2 = lazydocument.createTemplateElement("SPAN", 879, "<SPAN class=\"emphasis\">");
        element1.appendChild(element2);
        attr = lazydocument.createTemplateAttribute("class", 880);
        element2.setAttributeNode(attr);
        node = lazydocument.createTemplateTextNode("emphasis", 881, "emphasis");
        attr.appendChild(node);
        element3 = lazydocument.createTemplateElement("EM", 882, "<EM>");
        element2.appendChild(element3);
        node1 = lazydocument.createTemplateTextNode("NOTE", 883, "NOTE");
        element3.appendChild(node1);
        node = lazydocument.createTemplateTextNode(": The HTML document will be explained in following section of this document", 884, ": The HTML document will be explained in following section of this document");
        element1.appendChild(node);
        element1 = lazydocument.createTemplateElement("P", 885, "<P>");
        element.appendChild(element1);
        // This is the last child of the section DIV. Text added after this point belongs at the
        // end of the section.
        node = lazydocument.createTemplateTextNode("You can comment lines in property file by putting '#' at beginning of line. In that case content of this line is not considered by applet.", 886, "You can comment lines in property file by putting '#' at beginning of line. In that case content of this line is not considered by applet.");
        element1.appendChild(node);
    }

}
