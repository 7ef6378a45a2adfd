package fops.presentation;

import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Help page object whose markup is the template DOM assembled in buildTemplateSubDocument.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

/**
 * Builds the template DOM of the help page. Large subtrees are appended to
 * the book DIV by the numbered buildTemplateSubDocument_N methods.
 *
 * @return the constructed template document
 */
private static LazyHTMLDocument buildTemplateSubDocument() {
// The document has no namespace and no doctype; its root element is created here rather than by
// createTemplateElement, so it is marked as a template node by hand below.
LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument (null, "HTML", null);
// Template node ids start at 0 for the document and 1 for the root element, then rise by one per
// element, attribute and text node in document order. A new node needs an id not used elsewhere in
// this build.
doc.makeTemplateNode (0);
Element $elem1 = doc.getDocumentElement();
((LazyElement) $elem1).makeTemplateNode (1);
((LazyElement) $elem1).setPreFormattedText ("<HTML>");
// The third argument is the start tag written out for the element. It repeats the attribute values
// set on the node below, so changing one without the other makes output and DOM disagree.
Element $elem2 = doc.createTemplateElement ("HEAD", 2, "<HEAD>");
$elem1.appendChild ($elem2);
Element $elem3 = doc.createTemplateElement ("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
$elem2.appendChild ($elem3);
// An attribute gets its own id and holds its value as a child text node with the next id.
Attr $attr3 = doc.createTemplateAttribute ("content", 4);
$elem3.setAttributeNode ($attr3);
Node $node4 = doc.createTemplateTextNode ("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
$attr3.appendChild ($node4);
// Reusing $attr3 leaves the first attribute on the META element; each setAttributeNode call adds a
// separate attribute.
$attr3 = doc.createTemplateAttribute ("http-equiv", 6);
$elem3.setAttributeNode ($attr3);
$node4 = doc.createTemplateTextNode ("Content-Type", 7, "Content-Type");
$attr3.appendChild ($node4);
// $elem3 now points at TITLE; the META above is complete and keeps its two attributes.
$elem3 = doc.createTemplateElement ("TITLE", 8, "<TITLE>");
$elem2.appendChild ($elem3);
$node4 = doc.createTemplateTextNode ("FOP Editor", 9, "FOP Editor");
$elem3.appendChild ($node4);
$elem3 = doc.createTemplateElement ("META", 10, "<META content=\"DocBook XSL Stylesheets V1.61.3\" name=\"generator\">");
$elem2.appendChild ($elem3);
$attr3 = doc.createTemplateAttribute ("content", 11);
$elem3.setAttributeNode ($attr3);
$node4 = doc.createTemplateTextNode ("DocBook XSL Stylesheets V1.61.3", 12, "DocBook XSL Stylesheets V1.61.3");
$attr3.appendChild ($node4);
$attr3 = doc.createTemplateAttribute ("name", 13);
$elem3.setAttributeNode ($attr3);
$node4 = doc.createTemplateTextNode ("generator", 14, "generator");
$attr3.appendChild ($node4);
// $elem2 moves from HEAD to BODY, so nothing more can be added to HEAD after this line.
$elem2 = doc.createTemplateElement ("BODY", 15, "<BODY alink=\"#0000FF\" bgcolor=\"white\" link=\"#0000FF\" text=\"black\" vlink=\"#840084\">");
$elem1.appendChild ($elem2);
Attr $attr2 = doc.createTemplateAttribute ("alink", 16);
$elem2.setAttributeNode ($attr2);
Node $node3 = doc.createTemplateTextNode ("#0000FF", 17, "#0000FF");
$attr2.appendChild ($node3);
$attr2 = doc.createTemplateAttribute ("bgcolor", 18);
$elem2.setAttributeNode ($attr2);
$node3 = doc.createTemplateTextNode ("white", 19, "white");
$attr2.appendChild ($node3);
$attr2 = doc.createTemplateAttribute ("link", 20);
$elem2.setAttributeNode ($attr2);
$node3 = doc.createTemplateTextNode ("#0000FF", 21, "#0000FF");
$attr2.appendChild ($node3);
$attr2 = doc.createTemplateAttribute ("text", 22);
$elem2.setAttributeNode ($attr2);
$node3 = doc.createTemplateTextNode ("black", 23, "black");
$attr2.appendChild ($node3);
$attr2 = doc.createTemplateAttribute ("vlink", 24);
$elem2.setAttributeNode ($attr2);
$node3 = doc.createTemplateTextNode ("#840084", 25, "#840084");
$attr2.appendChild ($node3);
// This book DIV ($elem3) is the parent that every later section and every numbered helper call
// appends to.
$elem3 = doc.createTemplateElement ("DIV", 26, "<DIV class=\"book\" lang=\"en\">");
$elem2.appendChild ($elem3);
$attr3 = doc.createTemplateAttribute ("class", 27);
$elem3.setAttributeNode ($attr3);
$node4 = doc.createTemplateTextNode ("book", 28, "book");
$attr3.appendChild ($node4);
$attr3 = doc.createTemplateAttribute ("lang", 29);
$elem3.setAttributeNode ($attr3);
$node4 = doc.createTemplateTextNode ("en", 30, "en");
$attr3.appendChild ($node4);
// Title page of the book; it holds the heading, the two author blocks and the closing HR.
Element $elem4 = doc.createTemplateElement ("DIV", 31, "<DIV class=\"titlepage\">");
$elem3.appendChild ($elem4);
Attr $attr4 = doc.createTemplateAttribute ("class", 32);
$elem4.setAttributeNode ($attr4);
Node $node5 = doc.createTemplateTextNode ("titlepage", 33, "titlepage");
$attr4.appendChild ($node5);
Element $elem5 = doc.createTemplateElement ("DIV", 34, "<DIV>");
$elem4.appendChild ($elem5);
Element $elem6 = doc.createTemplateElement ("DIV", 35, "<DIV>");
$elem5.appendChild ($elem6);
Element $elem7 = doc.createTemplateElement ("H1", 36, "<H1 class=\"title\">");
$elem6.appendChild ($elem7);
Attr $attr7 = doc.createTemplateAttribute ("class", 37);
$elem7.setAttributeNode ($attr7);
Node $node8 = doc.createTemplateTextNode ("title", 38, "title");
$attr7.appendChild ($node8);
Element $elem8 = doc.createTemplateElement ("A", 39, "<A name=\"d0e1\">");
$elem7.appendChild ($elem8);
Attr $attr8 = doc.createTemplateAttribute ("name", 40);
$elem8.setAttributeNode ($attr8);
Node $node9 = doc.createTemplateTextNode ("d0e1", 41, "d0e1");
$attr8.appendChild ($node9);
$node8 = doc.createTemplateTextNode ("FOP Editor", 42, "FOP Editor");
$elem7.appendChild ($node8);
// A new DIV sibling under the same parent as the heading DIV, one per author block.
$elem6 = doc.createTemplateElement ("DIV", 43, "<DIV>");
$elem5.appendChild ($elem6);
$elem7 = doc.createTemplateElement ("DIV", 44, "<DIV class=\"author\">");
$elem6.appendChild ($elem7);
$attr7 = doc.createTemplateAttribute ("class", 45);
$elem7.setAttributeNode ($attr7);
$node8 = doc.createTemplateTextNode ("author", 46, "author");
$attr7.appendChild ($node8);
$elem8 = doc.createTemplateElement ("H3", 47, "<H3 class=\"author\">");
$elem7.appendChild ($elem8);
$attr8 = doc.createTemplateAttribute ("class", 48);
$elem8.setAttributeNode ($attr8);
$node9 = doc.createTemplateTextNode ("author", 49, "author");
$attr8.appendChild ($node9);
Element $elem9 = doc.createTemplateElement ("SPAN", 50, "<SPAN class=\"firstname\">");
$elem8.appendChild ($elem9);
Attr $attr9 = doc.createTemplateAttribute ("class", 51);
$elem9.setAttributeNode ($attr9);
Node $node10 = doc.createTemplateTextNode ("firstname", 52, "firstname");
$attr9.appendChild ($node10);
$node10 = doc.createTemplateTextNode ("Alex", 53, "Alex");
$elem9.appendChild ($node10);
// The single space keeps the first name and surname apart when the two SPANs render on one line.
$node9 = doc.createTemplateTextNode (" ", 54, " ");
$elem8.appendChild ($node9);
$elem9 = doc.createTemplateElement ("SPAN", 55, "<SPAN class=\"surname\">");
$elem8.appendChild ($elem9);
$attr9 = doc.createTemplateAttribute ("class", 56);
$elem9.setAttributeNode ($attr9);
$node10 = doc.createTemplateTextNode ("surname", 57, "surname");
$attr9.appendChild ($node10);
$node10 = doc.createTemplateTextNode ("Sample", 58, "Sample");
$elem9.appendChild ($node10);
$elem6 = doc.createTemplateElement ("DIV", 59, "<DIV>");
$elem5.appendChild ($elem6);
$elem7 = doc.createTemplateElement ("DIV", 60, "<DIV class=\"author\">");
$elem6.appendChild ($elem7);
$attr7 = doc.createTemplateAttribute ("class", 61);
$elem7.setAttributeNode ($attr7);
$node8 = doc.createTemplateTextNode ("author", 62, "author");
$attr7.appendChild ($node8);
$elem8 = doc.createTemplateElement ("H3", 63, "<H3 class=\"author\">");
$elem7.appendChild ($elem8);
$attr8 = doc.createTemplateAttribute ("class", 64);
$elem8.setAttributeNode ($attr8);
$node9 = doc.createTemplateTextNode ("author", 65, "author");
$attr8.appendChild ($node9);
$elem9 = doc.createTemplateElement ("SPAN", 66, "<SPAN class=\"firstname\">");
$elem8.appendChild ($elem9);
$attr9 = doc.createTemplateAttribute ("class", 67);
$elem9.setAttributeNode ($attr9);
$node10 = doc.createTemplateTextNode ("firstname", 68, "firstname");
$attr9.appendChild ($node10);
$node10 = doc.createTemplateTextNode ("Jordan", 69, "Jordan");
$elem9.appendChild ($node10);
$node9 = doc.createTemplateTextNode (" ", 70, " ");
$elem8.appendChild ($node9);
$elem9 = doc.createTemplateElement ("SPAN", 71, "<SPAN class=\"surname\">");
$elem8.appendChild ($elem9);
$attr9 = doc.createTemplateAttribute ("class", 72);
$elem9.setAttributeNode ($attr9);
$node10 = doc.createTemplateTextNode ("surname", 73, "surname");
$attr9.appendChild ($node10);
$node10 = doc.createTemplateTextNode ("Example", 74, "Example");
$elem9.appendChild ($node10);
// The HR is appended to the title page DIV, not to the author DIV, so it follows both author
// blocks.
$elem5 = doc.createTemplateElement ("HR", 75, "<HR>");
$elem4.appendChild ($elem5);
// Appends further content to the end of the book DIV, after the title page. The next id used here
// is 152, so ids 76 to 151 are left to this call; the order of calls and appends fixes the order
// of sections on the page.
buildTemplateSubDocument_0 (doc, $elem3);
// The tables list comes after everything added by the helper call above.
$elem4 = doc.createTemplateElement ("DIV", 152, "<DIV class=\"list-of-tables\">");
$elem3.appendChild ($elem4);
$attr4 = doc.createTemplateAttribute ("class", 153);
$elem4.setAttributeNode ($attr4);
$node5 = doc.createTemplateTextNode ("list-of-tables", 154, "list-of-tables");
$attr4.appendChild ($node5);
$elem5 = doc.createTemplateElement ("P", 155, "<P>");
$elem4.appendChild ($elem5);
$elem6 = doc.createTemplateElement ("B", 156, "<B>");
$elem5.appendChild ($elem6);
Node $node7 = doc.createTemplateTextNode ("List of Tables", 157, "List of Tables");
$elem6.appendChild ($node7);
$elem5 = doc.createTemplateElement ("DL", 158, "<DL>");
$elem4.appendChild ($elem5);
$elem6 = doc.createTemplateElement ("DT", 159, "<DT>");
$elem5.appendChild ($elem6);
// The trailing space separates the number from the link text that follows in the same DT.
$node7 = doc.createTemplateTextNode ("6.1. ", 160, "6.1. ");
$elem6.appendChild ($node7);
$elem7 = doc.createTemplateElement ("A", 161, "<A href=\"#d0e513\">");
$elem6.appendChild ($elem7);
$attr7 = doc.createTemplateAttribute ("href", 162);
$elem7.setAttributeNode ($attr7);
$node8 = doc.createTemplateTextNode ("#d0e513", 163, "#d0e513");
$attr7.appendChild ($node8);
$node8 = doc.createTemplateTextNode ("Possible default values", 164, "Possible default values");
$elem7.appendChild ($node8);
// The preface section follows the tables list as the next child of the book DIV.
$elem4 = doc.createTemplateElement ("DIV", 165, "<DIV class=\"preface\" lang=\"en\">");
$elem3.appendChild ($elem4);
$attr4 = doc.createTemplateAttribute ("class", 166);
$elem4.setAttributeNode ($attr4);
$node5 = doc.createTemplateTextNode ("preface", 167, "preface");
$attr4.appendChild ($node5);
$attr4 = doc.createTemplateAttribute ("lang", 168);
$elem4.setAttributeNode ($attr4);
$node5 = doc.createTemplateTextNode ("en", 169, "en");
$attr4.appendChild ($node5);
$elem5 = doc.createTemplateElement ("DIV", 170, "<DIV class=\"titlepage\">");
$elem4.appendChild ($elem5);
Attr $attr5 = doc.createTemplateAttribute ("class", 171);
$elem5.setAttributeNode ($attr5);
Node $node6 = doc.createTemplateTextNode ("titlepage", 172, "titlepage");
$attr5.appendChild ($node6);
$elem6 = doc.createTemplateElement ("DIV", 173, "<DIV>");
$elem5.appendChild ($elem6);
$elem7 = doc.createTemplateElement ("DIV", 174, "<DIV>");
$elem6.appendChild ($elem7);
$elem8 = doc.createTemplateElement ("H2", 175, "<H2 class=\"title\">");
$elem7.appendChild ($elem8);
$attr8 = doc.createTemplateAttribute ("class", 176);
$elem8.setAttributeNode ($attr8);
$node9 = doc.createTemplateTextNode ("title", 177, "title");
$attr8.appendChild ($node9);
$elem9 = doc.createTemplateElement ("A", 178, "<A name=\"d0e17\">");
$elem8.appendChild ($elem9);
$attr9 = doc.createTemplateAttribute ("name", 179);
$elem9.setAttributeNode ($attr9);
$node10 = doc.createTemplateTextNode ("d0e17", 180, "d0e17");
$attr9.appendChild ($node10);
$node9 = doc.createTemplateTextNode ("FOP Editor", 181, "FOP Editor");
$elem8.appendChild ($node9);
$elem5 = doc.createTemplateElement ("P", 182, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("Tool for creating PDF files from web page", 183, "Tool for creating PDF files from web page");
$elem5.appendChild ($node6);
// These four calls run in this order and append after the preface. The next id used here is 678,
// so ids 184 to 677 are left to them.
buildTemplateSubDocument_1 (doc, $elem3);
buildTemplateSubDocument_2 (doc, $elem3);
buildTemplateSubDocument_3 (doc, $elem3);
buildTemplateSubDocument_4 (doc, $elem3);
// This chapter is appended only after everything the four calls above added.
$elem4 = doc.createTemplateElement ("DIV", 678, "<DIV class=\"chapter\" lang=\"en\">");
$elem3.appendChild ($elem4);
$attr4 = doc.createTemplateAttribute ("class", 679);
$elem4.setAttributeNode ($attr4);
$node5 = doc.createTemplateTextNode ("chapter", 680, "chapter");
$attr4.appendChild ($node5);
$attr4 = doc.createTemplateAttribute ("lang", 681);
$elem4.setAttributeNode ($attr4);
$node5 = doc.createTemplateTextNode ("en", 682, "en");
$attr4.appendChild ($node5);
$elem5 = doc.createTemplateElement ("DIV", 683, "<DIV class=\"titlepage\">");
$elem4.appendChild ($elem5);
$attr5 = doc.createTemplateAttribute ("class", 684);
$elem5.setAttributeNode ($attr5);
$node6 = doc.createTemplateTextNode ("titlepage", 685, "titlepage");
$attr5.appendChild ($node6);
$elem6 = doc.createTemplateElement ("DIV", 686, "<DIV>");
$elem5.appendChild ($elem6);
$elem7 = doc.createTemplateElement ("DIV", 687, "<DIV>");
$elem6.appendChild ($elem7);
$elem8 = doc.createTemplateElement ("H2", 688, "<H2 class=\"title\">");
$elem7.appendChild ($elem8);
$attr8 = doc.createTemplateAttribute ("class", 689);
$elem8.setAttributeNode ($attr8);
$node9 = doc.createTemplateTextNode ("title", 690, "title");
$attr8.appendChild ($node9);
$elem9 = doc.createTemplateElement ("A", 691, "<A name=\"d0e292\">");
$elem8.appendChild ($elem9);
$attr9 = doc.createTemplateAttribute ("name", 692);
$elem9.setAttributeNode ($attr9);
$node10 = doc.createTemplateTextNode ("d0e292", 693, "d0e292");
$attr9.appendChild ($node10);
// The DOM value holds real no-break spaces (U+00A0), while the written form uses the &nbsp;
// entity. Both must stay in step when the title changes.
$node9 = doc.createTemplateTextNode ("Chapter\u00A05.\u00A0Using FOP editor applet", 694, "Chapter&nbsp;5.&nbsp;Using FOP editor applet");
$elem8.appendChild ($node9);
$elem5 = doc.createTemplateElement ("P", 695, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("FOP editor applet is like any other text processor and it has a some standard functions. Text can be easily formatted using menubar and/or toolbar. The WEB Administrator can adjust content of menubar or toolbar through the property file, so some of Editor's functionality or even whole menubar and/or toolbar could be hidden from the user (which will be described in the next chapter).", 696, "FOP editor applet is like any other text processor and it has a some standard functions. Text can be easily formatted using menubar and/or toolbar. The WEB Administrator can adjust content of menubar or toolbar through the property file, so some of Editor's functionality or even whole menubar and/or toolbar could be hidden from the user (which will be described in the next chapter).");
$elem5.appendChild ($node6);
// Subsection headings are H2 elements that sit directly in the chapter DIV, alongside its
// paragraphs, not nested DIVs.
$elem5 = doc.createTemplateElement ("H2", 697, "<H2>");
$elem4.appendChild ($elem5);
$elem6 = doc.createTemplateElement ("A", 698, "<A name=\"d0e297\">");
$elem5.appendChild ($elem6);
Attr $attr6 = doc.createTemplateAttribute ("name", 699);
$elem6.setAttributeNode ($attr6);
$node7 = doc.createTemplateTextNode ("d0e297", 700, "d0e297");
$attr6.appendChild ($node7);
$node6 = doc.createTemplateTextNode ("Menubar", 701, "Menubar");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 702, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("Menubar consists of four menus: File, Edit, Format and Info.", 703, "Menubar consists of four menus: File, Edit, Format and Info.");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 704, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("File menu consists of three menu items: Open, Save and Close. These commands are standard, but one thing is different.Text which is stored ih these files is in the form of applet internal presentation.So,if you open this file with other application text will not be understandable. Files which are saved have extension .fap. Also,this goes to for file which you want to open.", 705, "File menu consists of three menu items: Open, Save and Close. These commands are standard, but one thing is different.Text which is stored ih these files is in the form of applet internal presentation.So,if you open this file with other application text will not be understandable. Files which are saved have extension .fap. Also,this goes to for file which you want to open.");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 706, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("Edit menu consists of three menu items: Cut, Copy and Paste. These commands are not standard. When you copy or cut some Editor-formatted text and then paste it to other location in Editor, you'll have the same formatted text at new location. Previous commands, in general, can't be used to copy some Editor-formatted text and then paste it into another application, nor to copy some text from other applications and then paste it to an Editor. To do so, user have to enable Java applet permission for using a system clipboard (as it is describe previous). After that user can paste text from other applications into FOP editor (whole inserted text will be formatted like the character before inserted text) and copy text from applet to other applications (which doesn't make sense, because text will not be copied as it is, but it will have the form of applet internal presentation).", 707, "Edit menu consists of three menu items: Cut, Copy and Paste. These commands are not standard. When you copy or cut some Editor-formatted text and then paste it to other location in Editor, you'll have the same formatted text at new location. Previous commands, in general, can't be used to copy some Editor-formatted text and then paste it into another application, nor to copy some text from other applications and then paste it to an Editor. To do so, user have to enable Java applet permission for using a system clipboard (as it is describe previous). After that user can paste text from other applications into FOP editor (whole inserted text will be formatted like the character before inserted text) and copy text from applet to other applications (which doesn't make sense, because text will not be copied as it is, but it will have the form of applet internal presentation).");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 708, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("Format menu is used to choose fonts (family, size and style). Three standard fonts are available: SansSerif (Helvetica), Monospaced (Courier) and Serif (Times Roman). There could be maximum 9 font sizes defined: 8, 10, 12, 14, 16, 18, 24, 36 and 48. Available styles are Bold, Italic and Underline. Different formatting can be applied to every part of the text.", 709, "Format menu is used to choose fonts (family, size and style). Three standard fonts are available: SansSerif (Helvetica), Monospaced (Courier) and Serif (Times Roman). There could be maximum 9 font sizes defined: 8, 10, 12, 14, 16, 18, 24, 36 and 48. Available styles are Bold, Italic and Underline. Different formatting can be applied to every part of the text.");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 710, "<P>");
$elem4.appendChild ($elem5);
// The DOM text holds literal quotes and angle brackets; the written form escapes them as &quot;,
// &lt; and &gt; so the markup stays valid HTML.
$node6 = doc.createTemplateTextNode ("Info menu consists of menu items Parameter Info and About. Parameter Info contains information of default values written in \"main\" property file and information of which property files are defined, by <PARAM> tags from HTML document, to be used by applet. About is standard about message box.", 711, "Info menu consists of menu items Parameter Info and About. Parameter Info contains information of default values written in &quot;main&quot; property file and information of which property files are defined, by &lt;PARAM&gt; tags from HTML document, to be used by applet. About is standard about message box.");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("H2", 712, "<H2>");
$elem4.appendChild ($elem5);
$elem6 = doc.createTemplateElement ("A", 713, "<A name=\"d0e307\">");
$elem5.appendChild ($elem6);
$attr6 = doc.createTemplateAttribute ("name", 714);
$elem6.setAttributeNode ($attr6);
$node7 = doc.createTemplateTextNode ("d0e307", 715, "d0e307");
$attr6.appendChild ($node7);
$node6 = doc.createTemplateTextNode ("Toolbar", 716, "Toolbar");
$elem5.appendChild ($node6);
$elem5 = doc.createTemplateElement ("P", 717, "<P>");
$elem4.appendChild ($elem5);
$node6 = doc.createTemplateTextNode ("Toolbar contains shortcuts to the most using commands of FOP editor applet. It consists of buttons cut, copy and paste which have the same functionality as corresponding menu items. There are also corresponding toggled buttons for menu items Bold, Italic and Underline which is used for creating styles. Combo's on toolbar corresponds to menu items for choosing font family and size. There are also three buttons for aligning text (Left, Center and Right) which don't have corresponding menu items.", 718, "Toolbar contains shortcuts to the most using commands of FOP editor applet. It consists of buttons cut, copy and paste which have the same functionality as corresponding menu items. There are also corresponding toggled buttons for menu items Bold, Italic and Underline which is used for creating styles. Combo's on toolbar corresponds to menu items for choosing font family and size. There are also three buttons for aligning text (Left, Center and Right) which don't have corresponding menu items.");
$elem5.appendChild ($node6);
// Appended after the Toolbar paragraph, and in this order, so their content ends the book DIV. Ids
// from 719 upward are left to these calls.
buildTemplateSubDocument_5 (doc, $elem3);
buildTemplateSubDocument_6 (doc, $elem3);
// The document returned here is the complete template.
return doc;
}

}
