/*
 * Describes one fixed HTML page as a lazy DOM: a form that posts to ServletEditor.po, with date,
 * name and subject fields, an applet OBJECT/EMBED pair, a hidden "context" field and a "Create
 * PDF" button. The static initializer runs once per class. It loads the DOM factory, builds the
 * template tree through buildTemplateSubDocument and its helper, wraps that tree in a TemplateDOM,
 * and freezes a shared set of output options. Each instance then gets its own lazy document over
 * that shared template in buildDocument. The OBJECT element is reached by its template node id
 * 134, either on first access or after a copy through syncWithDocument. Order matters in the
 * static block: fDOMFactory must be assigned before the template is built, because the builder
 * creates its document through it.
 */
package fops.presentation;

import org.enhydra.xml.io.OutputOptions;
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
 * Each instance owns one document, which is either built from the shared template or cloned from
 * another instance. The only element it exposes directly is the applet OBJECT.
 */
public class FOPappletDE1HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Equals the node id given to the OBJECT element in buildTemplateSubDocument_0, so
     * getNodeById(134) returns that element. The accessors look the node up only while this is
     * non-negative. Nothing shown assigns a negative value.
     */
    private int elementIdFOPApplet = 134;
    /**
     * Cache for the OBJECT element. It stays null until the first accessor call resolves it or
     * syncWithDocument binds it.
     */
    private HTMLObjectElementImpl elementFOPApplet;
    /**
     * Each NAME_ constant repeats a name or id written into the template below. For example,
     * NAME_FOPForm is the form's name, NAME_context is the hidden input, and NAME_ARCHIVE through
     * NAME_Language are the PARAM names.
     */
    public static final String NAME_ARCHIVE = "ARCHIVE";
    public static final String NAME_CODE = "CODE";
    /**
     * Matches both the OBJECT id attribute and the EMBED name attribute. The head script reads the
     * applet through document.FOPApplet.
     */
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
    /**
     * Assigned in the static block to the class object obtained by loading this class by name, so
     * it is FOPappletDE1HTML.class itself.
     */
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "fops/presentation/FOPappletDE1.html";
    /**
     * Shared by all instances. The template is built with it, and buildDocument casts it to
     * LazyDomFactory to create each per-instance document.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * The per-instance lazy document. It is set only by buildDocument, and the id lookups in the
     * accessors read it.
     */
    private LazyDocument fLazyDocument;
    /**
     * One options object is shared by every instance. It is configured once in the static block
     * and then marked read-only, so no document can change it for the others.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * The read-only template that each buildDocument call creates its document from.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * Class caches for loadClass. They have no initializer, so they are still null when the static
     * block reaches them.
     */
    static Class fopappletDE1HTMLClass;
    static Class lazyHTMLDomFactoryClass;

    static {
        // The field is still null here, so the branch below always runs and loads the class once
        // during class initialization.
        Class generatedClass = fopappletDE1HTMLClass;
        if (generatedClass == null) {
            generatedClass = fopappletDE1HTMLClass = loadClass("fops.presentation.FOPappletDE1HTML");
        }
        XMLC_GENERATED_CLASS = generatedClass;
        // Loaded by name, as above, and used only as the cache key for the factory lookup.
        Class factoryClass = lazyHTMLDomFactoryClass;
        if (factoryClass == null) {
            factoryClass = lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory");
        }
        // This must come before buildTemplateSubDocument, which calls fDOMFactory.createDocument.
        // If the order were swapped, the template build would throw a NullPointerException.
        fDOMFactory = XMLCDomFactoryCache.getFactory(factoryClass);
        // The template is built exactly once per class load, and every instance's document derives
        // from it.
        LazyHTMLDocument document = FOPappletDE1HTML.buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        // These settings control how documents are written out. They are shared by every instance
        // through setPreFormatOutputOptions in buildDocument.
        fPreFormatOutputOptions = new OutputOptions();
        FOPappletDE1HTML.fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Agrees with the META charset written into the template head and with the encoding passed
        // to setDocument in buildDocument.
        FOPappletDE1HTML.fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        FOPappletDE1HTML.fPreFormatOutputOptions.setPrettyPrinting(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setUseAposEntity(true);
        FOPappletDE1HTML.fPreFormatOutputOptions.setIndentSize(4);
        // Whitespace is preserved, which keeps the single-space text nodes that the template
        // places between cells and controls.
        FOPappletDE1HTML.fPreFormatOutputOptions.setPreserveSpace(true);
        FOPappletDE1HTML.fPreFormatOutputOptions.setOmitXMLHeader(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setOmitDocType(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setOmitEncoding(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        FOPappletDE1HTML.fPreFormatOutputOptions.setPublicId(null);
        FOPappletDE1HTML.fPreFormatOutputOptions.setSystemId(null);
        FOPappletDE1HTML.fPreFormatOutputOptions.setMIMEType(null);
        // Freezing happens last, after every setter, because a read-only options object no longer
        // accepts changes.
        FOPappletDE1HTML.fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds the document at once, so the accessors can be used right after construction.
     */
    public FOPappletDE1HTML() {
        this.buildDocument();
    }

    /**
     * With build false no document exists yet. buildDocument must run before getElementFOPApplet
     * or setTextFOPApplet, because both read fLazyDocument when the cache is empty.
     */
    public FOPappletDE1HTML(boolean build) {
        if (build) {
            this.buildDocument();
        }
    }

    public FOPappletDE1HTML(FOPappletDE1HTML from) {
        // cloneNode(true) is a deep DOM clone, so the copy shares no nodes with the source. The
        // MIME type and encoding are carried over from the source rather than reset to the
        // defaults used in buildDocument.
        this.setDocument((Document)from.getDocument().cloneNode(true), from.getMIMEType(), from.getEncoding());
        // Called after setDocument, so it works on the cloned tree and not on the source's tree.
        this.syncAccessMethods();
    }

    public void buildDocument() {
        // Every call creates a new document from the same shared template. Edits to one instance's
        // page therefore never reach another instance or the template.
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options, so every document from this class is written with
        // the same settings.
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the new document with MIME type text/html and the same ISO-8859-1 encoding as
        // the output options and the META tag.
        this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the template DOM; the numeric ids are used for lazy node lookup.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The root element is HTML, created with no namespace and no doctype. The document gets
        // template id 0 and its root element gets id 1.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);
        Element elem1 = document.getDocumentElement();
        ((LazyElement)elem1).makeTemplateNode(1);
        ((LazyElement)elem1).setPreFormattedText("<HTML>");
        // Ids rise in document order: each element, then each of its attributes, then that
        // attribute's text. The third argument is the start tag as it will be written, and its
        // attributes must match the nodes added next. For example, META gets id 3 with attributes
        // content (4, text 5) and http-equiv (6, text 7).
        Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
        elem2.appendChild(elem3);
        // The attribute and node variables are reused for each new node. Each one must be attached
        // before it is overwritten, or the earlier node is lost.
        Attr attr3 = document.createTemplateAttribute("content", 4);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("http-equiv", 6);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("Content-Type", 7, "Content-Type");
        attr3.appendChild(node4);
        elem3 = document.createTemplateElement("TITLE", 8, "<TITLE>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("HTML to PDF", 9, "HTML to PDF");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("language", 11);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("JavaScript", 12, "JavaScript");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("type", 13);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("text/javascript", 14, "text/javascript");
        attr3.appendChild(node4);
        // This script text ties three names together. CreatePDF calls FormatFO on the applet named
        // FOPApplet and stores the result in the hidden input context of the form FOPForm.
        // Renaming any of these in the template breaks the script. This text node passes null as
        // its pre-formatted text, where the attribute texts repeat their content.
        node4 = document.createTemplateTextNode("// call this function when button \"Create PDF\" pressed\nfunction CreatePDF()\n{\n   // Calls Applet method FormatFO() witch make XSLFO formated string\n    // and put this string in hidden field 'context'\n   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n}\n", 15, null);
        elem3.appendChild(node4);
        // The body is built by the helper and attached to the root element, elem1. Ids continue
        // from 16.
        buildTemplateSubDocument_0(document, elem1);
        return document;
    }

    /**
     * Builds BODY and everything inside it under parentNode, using ids 16 through 221 in document
     * order. The ids must stay unique and must keep 134 on the OBJECT element, because
     * elementIdFOPApplet relies on that number.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        Element elem0 = document.createTemplateElement("BODY", 16, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("bgcolor", 17);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("#ccDDEE", 18, "#ccDDEE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("text", 19);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("#000000", 20, "#000000");
        attr0.appendChild(node1);
        // This first table is a banner row that only shows the "- German language -" heading.
        Element elem1 = document.createTemplateElement("TABLE", 21, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("border", 22);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("0", 23, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 24);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("1", 25, "1");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 26);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("1", 27, "1");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("width", 28);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 29, "100%");
        attr1.appendChild(node2);
        Element elem2 = document.createTemplateElement("TR", 30, "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TD", 31, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("bgcolor", 32);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("#006699", 33, "#006699");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bordercolor", 34);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#0000FF", 35, "#0000FF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 36);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("100%", 37, "100%");
        attr3.appendChild(node4);
        Element elem4 = document.createTemplateElement("DIV", 38, "<DIV align=\"center\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("align", 39);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("center", 40, "center");
        attr4.appendChild(node5);
        Element elem5 = document.createTemplateElement("FONT", 41, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("color", 42);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("#CCDDEE", 43, "#CCDDEE");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("face", 44);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 45, "Arial, Helvetica, sans-serif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 46);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("-1", 47, "-1");
        attr5.appendChild(node6);
        Element elem6 = document.createTemplateElement("STRONG", 48, "<STRONG>");
        elem5.appendChild(elem6);
        Node node7 = document.createTemplateTextNode("- German language -", 49, "- German language -");
        elem6.appendChild(node7);
        // The form posts to ServletEditor.po with target _top. Its name FOPForm is the one the
        // head script uses to reach the hidden context field.
        elem1 = document.createTemplateElement("FORM", 50, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("action", 51);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("ServletEditor.po", 52, "ServletEditor.po");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("method", 53);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("post", 54, "post");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("name", 55);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("FOPForm", 56, "FOPForm");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("target", 57);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("_top", 58, "_top");
        attr1.appendChild(node2);
        // The first form table has three label/input rows, for date, name and subject, with a 10%
        // label column.
        elem2 = document.createTemplateElement("TABLE", 59, "<TABLE border=\"0\" width=\"90%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("border", 60);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("0", 61, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 62);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("90%", 63, "90%");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TR", 64, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 65, "<TD width=\"10%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("width", 66);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("10%", 67, "10%");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("STRONG", 68, "<STRONG>");
        elem4.appendChild(elem5);
        elem6 = document.createTemplateElement("FONT", 69, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("face", 70);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 71, "Arial, Helvetica, sans-serif");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("Date :", 72, "Date :");
        elem6.appendChild(node7);
        elem4 = document.createTemplateElement("TD", 73, "<TD width=\"90%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("width", 74);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("90%", 75, "90%");
        attr4.appendChild(node5);
        // The field names date, name and subject match NAME_date, NAME_name and NAME_subject. They
        // are the form parameter names sent on submit.
        elem5 = document.createTemplateElement("INPUT", 76, "<INPUT name=\"date\" size=\"10\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("name", 77);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("date", 78, "date");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 79);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("10", 80, "10");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 81);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 82, "text");
        attr5.appendChild(node6);
        // A lone space text node follows the input in its cell. With preserveSpace on, it is
        // written out as is.
        node5 = document.createTemplateTextNode(" ", 83, " ");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TR", 84, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 85, "<TD width=\"10%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("width", 86);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("10%", 87, "10%");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("STRONG", 88, "<STRONG>");
        elem4.appendChild(elem5);
        elem6 = document.createTemplateElement("FONT", 89, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("face", 90);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 91, "Arial, Helvetica, sans-serif");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("Name :", 92, "Name :");
        elem6.appendChild(node7);
        elem4 = document.createTemplateElement("TD", 93, "<TD>");
        elem3.appendChild(elem4);
        elem5 = document.createTemplateElement("INPUT", 94, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("maxlength", 95);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("50", 96, "50");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 97);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("name", 98, "name");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 99);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("50", 100, "50");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 101);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 102, "text");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 103, " ");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TR", 104, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 105, "<TD width=\"10%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("width", 106);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("10%", 107, "10%");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("STRONG", 108, "<STRONG>");
        elem4.appendChild(elem5);
        elem6 = document.createTemplateElement("FONT", 109, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("face", 110);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 111, "Arial, Helvetica, sans-serif");
        attr6.appendChild(node7);
        node7 = document.createTemplateTextNode("Subject :", 112, "Subject :");
        elem6.appendChild(node7);
        elem4 = document.createTemplateElement("TD", 113, "<TD>");
        elem3.appendChild(elem4);
        // Unlike the name field, subject has an explicit empty value attribute. It is built like
        // any other attribute, with id 123 and an empty text node with id 124.
        elem5 = document.createTemplateElement("INPUT", 114, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("maxlength", 115);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("50", 116, "50");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 117);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("subject", 118, "subject");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 119);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("50", 120, "50");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 121);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 122, "text");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 123);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("", 124, "");
        attr5.appendChild(node6);
        // The second form table holds the applet row and the submit row, each in a cell spanning
        // two columns.
        elem2 = document.createTemplateElement("TABLE", 125, "<TABLE border=\"0\" width=\"90%\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("border", 126);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 127, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 128);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("90%", 129, "90%");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TR", 130, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 131, "<TD colspan=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("colspan", 132);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 133, "2");
        attr4.appendChild(node5);
        // The OBJECT element gets node id 134, the value held in elementIdFOPApplet. Its id
        // attribute "FOPApplet" is what syncWithDocument matches on after a copy. Its height is
        // 300 and its width is 650.
        elem5 = document.createTemplateElement("OBJECT", 134, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("classid", 135);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", 136, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("codebase", 137);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", 138, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 139);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("300", 140, "300");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("id", 141);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("FOPApplet", 142, "FOPApplet");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 143);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("650", 144, "650");
        attr5.appendChild(node6);
        // Six PARAM children follow, each a name/value attribute pair: ARCHIVE, CODE, type,
        // scriptable, Resource and Language=de. Their names match the NAME_ constants.
        elem6 = document.createTemplateElement("PARAM", 145, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 146);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("ARCHIVE", 147, "ARCHIVE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 148);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("FOPEditor.jar", 149, "FOPEditor.jar");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("PARAM", 150, "<PARAM name=\"CODE\" value=\"TextEditor.class\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 151);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("CODE", 152, "CODE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 153);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("TextEditor.class", 154, "TextEditor.class");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("PARAM", 155, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 156);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("type", 157, "type");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 158);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("application/x-java-applet;version=1.3", 159, "application/x-java-applet;version=1.3");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("PARAM", 160, "<PARAM name=\"scriptable\" value=\"true\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 161);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("scriptable", 162, "scriptable");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 163);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("true", 164, "true");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("PARAM", 165, "<PARAM name=\"Resource\" value=\"TextEditor\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 166);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Resource", 167, "Resource");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 168);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("TextEditor", 169, "TextEditor");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("PARAM", 170, "<PARAM name=\"Language\" value=\"de\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("name", 171);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Language", 172, "Language");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("value", 173);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("de", 174, "de");
        attr6.appendChild(node7);
        node5 = document.createTemplateTextNode(" ", 175, " ");
        elem4.appendChild(node5);
        // The COMMENT element holds an EMBED whose attributes repeat the OBJECT's settings: the
        // same archive, code, size, language de, scriptable flag and the name FOPApplet.
        elem5 = document.createTemplateElement("COMMENT", 176, "<COMMENT>");
        elem4.appendChild(elem5);
        node6 = document.createTemplateTextNode("", 177, "");
        elem5.appendChild(node6);
        elem6 = document.createTemplateElement("EMBED", 178, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"de\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("archive", 179);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("FOPEditor.jar", 180, "FOPEditor.jar");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("code", 181);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("TextEditor", 182, "TextEditor");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 183);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("300", 184, "300");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("language", 185);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("de", 186, "de");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("name", 187);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("FOPApplet", 188, "FOPApplet");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("pluginspage", 189);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", 190, "http://java.sun.com/products/plugin/index.html#download");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("resource", 191);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("TextEditor", 192, "TextEditor");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("scriptable", 193);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("true", 194, "true");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("type", 195);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("application/x-java-applet;version=1.3", 196, "application/x-java-applet;version=1.3");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 197);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("650", 198, "650");
        attr6.appendChild(node7);
        node6 = document.createTemplateTextNode(" ", 199, " ");
        elem5.appendChild(node6);
        // NOEMBED holds the text shown when applets cannot be shown.
        elem6 = document.createTemplateElement("NOEMBED", 200, "<NOEMBED>");
        elem5.appendChild(elem6);
        node7 = document.createTemplateTextNode("This browser does not appear to support Applets.", 201, "This browser does not appear to support Applets.");
        elem6.appendChild(node7);
        node5 = document.createTemplateTextNode("  ", 202, "  ");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TR", 203, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 204, "<TD colspan=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("colspan", 205);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 206, "2");
        attr4.appendChild(node5);
        // The button's onclick runs CreatePDF from the head script before the form submits, so the
        // hidden context field is filled at the moment the POST is sent.
        elem5 = document.createTemplateElement("INPUT", 207, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("name", 208);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Submit", 209, "Submit");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("onclick", 210);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("CreatePDF()", 211, "CreatePDF()");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 212);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("submit", 213, "submit");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 214);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Create PDF", 215, "Create PDF");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 216, " ");
        elem4.appendChild(node5);
        // The hidden context input is a direct child of the form, after both tables. Its attribute
        // text (id 221) is the last template node.
        elem2 = document.createTemplateElement("INPUT", 217, "<INPUT name=\"context\" type=\"hidden\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("name", 218);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("context", 219, "context");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("type", 220);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("hidden", 221, "hidden");
        attr2.appendChild(node3);
    }

    /**
     * Whatever deep is, the returned copy is always built by the copy constructor, which
     * deep-clones the whole document. The flag is only passed to cloneDeepCheck first.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new FOPappletDE1HTML(this);
    }

    /**
     * Returns the single static factory shared by all instances.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLObjectElement getElementFOPApplet() {
        // On the first call, node id 134 is looked up in this instance's lazy document and the
        // result is cached. Later calls, or calls after syncWithDocument has bound the element,
        // skip the lookup.
        if (this.elementFOPApplet == null && this.elementIdFOPApplet >= 0) {
            this.elementFOPApplet = (HTMLObjectElementImpl)(Object)this.fLazyDocument.getNodeById(this.elementIdFOPApplet);
        }

        return this.elementFOPApplet;
    }

    /**
     * Resolves the OBJECT element the same way as getElementFOPApplet, then passes it with the new
     * text to the inherited doSetText.
     */
    public void setTextFOPApplet(String value) {
        if (this.elementFOPApplet == null && this.elementIdFOPApplet >= 0) {
            this.elementFOPApplet = (HTMLObjectElementImpl)(Object)this.fLazyDocument.getNodeById(this.elementIdFOPApplet);
        }

        this.doSetText(this.elementFOPApplet, value);
    }

    /**
     * Walks the subtree depth-first, with the current node first and then each child in order. Any
     * element whose id attribute is "FOPApplet" becomes the cached OBJECT element, and the id is
     * reset to 134. If several elements had that id, the last one visited in document order would
     * win.
     */
    protected void syncWithDocument(Node node) {
        String value;
        if (node instanceof Element) {
            // A DOM getAttribute returns an empty string, not null, when the attribute is absent,
            // so calling length on the result is sound for every element.
            value = ((Element)node).getAttribute("id");
            if (value.length() != 0 && value.equals("FOPApplet")) {
                this.elementIdFOPApplet = 134;
                this.elementFOPApplet = (HTMLObjectElementImpl)node;
            }
        }

        // Recurses into every child, including text and other non-element nodes. The recursion
        // depth equals the depth of the tree.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            this.syncWithDocument(child);
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That lets the static
     * initializer call this method, since a checked exception cannot escape a static block. A
     * missing class then fails class initialization with the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
