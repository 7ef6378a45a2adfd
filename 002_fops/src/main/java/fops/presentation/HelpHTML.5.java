package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * HTML document class. Within this file, its only member is the private static builder for the
 * installation chapter subtree.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{
    /**
     * Builds the help chapter as a subtree under xmlcParentNode, in document order. Children are
     * rendered in the order they are appended, so statement order is page order. Under the DOM
     * standard, xmlcParentNode must belong to xmlcDocument; a node from another document makes
     * appendChild throw, and a null parent throws before anything is added.
     */
    private  static void buildTemplateSubDocument_3( final LazyDocument     xmlcDocument,
                                        final Node         xmlcParentNode ) {
        Element  xmlcElem119;
        // The same locals are rebound again and again, so each one holds only the most recent node
        // of its kind. Once it is rebound, a node is reachable only through the tree. An append
        // must therefore follow the creation it refers to, before the variable is reused.
        Text  xmlcText121, xmlcText124, xmlcText130, xmlcText133;
        Element  xmlcElem122;
        Attr  xmlcAttr123;
        Element  xmlcElem125, xmlcElem128, xmlcElem131;
        Attr  xmlcAttr126;
        Element  xmlcElem127;
        Attr  xmlcAttr129, xmlcAttr132, xmlcAttr135;

        // Each element is created from three values: the tag name, a number, and the opening-tag
        // text. The attributes in that text are not applied by this call. They are added one by
        // one below, and the tag text and the attribute nodes must be kept matching by hand. The
        // numbers rise by one per created node in creation order, with no repeats.
        xmlcElem119 = xmlcDocument.createTemplateElement( "DIV", 347, "<DIV class=\"chapter\" lang=\"en\">" );
        xmlcParentNode.appendChild( xmlcElem119 );
        // An attribute value is built as a text child of the attribute node. setAttributeNode
        // attaches it to this element, and a second attribute with the same name on the same
        // element would replace the first.
        xmlcAttr123 = xmlcDocument.createTemplateAttribute( "class", 348 );
        xmlcElem119.setAttributeNode( xmlcAttr123 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "chapter", 349, "chapter" );
        xmlcAttr123.appendChild( xmlcText121 );
        xmlcAttr123 = xmlcDocument.createTemplateAttribute( "lang", 350 );
        xmlcElem119.setAttributeNode( xmlcAttr123 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "en", 351, "en" );
        xmlcAttr123.appendChild( xmlcText121 );
        // The title page is a child of the chapter DIV, so it becomes its first block. Everything
        // after the heading is appended to xmlcElem119, which makes it a sibling of this DIV, not
        // a child.
        xmlcElem122 = xmlcDocument.createTemplateElement( "DIV", 352, "<DIV class=\"titlepage\">" );
        xmlcElem119.appendChild( xmlcElem122 );
        xmlcAttr126 = xmlcDocument.createTemplateAttribute( "class", 353 );
        xmlcElem122.setAttributeNode( xmlcAttr126 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "titlepage", 354, "titlepage" );
        xmlcAttr126.appendChild( xmlcText124 );
        // Two plain DIVs wrap the H2. The H2 sits three levels under the title page, and moving it
        // changes the nesting that the class names are styled against.
        xmlcElem125 = xmlcDocument.createTemplateElement( "DIV", 355, "<DIV>" );
        xmlcElem122.appendChild( xmlcElem125 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "DIV", 356, "<DIV>" );
        xmlcElem125.appendChild( xmlcElem127 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "H2", 357, "<H2 class=\"title\">" );
        xmlcElem127.appendChild( xmlcElem128 );
        xmlcAttr132 = xmlcDocument.createTemplateAttribute( "class", 358 );
        xmlcElem128.setAttributeNode( xmlcAttr132 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "title", 359, "title" );
        xmlcAttr132.appendChild( xmlcText130 );
        // An empty named anchor inside the heading. By HTML rules, a fragment link that targets
        // this name stops resolving if the name changes, so keep the value and the attribute's
        // text child identical.
        xmlcElem131 = xmlcDocument.createTemplateElement( "A", 360, "<A name=\"d0e110\">" );
        xmlcElem128.appendChild( xmlcElem131 );
        xmlcAttr135 = xmlcDocument.createTemplateAttribute( "name", 361 );
        xmlcElem131.setAttributeNode( xmlcAttr135 );
        xmlcText133 = xmlcDocument.createTemplateTextNode( "d0e110", 362, "d0e110" );
        xmlcAttr135.appendChild( xmlcText133 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "Chapter\u00a03.\u00a0Installation and customization", 363, "Chapter&nbsp;3.&nbsp;Installation and customization" );
        xmlcElem128.appendChild( xmlcText130 );
        // From here on, xmlcElem125 is rebound for every block-level child of the chapter. The
        // earlier title-page DIV stays in the tree, attached to xmlcElem122.
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 364, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "To install and run FOP Editor, first you have to add FOP Editor applet and ", 365, "To install and run FOP Editor, first you have to add FOP Editor applet and " );
        xmlcElem125.appendChild( xmlcText121 );
        // Inline markup is created and appended before the text that follows it, which keeps the
        // sentence's word order. xmlcElem128 is reused for each inline wrapper within the current
        // paragraph.
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 366, "<SPAN class=\"emphasis\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 367 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "emphasis", 368, "emphasis" );
        xmlcAttr129.appendChild( xmlcText130 );
        // The EM is nested inside the emphasis SPAN, not beside it. The word "fopes" is therefore
        // two levels below the paragraph.
        xmlcElem127 = xmlcDocument.createTemplateElement( "EM", 369, "<EM>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "fopes", 370, "fopes" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " application to Enhydra Multiserver application.", 371, " application to Enhydra Multiserver application." );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 372, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        // The opening curly quote ends this text node, and the matching closing quote starts the
        // node after the quote SPAN. The punctuation is split across three sibling nodes, so an
        // edit to the quoted phrase must keep all three together.
        xmlcText121 = xmlcDocument.createTemplateTextNode( "FOP Editor applet consists of HTML files, applet class files and resources (gif and property files). To add applet to Enhydra Multiserver you have to set \u201c", 373, "FOP Editor applet consists of HTML files, applet class files and resources (gif and property files). To add applet to Enhydra Multiserver you have to set &#8220;" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 374, "<SPAN class=\"quote\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 375 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "quote", 376, "quote" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "Class Name", 377, "Class Name" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "\u201d to ", 378, "&#8221; to " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "I", 379, "<I class=\"parameter\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 380 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "parameter", 381, "parameter" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "TT", 382, "<TT>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "org.enhydra.servlet.servlets.FileServerServlet", 383, "org.enhydra.servlet.servlets.FileServerServlet" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " and \u201c", 384, " and &#8220;" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 385, "<SPAN class=\"quote\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 386 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "quote", 387, "quote" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "DocRoot", 388, "DocRoot" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "\u201d to directory where are HTML files placed (see Enhydra Multiserver Help documentation). After that, you should to set connection and start this applet from Multiserver GUI. In FOP Editor applet DocRoot directory, there is ", 389, "&#8221; to directory where are HTML files placed (see Enhydra Multiserver Help documentation). After that, you should to set connection and start this applet from Multiserver GUI. In FOP Editor applet DocRoot directory, there is " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 390, "<TT class=\"filename\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 391 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "filename", 392, "filename" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "index.html", 393, "index.html" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " file which will be invoked by default when you call FOP Editor applet.", 394, " file which will be invoked by default when you call FOP Editor applet." );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 395, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Adding a ", 396, "Adding a " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 397, "<SPAN class=\"emphasis\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 398 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "emphasis", 399, "emphasis" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "EM", 400, "<EM>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "fopes", 401, "fopes" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " to Enhydra Multiserver is similar like adding FOP Editor applet. It is only important to set appropriate port of application on exactly that port which is defined in HTML (see next section).", 402, " to Enhydra Multiserver is similar like adding FOP Editor applet. It is only important to set appropriate port of application on exactly that port which is defined in HTML (see next section)." );
        xmlcElem125.appendChild( xmlcText121 );
        // The section headings are appended to the chapter DIV as plain H2s without a class. In
        // the page they sit at the same level as the paragraphs.
        xmlcElem125 = xmlcDocument.createTemplateElement( "H2", 403, "<H2>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "A", 404, "<A name=\"d0e137\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr132 = xmlcDocument.createTemplateAttribute( "name", 405 );
        xmlcElem128.setAttributeNode( xmlcAttr132 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "d0e137", 406, "d0e137" );
        xmlcAttr132.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Editing a HTML files", 407, "Editing a HTML files" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 408, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "In all HTML files there are some predefined values for http address of Enhydra Application. These values are ", 409, "In all HTML files there are some predefined values for http address of Enhydra Application. These values are " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 410, "<TT class=\"varname\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 411 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "varname", 412, "varname" );
        xmlcAttr129.appendChild( xmlcText130 );
        // The host and port in this address appear again, in separate TT elements, later in the
        // same paragraph, and again in the example URLs further down. Changing one occurrence
        // leaves the others showing the old value.
        xmlcText130 = xmlcDocument.createTemplateTextNode( "http://localhost:8011/ServletEditor.po", 413, "http://localhost:8011/ServletEditor.po" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( ". You should change ", 414, ". You should change " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 415, "<TT class=\"varname\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 416 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "varname", 417, "varname" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "localhost", 418, "localhost" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " to name of computer where Web server is installed and ", 419, " to name of computer where Web server is installed and " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 420, "<TT class=\"varname\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 421 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "varname", 422, "varname" );
        xmlcAttr129.appendChild( xmlcText130 );
        // The port is a text node holding the string "8011", not a number. It has to match the
        // port in the example URLs below.
        xmlcText130 = xmlcDocument.createTemplateTextNode( "8011", 423, "8011" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " to number of registrated port on which ", 424, " to number of registrated port on which " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 425, "<SPAN class=\"emphasis\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 426 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "emphasis", 427, "emphasis" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "EM", 428, "<EM>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "fopes", 429, "fopes" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " application is running.", 430, " application is running." );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "H2", 431, "<H2>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "A", 432, "<A name=\"d0e153\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr132 = xmlcDocument.createTemplateAttribute( "name", 433 );
        xmlcElem128.setAttributeNode( xmlcAttr132 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "d0e153", 434, "d0e153" );
        xmlcAttr132.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Java permission", 435, "Java permission" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 436, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "If you are using FopEditor.jar distributed with Enhydra5.1 (signed jar) ", 437, "If you are using FopEditor.jar distributed with Enhydra5.1 (signed jar) " );
        xmlcElem125.appendChild( xmlcText121 );
        // Three B elements with class "command" are separated by the text nodes ", " and " and ".
        // Their order gives the visible sequence "cut, copy and paste".
        xmlcElem128 = xmlcDocument.createTemplateElement( "B", 438, "<B class=\"command\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 439 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "command", 440, "command" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "cut", 441, "cut" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( ", ", 442, ", " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "B", 443, "<B class=\"command\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 444 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "command", 445, "command" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "copy", 446, "copy" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " and ", 447, " and " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "B", 448, "<B class=\"command\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 449 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "command", 450, "command" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "paste", 451, "paste" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " functions in interaction with other applications and system should be enabled if you accept to trust the applet signed by the Enhydra Development Team.", 452, " functions in interaction with other applications and system should be enabled if you accept to trust the applet signed by the Enhydra Development Team." );
        xmlcElem125.appendChild( xmlcText121 );
        // The helper call appends its nodes to the chapter DIV at this exact point, so they land
        // between the clipboard paragraph above and the java.policy paragraph below. Moving the
        // call moves that content in the page. The number arguments jump from 452 to 491 across
        // this call, so the two sides must stay in step when either one changes.
        buildTemplateSubDocument_3_0(xmlcDocument,xmlcElem119);
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 491, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Other way is to editing Java security file. Path to this file is ", 492, "Other way is to editing Java security file. Path to this file is " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 493, "<TT class=\"filename\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 494 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "filename", 495, "filename" );
        xmlcAttr129.appendChild( xmlcText130 );
        // In the value, the angle brackets are literal: "<JRE>". In the escaped form they are
        // &lt;JRE&gt;, so they read as text, not as a tag.
        xmlcText130 = xmlcDocument.createTemplateTextNode( "<JRE>/lib/security/java.policy", 496, "&lt;JRE&gt;/lib/security/java.policy" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " (for e.g. ", 497, " (for e.g. " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 498, "<TT class=\"filename\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 499 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "filename", 500, "filename" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "c:/Program Files/Java/J2re1.4.0/lib/security/java.policy", 501, "c:/Program Files/Java/J2re1.4.0/lib/security/java.policy" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "). Following line has to be put:", 502, "). Following line has to be put:" );
        xmlcElem125.appendChild( xmlcText121 );
        // PRE keeps whitespace as it is, so the text child must not be reflowed. xmlcAttr126 and
        // xmlcText124 are reused here because their earlier nodes are already attached.
        xmlcElem125 = xmlcDocument.createTemplateElement( "PRE", 503, "<PRE class=\"programlisting\">" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcAttr126 = xmlcDocument.createTemplateAttribute( "class", 504 );
        xmlcElem125.setAttributeNode( xmlcAttr126 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "programlisting", 505, "programlisting" );
        xmlcAttr126.appendChild( xmlcText124 );
        // The value holds literal double quotes, and the escaped form holds &quot;. The line is
        // shown exactly as a policy entry to be copied, so the quotes and the trailing semicolon
        // must stay.
        xmlcText124 = xmlcDocument.createTemplateTextNode( "permission java.awt.AWTPermission \"accessClipboard\", \"access\";", 506, "permission java.awt.AWTPermission &quot;accessClipboard&quot;, &quot;access&quot;;" );
        xmlcElem125.appendChild( xmlcText124 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 507, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "After that, applets are permitted to use system clipboard.", 508, "After that, applets are permitted to use system clipboard." );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "H2", 509, "<H2>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "A", 510, "<A name=\"d0e200\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr132 = xmlcDocument.createTemplateAttribute( "name", 511 );
        xmlcElem128.setAttributeNode( xmlcAttr132 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "d0e200", 512, "d0e200" );
        xmlcAttr132.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Running", 513, "Running" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 514, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Like it is said before in Introduction, it is possible to generate PDF from FOP Editor applet or by submitting a parameters from address bar. If you run FOP Editor applet, you can generate PDF file if you click on \u201c", 515, "Like it is said before in Introduction, it is possible to generate PDF from FOP Editor applet or by submitting a parameters from address bar. If you run FOP Editor applet, you can generate PDF file if you click on &#8220;" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 516, "<SPAN class=\"quote\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 517 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "quote", 518, "quote" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "Generate PDF", 519, "Generate PDF" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "\u201d button. In this case, whole contents of applet and all input fields form HTML form will be submitted.", 520, "&#8221; button. In this case, whole contents of applet and all input fields form HTML form will be submitted." );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 521, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Second way to generate PDF is to submit a XSL:FO file to ", 522, "Second way to generate PDF is to submit a XSL:FO file to " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 523, "<SPAN class=\"emphasis\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 524 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "emphasis", 525, "emphasis" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "EM", 526, "<EM>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "fopes", 527, "fopes" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " application. Example:", 528, " application. Example:" );
        xmlcElem125.appendChild( xmlcText121 );
        // The example blocks reuse the same PRE pattern. Each one gets its own new attribute node,
        // because an attribute node can belong to only one element.
        xmlcElem125 = xmlcDocument.createTemplateElement( "PRE", 529, "<PRE class=\"programlisting\">" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcAttr126 = xmlcDocument.createTemplateAttribute( "class", 530 );
        xmlcElem125.setAttributeNode( xmlcAttr126 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "programlisting", 531, "programlisting" );
        xmlcAttr126.appendChild( xmlcText124 );
        // The value and the escaped form are identical here, because this URL has no character
        // that needs escaping. Each \\ in the literal is a single backslash in the page.
        xmlcText124 = xmlcDocument.createTemplateTextNode( "http://localhost:8011/ServletEditor.po?fo=c:\\Examples\\test.fo", 532, "http://localhost:8011/ServletEditor.po?fo=c:\\Examples\\test.fo" );
        xmlcElem125.appendChild( xmlcText124 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 533, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "Finally, third way to generate PDF is to submit XML and XSL file to ", 534, "Finally, third way to generate PDF is to submit XML and XSL file to " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "SPAN", 535, "<SPAN class=\"emphasis\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 536 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "emphasis", 537, "emphasis" );
        xmlcAttr129.appendChild( xmlcText130 );
        xmlcElem127 = xmlcDocument.createTemplateElement( "EM", 538, "<EM>" );
        xmlcElem128.appendChild( xmlcElem127 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "fopes", 539, "fopes" );
        xmlcElem127.appendChild( xmlcText124 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " application. Example:", 540, " application. Example:" );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "PRE", 541, "<PRE class=\"programlisting\">" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcAttr126 = xmlcDocument.createTemplateAttribute( "class", 542 );
        xmlcElem125.setAttributeNode( xmlcAttr126 );
        xmlcText124 = xmlcDocument.createTemplateTextNode( "programlisting", 543, "programlisting" );
        xmlcAttr126.appendChild( xmlcText124 );
        // The value holds a bare & between the two query parameters, while the escaped form holds
        // &amp;. In the Java literal, each \\ is one backslash, so the URL reads
        // c:\Examples\test.xml.
        xmlcText124 = xmlcDocument.createTemplateTextNode( "http://localhost:8011/ServletEditor.po?xml=c:\\Examples\\test.xml&xsl=c:\\Examples\\test.xsl", 544, "http://localhost:8011/ServletEditor.po?xml=c:\\Examples\\test.xml&amp;xsl=c:\\Examples\\test.xsl" );
        xmlcElem125.appendChild( xmlcText124 );
        xmlcElem125 = xmlcDocument.createTemplateElement( "P", 545, "<P>" );
        xmlcElem119.appendChild( xmlcElem125 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( "In ", 546, "In " );
        xmlcElem125.appendChild( xmlcText121 );
        xmlcElem128 = xmlcDocument.createTemplateElement( "TT", 547, "<TT class=\"filename\">" );
        xmlcElem125.appendChild( xmlcElem128 );
        xmlcAttr129 = xmlcDocument.createTemplateAttribute( "class", 548 );
        xmlcElem128.setAttributeNode( xmlcAttr129 );
        xmlcText130 = xmlcDocument.createTemplateTextNode( "filename", 549, "filename" );
        xmlcAttr129.appendChild( xmlcText130 );
        // The placeholder's angle brackets are escaped only in the third string, so that the
        // directory name reads as text, not markup.
        xmlcText130 = xmlcDocument.createTemplateTextNode( "<FOPapplet_dir>/Misc", 550, "&lt;FOPapplet_dir&gt;/Misc" );
        xmlcElem128.appendChild( xmlcText130 );
        xmlcText121 = xmlcDocument.createTemplateTextNode( " directory, there are some examples of .fo, .xml and .xsl files.", 551, " directory, there are some examples of .fo, .xml and .xsl files." );
        xmlcElem125.appendChild( xmlcText121 );
    }
}
