package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTMLObjectImpl subclass for the help page. Its static builders append template nodes under a
 * parent node they are given.
 */
public class HelpHTML extends HTMLObjectImpl implements XMLObject, HTMLObject	{

	/**
	 * Appends one whole chapter DIV to __currentNode. Steps run in document order: siblings appear
	 * in the order they are appended, so moving a call moves text on the page. Nothing is
	 * returned; the chapter is reachable only through __currentNode.
	 */
	private static void buildTemplateSubDocument_5( LazyDocument lazyDocument,
			Node __currentNode ) {
		/* builds the "Property files" chapter; the sub-builders add its middle and last parts */
		Element chapterElement = lazyDocument
				.createTemplateElement ( "DIV", 719,
						"<DIV class=\"chapter\" lang=\"en\">" );
		// The chapter is attached before its children exist. DOM children can be added later, so
		// the later appends still land inside it.
		__currentNode.appendChild( chapterElement );
		// Each attribute is set on its element first, and its value is then given as a child text
		// node. The value here is the attribute node's children, not a string argument.
		Attr attr = lazyDocument.createTemplateAttribute ( "class", 720 );
		chapterElement.setAttributeNode( attr );
		// The value text must match the attribute shown in the tag string above. If only one is
		// edited, the markup string and the built attribute disagree.
		Node textNode = lazyDocument.createTemplateTextNode ( "chapter", 721,
				"chapter" );
		attr.appendChild( textNode );
		attr = lazyDocument.createTemplateAttribute ( "lang", 722 );
		chapterElement.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "en", 723, "en" );
		attr.appendChild( textNode );
		// The level1Element to level7Element variables only track nesting depth. Each is
		// reassigned to the next sibling at that depth, so an old reference is stale once the
		// variable moves on.
		Element level1Element = lazyDocument.createTemplateElement ( "DIV", 724,
				"<DIV class=\"titlepage\">" );
		chapterElement.appendChild( level1Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 725 );
		level1Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "titlepage", 726,
				"titlepage" );
		attr.appendChild( textNode );
		Element level2Element = lazyDocument.createTemplateElement ( "DIV", 727,
				"<DIV>" );
		level1Element.appendChild( level2Element );
		Element level3Element = lazyDocument.createTemplateElement ( "DIV", 728,
				"<DIV>" );
		level2Element.appendChild( level3Element );
		Element level4Element = lazyDocument.createTemplateElement ( "H2", 729,
				"<H2 class=\"title\">" );
		level3Element.appendChild( level4Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 730 );
		level4Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "title", 731,
				"title" );
		attr.appendChild( textNode );
		// This anchor is the jump target for the chapter heading. Renaming it breaks any link
		// pointing at #d0e311.
		Element level5Element = lazyDocument.createTemplateElement ( "A", 732,
				"<A name=\"d0e311\">" );
		level4Element.appendChild( level5Element );
		attr = lazyDocument.createTemplateAttribute ( "name", 733 );
		level5Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "d0e311", 734,
				"d0e311" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Chapter\u00A06.\u00A0Property files",
				735, "Chapter&nbsp;6.&nbsp;Property files" );
		level4Element.appendChild( textNode );
		// Table of contents: a bold caption, then a DL with one DT link per section, in reading
		// order.
		level1Element = lazyDocument.createTemplateElement ( "DIV", 736,
				"<DIV class=\"toc\">" );
		chapterElement.appendChild( level1Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 737 );
		level1Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "toc", 738,
				"toc" );
		attr.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "P", 739,
				"<P>" );
		level1Element.appendChild( level2Element );
		level3Element = lazyDocument.createTemplateElement ( "B", 740,
				"<B>" );
		level2Element.appendChild( level3Element );
		textNode = lazyDocument.createTemplateTextNode ( "Table of Contents",
				741, "Table of Contents" );
		level3Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "DL", 742,
				"<DL>" );
		level1Element.appendChild( level2Element );
		level3Element = lazyDocument.createTemplateElement ( "DT", 743,
				"<DT>" );
		level2Element.appendChild( level3Element );
		// Each href must equal the name of an A element on the page, minus the leading '#'. For
		// example, "#d0e465" pairs with the d0e465 anchor set on the section heading further down
		// in this method.
		level4Element = lazyDocument.createTemplateElement ( "A", 744,
				"<A href=\"#d0e344\">" );
		level3Element.appendChild( level4Element );
		attr = lazyDocument.createTemplateAttribute ( "href", 745 );
		level4Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "#d0e344", 746,
				"#d0e344" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"Customization of property files", 747,
				"Customization of property files" );
		level4Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "DT", 748,
				"<DT>" );
		level2Element.appendChild( level3Element );
		level4Element = lazyDocument.createTemplateElement ( "A", 749,
				"<A href=\"#d0e381\">" );
		level3Element.appendChild( level4Element );
		attr = lazyDocument.createTemplateAttribute ( "href", 750 );
		level4Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "#d0e381", 751,
				"#d0e381" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "main property file",
				752, "main property file" );
		level4Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "DT", 753,
				"<DT>" );
		level2Element.appendChild( level3Element );
		level4Element = lazyDocument.createTemplateElement ( "A", 754,
				"<A href=\"#d0e465\">" );
		level3Element.appendChild( level4Element );
		attr = lazyDocument.createTemplateAttribute ( "href", 755 );
		level4Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "#d0e465", 756,
				"#d0e465" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"language property file", 757, "language property file" );
		level4Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "DT", 758,
				"<DT>" );
		level2Element.appendChild( level3Element );
		// "#d0e504" is the Default values entry; its text and target must be changed together.
		level4Element = lazyDocument.createTemplateElement ( "A", 759,
				"<A href=\"#d0e504\">" );
		level3Element.appendChild( level4Element );
		attr = lazyDocument.createTemplateAttribute ( "href", 760 );
		level4Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "#d0e504", 761,
				"#d0e504" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Default values", 762,
				"Default values" );
		level4Element.appendChild( textNode );
		// A paragraph with mixed content. The sentence is split into text nodes around emphasised
		// words, and the fragments' leading and trailing spaces and brackets are part of the
		// rendered text. Appending them out of order scrambles the sentence.
		level1Element = lazyDocument.createTemplateElement ( "P", 763,
				"<P>" );
		chapterElement.appendChild( level1Element );
		textNode = lazyDocument
				.createTemplateTextNode (
						"Property files can adjust FOP editor's look and functionality. One of main task of the property file is to adjust Editor for different users - fully customizability of property files. Functionality of property files are divide into two separate property files: one (so called ",
						764,
						"Property files can adjust FOP editor's look and functionality. One of main task of the property file is to adjust Editor for different users - fully customizability of property files. Functionality of property files are divide into two separate property files: one (so called " );
		level1Element.appendChild( textNode );
		// The emphasis SPAN wraps an EM. The SPAN class is for styling and the EM gives the
		// italics.
		level2Element = lazyDocument.createTemplateElement ( "SPAN", 765,
				"<SPAN class=\"emphasis\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 766 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "emphasis", 767,
				"emphasis" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "EM", 768,
				"<EM>" );
		level2Element.appendChild( level3Element );
		textNode = lazyDocument.createTemplateTextNode ( "main", 769, "main" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument
				.createTemplateTextNode (
						"), with the functionality of FOP editor's look, and other (so called ",
						770,
						"), with the functionality of FOP editor's look, and other (so called " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "SPAN", 771,
				"<SPAN class=\"emphasis\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 772 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "emphasis", 773,
				"emphasis" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "EM", 774,
				"<EM>" );
		level2Element.appendChild( level3Element );
		textNode = lazyDocument.createTemplateTextNode ( "language", 775,
				"language" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"), with the definitions of labels.", 776,
				"), with the definitions of labels." );
		level1Element.appendChild( textNode );
		level1Element = lazyDocument
				.createTemplateElement ( "P", 777,
						"<P>" );
		chapterElement.appendChild( level1Element );
		textNode = lazyDocument.createTemplateTextNode (
				"FOP editor applet is the same for all users, but WEB administrator (or some responsible person) can put one property file for some user group and other file for other users. FOP editor is fully customizable which is mean that responsible person may sets them. Property files are used to set the applet depending on the users group and language that users want to use.",
				778,
				"FOP editor applet is the same for all users, but WEB administrator (or some responsible person) can put one property file for some user group and other file for other users. FOP editor is fully customizable which is mean that responsible person may sets them. Property files are used to set the applet depending on the users group and language that users want to use." );
		level1Element.appendChild( textNode );
		level1Element = lazyDocument
				.createTemplateElement ( "P", 779,
						"<P>" );
		chapterElement.appendChild( level1Element );
		textNode = lazyDocument
				.createTemplateTextNode ( "For example, let ", 780,
						"For example, let " );
		level1Element.appendChild( textNode );
		// TT with class "filename" marks file names. The name text goes inside the TT, and the
		// rest of the sentence continues as plain text after it.
		level2Element = lazyDocument.createTemplateElement ( "TT", 781,
				"<TT class=\"filename\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 782 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "filename", 783,
				"filename" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"TextEditor.properties", 784, "TextEditor.properties" );
		level2Element.appendChild( textNode );
		textNode = lazyDocument
				.createTemplateTextNode (
						" be the ",
						785,
						" be the " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "SPAN", 786,
				"<SPAN class=\"emphasis\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 787 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "emphasis", 788,
				"emphasis" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "EM", 789,
				"<EM>" );
		level2Element.appendChild( level3Element );
		textNode = lazyDocument.createTemplateTextNode ( "main", 790, "main" );
		level3Element.appendChild( textNode );
		// In the raw form, the straight quotes appear as &quot;, while the first argument keeps
		// literal '"' characters. Both must state the same text.
		textNode = lazyDocument
				.createTemplateTextNode (
						" property file for one group of users, then depending of user's choice of language (by choosing appropriate HTML document designed for that language) he will use the \"language\" property file for chosen language. For example, the ",
						791,
						" property file for one group of users, then depending of user's choice of language (by choosing appropriate HTML document designed for that language) he will use the &quot;language&quot; property file for chosen language. For example, the " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "SPAN", 792,
				"<SPAN class=\"emphasis\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 793 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "emphasis", 794,
				"emphasis" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "EM", 795,
				"<EM>" );
		level2Element.appendChild( level3Element );
		textNode = lazyDocument.createTemplateTextNode ( "language", 796,
				"language" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				" property file for German language is ", 797,
				" property file for German language is " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "TT", 798,
				"<TT class=\"filename\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 799 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "filename", 800,
				"filename" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Text_de.properties",
				801, "Text_de.properties" );
		level2Element.appendChild( textNode );
		textNode = lazyDocument
				.createTemplateTextNode (
						", but for Spanish language is ",
						802,
						", but for Spanish language is " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "TT", 803,
				"<TT class=\"filename\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 804 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "filename", 805,
				"filename" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Text_es.properties",
				806, "Text_es.properties" );
		level2Element.appendChild( textNode );
		// This sentence tells the reader that Text.properties is the fallback when no
		// language-specific file matches.
		textNode = lazyDocument
				.createTemplateTextNode (
						". If the Editor can't find the match (if there is no property file for that language) then it uses the default \"language\" property file named ",
						807,
						". If the Editor can't find the match (if there is no property file for that language) then it uses the default &quot;language&quot; property file named " );
		level1Element.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "TT", 808,
				"<TT class=\"filename\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 809 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "filename", 810,
				"filename" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Text.properties",
				811, "Text.properties" );
		level2Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				" which is English.", 812, " which is English." );
		level1Element.appendChild( textNode );
		// The two sub-builders append their nodes to chapterElement at this point. Their content
		// therefore sits between the opening paragraphs and the "language property file" section
		// below. Calling them later would move that content after the section.
		buildTemplateSubDocument_5_0( lazyDocument, chapterElement );
		buildTemplateSubDocument_5_1( lazyDocument, chapterElement );
		// A sect1 DIV for the "language property file" section, carrying its own lang attribute
		// like the chapter.
		level1Element = lazyDocument.createTemplateElement ( "DIV", 1018,
				"<DIV class=\"sect1\" lang=\"en\">" );
		chapterElement.appendChild( level1Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1019 );
		level1Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "sect1", 1020,
				"sect1" );
		attr.appendChild( textNode );
		attr = lazyDocument.createTemplateAttribute ( "lang", 1021 );
		level1Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "en", 1022, "en" );
		attr.appendChild( textNode );
		level2Element = lazyDocument.createTemplateElement ( "DIV", 1023,
				"<DIV class=\"titlepage\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1024 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "titlepage", 1025,
				"titlepage" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "DIV", 1026,
				"<DIV>" );
		level2Element.appendChild( level3Element );
		level4Element = lazyDocument.createTemplateElement ( "DIV", 1027,
				"<DIV>" );
		level3Element.appendChild( level4Element );
		// Unlike the chapter H2, this heading carries style "clear: both" as an attribute as well
		// as in the tag string. Each attribute needs its own name/value pair.
		level5Element = lazyDocument
				.createTemplateElement ( "H2", 1028,
						"<H2 class=\"title\" style=\"clear: both\">" );
		level4Element.appendChild( level5Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1029 );
		level5Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "title", 1030,
				"title" );
		attr.appendChild( textNode );
		attr = lazyDocument.createTemplateAttribute ( "style", 1031 );
		level5Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "clear: both", 1032,
				"clear: both" );
		attr.appendChild( textNode );
		// The target of the "#d0e465" table-of-contents link above. The name value must stay
		// identical to that href without the '#'.
		Element level6Element = lazyDocument.createTemplateElement ( "A", 1033,
				"<A name=\"d0e465\">" );
		level5Element.appendChild( level6Element );
		attr = lazyDocument.createTemplateAttribute ( "name", 1034 );
		level6Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "d0e465", 1035,
				"d0e465" );
		attr.appendChild( textNode );
		// The emphasis SPAN comes after the empty anchor inside the H2. The anchor has no text, so
		// the heading reads "language property file".
		level6Element = lazyDocument.createTemplateElement ( "SPAN", 1036,
				"<SPAN class=\"emphasis\">" );
		level5Element.appendChild( level6Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1037 );
		level6Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "emphasis", 1038,
				"emphasis" );
		attr.appendChild( textNode );
		Element level7Element = lazyDocument.createTemplateElement ( "EM", 1039,
				"<EM>" );
		level6Element.appendChild( level7Element );
		textNode = lazyDocument.createTemplateTextNode ( "language", 1040,
				"language" );
		level7Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( " property file",
				1041, " property file" );
		level5Element.appendChild( textNode );
		level2Element = lazyDocument
				.createTemplateElement ( "P", 1042,
						"<P>" );
		level1Element.appendChild( level2Element );
		textNode = lazyDocument.createTemplateTextNode (
				"The settings that can be adjusted by the \u201C", 1043,
				"The settings that can be adjusted by the &#8220;" );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "SPAN", 1044,
				"<SPAN class=\"quote\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1045 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "quote", 1046,
				"quote" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "language", 1047,
				"language" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"\u201D property file are:", 1048, "&#8221; property file are:" );
		level2Element.appendChild( textNode );
		// An itemized list: a UL of type disc with one LI per setting. Each LI wraps its text in a
		// P.
		level2Element = lazyDocument.createTemplateElement ( "DIV", 1049,
				"<DIV class=\"itemizedlist\">" );
		level1Element.appendChild( level2Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1050 );
		level2Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "itemizedlist", 1051,
				"itemizedlist" );
		attr.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "UL", 1052,
				"<UL type=\"disc\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "type", 1053 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "disc", 1054, "disc" );
		attr.appendChild( textNode );
		level4Element = lazyDocument.createTemplateElement ( "LI", 1055,
				"<LI>" );
		level3Element.appendChild( level4Element );
		level5Element = lazyDocument.createTemplateElement ( "P", 1056,
				"<P>" );
		level4Element.appendChild( level5Element );
		textNode = lazyDocument.createTemplateTextNode (
				"menu labels and menu item labels", 1057,
				"menu labels and menu item labels" );
		level5Element.appendChild( textNode );
		level4Element = lazyDocument.createTemplateElement ( "LI", 1058,
				"<LI>" );
		level3Element.appendChild( level4Element );
		level5Element = lazyDocument.createTemplateElement ( "P", 1059,
				"<P>" );
		level4Element.appendChild( level5Element );
		textNode = lazyDocument.createTemplateTextNode ( "tooltips", 1060,
				"tooltips" );
		level5Element.appendChild( textNode );
		level2Element = lazyDocument
				.createTemplateElement ( "P", 1061,
						"<P>" );
		level1Element.appendChild( level2Element );
		textNode = lazyDocument.createTemplateTextNode (
				"Menu labels can be set according to the language, for e.g. menu item \u201C",
				1062,
				"Menu labels can be set according to the language, for e.g. menu item &#8220;" );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "SPAN", 1063,
				"<SPAN class=\"quote\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1064 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "quote", 1065,
				"quote" );
		attr.appendChild( textNode );
		// The quoted word is the menu item named in the example. The property key that follows
		// uses the same word as its prefix, for example "cutLabel".
		textNode = lazyDocument.createTemplateTextNode ( "cut", 1066, "cut" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				"\u201D could have menu label ", 1067,
				"&#8221; could have menu label " );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "TT", 1068,
				"<TT class=\"varname\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1069 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "varname", 1070,
				"varname" );
		attr.appendChild( textNode );
		// The English example has spaces around '=' and the French one below has none. Both are
		// shown literally as property lines, so the spacing in each string is what the reader
		// sees.
		textNode = lazyDocument.createTemplateTextNode ( "cutLabel = Cut",
				1071, "cutLabel = Cut" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				" in English version of property file (\u201C", 1072,
				" in English version of property file (&#8220;" );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "SPAN", 1073,
				"<SPAN class=\"quote\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1074 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "quote", 1075,
				"quote" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "Text.properties",
				1076, "Text.properties" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "\u201D), but ", 1077,
				"&#8221;), but " );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "TT", 1078,
				"<TT class=\"varname\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1079 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "varname", 1080,
				"varname" );
		attr.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "cutLabel=Couper",
				1081, "cutLabel=Couper" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode (
				" in French version of property file (\u201C", 1082,
				" in French version of property file (&#8220;" );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "SPAN", 1083,
				"<SPAN class=\"quote\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1084 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "quote", 1085,
				"quote" );
		attr.appendChild( textNode );
		// The French file name follows the same pattern as Text_de and Text_es above: a language
		// code appended to "Text_".
		textNode = lazyDocument.createTemplateTextNode ( "Text_fr.properties",
				1086, "Text_fr.properties" );
		level3Element.appendChild( textNode );
		textNode = lazyDocument.createTemplateTextNode ( "\u201D).", 1087,
				"&#8221;)." );
		level2Element.appendChild( textNode );
		level2Element = lazyDocument
				.createTemplateElement ( "P", 1088,
						"<P>" );
		level1Element.appendChild( level2Element );
		textNode = lazyDocument.createTemplateTextNode (
				"Tooltips of toolbar buttons are managed by property file lines like following line for adjusting tooltip text of cut button: ",
				1089,
				"Tooltips of toolbar buttons are managed by property file lines like following line for adjusting tooltip text of cut button: " );
		level2Element.appendChild( textNode );
		level3Element = lazyDocument.createTemplateElement ( "TT", 1090,
				"<TT class=\"varname\">" );
		level2Element.appendChild( level3Element );
		attr = lazyDocument.createTemplateAttribute ( "class", 1091 );
		level3Element.setAttributeNode( attr );
		textNode = lazyDocument.createTemplateTextNode ( "varname", 1092,
				"varname" );
		attr.appendChild( textNode );
		// A tooltip key uses the same prefix with "Tooltip" in place of "Label": here cut gives
		// cutTooltip.
		textNode = lazyDocument.createTemplateTextNode (
				"cutTooltip=Move selection to clipboard", 1093,
				"cutTooltip=Move selection to clipboard" );
		level3Element.appendChild( textNode );
		// The closing period is a separate text node after the TT, so it renders outside the
		// monospace text.
		textNode = lazyDocument.createTemplateTextNode ( ".", 1094, "." );
		level2Element.appendChild( textNode );
		// The last sub-builder appends after the whole language section, so its content ends the
		// chapter. It must stay after the section nodes built above.
		buildTemplateSubDocument_5_2( lazyDocument, chapterElement );
		}
}
