/*
 * Builds and serves an HTML page with a form whose hidden "context" field is filled from an
 * embedded applet before the form is posted. At class load, a single shared template tree is
 * assembled once, with every element, attribute and text node given a numeric id from 0 to 221.
 * Each instance then creates its own lazy document from that template, applies the shared
 * read-only output options, and installs it with the HTML MIME type and ISO-8859-1 encoding. The
 * OBJECT element with id attribute "FOPApplet" is reached through the cached node id 134. That
 * cached reference is rebuilt by a recursive tree walk whenever the document is re-synchronised.
 */
package fops.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLObjectElement;

/**
 * The page is an HTMLObjectImpl subclass, so the DOM tree it holds is set with setDocument, and
 * callers reach the applet element through the typed accessors below rather than by searching the
 * tree.
 */
public class FOPappletSH1HTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{

    // states to track access
    private int fopAppletElementId = 134;

    /**
     * Cached OBJECT element for the applet. It stays null until getElementFOPApplet,
     * setTextFOPApplet or syncWithDocument fills it, so every reader must go through those paths
     * instead of reading the field directly.
     */
    private HTMLObjectElementImpl fopAppletElement;

    /**
     * Each NAME_ constant equals a name or id value written into the template, e.g. "ARCHIVE" and
     * "CODE" are PARAM names and "context" is the hidden input. Renaming one in the template
     * without changing its constant here breaks lookups by name.
     */
    public static final String NAME_ARCHIVE = "ARCHIVE";
    public static final String NAME_CODE = "CODE";
    public static final String NAME_FOPApplet = "FOPApplet";
    public static final String NAME_FOPForm = "FOPForm";
    public static final String NAME_Language = "Language";
    public static final String NAME_Resource = "Resource";
    public static final String NAME_Submit = "Submit";
    /**
     * Name of the hidden input that the page script fills with the applet's FormatFO() result just
     * before the form is submitted.
     */
    public static final String NAME_context = "context";
    public static final String NAME_date = "date";
    public static final String NAME_name = "name";
    public static final String NAME_scriptable = "scriptable";
    public static final String NAME_subject = "subject";
    public static final String NAME_type = "type";

    /**
     * The qualified name FOPappletSH1HTML.generatedClass lets this initializer read and assign a
     * static field declared further down, which a simple name could not do here. The field is
     * still null at this point, so loadClass always runs once during class initialisation.
     */
    public static final Class XMLC_GENERATED_CLASS =
        (FOPappletSH1HTML.generatedClass == null) ?
        (FOPappletSH1HTML.generatedClass = loadClass("fops.presentation.FOPappletSH1HTML")) :
        FOPappletSH1HTML.generatedClass;

    /**
     * Relative path of the HTML page that the template tree below reproduces node for node.
     */
    public static final String XMLC_SOURCE_FILE = "fops/presentation/FOPappletSH1.html";

    /**
     * Factory looked up once per class from the shared cache, keyed by the LazyHTMLDomFactory
     * class. It must be initialised before the static block that builds the template, because
     * buildTemplateSubDocument creates its document through it; textual order of static
     * initialisers guarantees this.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(
            (FOPappletSH1HTML.lazyHtmlDomFactoryClass == null) ?
            (FOPappletSH1HTML.lazyHtmlDomFactoryClass =
             loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) :
            FOPappletSH1HTML.lazyHtmlDomFactoryClass);

    /**
     * Per-instance document created by buildDocument. It stays null when the boolean constructor
     * is called with false, and the copy constructor does not assign it.
     */
    private LazyDocument fLazyDocument;

    /**
     * Output settings shared by every instance. They are set and then frozen in the last static
     * block, which runs before any constructor can use them.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Read-only template from which each instance's document is instantiated. It is built once, so
     * every page starts from the same node ids.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Copy constructor used by cloneNode. The new page receives a deep copy of the source tree,
     * together with its MIME type and encoding, so later edits to either page do not touch the
     * other.
     */
    public FOPappletSH1HTML(FOPappletSH1HTML src)
    {
        super();
        setDocument((Document)src.getDocument().cloneNode(true),
                    src.getMIMEType(), src.getEncoding());
        // Called only after setDocument has installed the cloned tree, so any element references
        // re-bound here point into the copy rather than into src.
        syncAccessMethods();
    }

    /**
     * Both holders have no initializer, so they keep whatever the earlier field initializers
     * assigned to them through the qualified names above.
     */
    static Class generatedClass;
    static Class lazyHtmlDomFactoryClass;

    static {
        // Runs after fDOMFactory is set, because static initialisers execute in textual order. The
        // template is wrapped once so that its nodes and their ids are shared by every page.
        LazyHTMLDocument tmpDoc = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(tmpDoc);
    }

    /**
     * Default constructor: every new page gets a fresh document instantiated from the template.
     */
    public FOPappletSH1HTML()
    {
        super();
        buildDocument();
    }

    /**
     * With true this behaves like the default constructor. With false no document is built,
     * fLazyDocument stays null, and a document must be installed before the accessors that use it
     * are called.
     */
    public FOPappletSH1HTML(boolean dummyArgument)
    {
        if (dummyArgument) {
            buildDocument();
        }
    }

    /**
     * Each call replaces fLazyDocument with a new instance of the shared template, so edits made
     * to a previous document are dropped. The cast to LazyDomFactory relies on the cached factory
     * being the lazy HTML factory requested above.
     */
    public void buildDocument()
    {
        fLazyDocument = (LazyHTMLDocument)(((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));
        // The shared options are read-only, so the document only refers to them. The ISO-8859-1
        // encoding set there matches both the encoding passed to setDocument and the META charset
        // in the template head.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the whole page as template nodes, numbering them in creation order: the document is
     * 0, the HTML root is 1, and the last node, the "hidden" text of the context input, is 221.
     * The numbers are used as node ids, so inserting or reordering a node shifts every later id,
     * including the 134 cached for the applet element. Elements receive their original start-tag
     * text as the third argument, and text nodes repeat their content there. The variable
     * lastElement tracks the current parent while the tree is nested.
     */
    private static LazyHTMLDocument buildTemplateSubDocument()
    {
        // Creates an empty HTML document with an HTML root element, passing no namespace and no
        // doctype.
        LazyHTMLDocument couldBeNull = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        LazyHTMLDocument templateDoc = couldBeNull;
        // The document node takes id 0 and the root element id 1, so the first child element below
        // starts at 2.
        templateDoc.makeTemplateNode(0);
        LazyElement documentElement = (LazyElement)templateDoc.getDocumentElement();
        // In the head section lastElement is set to HEAD once and is not advanced, so META, TITLE
        // and SCRIPT all become siblings under HEAD.
        LazyElement lastElement = documentElement;
        documentElement.makeTemplateNode(1);
        documentElement.setPreFormattedText("<HTML>");
        LazyElement node = (LazyElement)templateDoc.createTemplateElement("HEAD", 2, "<HEAD>");
        lastElement.appendChild((Node)node);
        lastElement = node;
        // Each attribute is built as an attribute node carrying its own id, with its value added
        // as a separate text child that also has an id. For example, "content" is id 4 and its
        // text is id 5.
        node = (LazyElement)templateDoc.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
        lastElement.appendChild((Node)node);
        LazyAttr attr = (LazyAttr)templateDoc.createTemplateAttribute("content", 4);
        node.setAttributeNode((Attr)attr);
        Node node2 = templateDoc.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
        attr.appendChild(node2);
        attr = (LazyAttr)templateDoc.createTemplateAttribute("http-equiv", 6);
        node.setAttributeNode((Attr)attr);
        node2 = templateDoc.createTemplateTextNode("Content-Type", 7, "Content-Type");
        attr.appendChild(node2);
        node = (LazyElement)templateDoc.createTemplateElement("TITLE", 8, "<TITLE>");
        lastElement.appendChild((Node)node);
        node2 = templateDoc.createTemplateTextNode("HTML to PDF", 9, "HTML to PDF");
        node.appendChild(node2);
        // The script's text child, id 15, is the only text node here whose third argument is null
        // rather than a copy of the text.
        node = (LazyElement)templateDoc.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        lastElement.appendChild((Node)node);
        attr = (LazyAttr)templateDoc.createTemplateAttribute("language", 11);
        node.setAttributeNode((Attr)attr);
        node2 = templateDoc.createTemplateTextNode("JavaScript", 12, "JavaScript");
        attr.appendChild(node2);
        attr = (LazyAttr)templateDoc.createTemplateAttribute("type", 13);
        node.setAttributeNode((Attr)attr);
        node2 = templateDoc.createTemplateTextNode("text/javascript", 14, "text/javascript");
        attr.appendChild(node2);
        // CreatePDF copies the value returned by the applet's FormatFO() into the form's hidden
        // "context" field. It relies on the form being named FOPForm and the applet FOPApplet,
        // which are the values of NAME_FOPForm and NAME_FOPApplet.
        node2 = templateDoc.createTemplateTextNode(
            "// call this function when button \"Create PDF\" pressed\n"+
            "function CreatePDF()\n"+
            "{\n"+
            "   // Calls Applet method FormatFO() witch make XSLFO formated string\n"+
            "    // and put this string in hidden field 'context'\n"+
            "   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n"+
            "}\n",
            15, null
            );
        node.appendChild(node2);
        // This local alias of templateDoc shadows nothing at run time, since the method is static;
        // everything below is still added to the template document.
        final LazyDocument fLazyDocument = templateDoc;
        // BODY is attached to the HTML root rather than to lastElement, which still points at
        // HEAD.
        Node fParent = documentElement;
        LazyElement body = (LazyElement)fLazyDocument.createTemplateElement("BODY", 16, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
        fParent.appendChild((Node)body);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("bgcolor", 17);
        body.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("#ccDDEE", 18, "#ccDDEE");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("text", 19);
        body.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("#000000", 20, "#000000");
        attr.appendChild(node2);
        // The first table is a banner: TABLE, TR, TD, DIV, FONT and STRONG are nested one inside
        // the next by advancing lastElement after each is appended, and the innermost element
        // holds the caption text.
        node = (LazyElement)fLazyDocument.createTemplateElement("TABLE", 21, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
        body.appendChild((Node)node);
        lastElement = node;
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("border", 22);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("0", 23, "0");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("cellpadding", 24);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("1", 25, "1");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("cellspacing", 26);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("1", 27, "1");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 28);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("100%", 29, "100%");
        attr.appendChild(node2);
        node = (LazyElement)fLazyDocument.createTemplateElement("TR", 30, "<TR>");
        lastElement.appendChild((Node)node);
        lastElement = node;
        node = (LazyElement)fLazyDocument.createTemplateElement("TD", 31, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">");
        lastElement.appendChild((Node)node);
        lastElement = node;
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("bgcolor", 32);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("#006699", 33, "#006699");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("bordercolor", 34);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("#0000FF", 35, "#0000FF");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 36);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("100%", 37, "100%");
        attr.appendChild(node2);
        node = (LazyElement)fLazyDocument.createTemplateElement("DIV", 38, "<DIV align=\"center\">");
        lastElement.appendChild((Node)node);
        lastElement = node;
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("align", 39);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("center", 40, "center");
        attr.appendChild(node2);
        node = (LazyElement)fLazyDocument.createTemplateElement("FONT", 41, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">");
        lastElement.appendChild((Node)node);
        lastElement = node;
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("color", 42);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("#CCDDEE", 43, "#CCDDEE");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("face", 44);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 45, "Arial, Helvetica, sans-serif");
        attr.appendChild(node2);
        attr = (LazyAttr)fLazyDocument.createTemplateAttribute("size", 46);
        node.setAttributeNode((Attr)attr);
        node2 = fLazyDocument.createTemplateTextNode("-1", 47, "-1");
        attr.appendChild(node2);
        node = (LazyElement)fLazyDocument.createTemplateElement("STRONG", 48, "<STRONG>");
        lastElement.appendChild((Node)node);
        lastElement = node;
        // The banner caption, id 49, is the only content of the innermost STRONG element.
        node2 = fLazyDocument.createTemplateTextNode("- Serbian language -", 49, "- Serbian language -");
        lastElement.appendChild(node2);
        // The form is attached directly to BODY, so it follows the banner table. It posts to
        // ServletEditor.po in the top frame, carrying the date, name, subject and hidden context
        // fields.
        LazyElement form = (LazyElement)fLazyDocument.createTemplateElement("FORM", 50, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">");
        body.appendChild((Node)form);
        LazyAttr attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("action", 51);
        form.setAttributeNode((Attr)attr2);
        Node node4 = fLazyDocument.createTemplateTextNode("ServletEditor.po", 52, "ServletEditor.po");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("method", 53);
        form.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("post", 54, "post");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 55);
        form.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("FOPForm", 56, "FOPForm");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("target", 57);
        form.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("_top", 58, "_top");
        attr2.appendChild(node4);
        // First form table: three rows, each pairing a bold label cell with a text input. The
        // variables row, cell and node3 are reassigned for each row, but the table reference stays
        // fixed until the second table is created.
        LazyElement table = (LazyElement)fLazyDocument.createTemplateElement("TABLE", 59, "<TABLE border=\"0\" width=\"90%\">");
        form.appendChild((Node)table);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("border", 60);
        table.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("0", 61, "0");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 62);
        table.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("90%", 63, "90%");
        attr2.appendChild(node4);
        LazyElement row = (LazyElement)fLazyDocument.createTemplateElement("TR", 64, "<TR>");
        table.appendChild((Node)row);
        LazyElement cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 65, "<TD width=\"10%\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 66);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("10%", 67, "10%");
        attr2.appendChild(node4);
        // Each label is nested as STRONG, then FONT, then text. lastElement is moved to STRONG so
        // that FONT can be appended inside it while node3 is reused for the FONT element.
        LazyElement node3 = (LazyElement)fLazyDocument.createTemplateElement("STRONG", 68, "<STRONG>");
        cell.appendChild((Node)node3);
        lastElement = node3;
        node3 = (LazyElement)fLazyDocument.createTemplateElement("FONT", 69, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("face", 70);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 71, "Arial, Helvetica, sans-serif");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode("Date :", 72, "Date :");
        node3.appendChild(node4);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 73, "<TD width=\"90%\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 74);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("90%", 75, "90%");
        attr2.appendChild(node4);
        // Date input, named "date" to match NAME_date. The trailing text node of a single space
        // sits after the input inside the same cell.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("INPUT", 76, "<INPUT name=\"date\" size=\"10\" type=\"text\">");
        cell.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 77);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("date", 78, "date");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("size", 79);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("10", 80, "10");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 81);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("text", 82, "text");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode(" ", 83, " ");
        cell.appendChild(node4);
        // The Name row's input cell, id 93, has no width attribute, unlike the Date row's 90%
        // cell.
        row = (LazyElement)fLazyDocument.createTemplateElement("TR", 84, "<TR>");
        table.appendChild((Node)row);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 85, "<TD width=\"10%\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 86);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("10%", 87, "10%");
        attr2.appendChild(node4);
        node3 = (LazyElement)fLazyDocument.createTemplateElement("STRONG", 88, "<STRONG>");
        cell.appendChild((Node)node3);
        lastElement = node3;
        node3 = (LazyElement)fLazyDocument.createTemplateElement("FONT", 89, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("face", 90);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 91, "Arial, Helvetica, sans-serif");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode("Name :", 92, "Name :");
        node3.appendChild(node4);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 93, "<TD>");
        row.appendChild((Node)cell);
        node3 = (LazyElement)fLazyDocument.createTemplateElement("INPUT", 94, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">");
        cell.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("maxlength", 95);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("50", 96, "50");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 97);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("name", 98, "name");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("size", 99);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("50", 100, "50");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 101);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("text", 102, "text");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode(" ", 103, " ");
        cell.appendChild(node4);
        row = (LazyElement)fLazyDocument.createTemplateElement("TR", 104, "<TR>");
        table.appendChild((Node)row);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 105, "<TD width=\"10%\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 106);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("10%", 107, "10%");
        attr2.appendChild(node4);
        node3 = (LazyElement)fLazyDocument.createTemplateElement("STRONG", 108, "<STRONG>");
        cell.appendChild((Node)node3);
        lastElement = node3;
        node3 = (LazyElement)fLazyDocument.createTemplateElement("FONT", 109, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("face", 110);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Arial, Helvetica, sans-serif", 111, "Arial, Helvetica, sans-serif");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode("Subject :", 112, "Subject :");
        node3.appendChild(node4);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 113, "<TD>");
        row.appendChild((Node)cell);
        // The Subject input is the only one written with an explicit empty value attribute, whose
        // text child is id 124.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("INPUT", 114, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">");
        cell.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("maxlength", 115);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("50", 116, "50");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 117);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("subject", 118, "subject");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("size", 119);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("50", 120, "50");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 121);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("text", 122, "text");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 123);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("", 124, "");
        attr2.appendChild(node4);
        // Reassigning table means the applet row and the submit row below both go into this second
        // table inside the form, not into the first.
        table = (LazyElement)fLazyDocument.createTemplateElement("TABLE", 125, "<TABLE border=\"0\" width=\"90%\">");
        form.appendChild((Node)table);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("border", 126);
        table.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("0", 127, "0");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 128);
        table.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("90%", 129, "90%");
        attr2.appendChild(node4);
        row = (LazyElement)fLazyDocument.createTemplateElement("TR", 130, "<TR>");
        table.appendChild((Node)row);
        // The cell spans both columns so the applet can use the full table width.
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 131, "<TD colspan=\"2\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("colspan", 132);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("2", 133, "2");
        attr2.appendChild(node4);
        // The OBJECT element receives template id 134, the same value held in fopAppletElementId
        // and set again in syncWithDocument. Its id attribute "FOPApplet" is what the page script
        // and syncWithDocument both use to find it. lastElement is moved to it so the PARAM
        // elements below become its children.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("OBJECT", 134, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">");
        cell.appendChild((Node)node3);
        lastElement = node3;
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("classid", 135);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", 136, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("codebase", 137);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", 138, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("height", 139);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("300", 140, "300");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("id", 141);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("FOPApplet", 142, "FOPApplet");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 143);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("650", 144, "650");
        attr2.appendChild(node4);
        // These five PARAM children carry the archive, class, applet type, scripting flag,
        // resource and language settings. The EMBED element below repeats the same settings as
        // attributes, although CODE here is "TextEditor.class" while the EMBED code attribute is
        // "TextEditor", so a change to one set should be mirrored in the other.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 145, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 146);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("ARCHIVE", 147, "ARCHIVE");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 148);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("FOPEditor.jar", 149, "FOPEditor.jar");
        attr2.appendChild(node4);
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 150, "<PARAM name=\"CODE\" value=\"TextEditor.class\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 151);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("CODE", 152, "CODE");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 153);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("TextEditor.class", 154, "TextEditor.class");
        attr2.appendChild(node4);
        // The type value given here is also the type attribute on EMBED, id 196.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 155, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 156);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("type", 157, "type");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 158);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("application/x-java-applet;version=1.3", 159, "application/x-java-applet;version=1.3");
        attr2.appendChild(node4);
        // The applet is declared scriptable, which the page script depends on when it calls
        // FormatFO() on it.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 160, "<PARAM name=\"scriptable\" value=\"true\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 161);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("scriptable", 162, "scriptable");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 163);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("true", 164, "true");
        attr2.appendChild(node4);
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 165, "<PARAM name=\"Resource\" value=\"TextEditor\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 166);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Resource", 167, "Resource");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 168);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("TextEditor", 169, "TextEditor");
        attr2.appendChild(node4);
        // The Language value "sh" is repeated in the EMBED language attribute, id 186.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("PARAM", 170, "<PARAM name=\"Language\" value=\"sh\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 171);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Language", 172, "Language");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 173);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("sh", 174, "sh");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode(" ", 175, " ");
        cell.appendChild(node4);
        // COMMENT becomes the parent for the EMBED fallback. Since lastElement is not advanced
        // again, EMBED, the space text node and NOEMBED are all children of COMMENT, while the
        // OBJECT and COMMENT elements are siblings in the cell.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("COMMENT", 176, "<COMMENT>");
        cell.appendChild((Node)node3);
        lastElement = node3;
        node4 = fLazyDocument.createTemplateTextNode("", 177, "");
        lastElement.appendChild(node4);
        // The EMBED element names itself FOPApplet through its name attribute rather than an id,
        // so syncWithDocument, which matches only the id attribute, never caches it.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("EMBED", 178, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"sh\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">");
        lastElement.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("archive", 179);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("FOPEditor.jar", 180, "FOPEditor.jar");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("code", 181);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("TextEditor", 182, "TextEditor");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("height", 183);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("300", 184, "300");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("language", 185);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("sh", 186, "sh");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 187);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("FOPApplet", 188, "FOPApplet");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("pluginspage", 189);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", 190, "http://java.sun.com/products/plugin/index.html#download");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("resource", 191);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("TextEditor", 192, "TextEditor");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("scriptable", 193);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("true", 194, "true");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 195);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("application/x-java-applet;version=1.3", 196, "application/x-java-applet;version=1.3");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("width", 197);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("650", 198, "650");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode(" ", 199, " ");
        lastElement.appendChild(node4);
        // NOEMBED holds the message shown when the browser cannot run applets.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("NOEMBED", 200, "<NOEMBED>");
        lastElement.appendChild((Node)node3);
        node4 = fLazyDocument.createTemplateTextNode("This browser does not appear to support Applets.", 201, "This browser does not appear to support Applets.");
        node3.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode("  ", 202, "  ");
        cell.appendChild(node4);
        // Submit row, appended to the second table below the applet row.
        row = (LazyElement)fLazyDocument.createTemplateElement("TR", 203, "<TR>");
        table.appendChild((Node)row);
        cell = (LazyElement)fLazyDocument.createTemplateElement("TD", 204, "<TD colspan=\"2\">");
        row.appendChild((Node)cell);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("colspan", 205);
        cell.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("2", 206, "2");
        attr2.appendChild(node4);
        // The onclick handler runs CreatePDF before the submit action, so the hidden context field
        // is filled when the form is posted.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("INPUT", 207, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">");
        cell.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 208);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Submit", 209, "Submit");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("onclick", 210);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("CreatePDF()", 211, "CreatePDF()");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 212);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("submit", 213, "submit");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("value", 214);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("Create PDF", 215, "Create PDF");
        attr2.appendChild(node4);
        node4 = fLazyDocument.createTemplateTextNode(" ", 216, " ");
        cell.appendChild(node4);
        // The hidden context input is appended directly to the form, after both tables, and is the
        // last node built, with ids 217 to 221.
        node3 = (LazyElement)fLazyDocument.createTemplateElement("INPUT", 217, "<INPUT name=\"context\" type=\"hidden\">");
        form.appendChild((Node)node3);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("name", 218);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("context", 219, "context");
        attr2.appendChild(node4);
        attr2 = (LazyAttr)fLazyDocument.createTemplateAttribute("type", 220);
        node3.setAttributeNode((Attr)attr2);
        node4 = fLazyDocument.createTemplateTextNode("hidden", 221, "hidden");
        attr2.appendChild(node4);
        // The caller wraps this tree in a TemplateDOM, and instances are then created from it
        // instead of from this document.
        return templateDoc;
    }

    /**
     * After cloneDeepCheck, the copy is always made through the copy constructor, which
     * deep-clones the whole document with cloneNode(true) no matter which flag is passed here.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new FOPappletSH1HTML(this);
    }

    /**
     * Returns the class-wide factory, so every instance and every clone shares one factory.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Resolves the OBJECT element on first use by looking up node id 134 in fLazyDocument, then
     * returns the cached reference on later calls. The cast holds because id 134 is the OBJECT
     * element in the template; if the template numbering changed, the cast would fail.
     */
    public HTMLObjectElement getElementFOPApplet()
    {
        if (fopAppletElement == null && fopAppletElementId >= 0) {
            fopAppletElement = (HTMLObjectElementImpl)fLazyDocument.getNodeById(fopAppletElementId);
        }
        return fopAppletElement;
    }

    /**
     * Uses the same lookup-and-cache step as getElementFOPApplet, then passes the element and the
     * new text to the inherited doSetText.
     */
    public void setTextFOPApplet(String text)
    {
        if (fopAppletElement == null && fopAppletElementId >= 0) {
            fopAppletElement = (HTMLObjectElementImpl)fLazyDocument.getNodeById(fopAppletElementId);
        }
        doSetText(fopAppletElement, text);
    }

    /**
     * Walks the tree rooted at n_ depth-first in document order, looking for elements whose id
     * attribute is "FOPApplet". Each match resets the cached id to 134 and caches the element
     * itself; with several matches, the last one in document order wins. Recursion depth equals
     * the tree's depth.
     */
    protected void syncWithDocument(Node n_)
    {
        if (n_ instanceof Element) {
            // DOM getAttribute returns an empty string when the attribute is absent, so the length
            // test skips elements without an id.
            String id_ = ((Element)n_).getAttribute("id");
            if (id_.length() != 0) {
                if (id_.equals("FOPApplet")) {
                    // The cast assumes any element carrying this id is an HTMLObjectElementImpl,
                    // as the OBJECT node in the template is.
                    fopAppletElementId = 134; //the node must be an element
                    fopAppletElement = (HTMLObjectElementImpl)n_;
                }
            }
        }
        // Children are visited even when n_ is not an element, so walking from the document node
        // reaches every element.
        for (Node c_ = n_.getFirstChild(); (c_ != null); c_ = c_.getNextSibling()) {
            syncWithDocument(c_);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * Thrown during static initialisation, it propagates as it is rather than being wrapped in
     * ExceptionInInitializerError, so a missing class aborts loading of this class with the
     * missing name in the message.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new java.lang.NoClassDefFoundError(_x.getMessage());
        }
    }

  static {
    // static initialization blocks are executed in the order they appear.
    fPreFormatOutputOptions = new OutputOptions();
    // These options run after the template block but before any instance exists, so buildDocument
    // always sees them fully set and frozen.
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // Keep in step with the "ISO-8859-1" passed to setDocument and with the META charset in the
    // template head.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    // With pretty printing off, the indent size of 4 set below has no visible effect on the output
    // produced with these options.
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    // Preserving space keeps the single-space and double-space text nodes of the template in the
    // output.
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // After this call the options object is read-only, which lets every document share the same
    // instance.
    fPreFormatOutputOptions.markReadOnly();
  }

};
