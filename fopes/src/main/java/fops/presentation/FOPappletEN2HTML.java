package fops.presentation;

import org.enhydra.xml.io.OutputOptions;

public class FOPappletEN2HTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
                               implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
    // Class Loading Utility Function
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
        }
    }
    

    /**
     * 134 is the template node id of the OBJECT element with id="FOPApplet" in
     * buildTemplateSubDocument_0. If that element's id changes there, it must also change here and
     * in syncWithDocument. The element reference stays null until it is first looked up by id.
     */
    private int   fopAppletElementId = 134;    private org.enhydra.xml.lazydom.html.HTMLObjectElementImpl fopAppletElement;


// Access Method Names
  public static final String NAME_ARCHIVE = "ARCHIVE";
  public static final String NAME_CODE = "CODE";
  public static final String NAME_FOPApplet = "FOPApplet";
  public static final String NAME_FOPForm = "FOPForm";
  public static final String NAME_Language = "Language";
  public static final String NAME_Resource = "Resource";
  public static final String NAME_Submit = "Submit";
  public static final String NAME_context = "context";
  public static final String NAME_date = "date";
  public static final String NAME_name = "name";
  public static final String NAME_scriptable = "scriptable";
  public static final String NAME_subject = "subject";
  public static final String NAME_type = "type";

  static Class fopAppletClass;
  static Class lazyHtmlDomFactoryClass;
  /**
   * The class object is cached in fopAppletClass, so the name string is resolved only once.
   */
  public static final Class XMLC_GENERATED_CLASS = (fopAppletClass==null ? (fopAppletClass = loadClass("fops.presentation.FOPappletEN2HTML")) : fopAppletClass);
  public static final String XMLC_SOURCE_FILE = "fops/presentation/FOPappletEN2.html";
  /**
   * The DOM factory is shared by every instance. It must be initialised before the static block
   * below runs, because buildTemplateSubDocument calls it. Java runs static initialisers in the
   * order they appear in the source, so this field has to stay declared above that block.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory((lazyHtmlDomFactoryClass==null ? (lazyHtmlDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : lazyHtmlDomFactoryClass));
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

  static {
    org.enhydra.xml.lazydom.html.LazyHTMLDocument fDocument;
    fDocument = buildTemplateSubDocument();
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(fDocument);
    fPreFormatOutputOptions = new OutputOptions();

    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // This encoding has to agree with the charset in the META template node and with the encoding
    // passed to setDocument.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);

    // After this call the options object is frozen. Every setter call has to come before it, and
    // the object is shared by all documents through buildDocument.
    fPreFormatOutputOptions.markReadOnly();
  }


    public FOPappletEN2HTML () {
        buildDocument ();
    }
    
    public FOPappletEN2HTML (boolean buildDOM) {
        if (buildDOM) {
            buildDocument();
        }
    }
    
    /**
     * This constructor does not call buildDocument, so fLazyDocument stays null in the copy. The
     * element references are rebuilt by walking the cloned tree in syncAccessMethods, not by id
     * lookup.
     */
    public FOPappletEN2HTML (FOPappletEN2HTML src) {
        // XMLC: make a deep copy of the source document
        setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // This must run after setDocument, because it walks the newly set cloned tree to rebind
        // fopAppletElement to the copy's own OBJECT node. If it is skipped, the copy would keep no
        // valid element reference.
        syncAccessMethods();
    }
    
    /**
     * Builds a new document tree for this class using the template DOM.
     */
    public void buildDocument() {
        // Every document built here is a lazy copy of the shared template in fTemplateDocument.
        // Nodes are expanded from the template only when they are touched, so an untouched page is
        // served from the template's pre-formatted text.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The options are shared and read-only across all instances, so one document must not
        // change them in place. To use different output settings, supply other options when
        // writing the document.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here must match the META content value and
        // fPreFormatOutputOptions ("text/html; charset=ISO-8859-1"). If they differ, the
        // pre-formatted text and the declared charset will disagree.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /*
     * Builds the template document used as the basis for all newly-created
     * document for this class.
     **/
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument () {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument fDocument;
        org.w3c.dom.Element node0;
        org.w3c.dom.Element node1;
        org.w3c.dom.Attr node4;
        org.w3c.dom.Node node5;
        org.w3c.dom.Attr node6;
        org.w3c.dom.Node node7;

  // The document element HTML already exists once createDocument returns, so it is made a template
  // node in place and not created as a new one.
  fDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
  // Make the document node a template node.
  fDocument.makeTemplateNode(0);
  // Create template for element <HTML>
  org.enhydra.xml.lazydom.LazyElement htmlElement = (org.enhydra.xml.lazydom.LazyElement) fDocument.getDocumentElement();
  htmlElement.makeTemplateNode(1);
  // This pre-formatted text is what gets written for this node while it has not been expanded. It
  // must stay in step with the node's real attributes.
  htmlElement.setPreFormattedText("<HTML>");
  // Create template for element <HEAD>
  node0 = fDocument.createTemplateElement("HEAD", 2, "<HEAD>");
  htmlElement.appendChild(node0);
  // Create template for element <META>
  node1 = fDocument.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
  node0.appendChild(node1);
  // Create template for attribute content in element META
  node4 = fDocument.createTemplateAttribute("content", 4);
  ((org.w3c.dom.Element)node1).setAttributeNode(node4);
  // The text node gets both a value and pre-formatted text. For literals that need no escaping
  // these are the same.
  node5 = fDocument.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
  node4.appendChild(node5);
  // Create template for attribute http-equiv in element META
  node6 = fDocument.createTemplateAttribute("http-equiv", 6);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("Content-Type", 7, "Content-Type");
  node6.appendChild(node7);
  // Create template for element <TITLE>
  node1 = fDocument.createTemplateElement("TITLE", 8, "<TITLE>");
  node0.appendChild(node1);
  node7 = fDocument.createTemplateTextNode("HTML to PDF", 9, "HTML to PDF");
  node1.appendChild(node7);
  // Create template for element <SCRIPT>
  node1 = fDocument.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
  node0.appendChild(node1);
  // Create template for attribute language in element SCRIPT
  node6 = fDocument.createTemplateAttribute("language", 11);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("JavaScript", 12, "JavaScript");
  node6.appendChild(node7);
  // Create template for attribute type in element SCRIPT
  node6 = fDocument.createTemplateAttribute("type", 13);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("text/javascript", 14, "text/javascript");
  node6.appendChild(node7);
  // Create template for the text node in element <SCRIPT>
  node7 = fDocument.createTemplateTextNode("// call this function when button \"Create PDF\" pressed\n" +
"function CreatePDF()\n" +
"{\n" +
"   // Calls Applet method FormatFO() witch make XSLFO formated string\n" +
"    // and put this string in hidden field 'context'\n" +
"   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n" +
"}\n", 15, null);
  node1.appendChild(node7);
  // The build is split into a second method, continuing with id 16 for BODY. The next id has to
  // follow on from the last one used here, which is 15.
  buildTemplateSubDocument_0(fDocument, htmlElement);
  return fDocument;
  } // buildTemplateSubDocument

  /**
   * This method continues numbering from 16, right after the SCRIPT text node, and ends at 221.
   * The node variables are reused for each nesting depth, so each one holds the most recent
   * element at its level while its children are appended.
   */
  private static void buildTemplateSubDocument_0 (org.enhydra.xml.lazydom.LazyDocument fDocument, org.w3c.dom.Node htmlElement) {
        org.w3c.dom.Element node0;
        org.w3c.dom.Element node1;
        org.w3c.dom.Element node2;
        org.w3c.dom.Element node3;
        org.w3c.dom.Attr node4;
        org.w3c.dom.Node node5;
        org.w3c.dom.Attr node6;
        org.w3c.dom.Node node7;
        org.w3c.dom.Element node8;
        org.w3c.dom.Element node9;
        org.w3c.dom.Element node10;
        org.w3c.dom.Attr node11;
        org.w3c.dom.Node node12;
        org.w3c.dom.Attr node13;
        org.w3c.dom.Node node14;
        org.w3c.dom.Node node15;

  // Create template for element <BODY>
  node0 = fDocument.createTemplateElement("BODY", 16, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
  htmlElement.appendChild(node0);
  // Create template for attribute bgcolor in element BODY
  node6 = fDocument.createTemplateAttribute("bgcolor", 17);
  ((org.w3c.dom.Element)node0).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("#ccDDEE", 18, "#ccDDEE");
  node6.appendChild(node7);
  // Create template for attribute text in element BODY
  node6 = fDocument.createTemplateAttribute("text", 19);
  ((org.w3c.dom.Element)node0).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("#000000", 20, "#000000");
  node6.appendChild(node7);
  // Create template for element <TABLE>
  node1 = fDocument.createTemplateElement("TABLE", 21, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
  node0.appendChild(node1);
  // Create template for attribute border in element TABLE
  node4 = fDocument.createTemplateAttribute("border", 22);
  ((org.w3c.dom.Element)node1).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("0", 23, "0");
  node4.appendChild(node5);
  // Create template for attribute cellpadding in element TABLE
  node4 = fDocument.createTemplateAttribute("cellpadding", 24);
  ((org.w3c.dom.Element)node1).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("1", 25, "1");
  node4.appendChild(node5);
  // Create template for attribute cellspacing in element TABLE
  node4 = fDocument.createTemplateAttribute("cellspacing", 26);
  ((org.w3c.dom.Element)node1).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("1", 27, "1");
  node4.appendChild(node5);
  // Create template for attribute width in element TABLE
  node4 = fDocument.createTemplateAttribute("width", 28);
  ((org.w3c.dom.Element)node1).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("100%", 29, "100%");
  node4.appendChild(node5);
  // Create template for element <TR>
  node2 = fDocument.createTemplateElement("TR", 30, "<TR>");
  node1.appendChild(node2);
  // Create template for element <TD>
  node3 = fDocument.createTemplateElement("TD", 31, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">");
  node2.appendChild(node3);
  // Create template for attribute bgcolor in element TD
  node6 = fDocument.createTemplateAttribute("bgcolor", 32);
  ((org.w3c.dom.Element)node3).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("#006699", 33, "#006699");
  node6.appendChild(node7);
  // Create template for attribute bordercolor in element TD
  node6 = fDocument.createTemplateAttribute("bordercolor", 34);
  ((org.w3c.dom.Element)node3).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("#0000FF", 35, "#0000FF");
  node6.appendChild(node7);
  // Create template for attribute width in element TD
  node6 = fDocument.createTemplateAttribute("width", 36);
  ((org.w3c.dom.Element)node3).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("100%", 37, "100%");
  node6.appendChild(node7);
  // Create template for element <DIV>
  node8 = fDocument.createTemplateElement("DIV", 38, "<DIV align=\"center\">");
  node3.appendChild(node8);
  // Create template for attribute align in element DIV
  node11 = fDocument.createTemplateAttribute("align", 39);
  ((org.w3c.dom.Element)node8).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("center", 40, "center");
  node11.appendChild(node12);
  // Create template for element <FONT>
  node10 = fDocument.createTemplateElement("FONT", 41, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">");
  node8.appendChild(node10);
  // Create template for attribute color in element FONT
  node13 = fDocument.createTemplateAttribute("color", 42);
  ((org.w3c.dom.Element)node10).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("#CCDDEE", 43, "#CCDDEE");
  node13.appendChild(node14);
  // Create template for attribute face in element FONT
  node13 = fDocument.createTemplateAttribute("face", 44);
  ((org.w3c.dom.Element)node10).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 45, "Arial, Helvetica, sans-serif");
  node13.appendChild(node14);
  // Create template for attribute size in element FONT
  node13 = fDocument.createTemplateAttribute("size", 46);
  ((org.w3c.dom.Element)node10).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("-1", 47, "-1");
  node13.appendChild(node14);
  // Create template for element <STRONG>
  node1 = fDocument.createTemplateElement("STRONG", 48, "<STRONG>");
  node10.appendChild(node1);
  node15 = fDocument.createTemplateTextNode("- English language -", 49, "- English language -");
  node1.appendChild(node15);
  // Create template for element <FORM>
  node1 = fDocument.createTemplateElement("FORM", 50, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">");
  node0.appendChild(node1);
  // Create template for attribute action in element FORM
  node6 = fDocument.createTemplateAttribute("action", 51);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("ServletEditor.po", 52, "ServletEditor.po");
  node6.appendChild(node7);
  // Create template for attribute method in element FORM
  node6 = fDocument.createTemplateAttribute("method", 53);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("post", 54, "post");
  node6.appendChild(node7);
  // Create template for attribute name in element FORM
  node6 = fDocument.createTemplateAttribute("name", 55);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("FOPForm", 56, "FOPForm");
  node6.appendChild(node7);
  // Create template for attribute target in element FORM
  node6 = fDocument.createTemplateAttribute("target", 57);
  ((org.w3c.dom.Element)node1).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("_top", 58, "_top");
  node6.appendChild(node7);
  // Create template for element <TABLE>
  node2 = fDocument.createTemplateElement("TABLE", 59, "<TABLE border=\"0\" width=\"90%\">");
  node1.appendChild(node2);
  // Create template for attribute border in element TABLE
  node4 = fDocument.createTemplateAttribute("border", 60);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("0", 61, "0");
  node4.appendChild(node5);
  // Create template for attribute width in element TABLE
  node4 = fDocument.createTemplateAttribute("width", 62);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("90%", 63, "90%");
  node4.appendChild(node5);
  // Create template for element <TR>
  node3 = fDocument.createTemplateElement("TR", 64, "<TR>");
  node2.appendChild(node3);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 65, "<TD width=\"10%\">");
  node3.appendChild(node8);
  // Create template for attribute width in element TD
  node6 = fDocument.createTemplateAttribute("width", 66);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("10%", 67, "10%");
  node6.appendChild(node7);
  // Create template for element <STRONG>
  node10 = fDocument.createTemplateElement("STRONG", 68, "<STRONG>");
  node8.appendChild(node10);
  // Create template for element <FONT>
  node9 = fDocument.createTemplateElement("FONT", 69, "<FONT face=\"Arial, Helvetica, sans-serif\">");
  node10.appendChild(node9);
  // Create template for attribute face in element FONT
  node13 = fDocument.createTemplateAttribute("face", 70);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 71, "Arial, Helvetica, sans-serif");
  node13.appendChild(node14);
  node14 = fDocument.createTemplateTextNode("Date :", 72, "Date :");
  node9.appendChild(node14);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 73, "<TD width=\"90%\">");
  node3.appendChild(node8);
  // Create template for attribute width in element TD
  node6 = fDocument.createTemplateAttribute("width", 74);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("90%", 75, "90%");
  node6.appendChild(node7);
  // Create template for element <INPUT>
  node10 = fDocument.createTemplateElement("INPUT", 76, "<INPUT name=\"date\" size=\"10\" type=\"text\">");
  node8.appendChild(node10);
  // Create template for attribute name in element INPUT
  node11 = fDocument.createTemplateAttribute("name", 77);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("date", 78, "date");
  node11.appendChild(node12);
  // Create template for attribute size in element INPUT
  node11 = fDocument.createTemplateAttribute("size", 79);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("10", 80, "10");
  node11.appendChild(node12);
  // Create template for attribute type in element INPUT
  node11 = fDocument.createTemplateAttribute("type", 81);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("text", 82, "text");
  node11.appendChild(node12);
  node15 = fDocument.createTemplateTextNode(" ", 83, " ");
  node8.appendChild(node15);
  // Create template for element <TR>
  node3 = fDocument.createTemplateElement("TR", 84, "<TR>");
  node2.appendChild(node3);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 85, "<TD width=\"10%\">");
  node3.appendChild(node8);
  // Create template for attribute width in element TD
  node6 = fDocument.createTemplateAttribute("width", 86);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("10%", 87, "10%");
  node6.appendChild(node7);
  // Create template for element <STRONG>
  node10 = fDocument.createTemplateElement("STRONG", 88, "<STRONG>");
  node8.appendChild(node10);
  // Create template for element <FONT>
  node9 = fDocument.createTemplateElement("FONT", 89, "<FONT face=\"Arial, Helvetica, sans-serif\">");
  node10.appendChild(node9);
  // Create template for attribute face in element FONT
  node13 = fDocument.createTemplateAttribute("face", 90);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 91, "Arial, Helvetica, sans-serif");
  node13.appendChild(node14);
  node14 = fDocument.createTemplateTextNode("Name :", 92, "Name :");
  node9.appendChild(node14);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 93, "<TD>");
  node3.appendChild(node8);
  // Create template for element <INPUT>
  node10 = fDocument.createTemplateElement("INPUT", 94, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">");
  node8.appendChild(node10);
  // Create template for attribute maxlength in element INPUT
  node11 = fDocument.createTemplateAttribute("maxlength", 95);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("50", 96, "50");
  node11.appendChild(node12);
  // Create template for attribute name in element INPUT
  node11 = fDocument.createTemplateAttribute("name", 97);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("name", 98, "name");
  node11.appendChild(node12);
  // Create template for attribute size in element INPUT
  node11 = fDocument.createTemplateAttribute("size", 99);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("50", 100, "50");
  node11.appendChild(node12);
  // Create template for attribute type in element INPUT
  node11 = fDocument.createTemplateAttribute("type", 101);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("text", 102, "text");
  node11.appendChild(node12);
  node15 = fDocument.createTemplateTextNode(" ", 103, " ");
  node8.appendChild(node15);
  // Create template for element <TR>
  node3 = fDocument.createTemplateElement("TR", 104, "<TR>");
  node2.appendChild(node3);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 105, "<TD width=\"10%\">");
  node3.appendChild(node8);
  // Create template for attribute width in element TD
  node6 = fDocument.createTemplateAttribute("width", 106);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("10%", 107, "10%");
  node6.appendChild(node7);
  // Create template for element <STRONG>
  node10 = fDocument.createTemplateElement("STRONG", 108, "<STRONG>");
  node8.appendChild(node10);
  // Create template for element <FONT>
  node9 = fDocument.createTemplateElement("FONT", 109, "<FONT face=\"Arial, Helvetica, sans-serif\">");
  node10.appendChild(node9);
  // Create template for attribute face in element FONT
  node13 = fDocument.createTemplateAttribute("face", 110);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 111, "Arial, Helvetica, sans-serif");
  node13.appendChild(node14);
  node14 = fDocument.createTemplateTextNode("Subject :", 112, "Subject :");
  node9.appendChild(node14);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 113, "<TD>");
  node3.appendChild(node8);
  // Create template for element <INPUT>
  node10 = fDocument.createTemplateElement("INPUT", 114, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">");
  node8.appendChild(node10);
  // Create template for attribute maxlength in element INPUT
  node11 = fDocument.createTemplateAttribute("maxlength", 115);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("50", 116, "50");
  node11.appendChild(node12);
  // Create template for attribute name in element INPUT
  node11 = fDocument.createTemplateAttribute("name", 117);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("subject", 118, "subject");
  node11.appendChild(node12);
  // Create template for attribute size in element INPUT
  node11 = fDocument.createTemplateAttribute("size", 119);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("50", 120, "50");
  node11.appendChild(node12);
  // Create template for attribute type in element INPUT
  node11 = fDocument.createTemplateAttribute("type", 121);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("text", 122, "text");
  node11.appendChild(node12);
  // Create template for attribute value in element INPUT
  node11 = fDocument.createTemplateAttribute("value", 123);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  // This is an empty value attribute. Its text node has zero length but is still given an id, so
  // later ids do not shift.
  node12 = fDocument.createTemplateTextNode("", 124, "");
  node11.appendChild(node12);
  // Create template for element <TABLE>
  node2 = fDocument.createTemplateElement("TABLE", 125, "<TABLE border=\"0\" width=\"90%\">");
  node1.appendChild(node2);
  // Create template for attribute border in element TABLE
  node4 = fDocument.createTemplateAttribute("border", 126);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("0", 127, "0");
  node4.appendChild(node5);
  // Create template for attribute width in element TABLE
  node4 = fDocument.createTemplateAttribute("width", 128);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("90%", 129, "90%");
  node4.appendChild(node5);
  // Create template for element <TR>
  node3 = fDocument.createTemplateElement("TR", 130, "<TR>");
  node2.appendChild(node3);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 131, "<TD colspan=\"2\">");
  node3.appendChild(node8);
  // Create template for attribute colspan in element TD
  node6 = fDocument.createTemplateAttribute("colspan", 132);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("2", 133, "2");
  node6.appendChild(node7);
  // Create template for element <OBJECT>
  node10 = fDocument.createTemplateElement("OBJECT", 134, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">");
  node8.appendChild(node10);
  // Create template for attribute classid in element OBJECT
  node11 = fDocument.createTemplateAttribute("classid", 135);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", 136, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93");
  node11.appendChild(node12);
  // Create template for attribute codebase in element OBJECT
  node11 = fDocument.createTemplateAttribute("codebase", 137);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", 138, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0");
  node11.appendChild(node12);
  // Create template for attribute height in element OBJECT
  node11 = fDocument.createTemplateAttribute("height", 139);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("300", 140, "300");
  node11.appendChild(node12);
  // Create template for attribute id in element OBJECT
  node11 = fDocument.createTemplateAttribute("id", 141);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("FOPApplet", 142, "FOPApplet");
  node11.appendChild(node12);
  // Create template for attribute width in element OBJECT
  node11 = fDocument.createTemplateAttribute("width", 143);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("650", 144, "650");
  node11.appendChild(node12);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 145, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 146);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("ARCHIVE", 147, "ARCHIVE");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 148);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("FOPEditor.jar", 149, "FOPEditor.jar");
  node13.appendChild(node14);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 150, "<PARAM name=\"CODE\" value=\"TextEditor.class\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 151);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("CODE", 152, "CODE");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 153);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("TextEditor.class", 154, "TextEditor.class");
  node13.appendChild(node14);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 155, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 156);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("type", 157, "type");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 158);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("application/x-java-applet;version=1.3", 159, "application/x-java-applet;version=1.3");
  node13.appendChild(node14);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 160, "<PARAM name=\"scriptable\" value=\"true\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 161);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("scriptable", 162, "scriptable");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 163);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("true", 164, "true");
  node13.appendChild(node14);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 165, "<PARAM name=\"Resource\" value=\"TextEditor2\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 166);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Resource", 167, "Resource");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 168);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("TextEditor2", 169, "TextEditor2");
  node13.appendChild(node14);
  // Create template for element <PARAM>
  node9 = fDocument.createTemplateElement("PARAM", 170, "<PARAM name=\"Language\" value=\"en\">");
  node10.appendChild(node9);
  // Create template for attribute name in element PARAM
  node13 = fDocument.createTemplateAttribute("name", 171);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("Language", 172, "Language");
  node13.appendChild(node14);
  // Create template for attribute value in element PARAM
  node13 = fDocument.createTemplateAttribute("value", 173);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("en", 174, "en");
  node13.appendChild(node14);
  node15 = fDocument.createTemplateTextNode(" ", 175, " ");
  node8.appendChild(node15);
  // Create template for element <COMMENT>
  node10 = fDocument.createTemplateElement("COMMENT", 176, "<COMMENT>");
  node8.appendChild(node10);
  node14 = fDocument.createTemplateTextNode("", 177, "");
  node10.appendChild(node14);
  // Create template for element <EMBED>
  node9 = fDocument.createTemplateElement("EMBED", 178, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"en\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor2\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">");
  node10.appendChild(node9);
  // Create template for attribute archive in element EMBED
  node13 = fDocument.createTemplateAttribute("archive", 179);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("FOPEditor.jar", 180, "FOPEditor.jar");
  node13.appendChild(node14);
  // Create template for attribute code in element EMBED
  node13 = fDocument.createTemplateAttribute("code", 181);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("TextEditor", 182, "TextEditor");
  node13.appendChild(node14);
  // Create template for attribute height in element EMBED
  node13 = fDocument.createTemplateAttribute("height", 183);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("300", 184, "300");
  node13.appendChild(node14);
  // Create template for attribute language in element EMBED
  node13 = fDocument.createTemplateAttribute("language", 185);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("en", 186, "en");
  node13.appendChild(node14);
  // Create template for attribute name in element EMBED
  node13 = fDocument.createTemplateAttribute("name", 187);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("FOPApplet", 188, "FOPApplet");
  node13.appendChild(node14);
  // Create template for attribute pluginspage in element EMBED
  node13 = fDocument.createTemplateAttribute("pluginspage", 189);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", 190, "http://java.sun.com/products/plugin/index.html#download");
  node13.appendChild(node14);
  // Create template for attribute resource in element EMBED
  node13 = fDocument.createTemplateAttribute("resource", 191);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("TextEditor2", 192, "TextEditor2");
  node13.appendChild(node14);
  // Create template for attribute scriptable in element EMBED
  node13 = fDocument.createTemplateAttribute("scriptable", 193);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("true", 194, "true");
  node13.appendChild(node14);
  // Create template for attribute type in element EMBED
  node13 = fDocument.createTemplateAttribute("type", 195);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("application/x-java-applet;version=1.3", 196, "application/x-java-applet;version=1.3");
  node13.appendChild(node14);
  // Create template for attribute width in element EMBED
  node13 = fDocument.createTemplateAttribute("width", 197);
  ((org.w3c.dom.Element)node9).setAttributeNode(node13);
  node14 = fDocument.createTemplateTextNode("650", 198, "650");
  node13.appendChild(node14);
  node15 = fDocument.createTemplateTextNode(" ", 199, " ");
  node10.appendChild(node15);
  // Create template for element <NOEMBED>
  node9 = fDocument.createTemplateElement("NOEMBED", 200, "<NOEMBED>");
  node10.appendChild(node9);
  node15 = fDocument.createTemplateTextNode("This browser does not appear to support Applets.", 201, "This browser does not appear to support Applets.");
  node9.appendChild(node15);
  node15 = fDocument.createTemplateTextNode("  ", 202, "  ");
  node8.appendChild(node15);
  // Create template for element <TR>
  node3 = fDocument.createTemplateElement("TR", 203, "<TR>");
  node2.appendChild(node3);
  // Create template for element <TD>
  node8 = fDocument.createTemplateElement("TD", 204, "<TD colspan=\"2\">");
  node3.appendChild(node8);
  // Create template for attribute colspan in element TD
  node6 = fDocument.createTemplateAttribute("colspan", 205);
  ((org.w3c.dom.Element)node8).setAttributeNode(node6);
  node7 = fDocument.createTemplateTextNode("2", 206, "2");
  node6.appendChild(node7);
  // Create template for element <INPUT>
  node10 = fDocument.createTemplateElement("INPUT", 207, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">");
  node8.appendChild(node10);
  // Create template for attribute name in element INPUT
  node11 = fDocument.createTemplateAttribute("name", 208);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("Submit", 209, "Submit");
  node11.appendChild(node12);
  // Create template for attribute onclick in element INPUT
  node11 = fDocument.createTemplateAttribute("onclick", 210);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("CreatePDF()", 211, "CreatePDF()");
  node11.appendChild(node12);
  // Create template for attribute type in element INPUT
  node11 = fDocument.createTemplateAttribute("type", 212);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("submit", 213, "submit");
  node11.appendChild(node12);
  // Create template for attribute value in element INPUT
  node11 = fDocument.createTemplateAttribute("value", 214);
  ((org.w3c.dom.Element)node10).setAttributeNode(node11);
  node12 = fDocument.createTemplateTextNode("Create PDF", 215, "Create PDF");
  node11.appendChild(node12);
  node15 = fDocument.createTemplateTextNode(" ", 216, " ");
  node8.appendChild(node15);
  // Create template for element <INPUT>
  node2 = fDocument.createTemplateElement("INPUT", 217, "<INPUT name=\"context\" type=\"hidden\">");
  node1.appendChild(node2);
  // Create template for attribute name in element INPUT
  node4 = fDocument.createTemplateAttribute("name", 218);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("context", 219, "context");
  node4.appendChild(node5);
  // Create template for attribute type in element INPUT
  node4 = fDocument.createTemplateAttribute("type", 220);
  ((org.w3c.dom.Element)node2).setAttributeNode(node4);
  node5 = fDocument.createTemplateTextNode("hidden", 221, "hidden");
  node4.appendChild(node5);
  } // buildTemplateSubDocument_0


    /**
     * Returns a deep (including text and children) copy of this document.
     * The cloned nodes are separate instances, so modifying them does not
     * affect the nodes of the source document.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        // This rejects shallow clones before copying. The copy constructor always makes a deep
        // copy of the whole document.
        cloneDeepCheck(deep);
        return new FOPappletEN2HTML(this);
    }
    
    /**
     * This is declared final and returns the shared static factory, so every instance and every
     * clone uses the same lazy DOM factory.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    
    /**
     * The result may be null if the current document has no node with this id.
     */
    public org.w3c.dom.html.HTMLObjectElement getElementFOPApplet() {
        if (fopAppletElement == null && fopAppletElementId >= 0) {
            // The lookup happens on the first call, and the result is kept in fopAppletElement.
            // After that, every call returns the same node until syncWithDocument replaces it. If
            // nothing in the document has the id, the field stays null and the method returns
            // null.
            fopAppletElement = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl) fLazyDocument.getNodeById(fopAppletElementId);
        }
        return fopAppletElement;
    }
    
    public void setTextFOPApplet(String newValue) {
        if (fopAppletElement == null && fopAppletElementId >= 0) {
            // This uses the same lazy lookup as getElementFOPApplet. If nothing in the document
            // has the id, fopAppletElement stays null and the null is passed straight to
            // doSetText.
            fopAppletElement = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl) fLazyDocument.getNodeById(fopAppletElementId);
        }
        doSetText(fopAppletElement, newValue);
    }
    
    /**
     * Updates references to template-generated DOM elements after
     * creating a new document tree. For example, after cloning.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        // The walk covers the whole subtree depth-first. Only an element whose id attribute is
        // exactly "FOPApplet" is bound, so id matching is case-sensitive. If several elements
        // carry that id, the one visited last wins.
        if (node instanceof org.w3c.dom.Element) {
            String attrVal = ((org.w3c.dom.Element)node).getAttribute("id");
            // getAttribute returns an empty string, not null, when the attribute is absent. That
            // is why the length check is enough to skip elements that have no id.
            if (attrVal.length() != 0) {
                if (attrVal.equals("FOPApplet")) {
                    // The id is reset to the template id 134, so later lazy lookups stay
                    // consistent with the bound node.
                    fopAppletElementId = 134;
                    fopAppletElement = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl)node;
                }
            }
        }
        org.w3c.dom.Node child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }
}
