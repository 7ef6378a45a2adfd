/*
 * Builds an HTML page as a DOM tree and hands out per-instance copies of it. The page has a form
 * with date, name and subject fields, an embedded applet, a hidden "context" field and a submit
 * button; the button's onclick runs a script that copies the applet's FormatFO() result into the
 * hidden field before the form posts. The static initializer builds a single template tree once
 * per class load, through buildTemplateSubDocument and buildTemplateSubDocument_0, and fixes
 * shared output options. Each instance then gets its own lazy document from that template in
 * buildDocument. The applet OBJECT element is looked up lazily by its template node id 134, cached
 * in elementFOPApplet, and re-cached by syncWithDocument when a tree is walked.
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
 * Page object built on the lazy-DOM HTML base class. It exposes the attribute values used in the
 * page as constants, plus accessors for the one element that has an id, the applet OBJECT.
 */
public class FOPappletDE2HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    

    /**
     * Template node id of the OBJECT element. It must match the id 134 given to
     * createTemplateElement for OBJECT in buildTemplateSubDocument_0, and the constant reassigned
     * in syncWithDocument. Both lookup methods only consult the document when this is zero or
     * more.
     */
    private int elementIdFOPApplet = 134;
    /**
     * Cached OBJECT element. It stays null until getElementFOPApplet, setTextFOPApplet or
     * syncWithDocument fills it, and later calls reuse the cached node.
     */
    private HTMLObjectElementImpl elementFOPApplet;
    /**
     * These NAME_ constants repeat the name, id and parameter-name attribute values written into
     * the template, for example "FOPForm" for the form, "date", "name", "subject" and "context"
     * for inputs, and "ARCHIVE" and "CODE" for PARAM names. Changing one here does not change the
     * template.
     */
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

    /**
     * The ternary loads this class through loadClass only when generatedClass is still null,
     * storing it there as it goes. This is safe before the field's declaration further down
     * because static fields start out null.
     */
    public static final Class XMLC_GENERATED_CLASS = (FOPappletDE2HTML.generatedClass == null ? FOPappletDE2HTML.generatedClass = loadClass("fops.presentation.FOPappletDE2HTML") : FOPappletDE2HTML.generatedClass);
    /**
     * Path of the HTML source that the template tree mirrors, kept as a plain string constant.
     */
    public static final String XMLC_SOURCE_FILE = "fops/presentation/FOPappletDE2.html";
    /**
     * Static initializers run in textual order, so this factory is set before the static block
     * below calls buildTemplateSubDocument, which depends on it. The factory class is resolved
     * once through loadClass and cached in lazyHtmlDomFactoryClass.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(FOPappletDE2HTML.lazyHtmlDomFactoryClass == null ? FOPappletDE2HTML.lazyHtmlDomFactoryClass =
                loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory") : FOPappletDE2HTML.lazyHtmlDomFactoryClass);
    /**
     * Per-instance lazy document. Only buildDocument assigns it, so it stays null for instances
     * made by the copy constructor or with fromTemplate false.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output options shared by every document that buildDocument creates, filled once in the
     * static block and then made read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Shared template tree that buildDocument copies from for each instance; it is built once and
     * never changed afterwards.
     */
    private static final TemplateDOM fTemplateDocument;
    static {
        // The template is built once per class load; every instance later derives its document
        // from this one tree instead of rebuilding it.
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 here matches the encoding passed to setDocument in buildDocument and the
        // charset in the template's META tag.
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
        // Made read-only last, after every setter, because all instance documents hold this same
        // object via setPreFormatOutputOptions.
        fPreFormatOutputOptions.markReadOnly();
    }
    /**
     * These two cache fields have no initializer on purpose. The values assigned to them by the
     * earlier field initializers survive, whereas adding "= null" would reset them after use.
     */
    static Class generatedClass;
    static Class lazyHtmlDomFactoryClass;

    /**
     * Default construction builds the instance document from the template straight away.
     */
    public FOPappletDE2HTML() {
        super();
        buildDocument();
    }



    /**
     * With false, no document is built and fLazyDocument stays null until buildDocument is called.
     */
    public FOPappletDE2HTML(boolean fromTemplate) {
        super();
        if(fromTemplate)
            buildDocument();
    }

    
    /**
     * Copies another instance by deep-cloning its document and keeping its MIME type and encoding.
     * It then resynchronises the access methods, which is where syncWithDocument below can
     * re-cache elementFOPApplet from the cloned tree rather than the original.
     */
    public FOPappletDE2HTML(FOPappletDE2HTML otherDOM) {
        super();
        setDocument((Document)otherDOM.getDocument().cloneNode(true), otherDOM.getMIMEType(), otherDOM.getEncoding());
        syncAccessMethods();
    }

    
    /**
     * Creates a fresh lazy document tied to the shared template. The cast requires fDOMFactory to
     * be a LazyDomFactory, which holds because the factory was obtained for the lazy HTML DOM
     * factory class. The pre-format options let unchanged template nodes be written from their
     * stored start-tag text. Calling it again replaces the current document.
     */
    public void buildDocument() {
        fLazyDocument = (LazyHTMLDocument)(((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    
    /**
     * Builds the HEAD part of the template tree and then delegates the BODY. Every template node
     * gets a consecutive integer id: 0 to 15 here, continuing from 16 up to 221 in the body
     * builder. These ids are what getNodeById resolves later. Each element also carries its
     * literal start tag, and each attribute is an Attr node whose value sits in a text child.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument fTemplateSubDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        LazyHTMLDocument doc = fTemplateSubDocument;
        // The document node takes id 0 and the root HTML element id 1, so the ids assigned by the
        // createTemplate calls start at 2.
        doc.makeTemplateNode(0);
        Element htmlElement = doc.getDocumentElement();
        ((LazyElement)htmlElement).makeTemplateNode(1);
        ((LazyElement)htmlElement).setPreFormattedText("<HTML>");
        Element headElement = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElement.appendChild(headElement);
        // The META start tag is stored verbatim for output, and its content and http-equiv
        // attributes are still added as nodes so DOM reads return them.
        Element headChild = doc.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
        headElement.appendChild(headChild);
        Attr attr = doc.createTemplateAttribute("content", 4);
        headChild.setAttributeNode(attr);
        Node text = doc.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("http-equiv", 6);
        headChild.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Content-Type", 7, "Content-Type");
        attr.appendChild(text);
        headChild = doc.createTemplateElement("TITLE", 8, "<TITLE>");
        headElement.appendChild(headChild);
        text = doc.createTemplateTextNode("HTML to PDF", 9, "HTML to PDF");
        headChild.appendChild(text);
        headChild = doc.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        headElement.appendChild(headChild);
        attr = doc.createTemplateAttribute("language", 11);
        headChild.setAttributeNode(attr);
        text = doc.createTemplateTextNode("JavaScript", 12, "JavaScript");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 13);
        headChild.setAttributeNode(attr);
        text = doc.createTemplateTextNode("text/javascript", 14, "text/javascript");
        attr.appendChild(text);
        // The script body is the only text node here given null as its pre-formatted text. Its
        // CreatePDF function reads document.FOPApplet.FormatFO() and stores the result in the
        // form's hidden "context" field.
        text = doc.createTemplateTextNode("// call this function when button \"Create PDF\" pressed\nfunction CreatePDF()\n{\n   // Calls Applet method FormatFO() witch make XSLFO formated string\n    // and put this string in hidden field 'context'\n   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n}\n", 15, null);
        headChild.appendChild(text);
        // The BODY is appended to the same root after HEAD, so document order is HEAD then BODY.
        buildTemplateSubDocument_0(doc, htmlElement);
        return fTemplateSubDocument;
    }

    // Builds the BODY part of the template; levelN variables hold the current element at nesting depth N below BODY.
    private static void buildTemplateSubDocument_0(LazyDocument doc, Node parentNode) {
        // BODY takes id 16, continuing the numbering that the head builder stopped at 15.
        Element body = doc.createTemplateElement("BODY", 16, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
        parentNode.appendChild(body);
        Attr attr = doc.createTemplateAttribute("bgcolor", 17);
        body.setAttributeNode(attr);
        Node text = doc.createTemplateTextNode("#ccDDEE", 18, "#ccDDEE");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("text", 19);
        body.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#000000", 20, "#000000");
        attr.appendChild(text);
        // First top-level table: a single full-width banner row whose bold text labels the page's
        // language.
        Element level1 = doc.createTemplateElement("TABLE", 21, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
        body.appendChild(level1);
        attr = doc.createTemplateAttribute("border", 22);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 23, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellpadding", 24);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("1", 25, "1");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellspacing", 26);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("1", 27, "1");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 28);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("100%", 29, "100%");
        attr.appendChild(text);
        // Each levelN variable is reused whenever the builder goes back up, so a new assignment to
        // a lower level starts a new sibling branch.
        Element level2 = doc.createTemplateElement("TR", 30, "<TR>");
        level1.appendChild(level2);
        Element level3 = doc.createTemplateElement("TD", 31, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">");
        level2.appendChild(level3);
        attr = doc.createTemplateAttribute("bgcolor", 32);
        level3.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#006699", 33, "#006699");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("bordercolor", 34);
        level3.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#0000FF", 35, "#0000FF");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 36);
        level3.setAttributeNode(attr);
        text = doc.createTemplateTextNode("100%", 37, "100%");
        attr.appendChild(text);
        Element level4 = doc.createTemplateElement("DIV", 38, "<DIV align=\"center\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("align", 39);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("center", 40, "center");
        attr.appendChild(text);
        Element level5 = doc.createTemplateElement("FONT", 41, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("color", 42);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#CCDDEE", 43, "#CCDDEE");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("face", 44);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Arial, Helvetica, sans-serif", 45, "Arial, Helvetica, sans-serif");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("size", 46);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("-1", 47, "-1");
        attr.appendChild(text);
        Element level6 = doc.createTemplateElement("STRONG", 48, "<STRONG>");
        level5.appendChild(level6);
        text = doc.createTemplateTextNode("- German language -", 49, "- German language -");
        level6.appendChild(text);
        // The FORM reuses level1 as the second child of BODY. Its name "FOPForm" is what the head
        // script addresses as document.FOPForm, and it posts to ServletEditor.po.
        level1 = doc.createTemplateElement("FORM", 50, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">");
        body.appendChild(level1);
        attr = doc.createTemplateAttribute("action", 51);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ServletEditor.po", 52, "ServletEditor.po");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("method", 53);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("post", 54, "post");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 55);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("FOPForm", 56, "FOPForm");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("target", 57);
        level1.setAttributeNode(attr);
        text = doc.createTemplateTextNode("_top", 58, "_top");
        attr.appendChild(text);
        // First table inside the form. It has three rows, each pairing a bold label cell with an
        // input cell: date, name, subject.
        level2 = doc.createTemplateElement("TABLE", 59, "<TABLE border=\"0\" width=\"90%\">");
        level1.appendChild(level2);
        attr = doc.createTemplateAttribute("border", 60);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 61, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 62);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("90%", 63, "90%");
        attr.appendChild(text);
        level3 = doc.createTemplateElement("TR", 64, "<TR>");
        level2.appendChild(level3);
        level4 = doc.createTemplateElement("TD", 65, "<TD width=\"10%\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("width", 66);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("10%", 67, "10%");
        attr.appendChild(text);
        level5 = doc.createTemplateElement("STRONG", 68, "<STRONG>");
        level4.appendChild(level5);
        level6 = doc.createTemplateElement("FONT", 69, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("face", 70);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Arial, Helvetica, sans-serif", 71, "Arial, Helvetica, sans-serif");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("Date :", 72, "Date :");
        level6.appendChild(text);
        level4 = doc.createTemplateElement("TD", 73, "<TD width=\"90%\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("width", 74);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("90%", 75, "90%");
        attr.appendChild(text);
        // Text input named "date" with width 10; its name attribute matches NAME_date.
        level5 = doc.createTemplateElement("INPUT", 76, "<INPUT name=\"date\" size=\"10\" type=\"text\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("name", 77);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("date", 78, "date");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("size", 79);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("10", 80, "10");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 81);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("text", 82, "text");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 83, " ");
        level4.appendChild(text);
        level3 = doc.createTemplateElement("TR", 84, "<TR>");
        level2.appendChild(level3);
        level4 = doc.createTemplateElement("TD", 85, "<TD width=\"10%\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("width", 86);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("10%", 87, "10%");
        attr.appendChild(text);
        level5 = doc.createTemplateElement("STRONG", 88, "<STRONG>");
        level4.appendChild(level5);
        level6 = doc.createTemplateElement("FONT", 89, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("face", 90);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Arial, Helvetica, sans-serif", 91, "Arial, Helvetica, sans-serif");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("Name :", 92, "Name :");
        level6.appendChild(text);
        level4 = doc.createTemplateElement("TD", 93, "<TD>");
        level3.appendChild(level4);
        // Name input limited to 50 characters by maxlength, with a display size of 50.
        level5 = doc.createTemplateElement("INPUT", 94, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("maxlength", 95);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("50", 96, "50");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 97);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("name", 98, "name");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("size", 99);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("50", 100, "50");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 101);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("text", 102, "text");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 103, " ");
        level4.appendChild(text);
        level3 = doc.createTemplateElement("TR", 104, "<TR>");
        level2.appendChild(level3);
        level4 = doc.createTemplateElement("TD", 105, "<TD width=\"10%\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("width", 106);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("10%", 107, "10%");
        attr.appendChild(text);
        level5 = doc.createTemplateElement("STRONG", 108, "<STRONG>");
        level4.appendChild(level5);
        level6 = doc.createTemplateElement("FONT", 109, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("face", 110);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Arial, Helvetica, sans-serif", 111, "Arial, Helvetica, sans-serif");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("Subject :", 112, "Subject :");
        level6.appendChild(text);
        level4 = doc.createTemplateElement("TD", 113, "<TD>");
        level3.appendChild(level4);
        // Subject input, also capped at 50 characters, and the only one of the three that has an
        // explicit value attribute.
        level5 = doc.createTemplateElement("INPUT", 114, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("maxlength", 115);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("50", 116, "50");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 117);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("subject", 118, "subject");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("size", 119);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("50", 120, "50");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 121);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("text", 122, "text");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 123);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 124, "");
        attr.appendChild(text);
        // Second table in the same form; it holds the applet row and the submit row.
        level2 = doc.createTemplateElement("TABLE", 125, "<TABLE border=\"0\" width=\"90%\">");
        level1.appendChild(level2);
        attr = doc.createTemplateAttribute("border", 126);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 127, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 128);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("90%", 129, "90%");
        attr.appendChild(text);
        level3 = doc.createTemplateElement("TR", 130, "<TR>");
        level2.appendChild(level3);
        level4 = doc.createTemplateElement("TD", 131, "<TD colspan=\"2\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("colspan", 132);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("2", 133, "2");
        attr.appendChild(text);
        // OBJECT element with id 134, the value elementIdFOPApplet relies on. Its id attribute
        // "FOPApplet" is what syncWithDocument matches and what the script reaches as
        // document.FOPApplet. Renumbering nodes above this point would shift the 134 and break
        // both lookups.
        level5 = doc.createTemplateElement("OBJECT", 134, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("classid", 135);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", 136, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("codebase", 137);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", 138, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("height", 139);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("300", 140, "300");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("id", 141);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("FOPApplet", 142, "FOPApplet");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 143);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("650", 144, "650");
        attr.appendChild(text);
        // The PARAM children pass the archive, code, type, scriptable, Resource and Language
        // settings to the applet. Their name values match the NAME_ constants.
        level6 = doc.createTemplateElement("PARAM", 145, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 146);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ARCHIVE", 147, "ARCHIVE");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 148);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("FOPEditor.jar", 149, "FOPEditor.jar");
        attr.appendChild(text);
        level6 = doc.createTemplateElement("PARAM", 150, "<PARAM name=\"CODE\" value=\"TextEditor.class\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 151);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("CODE", 152, "CODE");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 153);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("TextEditor.class", 154, "TextEditor.class");
        attr.appendChild(text);
        level6 = doc.createTemplateElement("PARAM", 155, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 156);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("type", 157, "type");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 158);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("application/x-java-applet;version=1.3", 159, "application/x-java-applet;version=1.3");
        attr.appendChild(text);
        // The scriptable parameter is set to true on the applet that the page script calls
        // FormatFO() on.
        level6 = doc.createTemplateElement("PARAM", 160, "<PARAM name=\"scriptable\" value=\"true\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 161);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("scriptable", 162, "scriptable");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 163);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("true", 164, "true");
        attr.appendChild(text);
        level6 = doc.createTemplateElement("PARAM", 165, "<PARAM name=\"Resource\" value=\"TextEditor2\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 166);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Resource", 167, "Resource");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 168);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("TextEditor2", 169, "TextEditor2");
        attr.appendChild(text);
        level6 = doc.createTemplateElement("PARAM", 170, "<PARAM name=\"Language\" value=\"de\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("name", 171);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Language", 172, "Language");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 173);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("de", 174, "de");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 175, " ");
        level4.appendChild(text);
        // The COMMENT element holds an EMBED alternative with the same archive, size, name and
        // parameters as the OBJECT, plus a NOEMBED message. This gives browsers that use EMBED the
        // same applet.
        level5 = doc.createTemplateElement("COMMENT", 176, "<COMMENT>");
        level4.appendChild(level5);
        text = doc.createTemplateTextNode("", 177, "");
        level5.appendChild(text);
        // EMBED is named "FOPApplet" too, so document.FOPApplet in the script finds the applet by
        // that name in either form.
        level6 = doc.createTemplateElement("EMBED", 178, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"de\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor2\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">");
        level5.appendChild(level6);
        attr = doc.createTemplateAttribute("archive", 179);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("FOPEditor.jar", 180, "FOPEditor.jar");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("code", 181);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("TextEditor", 182, "TextEditor");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("height", 183);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("300", 184, "300");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("language", 185);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("de", 186, "de");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 187);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("FOPApplet", 188, "FOPApplet");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("pluginspage", 189);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", 190, "http://java.sun.com/products/plugin/index.html#download");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("resource", 191);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("TextEditor2", 192, "TextEditor2");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("scriptable", 193);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("true", 194, "true");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 195);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("application/x-java-applet;version=1.3", 196, "application/x-java-applet;version=1.3");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 197);
        level6.setAttributeNode(attr);
        text = doc.createTemplateTextNode("650", 198, "650");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 199, " ");
        level5.appendChild(text);
        level6 = doc.createTemplateElement("NOEMBED", 200, "<NOEMBED>");
        level5.appendChild(level6);
        text = doc.createTemplateTextNode("This browser does not appear to support Applets.", 201, "This browser does not appear to support Applets.");
        level6.appendChild(text);
        text = doc.createTemplateTextNode("  ", 202, "  ");
        level4.appendChild(text);
        level3 = doc.createTemplateElement("TR", 203, "<TR>");
        level2.appendChild(level3);
        level4 = doc.createTemplateElement("TD", 204, "<TD colspan=\"2\">");
        level3.appendChild(level4);
        attr = doc.createTemplateAttribute("colspan", 205);
        level4.setAttributeNode(attr);
        text = doc.createTemplateTextNode("2", 206, "2");
        attr.appendChild(text);
        // Submit button. Its onclick runs CreatePDF() before the form posts, so the hidden
        // "context" field is filled by the time the request is sent.
        level5 = doc.createTemplateElement("INPUT", 207, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">");
        level4.appendChild(level5);
        attr = doc.createTemplateAttribute("name", 208);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Submit", 209, "Submit");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("onclick", 210);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("CreatePDF()", 211, "CreatePDF()");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 212);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("submit", 213, "submit");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 214);
        level5.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Create PDF", 215, "Create PDF");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 216, " ");
        level4.appendChild(text);
        // Hidden "context" input placed directly under FORM, after both tables, by reusing level2.
        // The script writes the applet output here.
        level2 = doc.createTemplateElement("INPUT", 217, "<INPUT name=\"context\" type=\"hidden\">");
        level1.appendChild(level2);
        attr = doc.createTemplateAttribute("name", 218);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("context", 219, "context");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 220);
        level2.setAttributeNode(attr);
        text = doc.createTemplateTextNode("hidden", 221, "hidden");
        attr.appendChild(text);
    }

    
    /**
     * cloneDeepCheck validates the deep flag. The copy is then always a full one made through the
     * copy constructor, which deep-clones the document.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);

        return new FOPappletDE2HTML(this);
    }

    
    /**
     * Returns the single static factory shared by all instances; it is final so subclasses cannot
     * swap it.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    
    /**
     * Looks up the OBJECT by template node id on first use and caches it, so later calls return
     * the same node without searching the document.
     */
    public HTMLObjectElement getElementFOPApplet() {
        if(elementFOPApplet == null && elementIdFOPApplet >= 0) {
            
        elementFOPApplet = (HTMLObjectElementImpl)fLazyDocument.getNodeById(elementIdFOPApplet);
        }
        return elementFOPApplet;
    }

    
    /**
     * Uses the same lazy lookup as getElementFOPApplet, then lets doSetText replace the element's
     * text content.
     */
    public void setTextFOPApplet(String text) {
        if(elementFOPApplet == null) {
            if(elementIdFOPApplet >= 0)
                
        elementFOPApplet = (HTMLObjectElementImpl)fLazyDocument.getNodeById(elementIdFOPApplet);
        }
        doSetText(elementFOPApplet, text);
    }

    
    /**
     * Walks the tree depth-first in document order and caches any element whose id attribute is
     * "FOPApplet". DOM getAttribute returns an empty string when the attribute is missing, so the
     * length check skips elements without an id. If two elements carry that id, the later one in
     * document order wins.
     */
    protected void syncWithDocument(Node theNode) {
        if (theNode instanceof Element) {
            String idVal =((Element) theNode).getAttribute("id");
            if (idVal.length() != 0) {
                if (idVal.equals("FOPApplet")) {
                    // Resets the id to 134, so the id-based lookup in the other accessors is
                    // enabled again for a resynchronised tree.
                    elementIdFOPApplet = 134;
                    elementFOPApplet = (HTMLObjectElementImpl)theNode;
                }
            }
        }

        // Children are visited through first-child and next-sibling links. The recursion depth
        // equals the tree depth, about ten levels for this page.
        Node childNode = theNode.getFirstChild();
        while (childNode != null) {
            syncWithDocument(childNode);
            childNode = childNode.getNextSibling();
        }
    }

    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * thrown from static field initializers. A missing class then makes loading of this class fail
     * instead of leaving a null field.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
