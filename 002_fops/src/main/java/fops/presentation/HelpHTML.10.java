package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML document object for the help page; this method builds one section of it.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

  /**
   * Appends a "Default values" section to parent_. It holds a titled heading, an intro paragraph,
   * a PRE listing, a second paragraph and a two-column table. Each call creates new nodes in doc_,
   * so two calls on the same parent give two sections.
   */
  private static void buildTemplateSubDocument_5_2(LazyDocument doc_, Node parent_) {
    // Every create call takes a numeric id, and the ids run up by one in creation order, from 1095
    // here to 1167 at the end. Elements, attributes and text nodes each take their own id. Adding,
    // removing or reordering a node means renumbering everything after it.
    Element e_0 = doc_.createTemplateElement("DIV", 1095,
            "<DIV class=\"sect1\" lang=\"en\">");
    parent_.appendChild(e_0);
    // An attribute's value is a text node appended to the Attr, not a string. The class value
    // "sect1" therefore takes its own id, 1097.
    Attr a_0 = doc_.createTemplateAttribute("class", 1096);
    e_0.setAttributeNode(a_0);
    Node t_0 = doc_.createTemplateTextNode("sect1", 1097,
            "sect1");
    a_0.appendChild(t_0);
    // a_0 and t_0 are reused for each attribute and text node. Each one must be attached before
    // the variable is reassigned.
    a_0 = doc_.createTemplateAttribute("lang", 1098);
    e_0.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("en", 1099, "en");
    a_0.appendChild(t_0);
    Element e_1 = doc_.createTemplateElement("DIV", 1100,
            "<DIV class=\"titlepage\">");
    e_0.appendChild(e_1);
    a_0 = doc_.createTemplateAttribute("class", 1101);
    e_1.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("titlepage", 1102,
            "titlepage");
    a_0.appendChild(t_0);
    // The two nested DIVs around the H2 have no attributes or text and only add structure.
    Element e_2 = doc_.createTemplateElement("DIV", 1103,
            "<DIV>");
    e_1.appendChild(e_2);
    Element e_3 = doc_.createTemplateElement("DIV", 1104,
            "<DIV>");
    e_2.appendChild(e_3);
    Element e_4 = doc_.createTemplateElement("H2", 1105,
            "<H2 class=\"title\" style=\"clear: both\">");
    e_3.appendChild(e_4);
    a_0 = doc_.createTemplateAttribute("class", 1106);
    e_4.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("title", 1107, "title");
    a_0.appendChild(t_0);
    a_0 = doc_.createTemplateAttribute("style", 1108);
    e_4.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("clear: both", 1109,
            "clear: both");
    a_0.appendChild(t_0);
    // This anchor has a name but no text. The heading text is appended to the H2 as the anchor's
    // sibling, after it.
    Element e_5 = doc_.createTemplateElement("A", 1110,
            "<A name=\"d0e504\">");
    e_4.appendChild(e_5);
    a_0 = doc_.createTemplateAttribute("name", 1111);
    e_5.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("d0e504", 1112, "d0e504");
    a_0.appendChild(t_0);
    t_0 = doc_.createTemplateTextNode("Default values", 1113,
            "Default values");
    e_4.appendChild(t_0);
    Element e_6 = doc_.createTemplateElement("P", 1114,
            "<P>");
    e_0.appendChild(e_6);
    // For text nodes, the first string is the DOM value and the third is the escaped markup, here
    // with &quot; for each quote. Both must be edited together.
    t_0 = doc_.createTemplateTextNode("There are some default values for \"main\" property file:", 1115,
            "There are some default values for &quot;main&quot; property file:");
    e_6.appendChild(t_0);
    Element e_7 = doc_.createTemplateElement("PRE", 1116,
            "<PRE class=\"programlisting\">");
    e_0.appendChild(e_7);
    a_0 = doc_.createTemplateAttribute("class", 1117);
    e_7.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("programlisting", 1118,
            "programlisting");
    a_0.appendChild(t_0);
    // Leading spaces and \n line breaks are kept as written, because the text sits inside PRE. The
    // DOM value and markup strings are identical here because nothing needs escaping.
    t_0 = doc_.createTemplateTextNode("    font family (e.g. defFontFamily=SansSerif)\n    font size (e.g. defFontSize=16)\n    bold font style (e.g. defbold=true)\n    italic font style (e.g. defitalic=false)\n    underline font style (e.g. defunder=true)\n    foreground color (e.g. foreground=Color.blue)\n    background color (e.g. background=SystemColor.info)\n    caret color (e.g. caretColor=Color.blue)\n    selected text color (e.g. selectedTextColor=Color.cyan)\n    selection color (e.g. selectionColor=Color.lightGray)\n    border color (e.g.  border=Color.orange)",
            1119,
            "    font family (e.g. defFontFamily=SansSerif)\n    font size (e.g. defFontSize=16)\n    bold font style (e.g. defbold=true)\n    italic font style (e.g. defitalic=false)\n    underline font style (e.g. defunder=true)\n    foreground color (e.g. foreground=Color.blue)\n    background color (e.g. background=SystemColor.info)\n    caret color (e.g. caretColor=Color.blue)\n    selected text color (e.g. selectedTextColor=Color.cyan)\n    selection color (e.g. selectionColor=Color.lightGray)\n    border color (e.g.  border=Color.orange)");
    e_7.appendChild(t_0);
    Element e_8 = doc_.createTemplateElement("P", 1120,
            "<P>");
    e_0.appendChild(e_8);
    t_0 = doc_.createTemplateTextNode("By setting these values in property file, every time Editor starts, the startup settings will correspond to these values. Color values can't be changed after Editor starts, while other values, of course, can change. Possible settings for default values are:", 1121,
            "By setting these values in property file, every time Editor starts, the startup settings will correspond to these values. Color values can't be changed after Editor starts, while other values, of course, can change. Possible settings for default values are:");
    e_8.appendChild(t_0);
    Element e_9 = doc_.createTemplateElement("DIV", 1122,
            "<DIV class=\"table\">");
    e_0.appendChild(e_9);
    a_0 = doc_.createTemplateAttribute("class", 1123);
    e_9.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("table", 1124, "table");
    a_0.appendChild(t_0);
    Element e_10 = doc_.createTemplateElement("A", 1125,
            "<A name=\"d0e513\">");
    e_9.appendChild(e_10);
    a_0 = doc_.createTemplateAttribute("name", 1126);
    e_10.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("d0e513", 1127, "d0e513");
    a_0.appendChild(t_0);
    Element e_11 = doc_.createTemplateElement("P", 1128,
            "<P class=\"title\">");
    e_9.appendChild(e_11);
    a_0 = doc_.createTemplateAttribute("class", 1129);
    e_11.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("title", 1130, "title");
    a_0.appendChild(t_0);
    Element e_12 = doc_.createTemplateElement("B", 1131,
            "<B>");
    e_11.appendChild(e_12);
    t_0 = doc_.createTemplateTextNode("Table\u00a06.1.\u00a0Possible default values", 1132,
            "Table&nbsp;6.1.&nbsp;Possible default values");
    e_12.appendChild(t_0);
    Element e_13 = doc_.createTemplateElement("TABLE", 1133,
            "<TABLE border=\"1\" summary=\"Possible default values\">");
    e_9.appendChild(e_13);
    a_0 = doc_.createTemplateAttribute("border", 1134);
    e_13.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("1", 1135, "1");
    a_0.appendChild(t_0);
    a_0 = doc_.createTemplateAttribute("summary", 1136);
    e_13.setAttributeNode(a_0);
    t_0 = doc_.createTemplateTextNode("Possible default values", 1137,
            "Possible default values");
    a_0.appendChild(t_0);
    // Two COL elements, matching the two cells in every row below.
    Element e_14 = doc_.createTemplateElement("COLGROUP", 1138,
            "<COLGROUP>");
    e_13.appendChild(e_14);
    Element e_15 = doc_.createTemplateElement("COL", 1139,
            "<COL>");
    e_14.appendChild(e_15);
    // e_15 is reassigned before being appended again. Each COL becomes its own child of the
    // COLGROUP.
    e_15 = doc_.createTemplateElement("COL", 1140, "<COL>");
    e_14.appendChild(e_15);
    // e_14 now moves from COLGROUP to THEAD. The COLGROUP stays in place, already attached to the
    // table.
    e_14 = doc_.createTemplateElement("THEAD", 1141, "<THEAD>");
    e_13.appendChild(e_14);
    e_15 = doc_.createTemplateElement("TR", 1142, "<TR>");
    e_14.appendChild(e_15);
    Element e_16 = doc_.createTemplateElement("TH", 1143,
            "<TH>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("NAME OF DEF. VALUE", 1144,
            "NAME OF DEF. VALUE");
    e_16.appendChild(t_0);
    e_16 = doc_.createTemplateElement("TH", 1145, "<TH>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("POSSIBLE SETTINGS", 1146,
            "POSSIBLE SETTINGS");
    e_16.appendChild(t_0);
    // e_14 moves on to TBODY. Every TR below must be appended to e_14 after this point, or rows
    // land in the header.
    e_14 = doc_.createTemplateElement("TBODY", 1147, "<TBODY>");
    e_13.appendChild(e_14);
    // Each row reuses e_15 for the TR and e_16 for its two TDs. The name cell is appended before
    // the settings cell, which gives the column order.
    e_15 = doc_.createTemplateElement("TR", 1148, "<TR>");
    e_14.appendChild(e_15);
    e_16 = doc_.createTemplateElement("TD", 1149, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("defFontFamily", 1150,
            "defFontFamily");
    e_16.appendChild(t_0);
    e_16 = doc_.createTemplateElement("TD", 1151, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("SansSerif, Serif, Courier", 1152,
            "SansSerif, Serif, Courier");
    e_16.appendChild(t_0);
    e_15 = doc_.createTemplateElement("TR", 1153, "<TR>");
    e_14.appendChild(e_15);
    e_16 = doc_.createTemplateElement("TD", 1154, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("defFontSize", 1155,
            "defFontSize");
    e_16.appendChild(t_0);
    e_16 = doc_.createTemplateElement("TD", 1156, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("8, 10, 12, 14, 16, 18, 24, 36, 48", 1157,
            "8, 10, 12, 14, 16, 18, 24, 36, 48");
    e_16.appendChild(t_0);
    e_15 = doc_.createTemplateElement("TR", 1158, "<TR>");
    e_14.appendChild(e_15);
    e_16 = doc_.createTemplateElement("TD", 1159, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("defbold,defitalic, defunder", 1160,
            "defbold,defitalic, defunder");
    e_16.appendChild(t_0);
    e_16 = doc_.createTemplateElement("TD", 1161, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("true, false", 1162,
            "true, false");
    e_16.appendChild(t_0);
    // This last row lists six property names against one shared list of color names. Both cells
    // are plain text, so the commas and spacing show exactly as written.
    e_15 = doc_.createTemplateElement("TR", 1163, "<TR>");
    e_14.appendChild(e_15);
    e_16 = doc_.createTemplateElement("TD", 1164, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("foreground, background, caretColor, selectedTextColor, selectionColor, border", 1165,
            "foreground, background, caretColor, selectedTextColor, selectionColor, border");
    e_16.appendChild(t_0);
    e_16 = doc_.createTemplateElement("TD", 1166, "<TD>");
    e_15.appendChild(e_16);
    t_0 = doc_.createTemplateTextNode("Color.black, Color.blue, Color.cyan, Color.darkGray, Color.gray, Color.green, Color.lightGray, Color.magenta, Color.orange,Color.pink, Color.red, Color.white, Color.yellow, SystemColor.desktop, SystemColor.activeCaption, SystemColor.activeCaptionText,SystemColor.activeCaptionBorder, SystemColor.inactiveCaption, SystemColor.inactiveCaptionText, SystemColor.inactiveCaptionBorder, SystemColor.window, SystemColor.windowBorder, SystemColor.windowText, SystemColor.menu, SystemColor.menuText, SystemColor.text, SystemColor.textText, SystemColor.textHighlight, SystemColor.textHighlightText, SystemColor.textInactiveText, SystemColor.control, SystemColor.controlText, SystemColor.controlHighlight, SystemColor.controlLtHighlight, SystemColor.controlShadow, SystemColor.controlDkShadow, SystemColor.scrollbar, SystemColor.info, SystemColor.infoText", 1167,
            "Color.black, Color.blue, Color.cyan, Color.darkGray, Color.gray, Color.green, Color.lightGray, Color.magenta, Color.orange,Color.pink, Color.red, Color.white, Color.yellow, SystemColor.desktop, SystemColor.activeCaption, SystemColor.activeCaptionText,SystemColor.activeCaptionBorder, SystemColor.inactiveCaption, SystemColor.inactiveCaptionText, SystemColor.inactiveCaptionBorder, SystemColor.window, SystemColor.windowBorder, SystemColor.windowText, SystemColor.menu, SystemColor.menuText, SystemColor.text, SystemColor.textText, SystemColor.textHighlight, SystemColor.textHighlightText, SystemColor.textInactiveText, SystemColor.control, SystemColor.controlText, SystemColor.controlHighlight, SystemColor.controlLtHighlight, SystemColor.controlShadow, SystemColor.controlDkShadow, SystemColor.scrollbar, SystemColor.info, SystemColor.infoText");
    e_16.appendChild(t_0);
  }

}
