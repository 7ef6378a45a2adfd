package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds fixed HTML help fragments as static builders; each builder appends one finished subtree to
 * a caller-supplied node and keeps no state between calls.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    
    //# TemplateSubDocument buildTemplateSubDocument_0
    private static void buildTemplateSubDocument_0 ( LazyDocument document, Node parentNode ) {
        // <DIV class="toc"> [76]
        Element elem0 = document.createTemplateElement ( "DIV", 76, "<DIV class=\"toc\">" );
        // The DIV is attached to parentNode before any children are built, so parentNode must
        // belong to the same document; DOM appendChild rejects a node owned by another document.
        parentNode.appendChild( elem0 );
        // Every create call takes its own number, and the numbers rise by one in document order
        // across both builders (76 to 151 here, 184 to 271 below); new nodes should keep that
        // sequence.
        Attr attr0 = document.createTemplateAttribute ( "class", 77 );
        elem0.setAttributeNode( attr0 );
        Node node1 = document.createTemplateTextNode ( "toc", 78, "toc" );
        // The attribute gets its value from the text node appended to it rather than from a
        // string, because a DOM Attr's value is the text of its children; dropping this line
        // leaves class empty.
        attr0.appendChild( node1 );
        
        // <P> [79]
        Element elem1 = document.createTemplateElement ( "P", 79, "<P>" );
        elem0.appendChild( elem1 );
        
        // <B> [80]
        Element elem2 = document.createTemplateElement ( "B", 80, "<B>" );
        elem1.appendChild( elem2 );
        Node node3 = document.createTemplateTextNode ( "Table of Contents", 81, "Table of Contents" );
        elem2.appendChild( node3 );
        
        // <DL> [82]
        elem1 = document.createTemplateElement ( "DL", 82, "<DL>" );
        // elem1 now refers to the DL; the P and its bold title were already attached, so rebinding
        // the variable does not detach them.
        elem0.appendChild( elem1 );
        
        // <DT> [83]
        elem2 = document.createTemplateElement ( "DT", 83, "<DT>" );
        elem1.appendChild( elem2 );
        
        // <A href="#d0e17"> [84]
        Element elem3 = document.createTemplateElement ( "A", 84, "<A href=\"#d0e17\">" );
        elem2.appendChild( elem3 );
        Attr attr3 = document.createTemplateAttribute ( "href", 85 );
        elem3.setAttributeNode( attr3 );
        Node node4 = document.createTemplateTextNode ( "#d0e17", 86, "#d0e17" );
        attr3.appendChild( node4 );
        // node4 is reused for the link caption once the href text is in place; the caption goes
        // into the element while the earlier node stays in the attribute.
        node4 = document.createTemplateTextNode ( "FOP Editor", 87, "FOP Editor" );
        elem3.appendChild( node4 );
        
        // <DT> [88]
        elem2 = document.createTemplateElement ( "DT", 88, "<DT>" );
        elem1.appendChild( elem2 );
        // The number prefix is added to the DT before the link, so it renders in front of the link
        // text; the first entry has no prefix.
        node3 = document.createTemplateTextNode ( "1. ", 89, "1. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e22"> [90]
        elem3 = document.createTemplateElement ( "A", 90, "<A href=\"#d0e22\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 91 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e22", 92, "#d0e22" );
        // "#d0e22" must match the anchor name set in buildTemplateSubDocument_1, which is where
        // the Introduction chapter heading is built.
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Introduction", 93, "Introduction" );
        elem3.appendChild( node4 );
        
        // <DT> [94]
        elem2 = document.createTemplateElement ( "DT", 94, "<DT>" );
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "2. ", 95, "2. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e66"> [96]
        elem3 = document.createTemplateElement ( "A", 96, "<A href=\"#d0e66\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 97 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e66", 98, "#d0e66" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Requirements", 99, "Requirements" );
        elem3.appendChild( node4 );
        
        // <DT> [100]
        elem2 = document.createTemplateElement ( "DT", 100, "<DT>" );
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "3. ", 101, "3. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e110"> [102]
        elem3 = document.createTemplateElement ( "A", 102, "<A href=\"#d0e110\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 103 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e110", 104, "#d0e110" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Installation and customization", 105, "Installation and customization" );
        elem3.appendChild( node4 );
        
        // <DT> [106]
        elem2 = document.createTemplateElement ( "DT", 106, "<DT>" );
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "4. ", 107, "4. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e226"> [108]
        elem3 = document.createTemplateElement ( "A", 108, "<A href=\"#d0e226\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 109 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e226", 110, "#d0e226" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Embedding a fonts", 111, "Embedding a fonts" );
        elem3.appendChild( node4 );
        
        // <DT> [112]
        elem2 = document.createTemplateElement ( "DT", 112, "<DT>" );
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "5. ", 113, "5. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e292"> [114]
        elem3 = document.createTemplateElement ( "A", 114, "<A href=\"#d0e292\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 115 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e292", 116, "#d0e292" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Using FOP editor applet", 117, "Using FOP editor applet" );
        elem3.appendChild( node4 );
        
        // <DT> [118]
        elem2 = document.createTemplateElement ( "DT", 118, "<DT>" );
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "6. ", 119, "6. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e311"> [120]
        elem3 = document.createTemplateElement ( "A", 120, "<A href=\"#d0e311\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 121 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e311", 122, "#d0e311" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "Property files", 123, "Property files" );
        elem3.appendChild( node4 );
        
        // <DD> [124]
        elem2 = document.createTemplateElement ( "DD", 124, "<DD>" );
        // The DD holding the nested list must come after the "6." entry and before the "7." entry,
        // so the property file subsections render under item 6.
        elem1.appendChild( elem2 );
        
        // <DL> [125]
        elem3 = document.createTemplateElement ( "DL", 125, "<DL>" );
        elem2.appendChild( elem3 );
        
        // <DT> [126]
        Element elem4 = document.createTemplateElement ( "DT", 126, "<DT>" );
        elem3.appendChild( elem4 );
        
        // <A href="#d0e344"> [127]
        Element elem5 = document.createTemplateElement ( "A", 127, "<A href=\"#d0e344\">" );
        elem4.appendChild( elem5 );
        Attr attr5 = document.createTemplateAttribute ( "href", 128 );
        elem5.setAttributeNode( attr5 );
        Node node6 = document.createTemplateTextNode ( "#d0e344", 129, "#d0e344" );
        attr5.appendChild( node6 );
        // Nested entries use elem4, elem5 and node6 so that elem2 and elem3 keep pointing at the
        // outer DD and inner DL while siblings are added.
        node6 = document.createTemplateTextNode ( "Customization of property files", 130, "Customization of property files" );
        elem5.appendChild( node6 );
        
        // <DT> [131]
        elem4 = document.createTemplateElement ( "DT", 131, "<DT>" );
        elem3.appendChild( elem4 );
        
        // <A href="#d0e381"> [132]
        elem5 = document.createTemplateElement ( "A", 132, "<A href=\"#d0e381\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "href", 133 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "#d0e381", 134, "#d0e381" );
        attr5.appendChild( node6 );
        node6 = document.createTemplateTextNode ( "main property file", 135, "main property file" );
        elem5.appendChild( node6 );
        
        // <DT> [136]
        elem4 = document.createTemplateElement ( "DT", 136, "<DT>" );
        elem3.appendChild( elem4 );
        
        // <A href="#d0e465"> [137]
        elem5 = document.createTemplateElement ( "A", 137, "<A href=\"#d0e465\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "href", 138 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "#d0e465", 139, "#d0e465" );
        attr5.appendChild( node6 );
        node6 = document.createTemplateTextNode ( "language property file", 140, "language property file" );
        elem5.appendChild( node6 );
        
        // <DT> [141]
        elem4 = document.createTemplateElement ( "DT", 141, "<DT>" );
        elem3.appendChild( elem4 );
        
        // <A href="#d0e504"> [142]
        elem5 = document.createTemplateElement ( "A", 142, "<A href=\"#d0e504\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "href", 143 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "#d0e504", 144, "#d0e504" );
        attr5.appendChild( node6 );
        node6 = document.createTemplateTextNode ( "Default values", 145, "Default values" );
        elem5.appendChild( node6 );
        
        // <DT> [146]
        elem2 = document.createTemplateElement ( "DT", 146, "<DT>" );
        // elem1 still refers to the outer DL, so this entry returns to the top level after the
        // nested list.
        elem1.appendChild( elem2 );
        node3 = document.createTemplateTextNode ( "7. ", 147, "7. " );
        elem2.appendChild( node3 );
        
        // <A href="#d0e544"> [148]
        elem3 = document.createTemplateElement ( "A", 148, "<A href=\"#d0e544\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute ( "href", 149 );
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode ( "#d0e544", 150, "#d0e544" );
        attr3.appendChild( node4 );
        node4 = document.createTemplateTextNode ( "HTML file", 151, "HTML file" );
        elem3.appendChild( node4 );
    }
    //# end of TemplateSubDocument
    
    //# TemplateSubDocument buildTemplateSubDocument_1
    private static void buildTemplateSubDocument_1 ( LazyDocument document, Node parentNode ) {
        // <DIV class="chapter" lang="en"> [184]
        Element elem0 = document.createTemplateElement ( "DIV", 184, "<DIV class=\"chapter\" lang=\"en\">" );
        parentNode.appendChild( elem0 );
        Attr attr0 = document.createTemplateAttribute ( "class", 185 );
        elem0.setAttributeNode( attr0 );
        Node node1 = document.createTemplateTextNode ( "chapter", 186, "chapter" );
        attr0.appendChild( node1 );
        // attr0 is reused for a second attribute with a different name, so setAttributeNode adds
        // lang alongside class instead of replacing it.
        attr0 = document.createTemplateAttribute ( "lang", 187 );
        elem0.setAttributeNode( attr0 );
        node1 = document.createTemplateTextNode ( "en", 188, "en" );
        attr0.appendChild( node1 );
        
        // <DIV class="titlepage"> [189]
        Element elem1 = document.createTemplateElement ( "DIV", 189, "<DIV class=\"titlepage\">" );
        elem0.appendChild( elem1 );
        Attr attr1 = document.createTemplateAttribute ( "class", 190 );
        elem1.setAttributeNode( attr1 );
        Node node2 = document.createTemplateTextNode ( "titlepage", 191, "titlepage" );
        attr1.appendChild( node2 );
        
        // <DIV> [192]
        Element elem2 = document.createTemplateElement ( "DIV", 192, "<DIV>" );
        elem1.appendChild( elem2 );
        
        // <DIV> [193]
        Element elem3 = document.createTemplateElement ( "DIV", 193, "<DIV>" );
        elem2.appendChild( elem3 );
        
        // <H2 class="title"> [194]
        Element elem4 = document.createTemplateElement ( "H2", 194, "<H2 class=\"title\">" );
        elem3.appendChild( elem4 );
        Attr attr4 = document.createTemplateAttribute ( "class", 195 );
        elem4.setAttributeNode( attr4 );
        Node node5 = document.createTemplateTextNode ( "title", 196, "title" );
        attr4.appendChild( node5 );
        
        // <A name="d0e22"> [197]
        Element elem5 = document.createTemplateElement ( "A", 197, "<A name=\"d0e22\">" );
        elem4.appendChild( elem5 );
        Attr attr5 = document.createTemplateAttribute ( "name", 198 );
        elem5.setAttributeNode( attr5 );
        // This anchor name is the target of the "#d0e22" link in the table of contents built by
        // buildTemplateSubDocument_0; renaming one without the other breaks that link.
        Node node6 = document.createTemplateTextNode ( "d0e22", 199, "d0e22" );
        attr5.appendChild( node6 );
        // The node's text uses the U+00A0 character, while the third argument keeps the markup
        // form with "&nbsp;"; both must change together so the heading does not break between
        // "Chapter", "1." and "Introduction".
        node5 = document.createTemplateTextNode ( "Chapter\u00a01.\u00a0Introduction", 200, "Chapter&nbsp;1.&nbsp;Introduction" );
        // This text is appended to the H2 after the anchor, so the anchor stays empty and sits
        // just before the title text.
        elem4.appendChild( node5 );
        
        // <P> [201]
        elem1 = document.createTemplateElement ( "P", 201, "<P>" );
        // elem1 is rebound to a new P under the chapter DIV; the title page DIV built above stays
        // attached to elem0.
        elem0.appendChild( elem1 );
        node2 = document.createTemplateTextNode ( "FOP Editor is used to create PDF file from the input sources that are XSL:FO formatted. These input sources can be one of:", 202, "FOP Editor is used to create PDF file from the input sources that are XSL:FO formatted. These input sources can be one of:" );
        elem1.appendChild( node2 );
        
        // <DIV class="itemizedlist"> [203]
        elem1 = document.createTemplateElement ( "DIV", 203, "<DIV class=\"itemizedlist\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute ( "class", 204 );
        elem1.setAttributeNode( attr1 );
        node2 = document.createTemplateTextNode ( "itemizedlist", 205, "itemizedlist" );
        attr1.appendChild( node2 );
        
        // <UL type="disc"> [206]
        elem2 = document.createTemplateElement ( "UL", 206, "<UL type=\"disc\">" );
        elem1.appendChild( elem2 );
        Attr attr2 = document.createTemplateAttribute ( "type", 207 );
        elem2.setAttributeNode( attr2 );
        Node node3 = document.createTemplateTextNode ( "disc", 208, "disc" );
        // The "disc" type is stored as an attribute text child, like every other attribute in
        // these builders.
        attr2.appendChild( node3 );
        
        // <LI> [209]
        elem3 = document.createTemplateElement ( "LI", 209, "<LI>" );
        elem2.appendChild( elem3 );
        
        // <P> [210]
        elem4 = document.createTemplateElement ( "P", 210, "<P>" );
        elem3.appendChild( elem4 );
        node5 = document.createTemplateTextNode ( "content of the FOP Editor applet and data from HTML form", 211, "content of the FOP Editor applet and data from HTML form" );
        elem4.appendChild( node5 );
        
        // <LI> [212]
        elem3 = document.createTemplateElement ( "LI", 212, "<LI>" );
        elem2.appendChild( elem3 );
        
        // <P> [213]
        elem4 = document.createTemplateElement ( "P", 213, "<P>" );
        elem3.appendChild( elem4 );
        
        // <TT class="filename"> [214]
        elem5 = document.createTemplateElement ( "TT", 214, "<TT class=\"filename\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "class", 215 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "filename", 216, "filename" );
        attr5.appendChild( node6 );
        node6 = document.createTemplateTextNode ( "XSL:FO", 217, "XSL:FO" );
        elem5.appendChild( node6 );
        // This text goes to the P, not the TT, so only "XSL:FO" gets the filename style; its
        // leading space separates it from the styled word.
        node5 = document.createTemplateTextNode ( " parameter from browser's address bar - path to some XSL:FO file", 218, " parameter from browser's address bar - path to some XSL:FO file" );
        elem4.appendChild( node5 );
        
        // <LI> [219]
        elem3 = document.createTemplateElement ( "LI", 219, "<LI>" );
        elem2.appendChild( elem3 );
        
        // <P> [220]
        elem4 = document.createTemplateElement ( "P", 220, "<P>" );
        elem3.appendChild( elem4 );
        
        // <TT class="filename"> [221]
        elem5 = document.createTemplateElement ( "TT", 221, "<TT class=\"filename\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "class", 222 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "filename", 223, "filename" );
        attr5.appendChild( node6 );
        node6 = document.createTemplateTextNode ( "XML+XSL", 224, "XML+XSL" );
        elem5.appendChild( node6 );
        // As in the previous item, the sentence sits outside the TT, and its leading space keeps
        // it apart from "XML+XSL".
        node5 = document.createTemplateTextNode ( " parameters from browser's address bar - paths to some XML and XSL files", 225, " parameters from browser's address bar - paths to some XML and XSL files" );
        elem4.appendChild( node5 );
        
        // <P> [226]
        elem1 = document.createTemplateElement ( "P", 226, "<P>" );
        elem0.appendChild( elem1 );
        node2 = document.createTemplateTextNode ( "According this, FOP Editor is divided in two parts:", 227, "According this, FOP Editor is divided in two parts:" );
        elem1.appendChild( node2 );
        
        // <DIV class="variablelist"> [228]
        elem1 = document.createTemplateElement ( "DIV", 228, "<DIV class=\"variablelist\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute ( "class", 229 );
        elem1.setAttributeNode( attr1 );
        node2 = document.createTemplateTextNode ( "variablelist", 230, "variablelist" );
        attr1.appendChild( node2 );
        
        // <DL> [231]
        elem2 = document.createTemplateElement ( "DL", 231, "<DL>" );
        elem1.appendChild( elem2 );
        
        // <DT> [232]
        elem3 = document.createTemplateElement ( "DT", 232, "<DT>" );
        elem2.appendChild( elem3 );
        
        // <SPAN class="term"> [233]
        elem4 = document.createTemplateElement ( "SPAN", 233, "<SPAN class=\"term\">" );
        elem3.appendChild( elem4 );
        attr4 = document.createTemplateAttribute ( "class", 234 );
        elem4.setAttributeNode( attr4 );
        node5 = document.createTemplateTextNode ( "term", 235, "term" );
        attr4.appendChild( node5 );
        
        // <SPAN class="emphasis"> [236]
        elem5 = document.createTemplateElement ( "SPAN", 236, "<SPAN class=\"emphasis\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "class", 237 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "emphasis", 238, "emphasis" );
        attr5.appendChild( node6 );
        
        // <EM> [239]
        Element elem6 = document.createTemplateElement ( "EM", 239, "<EM>" );
        elem5.appendChild( elem6 );
        
        // <B class="command"> [240]
        Element elem7 = document.createTemplateElement ( "B", 240, "<B class=\"command\">" );
        elem6.appendChild( elem7 );
        Attr attr7 = document.createTemplateAttribute ( "class", 241 );
        elem7.setAttributeNode( attr7 );
        Node node8 = document.createTemplateTextNode ( "command", 242, "command" );
        attr7.appendChild( node8 );
        // The caption sits inside B within EM within the emphasis SPAN, so it carries all three
        // levels of styling; the wrappers themselves hold no text.
        node8 = document.createTemplateTextNode ( "FOP Editor applet", 243, "FOP Editor applet" );
        elem7.appendChild( node8 );
        
        // <DD> [244]
        elem3 = document.createTemplateElement ( "DD", 244, "<DD>" );
        elem2.appendChild( elem3 );
        
        // <P> [245]
        elem4 = document.createTemplateElement ( "P", 245, "<P>" );
        elem3.appendChild( elem4 );
        node5 = document.createTemplateTextNode ( "Java applet which is text editor with possibility for basic text formatting.", 246, "Java applet which is text editor with possibility for basic text formatting." );
        elem4.appendChild( node5 );
        
        // <DT> [247]
        elem3 = document.createTemplateElement ( "DT", 247, "<DT>" );
        elem2.appendChild( elem3 );
        
        // <SPAN class="term"> [248]
        elem4 = document.createTemplateElement ( "SPAN", 248, "<SPAN class=\"term\">" );
        elem3.appendChild( elem4 );
        attr4 = document.createTemplateAttribute ( "class", 249 );
        elem4.setAttributeNode( attr4 );
        node5 = document.createTemplateTextNode ( "term", 250, "term" );
        attr4.appendChild( node5 );
        
        // <SPAN class="emphasis"> [251]
        elem5 = document.createTemplateElement ( "SPAN", 251, "<SPAN class=\"emphasis\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute ( "class", 252 );
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode ( "emphasis", 253, "emphasis" );
        attr5.appendChild( node6 );
        
        // <EM> [254]
        elem6 = document.createTemplateElement ( "EM", 254, "<EM>" );
        elem5.appendChild( elem6 );
        
        // <B class="command"> [255]
        elem7 = document.createTemplateElement ( "B", 255, "<B class=\"command\">" );
        elem6.appendChild( elem7 );
        attr7 = document.createTemplateAttribute ( "class", 256 );
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode ( "command", 257, "command" );
        attr7.appendChild( node8 );
        node8 = document.createTemplateTextNode ( "fopes", 258, "fopes" );
        elem7.appendChild( node8 );
        // This text is appended to the outer term SPAN, not to the bold element, so " - FOP
        // Enhydra servlet" follows the emphasised "fopes" without the command style.
        node5 = document.createTemplateTextNode ( " - FOP Enhydra servlet", 259, " - FOP Enhydra servlet" );
        elem4.appendChild( node5 );
        
        // <DD> [260]
        elem3 = document.createTemplateElement ( "DD", 260, "<DD>" );
        elem2.appendChild( elem3 );
        
        // <P> [261]
        elem4 = document.createTemplateElement ( "P", 261, "<P>" );
        elem3.appendChild( elem4 );
        node5 = document.createTemplateTextNode ( "Enhydra application which is used to take parameters form applet or from address bar and to render PDF file.", 262, "Enhydra application which is used to take parameters form applet or from address bar and to render PDF file." );
        elem4.appendChild( node5 );
        
        // <P> [263]
        elem1 = document.createTemplateElement ( "P", 263, "<P>" );
        elem0.appendChild( elem1 );
        node2 = document.createTemplateTextNode ( "PDF files are created using Apache Software Foundation's FOP tool (", 264, "PDF files are created using Apache Software Foundation's FOP tool (" );
        elem1.appendChild( node2 );
        
        // <A href="http://xml.apache.org/fop" target="_top"> [265]
        elem2 = document.createTemplateElement ( "A", 265, "<A href=\"http://xml.apache.org/fop\" target=\"_top\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute ( "href", 266 );
        elem2.setAttributeNode( attr2 );
        node3 = document.createTemplateTextNode ( "http://xml.apache.org/fop", 267, "http://xml.apache.org/fop" );
        attr2.appendChild( node3 );
        // attr2 is reused for a second attribute on the same link; target "_top" opens the link in
        // the whole browser window instead of the current frame.
        attr2 = document.createTemplateAttribute ( "target", 268 );
        elem2.setAttributeNode( attr2 );
        node3 = document.createTemplateTextNode ( "_top", 269, "_top" );
        attr2.appendChild( node3 );
        // The visible link text repeats the href value, so changing the address means changing
        // both text nodes.
        node3 = document.createTemplateTextNode ( "http://xml.apache.org/fop", 270, "http://xml.apache.org/fop" );
        elem2.appendChild( node3 );
        // The closing parenthesis starts this text node because the sentence opened the
        // parenthesis before the link; removing the link needs both texts edited.
        node2 = document.createTemplateTextNode ( "). FOP is a Java application that reads a formatting object tree and then turns it into a PDF document.", 271, "). FOP is a Java application that reads a formatting object tree and then turns it into a PDF document." );
        elem1.appendChild( node2 );
    }
    //# end of TemplateSubDocument
    
}
