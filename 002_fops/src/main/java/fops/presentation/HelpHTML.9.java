package fops.presentation;

/**
 * XMLC-compiled HTML template class.
 */
public class HelpHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
  {
  /**
   * Builds one help section as a DIV (class "sect1", lang "en") and appends it as the last child
   * of parent. Nodes are created by doc, so under DOM rules parent must belong to that same
   * document. A null parent fails on the first appendChild. The numeric arguments run from 887 to
   * 1017 with no gaps or repeats, in the order the nodes appear, so a node added here needs an id
   * that no other node uses.
   */
  private static void buildTemplateSubDocument_5_1(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
    // The third argument is the element's opening tag as markup. Its attributes are still built
    // separately below, as Attr nodes whose value is a child text node.
    org.w3c.dom.Element CMP_887 = doc.createTemplateElement("DIV", 887, "<DIV class=\"sect1\" lang=\"en\">");
      parent.appendChild(CMP_887);
    org.w3c.dom.Attr CMP_888 = doc.createTemplateAttribute("class", 888);
      CMP_887.setAttributeNode(CMP_888);
    org.w3c.dom.Node CMP_889 = doc.createTemplateTextNode("sect1", 889, "sect1");
      CMP_888.appendChild(CMP_889);
    // CMP_888 can be reused for the "lang" attribute because the "class" Attr is already attached
    // to the DIV by setAttributeNode.
    CMP_888 = doc.createTemplateAttribute("lang", 890);
      CMP_887.setAttributeNode(CMP_888);
    CMP_889 = doc.createTemplateTextNode("en", 891, "en");
      CMP_888.appendChild(CMP_889);
    org.w3c.dom.Element CMP_892 = doc.createTemplateElement("DIV", 892, "<DIV class=\"titlepage\">");
      CMP_887.appendChild(CMP_892);
    org.w3c.dom.Attr CMP_893 = doc.createTemplateAttribute("class", 893);
      CMP_892.setAttributeNode(CMP_893);
    org.w3c.dom.Node CMP_894 = doc.createTemplateTextNode("titlepage", 894, "titlepage");
      CMP_893.appendChild(CMP_894);
    org.w3c.dom.Element CMP_895 = doc.createTemplateElement("DIV", 895, "<DIV>");
      CMP_892.appendChild(CMP_895);
    org.w3c.dom.Element CMP_896 = doc.createTemplateElement("DIV", 896, "<DIV>");
      CMP_895.appendChild(CMP_896);
    org.w3c.dom.Element CMP_897 = doc.createTemplateElement("H2", 897, "<H2 class=\"title\" style=\"clear: both\">");
      CMP_896.appendChild(CMP_897);
    org.w3c.dom.Attr CMP_898 = doc.createTemplateAttribute("class", 898);
      CMP_897.setAttributeNode(CMP_898);
    org.w3c.dom.Node CMP_899 = doc.createTemplateTextNode("title", 899, "title");
      CMP_898.appendChild(CMP_899);
    CMP_898 = doc.createTemplateAttribute("style", 900);
      CMP_897.setAttributeNode(CMP_898);
    CMP_899 = doc.createTemplateTextNode("clear: both", 901, "clear: both");
      CMP_898.appendChild(CMP_899);
    org.w3c.dom.Element CMP_902 = doc.createTemplateElement("A", 902, "<A name=\"d0e381\">");
      CMP_897.appendChild(CMP_902);
    org.w3c.dom.Attr CMP_903 = doc.createTemplateAttribute("name", 903);
      CMP_902.setAttributeNode(CMP_903);
    org.w3c.dom.Node CMP_904 = doc.createTemplateTextNode("d0e381", 904, "d0e381");
      CMP_903.appendChild(CMP_904);
    // CMP_902 is reassigned here. The A anchor keeps no children, and this SPAN is appended to the
    // H2, so it becomes a sibling of the anchor rather than a child of it.
    CMP_902 = doc.createTemplateElement("SPAN", 905, "<SPAN class=\"emphasis\">");
      CMP_897.appendChild(CMP_902);
    CMP_903 = doc.createTemplateAttribute("class", 906);
      CMP_902.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("emphasis", 907, "emphasis");
      CMP_903.appendChild(CMP_904);
    org.w3c.dom.Element CMP_908 = doc.createTemplateElement("EM", 908, "<EM>");
      CMP_902.appendChild(CMP_908);
    org.w3c.dom.Node CMP_909 = doc.createTemplateTextNode("main", 909, "main");
      CMP_908.appendChild(CMP_909);
    // This text goes to the H2 (CMP_897), not the EM, so only "main" is emphasised. The leading
    // space keeps the heading reading "main property file".
    CMP_909 = doc.createTemplateTextNode(" property file", 910, " property file");
      CMP_897.appendChild(CMP_909);
    org.w3c.dom.Element CMP_911 = doc.createTemplateElement("P", 911, "<P>");
      CMP_887.appendChild(CMP_911);
    org.w3c.dom.Node CMP_912 = doc.createTemplateTextNode("The settings that can be adjusted by the ", 912, "The settings that can be adjusted by the ");
      CMP_911.appendChild(CMP_912);
    // CMP_908 (the EM from line 53) and CMP_903 are reused here. Both earlier nodes are already
    // attached, so only the references change.
    CMP_908 = doc.createTemplateElement("SPAN", 913, "<SPAN class=\"emphasis\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 914);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("emphasis", 915, "emphasis");
      CMP_903.appendChild(CMP_904);
    org.w3c.dom.Element CMP_916 = doc.createTemplateElement("EM", 916, "<EM>");
      CMP_908.appendChild(CMP_916);
    org.w3c.dom.Node CMP_917 = doc.createTemplateTextNode("main", 917, "main");
      CMP_916.appendChild(CMP_917);
    // The leading space separates this text from the emphasised "main". Like line 57, it sits
    // outside the SPAN so only that word is emphasised.
    CMP_912 = doc.createTemplateTextNode(" property file are:", 918, " property file are:");
      CMP_911.appendChild(CMP_912);
    org.w3c.dom.Element CMP_919 = doc.createTemplateElement("DIV", 919, "<DIV class=\"itemizedlist\">");
      CMP_887.appendChild(CMP_919);
    CMP_893 = doc.createTemplateAttribute("class", 920);
      CMP_919.setAttributeNode(CMP_893);
    CMP_894 = doc.createTemplateTextNode("itemizedlist", 921, "itemizedlist");
      CMP_893.appendChild(CMP_894);
    // CMP_908 now holds the UL. Each LI below is appended to it until line 145 reassigns the
    // variable to a TT.
    CMP_908 = doc.createTemplateElement("UL", 922, "<UL type=\"disc\">");
      CMP_919.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("type", 923);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("disc", 924, "disc");
      CMP_903.appendChild(CMP_904);
    // Each of the eight items is an LI holding a single P, and CMP_916 and CMP_897 are reassigned
    // for every item.
    CMP_916 = doc.createTemplateElement("LI", 925, "<LI>");
      CMP_908.appendChild(CMP_916);
    // CMP_897, which held the H2 heading, is reused as the P inside each list item. The heading is
    // already in the tree, so only this reference is lost.
    CMP_897 = doc.createTemplateElement("P", 926, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("content of menubar", 927, "content of menubar");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 928, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 929, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("content of toolbar", 930, "content of toolbar");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 931, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 932, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("content of menus (menu items)", 933, "content of menus (menu items)");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 934, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 935, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("menu item's action", 936, "menu item's action");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 937, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 938, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("toolbar button's actions", 939, "toolbar button's actions");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 940, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 941, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("menu item icons", 942, "menu item icons");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 943, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 944, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("toolbar icons", 945, "toolbar icons");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 946, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 947, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("font size labels", 948, "font size labels");
      CMP_897.appendChild(CMP_899);
    CMP_916 = doc.createTemplateElement("LI", 949, "<LI>");
      CMP_908.appendChild(CMP_916);
    CMP_897 = doc.createTemplateElement("P", 950, "<P>");
      CMP_916.appendChild(CMP_897);
    CMP_899 = doc.createTemplateTextNode("lineHeight parameter", 951, "lineHeight parameter");
      CMP_897.appendChild(CMP_899);
    // CMP_911 is reassigned to a new paragraph. It is appended to the section DIV (CMP_887), not
    // to the list, so the list ends after eight items.
    CMP_911 = doc.createTemplateElement("P", 952, "<P>");
      CMP_887.appendChild(CMP_911);
    // Plain text and TT elements alternate inside one P. The append order sets the reading order,
    // so each TT must be appended between the two text runs that surround it.
    CMP_912 = doc.createTemplateTextNode("Menubar can consist of file, edit, format and info menu (all of them, some of them or non of them) which is determined by the property file line: ", 953, "Menubar can consist of file, edit, format and info menu (all of them, some of them or non of them) which is determined by the property file line: ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 954, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 955);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 956, "varname");
      CMP_903.appendChild(CMP_904);
    // The example value goes inside the TT, while "varname" at line 149 is only the TT's class
    // attribute value.
    CMP_904 = doc.createTemplateTextNode("menubar = edit format info", 957, "menubar = edit format info");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" - if you want all menus, ", 958, " - if you want all menus, ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 959, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 960);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 961, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("menubar = edit format", 962, "menubar = edit format");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" - if you want some of them. If you don't want menubar you don't write anything about that in property file", 963, " - if you want some of them. If you don't want menubar you don't write anything about that in property file");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 964, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("Toolbar can consist of cut, copy, paste, bold, italic, underline, left, center and right buttons and font family and font size combos (all of them, some of them or non of them), which is determined by the property file line: ", 965, "Toolbar can consist of cut, copy, paste, bold, italic, underline, left, center and right buttons and font family and font size combos (all of them, some of them or non of them), which is determined by the property file line: ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 966, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 967);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 968, "varname");
      CMP_903.appendChild(CMP_904);
    // The whole toolbar line is one text node, and the '-' separators are part of the example
    // value.
    CMP_904 = doc.createTemplateTextNode("toolbar=cut copy paste - bold italic underline - left center right - fontfamily fontsize", 969, "toolbar=cut copy paste - bold italic underline - left center right - fontfamily fontsize");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" - if you want all of them, ", 970, " - if you want all of them, ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 971, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 972);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 973, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("toolbar=cut copy paste - bold italic underline - left center right", 974, "toolbar=cut copy paste - bold italic underline - left center right");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" - if you want some of them. If you don't want toolbar at all, you don't write anything about that to the property file. (NOTE: '-' means that buttons are delimited by space)", 975, " - if you want some of them. If you don't want toolbar at all, you don't write anything about that to the property file. (NOTE: '-' means that buttons are delimited by space)");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 976, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("Every menu consists of menu items, for e.g. edit menu consists of menu items cut, copy and paste which is determined by property file line: ", 977, "Every menu consists of menu items, for e.g. edit menu consists of menu items cut, copy and paste which is determined by property file line: ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 978, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 979);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 980, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("edit = cut copy paste", 981, "edit = cut copy paste");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(", or for e.g. info menu consists of menu items parameter and about delimited by '-' which is determined by property file line: ", 982, ", or for e.g. info menu consists of menu items parameter and about delimited by '-' which is determined by property file line: ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 983, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 984);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 985, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("info = parameter - about", 986, "info = parameter - about");
      CMP_908.appendChild(CMP_904);
    // This paragraph ends with the TT example and has no text after it.
    CMP_911 = doc.createTemplateElement("P", 987, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("There are some standard predefined actions which can be managed in following way:", 988, "There are some standard predefined actions which can be managed in following way:");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 989, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 990);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 991, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("cutAction = cut-to-clipboard copyAction = copy-to-clipboard", 992, "cutAction = cut-to-clipboard copyAction = copy-to-clipboard");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" and similar for other commands.", 993, " and similar for other commands.");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 994, "<P>");
      CMP_887.appendChild(CMP_911);
    // The two strings differ on purpose. The second argument is the node's text value with raw
    // quotes, and the third is the markup form, where "main" in quotes becomes &quot;main&quot;.
    // Changing one without the other makes them disagree.
    CMP_912 = doc.createTemplateTextNode("These are only labels that are defined in \"main\" property file because they always have the same numeric values which don't depend on language.", 995, "These are only labels that are defined in &quot;main&quot; property file because they always have the same numeric values which don't depend on language.");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 996, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("Menu item icons can be easily set by property file, for e.g. menu item 'cut' has icon which is determined by property file line: cutImageMenu =Images/Cut16.gif which means that icon is a gif file Cut16.gif located in subdirectory Images of directory where HTML file which contains our applet is placed. Menu item icons dimensions should be the same for all items (16x16 pixels recommended).", 997, "Menu item icons can be easily set by property file, for e.g. menu item 'cut' has icon which is determined by property file line: cutImageMenu =Images/Cut16.gif which means that icon is a gif file Cut16.gif located in subdirectory Images of directory where HTML file which contains our applet is placed. Menu item icons dimensions should be the same for all items (16x16 pixels recommended).");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 998, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("Toolbar button icons can also be easily set by property file, for e.g. toolbar button 'cut' has icon which is determined by property file line: ", 999, "Toolbar button icons can also be easily set by property file, for e.g. toolbar button 'cut' has icon which is determined by property file line: ");
      CMP_911.appendChild(CMP_912);
    CMP_908 = doc.createTemplateElement("TT", 1000, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 1001);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 1002, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("cutImageTool = Images/Cut24.gif", 1003, "cutImageTool = Images/Cut24.gif");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" which means that icon is gif file ", 1004, " which means that icon is gif file ");
      CMP_911.appendChild(CMP_912);
    // This TT uses class "filename" instead of "varname", so its Attr value is "filename".
    CMP_908 = doc.createTemplateElement("TT", 1005, "<TT class=\"filename\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 1006);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("filename", 1007, "filename");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("Cut24.gif", 1008, "Cut24.gif");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" located in subdirectory Images of directory where HTML file which contains our applet is placed. Toolbar icons dimensions should be the same for all buttons (24x24 pixels recommended).", 1009, " located in subdirectory Images of directory where HTML file which contains our applet is placed. Toolbar icons dimensions should be the same for all buttons (24x24 pixels recommended).");
      CMP_911.appendChild(CMP_912);
    CMP_911 = doc.createTemplateElement("P", 1010, "<P>");
      CMP_887.appendChild(CMP_911);
    // This paragraph opens with the TT, so "lineHeight" comes first and the text after it
    // continues the sentence. The range given there, 8 to 96, is content only and nothing in this
    // method checks it.
    CMP_908 = doc.createTemplateElement("TT", 1011, "<TT class=\"varname\">");
      CMP_911.appendChild(CMP_908);
    CMP_903 = doc.createTemplateAttribute("class", 1012);
      CMP_908.setAttributeNode(CMP_903);
    CMP_904 = doc.createTemplateTextNode("varname", 1013, "varname");
      CMP_903.appendChild(CMP_904);
    CMP_904 = doc.createTemplateTextNode("lineHeight", 1014, "lineHeight");
      CMP_908.appendChild(CMP_904);
    CMP_912 = doc.createTemplateTextNode(" parameter is used when applet context is formatted in a form of XSL:FO format, and it determines the height of lines in resulting PDF document. Valid values for this parameter are between 8 and 96.", 1015, " parameter is used when applet context is formatted in a form of XSL:FO format, and it determines the height of lines in resulting PDF document. Valid values for this parameter are between 8 and 96.");
      CMP_911.appendChild(CMP_912);
    // This is the last child of the section DIV. Nothing is appended to CMP_887 after it.
    CMP_911 = doc.createTemplateElement("P", 1016, "<P>");
      CMP_887.appendChild(CMP_911);
    CMP_912 = doc.createTemplateTextNode("These actions are shareable with corresponding menu items (except actions used to align text) and are not defined separately.", 1017, "These actions are shareable with corresponding menu items (except actions used to align text) and are not defined separately.");
      CMP_911.appendChild(CMP_912);
  }
  }
