/*
 * Builds an HTML page holding a form with date, name and subject fields, a Java applet and a
 * submit button, and exposes it as an XMLC HTML document object. A static initializer assembles
 * the whole page once as a tree of numbered template nodes, along with a fixed set of output
 * options. An instance gets its document either from buildDocument, which creates a lazy document
 * from that shared template, or from the copy constructor, which deep-copies another instance's
 * tree. getElementFOPApplet and setTextFOPApplet reach the applet's OBJECT element by its template
 * node id, 134, and cache it; syncWithDocument finds it again by its id attribute. In the page,
 * the button's onclick runs the CreatePDF script, which copies the applet's FormatFO() result into
 * the hidden context field before the form posts to ServletEditor.po.
 */
package fops.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLObjectElement;

/**
 * Each instance holds its own document and cached element. The factory, template and output
 * options are static and are shared by all instances.
 */
public class FOPappletEN1HTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Template node id of the OBJECT element whose id attribute is FOPApplet. The head uses ids 0
     * to 15, BODY starts at 16, and the nodes built before the OBJECT take 16 to 133, so the
     * OBJECT gets 134. Adding or removing any template node before it shifts this number, and the
     * constant in syncWithDocument must then change with it.
     */
    private int elementIdFOPApplet = 134; 

    /**
     * Cached OBJECT element. It is null until getElementFOPApplet or setTextFOPApplet looks it up
     * by id, or until syncWithDocument finds it.
     */
    private HTMLObjectElementImpl elementFOPApplet;

    /**
     * Values of name and id attributes used in the page: the PARAM names ARCHIVE, CODE, Language,
     * Resource, scriptable and type; the object id FOPApplet; the form name FOPForm; and the input
     * names Submit, context, date, name and subject.
     */
    public static final String NAME_ARCHIVE =  "ARCHIVE"; 
    public static final String NAME_CODE =  "CODE"; 
    public static final String NAME_FOPApplet =  "FOPApplet"; 
    public static final String NAME_FOPForm =  "FOPForm"; 
    public static final String NAME_Language =  "Language"; 
    public static final String NAME_Resource =  "Resource"; 
    public static final String NAME_Submit =  "Submit"; 
    public static final String NAME_context =  "context"; 
    public static final String NAME_date =  "date"; 
    public static final String NAME_name =  "name"; 
    public static final String NAME_scriptable =  "scriptable"; 
    public static final String NAME_subject =  "subject"; 
    public static final String NAME_type =  "type"; 

    /**
     * As a side effect, this stores the class object in fopsPresentationFOPappletEN1HTMLClass.
     * Java allows this forward assignment, and the later declaration has no initializer, so the
     * value set here is not reset afterwards. Class.forName on a class that the current thread is
     * still initializing returns that class at once.
     */
    public static final Class XMLC_GENERATED_CLASS = (fopsPresentationFOPappletEN1HTMLClass = loadClass("fops.presentation.FOPappletEN1HTML")); 
    public static final String XMLC_SOURCE_FILE = "fops/presentation/FOPappletEN1.html"; 

    /**
     * Shared DOM factory, fetched from the factory cache by class; as a side effect it stores that
     * class in lazyHTMLDomFactoryClass. This declaration must stay above the static block, because
     * static initializers run in textual order and buildTemplateSubDocument uses fDOMFactory.
     * Placed below the block, it would still be null there.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra
        .xml
        .xmlc
        .dom
        .XMLCDomFactoryCache
        .getFactory((lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))); 

    /**
     * This instance's lazy document, assigned in buildDocument. getElementFOPApplet and
     * setTextFOPApplet read it to turn the node id into an element.
     */
    private LazyDocument fLazyDocument; 

    /**
     * Output settings shared by every instance. They are built once in the static block and then
     * frozen.
     */
    private static final OutputOptions fPreFormatOutputOptions; 

    /**
     * Read-only wrapper around the page tree that buildTemplateSubDocument builds once.
     * buildDocument creates each instance's document from it.
     */
    private static final TemplateDOM fTemplateDocument; 

    static {
        // Runs once, when the class is initialized, and after fDOMFactory has been assigned. The
        // tree has to exist before it can be wrapped as a template.
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches both the META content type in the head and the encoding that
        // buildDocument passes to setDocument.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and whitespace is preserved, so the single-space text nodes
        // placed after inputs are written out as they stand.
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
        // Frozen only after every setter has run, because this one static object is handed to
        // every instance's document.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds a fresh document from the template straight away, so the accessors can be used
     * immediately.
     */
    public FOPappletEN1HTML() {
        super();
        buildDocument();
    }

    /**
     * With buildDOM false, no document is made. The caller must call buildDocument before
     * getElementFOPApplet or setTextFOPApplet; both read fLazyDocument and would throw
     * NullPointerException if it were still null.
     */
    public FOPappletEN1HTML(boolean buildDOM) {
        super();

        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Copy constructor. It deep-clones src's current document with cloneNode(true) and takes src's
     * MIME type and encoding. Changes made to src before the copy appear in it; later changes to
     * either object stay separate.
     */
    public FOPappletEN1HTML(FOPappletEN1HTML src) {
        setDocument((Document)(src.getDocument().cloneNode(true)), src.getMIMEType(), src
        .getEncoding());
        // Runs after setDocument so the cached applet element can be bound to the copied tree
        // instead of pointing into src. syncWithDocument below does that binding by matching the
        // id attribute.
        syncAccessMethods();
    }

    /**
     * Creates a new lazy document from the shared template, attaches the shared read-only output
     * options, and installs it as this object's document with text/html and ISO-8859-1. Calling it
     * again replaces the document but does not clear elementFOPApplet, so an element cached
     * earlier still belongs to the old tree.
     */
    public void buildDocument() {
        // Both casts hold because fDOMFactory was obtained for the lazy HTML factory class, so the
        // factory and the documents it creates are lazy DOM types.
        fLazyDocument = 
            (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the document, the HTML root and the head, then passes the root to
     * buildBodyTemplateSubDocument for the body. Each node takes the next number from idCounter,
     * starting at 0 for the document itself, and these numbers are the ids later given to
     * getNodeById. The head ends at 15, which is why the body builder starts its own counter at
     * 15. Each element and text node also carries its markup as a pre-formatted string that
     * mirrors its tag, attributes and data.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
//====================== start build template for a part of the DOM-Faktory =========================
        int idCounter = 0;

        // Creates an empty HTML document. The cast relies on fDOMFactory being the lazy HTML
        // factory.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null); 

        // The factory created the document and its root element, so these two get their template
        // ids, 0 and 1, through makeTemplateNode instead of a createTemplate call.
        document.makeTemplateNode(idCounter);
        Element html = document.getDocumentElement();
        ((LazyElement)html).makeTemplateNode(++idCounter);
        ((LazyElement)html).setPreFormattedText("<HTML>");

        // HEAD takes id 2, META 3, the content attribute 4 and that attribute's text 5. Every
        // attribute takes one id and its value text takes another, so each attribute costs two
        // ids.
        Element head = document.createTemplateElement("HEAD", ++idCounter, "<HEAD>"); 
        html.appendChild(head);

        Element element_0 = document
            .createTemplateElement("META", ++idCounter, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">"); 
        head.appendChild(element_0);

        Attr attribute_1 = document.createTemplateAttribute("content", ++idCounter); 
        element_0.setAttributeNode(attribute_1);

        Node text_2 = document
            .createTemplateTextNode("text/html; charset=ISO-8859-1", ++idCounter, "text/html; charset=ISO-8859-1"); 
        attribute_1.appendChild(text_2);

        // The attribute_1 and text_2 variables are reused for each new node. Once appended, each
        // node stays in the tree whatever the variable later points to.
        attribute_1 = document.createTemplateAttribute("http-equiv", ++idCounter); 
        element_0.setAttributeNode(attribute_1);

        text_2 = document.createTemplateTextNode("Content-Type", ++idCounter, "Content-Type"); 
        attribute_1.appendChild(text_2);

        // TITLE takes id 8 and its text takes id 9.
        element_0 = document.createTemplateElement("TITLE", ++idCounter, "<TITLE>"); 
        head.appendChild(element_0);

        text_2 = document.createTemplateTextNode("HTML to PDF", ++idCounter, "HTML to PDF"); 
        element_0.appendChild(text_2);

        // SCRIPT takes id 10; its language and type attributes, with their texts, take ids 11 to
        // 14.
        element_0 = 
            document.createTemplateElement("SCRIPT", ++idCounter, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">"); 
        head.appendChild(element_0);

        attribute_1 = document.createTemplateAttribute("language", ++idCounter); 
        element_0.setAttributeNode(attribute_1);

        text_2 = document.createTemplateTextNode("JavaScript", ++idCounter, "JavaScript"); 
        attribute_1.appendChild(text_2);

        attribute_1 = document.createTemplateAttribute("type", ++idCounter); 
        element_0.setAttributeNode(attribute_1);

        text_2 = document.createTemplateTextNode("text/javascript", ++idCounter, "text/javascript"); 
        attribute_1.appendChild(text_2);

        // Script body, id 15, the last head node. CreatePDF writes the applet's FormatFO() result
        // into the form field context, and the Create PDF button calls it from onclick, so the
        // value is in place when the form posts. The script reaches the form and applet as
        // document.FOPForm and document.FOPApplet, so those names in the body must change together
        // with the script. Unlike the other text nodes, this one is given null instead of a
        // pre-formatted string.
        text_2 = document
            .createTemplateTextNode("// call this function when button \"Create PDF\" pressed\nfunction CreatePDF()\n{\n   // Calls Applet method FormatFO() witch make XSLFO formated string\n    // and put this string in hidden field 'context'\n   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n}\n", ++idCounter, null); 
        element_0.appendChild(text_2);
//====================== end build template for a part of the DOM-Faktory =========================

        buildBodyTemplateSubDocument(document, html);
        // Returned to the static block, which wraps it in a TemplateDOM.
        return document;
    }

    /**
     * Builds BODY under parentNode and continues the numbering from the head. In order, it lays
     * out a heading table, then a form that holds a table of three labelled inputs, a table with
     * the applet and the submit button, and a hidden input. Ids follow creation order, so the
     * OBJECT element lands on 134, the value used by elementIdFOPApplet and syncWithDocument. Any
     * insertion or removal before it changes that number.
     */
    private static void buildBodyTemplateSubDocument(LazyDocument document, Node parentNode) {
//====================== start build template for a part of the DOM-Faktory =========================
        // node ids continue after the last id used for the head
        int idCounter = 15;

        // BODY takes id 16, with bgcolor at 17 and 18 and text at 19 and 20.
        Element body = document
            .createTemplateElement("BODY", ++idCounter, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">"); 
        parentNode.appendChild(body);

        Attr attribute_3 = document.createTemplateAttribute("bgcolor", ++idCounter); 
        body.setAttributeNode(attribute_3);

        Node text_4 = document.createTemplateTextNode("#ccDDEE", ++idCounter, "#ccDDEE"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("text", ++idCounter); 
        body.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("#000000", ++idCounter, "#000000"); 
        attribute_3.appendChild(text_4);

        // Banner table, ids 21 to 49: one row and one cell holding a centred FONT with the bold
        // label "- English language -".
        Element element_5 = document
            .createTemplateElement("TABLE", ++idCounter, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">"); 
        body.appendChild(element_5);

        attribute_3 = document.createTemplateAttribute("border", ++idCounter); 
        element_5.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("0", ++idCounter, "0"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("cellpadding", ++idCounter); 
        element_5.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("1", ++idCounter, "1"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("cellspacing", ++idCounter); 
        element_5.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("1", ++idCounter, "1"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_5.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("100%", ++idCounter, "100%"); 
        attribute_3.appendChild(text_4);

        Element element_6 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_5.appendChild(element_6);

        Element element_7 = document
            .createTemplateElement("TD", ++idCounter, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">"); 
        element_6.appendChild(element_7);

        attribute_3 = document.createTemplateAttribute("bgcolor", ++idCounter); 
        element_7.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("#006699", ++idCounter, "#006699"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("bordercolor", ++idCounter); 
        element_7.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("#0000FF", ++idCounter, "#0000FF"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_7.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("100%", ++idCounter, "100%"); 
        attribute_3.appendChild(text_4);

        Element element_8 = document.createTemplateElement("DIV", ++idCounter, "<DIV align=\"center\">"); 
        element_7.appendChild(element_8);

        attribute_3 = document.createTemplateAttribute("align", ++idCounter); 
        element_8.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("center", ++idCounter, "center"); 
        attribute_3.appendChild(text_4);

        Element element_9 = document
            .createTemplateElement("FONT", ++idCounter, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">"); 
        element_8.appendChild(element_9);

        attribute_3 = document.createTemplateAttribute("color", ++idCounter); 
        element_9.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("#CCDDEE", ++idCounter, "#CCDDEE"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("face", ++idCounter); 
        element_9.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", ++idCounter, "Arial, Helvetica, sans-serif"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("size", ++idCounter); 
        element_9.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("-1", ++idCounter, "-1"); 
        attribute_3.appendChild(text_4);

        Element element_10 = document.createTemplateElement("STRONG", ++idCounter, "<STRONG>"); 
        element_9.appendChild(element_10);

        text_4 = document.createTemplateTextNode("- English language -", ++idCounter, "- English language -"); 
        element_10.appendChild(text_4);

        // FORM, id 50, named FOPForm, posts to ServletEditor.po with target _top. The head script
        // reaches it and its hidden context field through this name.
        Element element_11 = document
            .createTemplateElement("FORM", ++idCounter, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">"); 
        body.appendChild(element_11);

        attribute_3 = document.createTemplateAttribute("action", ++idCounter); 
        element_11.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("ServletEditor.po", ++idCounter, "ServletEditor.po"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("method", ++idCounter); 
        element_11.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("post", ++idCounter, "post"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_11.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("FOPForm", ++idCounter, "FOPForm"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("target", ++idCounter); 
        element_11.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("_top", ++idCounter, "_top"); 
        attribute_3.appendChild(text_4);

        // Fields table, ids 59 to 124. It has three rows, each with a bold label cell and an input
        // cell, for date, name and subject.
        Element element_12 = document
            .createTemplateElement("TABLE", ++idCounter, "<TABLE border=\"0\" width=\"90%\">"); 
        element_11.appendChild(element_12);

        attribute_3 = document.createTemplateAttribute("border", ++idCounter); 
        element_12.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("0", ++idCounter, "0"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_12.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("90%", ++idCounter, "90%"); 
        attribute_3.appendChild(text_4);

        Element element_13 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_12.appendChild(element_13);

        Element element_14 = document.createTemplateElement("TD", ++idCounter, "<TD width=\"10%\">"); 
        element_13.appendChild(element_14);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_14.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("10%", ++idCounter, "10%"); 
        attribute_3.appendChild(text_4);

        Element element_15 = document.createTemplateElement("STRONG", ++idCounter, "<STRONG>"); 
        element_14.appendChild(element_15);

        Element element_16 = document
            .createTemplateElement("FONT", ++idCounter, "<FONT face=\"Arial, Helvetica, sans-serif\">"); 
        element_15.appendChild(element_16);

        attribute_3 = document.createTemplateAttribute("face", ++idCounter); 
        element_16.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", ++idCounter, "Arial, Helvetica, sans-serif"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode("Date :", ++idCounter, "Date :"); 
        element_16.appendChild(text_4);

        element_14 = document.createTemplateElement("TD", ++idCounter, "<TD width=\"90%\">"); 
        element_13.appendChild(element_14);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_14.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("90%", ++idCounter, "90%"); 
        attribute_3.appendChild(text_4);

        // Date input, id 76: a text box of size 10, with no maxlength, unlike the name and subject
        // inputs.
        Element element_17 = document
            .createTemplateElement("INPUT", ++idCounter, "<INPUT name=\"date\" size=\"10\" type=\"text\">"); 
        element_14.appendChild(element_17);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("date", ++idCounter, "date"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("size", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("10", ++idCounter, "10"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("text", ++idCounter, "text"); 
        attribute_3.appendChild(text_4);

        // Each input cell ends with a one-space text node, and these take ids like any other node.
        // Removing one shifts every later id, including the applet's.
        text_4 = document.createTemplateTextNode(" ", ++idCounter, " "); 
        element_14.appendChild(text_4);

        element_13 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_12.appendChild(element_13);

        element_14 = document.createTemplateElement("TD", ++idCounter, "<TD width=\"10%\">"); 
        element_13.appendChild(element_14);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_14.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("10%", ++idCounter, "10%"); 
        attribute_3.appendChild(text_4);

        element_15 = document.createTemplateElement("STRONG", ++idCounter, "<STRONG>"); 
        element_14.appendChild(element_15);

        element_16 = document.createTemplateElement("FONT", ++idCounter, "<FONT face=\"Arial, Helvetica, sans-serif\">"); 
        element_15.appendChild(element_16);

        attribute_3 = document.createTemplateAttribute("face", ++idCounter); 
        element_16.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", ++idCounter, "Arial, Helvetica, sans-serif"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode("Name :", ++idCounter, "Name :"); 
        element_16.appendChild(text_4);

        element_14 = document.createTemplateElement("TD", ++idCounter, "<TD>"); 
        element_13.appendChild(element_14);

        // Name input, id 94, limited to 50 characters.
        element_17 = document
            .createTemplateElement("INPUT", ++idCounter, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">"); 
        element_14.appendChild(element_17);

        attribute_3 = document.createTemplateAttribute("maxlength", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("50", ++idCounter, "50"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("name", ++idCounter, "name"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("size", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("50", ++idCounter, "50"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("text", ++idCounter, "text"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode(" ", ++idCounter, " "); 
        element_14.appendChild(text_4);

        element_13 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_12.appendChild(element_13);

        element_14 = document.createTemplateElement("TD", ++idCounter, "<TD width=\"10%\">"); 
        element_13.appendChild(element_14);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_14.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("10%", ++idCounter, "10%"); 
        attribute_3.appendChild(text_4);

        element_15 = document.createTemplateElement("STRONG", ++idCounter, "<STRONG>"); 
        element_14.appendChild(element_15);

        element_16 = document.createTemplateElement("FONT", ++idCounter, "<FONT face=\"Arial, Helvetica, sans-serif\">"); 
        element_15.appendChild(element_16);

        attribute_3 = document.createTemplateAttribute("face", ++idCounter); 
        element_16.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", ++idCounter, "Arial, Helvetica, sans-serif"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode("Subject :", ++idCounter, "Subject :"); 
        element_16.appendChild(text_4);

        element_14 = document.createTemplateElement("TD", ++idCounter, "<TD>"); 
        element_13.appendChild(element_14);

        // Subject input, id 114, also limited to 50 characters, with an empty value attribute. The
        // empty text node at id 124 still uses up an id.
        element_17 = document
            .createTemplateElement("INPUT", ++idCounter, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">"); 
        element_14.appendChild(element_17);

        attribute_3 = document.createTemplateAttribute("maxlength", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("50", ++idCounter, "50"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("subject", ++idCounter, "subject"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("size", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("50", ++idCounter, "50"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("text", ++idCounter, "text"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_17.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("", ++idCounter, ""); 
        attribute_3.appendChild(text_4);

        // Applet table, id 125, also a child of the form. Its border and width take ids 126 to
        // 129, the row 130, the cell 131, and its colspan 132 and 133.
        Element element_18 = document
            .createTemplateElement("TABLE", ++idCounter, "<TABLE border=\"0\" width=\"90%\">"); 
        element_11.appendChild(element_18);

        attribute_3 = document.createTemplateAttribute("border", ++idCounter); 
        element_18.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("0", ++idCounter, "0"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_18.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("90%", ++idCounter, "90%"); 
        attribute_3.appendChild(text_4);

        Element element_19 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_18.appendChild(element_19);

        Element element_20 = document.createTemplateElement("TD", ++idCounter, "<TD colspan=\"2\">"); 
        element_19.appendChild(element_20);

        attribute_3 = document.createTemplateAttribute("colspan", ++idCounter); 
        element_20.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("2", ++idCounter, "2"); 
        attribute_3.appendChild(text_4);

        // OBJECT element, id 134. It is the element getElementFOPApplet returns and the one
        // syncWithDocument matches by its id attribute, FOPApplet. It is 650 wide and 300 high,
        // and its classid and codebase values are written out exactly as given.
        Element element_21 = document
            .createTemplateElement("OBJECT", ++idCounter, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">"); 
        element_20.appendChild(element_21);

        attribute_3 = document.createTemplateAttribute("classid", ++idCounter); 
        element_21.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", ++idCounter, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("codebase", ++idCounter); 
        element_21.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", ++idCounter, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("height", ++idCounter); 
        element_21.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("300", ++idCounter, "300"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("id", ++idCounter); 
        element_21.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("FOPApplet", ++idCounter, "FOPApplet"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_21.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("650", ++idCounter, "650"); 
        attribute_3.appendChild(text_4);

        // The PARAM children give the applet its archive, main code, MIME type, scriptable flag,
        // resource and language. Their names match the NAME_ constants above.
        Element element_22 = document
            .createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("ARCHIVE", ++idCounter, "ARCHIVE"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("FOPEditor.jar", ++idCounter, "FOPEditor.jar"); 
        attribute_3.appendChild(text_4);

        element_22 = document.createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"CODE\" value=\"TextEditor\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("CODE", ++idCounter, "CODE"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("TextEditor", ++idCounter, "TextEditor"); 
        attribute_3.appendChild(text_4);

        element_22 = document
            .createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("type", ++idCounter, "type"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("application/x-java-applet;version=1.3", ++idCounter, "application/x-java-applet;version=1.3"); 
        attribute_3.appendChild(text_4);

        // The page script calls FormatFO on the applet from JavaScript, and this PARAM passes the
        // scriptable flag to the applet.
        element_22 = document
            .createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"scriptable\" value=\"true\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("scriptable", ++idCounter, "scriptable"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("true", ++idCounter, "true"); 
        attribute_3.appendChild(text_4);

        element_22 = document
            .createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"Resource\" value=\"TextEditor\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Resource", ++idCounter, "Resource"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("TextEditor", ++idCounter, "TextEditor"); 
        attribute_3.appendChild(text_4);

        // The language value en matches the English heading, and the EMBED below carries the same
        // value.
        element_22 = document
            .createTemplateElement("PARAM", ++idCounter, "<PARAM name=\"Language\" value=\"en\">"); 
        element_21.appendChild(element_22);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Language", ++idCounter, "Language"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_22.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("en", ++idCounter, "en"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode(" ", ++idCounter, " "); 
        element_20.appendChild(text_4);

        // COMMENT element holding the EMBED and NOEMBED alternatives for the same applet. Its
        // leading empty text node still takes an id.
        Element element_23 = document.createTemplateElement("COMMENT", ++idCounter, "<COMMENT>"); 
        element_20.appendChild(element_23);

        text_4 = document.createTemplateTextNode("", ++idCounter, ""); 
        element_23.appendChild(text_4);

        // EMBED repeats the OBJECT's settings as attributes: the same archive, code, resource,
        // language, scriptable flag, type and 650 by 300 size, with the name FOPApplet in place of
        // an id. A change to one of these on the OBJECT without the matching change here leaves
        // the two elements describing different applets or sizes.
        Element element_24 = document
            .createTemplateElement("EMBED", ++idCounter, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"en\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">"); 
        element_23.appendChild(element_24);

        attribute_3 = document.createTemplateAttribute("archive", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("FOPEditor.jar", ++idCounter, "FOPEditor.jar"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("code", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("TextEditor", ++idCounter, "TextEditor"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("height", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("300", ++idCounter, "300"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("language", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("en", ++idCounter, "en"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("FOPApplet", ++idCounter, "FOPApplet"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("pluginspage", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", ++idCounter, "http://java.sun.com/products/plugin/index.html#download"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("resource", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("TextEditor", ++idCounter, "TextEditor"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("scriptable", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("true", ++idCounter, "true"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("application/x-java-applet;version=1.3", ++idCounter, "application/x-java-applet;version=1.3"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("width", ++idCounter); 
        element_24.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("650", ++idCounter, "650"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode(" ", ++idCounter, " "); 
        element_23.appendChild(text_4);

        // NOEMBED holds the fallback message for a browser that cannot show the applet.
        Element element_25 = document.createTemplateElement("NOEMBED", ++idCounter, "<NOEMBED>"); 
        element_23.appendChild(element_25);

        text_4 = document
            .createTemplateTextNode("This browser does not appear to support Applets.", ++idCounter, "This browser does not appear to support Applets."); 
        element_25.appendChild(text_4);

        text_4 = document.createTemplateTextNode("  ", ++idCounter, "  "); 
        element_20.appendChild(text_4);

        Element element_26 = document.createTemplateElement("TR", ++idCounter, "<TR>"); 
        element_18.appendChild(element_26);

        Element element_27 = document.createTemplateElement("TD", ++idCounter, "<TD colspan=\"2\">"); 
        element_26.appendChild(element_27);

        attribute_3 = document.createTemplateAttribute("colspan", ++idCounter); 
        element_27.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("2", ++idCounter, "2"); 
        attribute_3.appendChild(text_4);

        // Submit button. Its onclick runs CreatePDF before the form is submitted, so the hidden
        // context field carries the applet's output in the post.
        Element element_28 = document
            .createTemplateElement("INPUT", ++idCounter, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">"); 
        element_27.appendChild(element_28);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_28.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Submit", ++idCounter, "Submit"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("onclick", ++idCounter); 
        element_28.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("CreatePDF()", ++idCounter, "CreatePDF()"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_28.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("submit", ++idCounter, "submit"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("value", ++idCounter); 
        element_28.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("Create PDF", ++idCounter, "Create PDF"); 
        attribute_3.appendChild(text_4);

        text_4 = document.createTemplateTextNode(" ", ++idCounter, " "); 
        element_27.appendChild(text_4);

        // Hidden context field, the last node built. It is appended directly to the form, not to a
        // table, and CreatePDF fills it in.
        Element element_29 = document
            .createTemplateElement("INPUT", ++idCounter, "<INPUT name=\"context\" type=\"hidden\">"); 
        element_11.appendChild(element_29);

        attribute_3 = document.createTemplateAttribute("name", ++idCounter); 
        element_29.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("context", ++idCounter, "context"); 
        attribute_3.appendChild(text_4);

        attribute_3 = document.createTemplateAttribute("type", ++idCounter); 
        element_29.setAttributeNode(attribute_3);

        text_4 = document.createTemplateTextNode("hidden", ++idCounter, "hidden"); 
        attribute_3.appendChild(text_4);
//====================== end build template for a part of the DOM-Faktory =========================
    }

    /**
     * After the inherited cloneDeepCheck has seen deep, the copy always goes through the copy
     * constructor, which deep-clones the whole document whatever deep was. The result is a new
     * instance of this class.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new FOPappletEN1HTML(this);
    }

    /**
     * Returns the static factory shared by all instances, the same one buildDocument and the
     * template builders use.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Resolves the OBJECT element lazily. On the first call it looks up node 134 in this
     * instance's lazy document and caches it, and later calls return the cached element. With a
     * negative id nothing is looked up, and the cached value, possibly null, is returned. The cast
     * requires node 134 to be an OBJECT element.
     */
    public HTMLObjectElement getElementFOPApplet() {
        if ((elementFOPApplet == null) && (elementIdFOPApplet >= 0)) {
            elementFOPApplet = 
                (HTMLObjectElementImpl)fLazyDocument.getNodeById(elementIdFOPApplet);
        }

        return elementFOPApplet;
    }

    /**
     * Resolves the OBJECT element the same way getElementFOPApplet does, then passes it and the
     * text to the inherited doSetText.
     */
    public void setTextFOPApplet(String text) {
        // lazy update
        if ((elementFOPApplet == null) && (elementIdFOPApplet >= 0)) {
            elementFOPApplet = 
                (HTMLObjectElementImpl)fLazyDocument.getNodeById(elementIdFOPApplet);
        }

        doSetText(elementFOPApplet, text);
    }

    /**
     * Walks the subtree under node depth first. On an element whose id attribute equals FOPApplet,
     * it caches that element and sets the id field back to 134. The DOM returns an empty string
     * for a missing attribute, so elements without an id are skipped. If several elements carry
     * that id, the one visited last in document order is kept. Such an element must be an OBJECT
     * element, or the cast throws ClassCastException.
     */
    protected void syncWithDocument(Node node) {

        if (node instanceof Element) {
            Element element = (Element) node;
            String attrValue = element.getAttribute("id");

            if ((attrValue.length() != 0) && attrValue.equals("FOPApplet")) {
                elementIdFOPApplet = 134;
                elementFOPApplet = (HTMLObjectElementImpl)node;
            }
        }

        // Visits child nodes only. Attributes are not DOM children, so attribute nodes are never
        // visited.
        for (Node currentNode = node.getFirstChild(); 
                currentNode != null; 
                currentNode = currentNode.getNextSibling()) {
            syncWithDocument(currentNode);
        }
    }

/**
 * Assigned by the XMLC_GENERATED_CLASS initializer. Because it has no initializer of its own, it
 * keeps that value.
 */
static Class fopsPresentationFOPappletEN1HTMLClass;

/**
 * Assigned by the fDOMFactory initializer, in the same way.
 */
static Class lazyHTMLDomFactoryClass;

/**
 * Loads a class by name through Class.forName for the static field initializers, which cannot
 * throw checked exceptions. ClassNotFoundException is therefore rethrown as the unchecked
 * NoClassDefFoundError with the same message. Because that is an Error, class initialization fails
 * with it directly rather than wrapped in ExceptionInInitializerError.
 */
static Class loadClass(String className) {
       try { 
             return Class.forName(className);
       }
       catch(ClassNotFoundException e) { 
             throw new NoClassDefFoundError(e.getMessage()); 
       }
    }
}
