/*
 * Builds and serves an HTML form page that hosts a scriptable applet and posts the applet's output
 * back to the server. When the class loads, the static block builds one template tree, wraps it in
 * a TemplateDOM and freezes a set of output options; every instance then gets its own
 * LazyHTMLDocument created from that shared template by buildDocument. Each template node carries
 * a fixed numeric id, and getElementFOPApplet uses node id 134 to fetch and cache the OBJECT
 * element. Cloning copies the whole document, and syncWithDocument walks a tree to re-bind that
 * cached element to the node with id attribute "FOPApplet".
 */
package fops.presentation;

public class FOPappletSH2HTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
/**
 * Node id of the OBJECT element in the template; it must equal the id passed when that element is
 * created in buildBodySubDocument and the value reset in syncWithDocument, or lookups return a
 * different node or fail the cast. A negative value makes both accessors skip the lookup.
 */
private int elementIdFOPApplet = 134;
/**
 * Cached OBJECT element; null until getElementFOPApplet, setTextFOPApplet or syncWithDocument
 * fills it.
 */
private org.enhydra.xml.lazydom.html.HTMLObjectElementImpl elementFOPApplet;
/**
 * Each NAME_ constant below equals a name or id attribute value in the template (PARAM names, form
 * field names, the form name and the applet id), so callers can look fields up without repeating
 * the strings.
 */
public static final java.lang.String NAME_ARCHIVE = "ARCHIVE";
public static final java.lang.String NAME_CODE = "CODE";
public static final java.lang.String NAME_FOPApplet = "FOPApplet";
public static final java.lang.String NAME_FOPForm = "FOPForm";
public static final java.lang.String NAME_Language = "Language";
public static final java.lang.String NAME_Resource = "Resource";
public static final java.lang.String NAME_Submit = "Submit";
public static final java.lang.String NAME_context = "context";
public static final java.lang.String NAME_date = "date";
public static final java.lang.String NAME_name = "name";
public static final java.lang.String NAME_scriptable = "scriptable";
public static final java.lang.String NAME_subject = "subject";
public static final java.lang.String NAME_type = "type";
/**
 * The Class object of this class, fetched through loadClass; the conditional stores it in
 * classFOPappletSH2HTML so the lookup runs at most once.
 */
public static final java.lang.Class XMLC_GENERATED_CLASS = (FOPappletSH2HTML.classFOPappletSH2HTML == null) ? (FOPappletSH2HTML.classFOPappletSH2HTML = loadClass("fops.presentation.FOPappletSH2HTML")) : FOPappletSH2HTML.classFOPappletSH2HTML;
/**
 * Path of the HTML markup that the template tree reproduces.
 */
public static final java.lang.String XMLC_SOURCE_FILE = "fops/presentation/FOPappletSH2.html";
/**
 * Must stay above the static block: Java runs static initializers in textual order, and
 * buildTemplateSubDocument calls fDOMFactory.createDocument, which would hit a null field if this
 * were initialized later.
 */
private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory((FOPappletSH2HTML.classLazyHTMLDomFactory == null) ? (FOPappletSH2HTML.classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : FOPappletSH2HTML.classLazyHTMLDomFactory);
/**
 * Per-instance document; buildDocument assigns it, and the element accessors resolve node ids
 * against it.
 */
private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
/**
 * One options object shared by every instance; the static block fills it and then marks it
 * read-only.
 */
private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
/**
 * Shared template that all instance documents are created from; built once per class load.
 */
private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
/**
 * Caches for loadClass results, filled by the conditionals in the static field initializers.
 */
static java.lang.Class classFOPappletSH2HTML;
static java.lang.Class classLazyHTMLDomFactory;

static {
// Builds the complete head-and-body tree once, before any instance exists.
org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
// Encoding ISO-8859-1 here matches the META content-type in the head and the encoding passed in
// buildDocument; change all three together.
fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
fPreFormatOutputOptions.setEncoding("ISO-8859-1");
// Pretty printing is off and spaces are preserved, so the whitespace text nodes in the template
// are written as they stand.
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
// Frozen because every instance shares this object; no instance can change the settings the others
// use.
fPreFormatOutputOptions.markReadOnly();
}

/**
 * Builds the instance's document at once from the shared template.
 */
public FOPappletSH2HTML()
{
buildDocument();
}

/**
 * With false, no document is attached; the caller must call buildDocument or setDocument before
 * using the object.
 */
public FOPappletSH2HTML(boolean buildDOM)
{
if (buildDOM)
buildDocument();
}

/**
 * Copy constructor used by cloneNode: deep-clones the source document and keeps its MIME type and
 * encoding. syncAccessMethods then runs so the cached element can be re-bound to nodes of the copy
 * rather than those of src; syncWithDocument does that re-binding by walking the tree.
 */
public FOPappletSH2HTML(fops.presentation.FOPappletSH2HTML src)
{
this.setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
syncAccessMethods();
}

public void buildDocument()
{
// Creates a new document that reads from the shared template, so the template itself is never the
// tree an instance edits.
fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
// Attaches the shared read-only options, which match the preformatted start-tag strings stored on
// the template nodes.
fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
// Registers the document with the fixed MIME type and encoding used for output.
this.setDocument(fLazyDocument, "text/html", "ISO-8859-1");
}

// Builds the shared template DOM: the head here, the body in buildBodySubDocument.
private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument()
{
// Root element HTML with no namespace and no doctype.
org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
{
// Ids start at 0 for the document and 1 for the root and go up by one for every element, attribute
// and text node in creation order; the accessors depend on these numbers.
document.makeTemplateNode(0);
}
org.w3c.dom.Element elem1 = document.getDocumentElement();
{
((org.enhydra.xml.lazydom.LazyElement)elem1).makeTemplateNode(1);
((org.enhydra.xml.lazydom.LazyElement)elem1).setPreFormattedText("<HTML>");
// Arguments are tag name, node id and the start tag exactly as it should be written.
org.w3c.dom.Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
elem1.appendChild(elem2);
{
// Each attribute follows one pattern: a template attribute with its own id, set on the element,
// then a text child with its value and one more id.
org.w3c.dom.Element elem3 = document.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
elem2.appendChild(elem3);
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("content", 4);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1");
attr3.appendChild(node4);
}
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("http-equiv", 6);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("Content-Type", 7, "Content-Type");
attr3.appendChild(node4);
}
}
{
// Page title.
org.w3c.dom.Element elem3 = document.createTemplateElement("TITLE", 8, "<TITLE>");
elem2.appendChild(elem3);
{
org.w3c.dom.Node node4 = document.createTemplateTextNode("HTML to PDF", 9, "HTML to PDF");
elem3.appendChild(node4);
}
}
{
// Script block that defines CreatePDF for the submit button.
org.w3c.dom.Element elem3 = document.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
elem2.appendChild(elem3);
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("language", 11);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("JavaScript", 12, "JavaScript");
attr3.appendChild(node4);
}
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("type", 13);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("text/javascript", 14, "text/javascript");
attr3.appendChild(node4);
}
{
// The script reads FormatFO() from the element named FOPApplet and writes the result into the
// field context of the form FOPForm; renaming any of those three in the template breaks it. Unlike
// the other text nodes, this one is created with null as its third argument.
org.w3c.dom.Node node4 = document.createTemplateTextNode("// call this function when button \"Create PDF\" pressed\nfunction CreatePDF()\n{\n   // Calls Applet method FormatFO() witch make XSLFO formated string\n    // and put this string in hidden field 'context'\n   document.FOPForm.context.value=document.FOPApplet.FormatFO();\n}\n", 15, null);
elem3.appendChild(node4);
}
}
// The body follows the head under the root; buildBodySubDocument numbers its nodes from 16 onward,
// just after the head's last id 15, so head and body ids must not overlap.
buildBodySubDocument(document, elem1);
}
return document;
}

private static void buildBodySubDocument(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode)
{
// Body numbering starts at 16, one past the last head node.
org.w3c.dom.Element elem0 = document.createTemplateElement("BODY", 16, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
parentNode.appendChild(elem0);
{
org.w3c.dom.Attr attr0 = document.createTemplateAttribute("bgcolor", 17);
elem0.setAttributeNode(attr0);
org.w3c.dom.Node node1 = document.createTemplateTextNode("#ccDDEE", 18, "#ccDDEE");
attr0.appendChild(node1);
}
{
org.w3c.dom.Attr attr0 = document.createTemplateAttribute("text", 19);
elem0.setAttributeNode(attr0);
org.w3c.dom.Node node1 = document.createTemplateTextNode("#000000", 20, "#000000");
attr0.appendChild(node1);
}
// Header table: one row, one coloured cell holding the centred banner text.
org.w3c.dom.Element elem1 = document.createTemplateElement("TABLE", 21, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
elem0.appendChild(elem1);
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("border", 22);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("0", 23, "0");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("cellpadding", 24);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("1", 25, "1");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("cellspacing", 26);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("1", 27, "1");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("width", 28);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("100%", 29, "100%");
attr1.appendChild(node2);
}
org.w3c.dom.Element elem2 = document.createTemplateElement("TR", 30, "<TR>");
elem1.appendChild(elem2);
org.w3c.dom.Element elem3 = document.createTemplateElement("TD", 31, "<TD bgcolor=\"#006699\" bordercolor=\"#0000FF\" width=\"100%\">");
elem2.appendChild(elem3);
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("bgcolor", 32);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("#006699", 33, "#006699");
attr3.appendChild(node4);
}
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("bordercolor", 34);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("#0000FF", 35, "#0000FF");
attr3.appendChild(node4);
}
{
org.w3c.dom.Attr attr3 = document.createTemplateAttribute("width", 36);
elem3.setAttributeNode(attr3);
org.w3c.dom.Node node4 = document.createTemplateTextNode("100%", 37, "100%");
attr3.appendChild(node4);
}
org.w3c.dom.Element elem4 = document.createTemplateElement("DIV", 38, "<DIV align=\"center\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("align", 39);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("center", 40, "center");
attr4.appendChild(node5);
}
org.w3c.dom.Element elem5 = document.createTemplateElement("FONT", 41, "<FONT color=\"#CCDDEE\" face=\"Arial, Helvetica, sans-serif\" size=\"-1\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("color", 42);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("#CCDDEE", 43, "#CCDDEE");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("face", 44);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 45, "Arial, Helvetica, sans-serif");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("size", 46);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("-1", 47, "-1");
attr5.appendChild(node6);
}
// Banner text in bold inside the FONT element.
org.w3c.dom.Element elem6 = document.createTemplateElement("STRONG", 48, "<STRONG>");
elem5.appendChild(elem6);
{
org.w3c.dom.Node node7 = document.createTemplateTextNode("- Serbian language -", 49, "- Serbian language -");
elem6.appendChild(node7);
}
// The form posts to ServletEditor.po in the top window; the elemN variables are reused from here
// on, each always holding the current node at that depth.
elem1 = document.createTemplateElement("FORM", 50, "<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\" target=\"_top\">");
elem0.appendChild(elem1);
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("action", 51);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("ServletEditor.po", 52, "ServletEditor.po");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("method", 53);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("post", 54, "post");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("name", 55);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("FOPForm", 56, "FOPForm");
attr1.appendChild(node2);
}
{
org.w3c.dom.Attr attr1 = document.createTemplateAttribute("target", 57);
elem1.setAttributeNode(attr1);
org.w3c.dom.Node node2 = document.createTemplateTextNode("_top", 58, "_top");
attr1.appendChild(node2);
}
// First inner table: three rows, each a label cell and an input cell, for date, name and subject.
elem2 = document.createTemplateElement("TABLE", 59, "<TABLE border=\"0\" width=\"90%\">");
elem1.appendChild(elem2);
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("border", 60);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("0", 61, "0");
attr2.appendChild(node3);
}
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("width", 62);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("90%", 63, "90%");
attr2.appendChild(node3);
}
elem3 = document.createTemplateElement("TR", 64, "<TR>");
elem2.appendChild(elem3);
{
elem4 = document.createTemplateElement("TD", 65, "<TD width=\"10%\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("width", 66);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("10%", 67, "10%");
attr4.appendChild(node5);
}
elem5 = document.createTemplateElement("STRONG", 68, "<STRONG>");
elem4.appendChild(elem5);
{
elem6 = document.createTemplateElement("FONT", 69, "<FONT face=\"Arial, Helvetica, sans-serif\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("face", 70);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 71, "Arial, Helvetica, sans-serif");
attr6.appendChild(node7);
}
// Label text for the date row.
org.w3c.dom.Node node7 = document.createTemplateTextNode("Date :", 72, "Date :");
elem6.appendChild(node7);
}
elem4 = document.createTemplateElement("TD", 73, "<TD width=\"90%\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("width", 74);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("90%", 75, "90%");
attr4.appendChild(node5);
}
// Text field posted as "date", ten characters wide.
elem5 = document.createTemplateElement("INPUT", 76, "<INPUT name=\"date\" size=\"10\" type=\"text\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("name", 77);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("date", 78, "date");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("size", 79);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("10", 80, "10");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("type", 81);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("text", 82, "text");
attr5.appendChild(node6);
}
// Single-space text node after the input, kept as written because spaces are preserved on output.
org.w3c.dom.Node node5 = document.createTemplateTextNode(" ", 83, " ");
elem4.appendChild(node5);
}
elem3 = document.createTemplateElement("TR", 84, "<TR>");
elem2.appendChild(elem3);
{
elem4 = document.createTemplateElement("TD", 85, "<TD width=\"10%\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("width", 86);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("10%", 87, "10%");
attr4.appendChild(node5);
}
elem5 = document.createTemplateElement("STRONG", 88, "<STRONG>");
elem4.appendChild(elem5);
{
elem6 = document.createTemplateElement("FONT", 89, "<FONT face=\"Arial, Helvetica, sans-serif\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("face", 90);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 91, "Arial, Helvetica, sans-serif");
attr6.appendChild(node7);
}
// Label text for the name row.
org.w3c.dom.Node node7 = document.createTemplateTextNode("Name :", 92, "Name :");
elem6.appendChild(node7);
}
elem4 = document.createTemplateElement("TD", 93, "<TD>");
elem3.appendChild(elem4);
// Text field posted as "name", at most 50 characters.
elem5 = document.createTemplateElement("INPUT", 94, "<INPUT maxlength=\"50\" name=\"name\" size=\"50\" type=\"text\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("maxlength", 95);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("50", 96, "50");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("name", 97);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("name", 98, "name");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("size", 99);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("50", 100, "50");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("type", 101);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("text", 102, "text");
attr5.appendChild(node6);
}
org.w3c.dom.Node node5 = document.createTemplateTextNode(" ", 103, " ");
elem4.appendChild(node5);
}
elem3 = document.createTemplateElement("TR", 104, "<TR>");
elem2.appendChild(elem3);
{
elem4 = document.createTemplateElement("TD", 105, "<TD width=\"10%\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("width", 106);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("10%", 107, "10%");
attr4.appendChild(node5);
}
elem5 = document.createTemplateElement("STRONG", 108, "<STRONG>");
elem4.appendChild(elem5);
{
elem6 = document.createTemplateElement("FONT", 109, "<FONT face=\"Arial, Helvetica, sans-serif\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("face", 110);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("Arial, Helvetica, sans-serif", 111, "Arial, Helvetica, sans-serif");
attr6.appendChild(node7);
}
// Label text for the subject row.
org.w3c.dom.Node node7 = document.createTemplateTextNode("Subject :", 112, "Subject :");
elem6.appendChild(node7);
}
elem4 = document.createTemplateElement("TD", 113, "<TD>");
elem3.appendChild(elem4);
// Text field posted as "subject", at most 50 characters, with an explicit empty value attribute.
elem5 = document.createTemplateElement("INPUT", 114, "<INPUT maxlength=\"50\" name=\"subject\" size=\"50\" type=\"text\" value=\"\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("maxlength", 115);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("50", 116, "50");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("name", 117);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("subject", 118, "subject");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("size", 119);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("50", 120, "50");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("type", 121);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("text", 122, "text");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("value", 123);
elem5.setAttributeNode(attr5);
// The value attribute still gets a text child, holding the empty string, so it keeps the same
// attribute-plus-text pattern as the others.
org.w3c.dom.Node node6 = document.createTemplateTextNode("", 124, "");
attr5.appendChild(node6);
}
}
// Second inner table: the applet row, then the submit-button row.
elem2 = document.createTemplateElement("TABLE", 125, "<TABLE border=\"0\" width=\"90%\">");
elem1.appendChild(elem2);
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("border", 126);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("0", 127, "0");
attr2.appendChild(node3);
}
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("width", 128);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("90%", 129, "90%");
attr2.appendChild(node3);
}
elem3 = document.createTemplateElement("TR", 130, "<TR>");
elem2.appendChild(elem3);
{
// The cell spans both columns so the 650-wide applet is not split by the two-column label layout
// above.
elem4 = document.createTemplateElement("TD", 131, "<TD colspan=\"2\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("colspan", 132);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("2", 133, "2");
attr4.appendChild(node5);
}
// Node id 134 is the element getElementFOPApplet fetches; its id attribute "FOPApplet" is what
// syncWithDocument matches and what the script reads through.
elem5 = document.createTemplateElement("OBJECT", 134, "<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" height=\"300\" id=\"FOPApplet\" width=\"650\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("classid", 135);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("clsid:8AD9C840-044E-11D1-B3E9-00805F499D93", 136, "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("codebase", 137);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0", 138, "http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("height", 139);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("300", 140, "300");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("id", 141);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("FOPApplet", 142, "FOPApplet");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("width", 143);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("650", 144, "650");
attr5.appendChild(node6);
}
// PARAM children pass archive, code, type, scriptable, Resource and Language values to the applet
// through the OBJECT element.
elem6 = document.createTemplateElement("PARAM", 145, "<PARAM name=\"ARCHIVE\" value=\"FOPEditor.jar\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 146);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("ARCHIVE", 147, "ARCHIVE");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 148);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("FOPEditor.jar", 149, "FOPEditor.jar");
attr6.appendChild(node7);
}
elem6 = document.createTemplateElement("PARAM", 150, "<PARAM name=\"CODE\" value=\"TextEditor.class\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 151);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("CODE", 152, "CODE");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 153);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("TextEditor.class", 154, "TextEditor.class");
attr6.appendChild(node7);
}
elem6 = document.createTemplateElement("PARAM", 155, "<PARAM name=\"type\" value=\"application/x-java-applet;version=1.3\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 156);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("type", 157, "type");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 158);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("application/x-java-applet;version=1.3", 159, "application/x-java-applet;version=1.3");
attr6.appendChild(node7);
}
elem6 = document.createTemplateElement("PARAM", 160, "<PARAM name=\"scriptable\" value=\"true\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 161);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("scriptable", 162, "scriptable");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 163);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("true", 164, "true");
attr6.appendChild(node7);
}
elem6 = document.createTemplateElement("PARAM", 165, "<PARAM name=\"Resource\" value=\"TextEditor2\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 166);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("Resource", 167, "Resource");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 168);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("TextEditor2", 169, "TextEditor2");
attr6.appendChild(node7);
}
elem6 = document.createTemplateElement("PARAM", 170, "<PARAM name=\"Language\" value=\"sh\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 171);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("Language", 172, "Language");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("value", 173);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("sh", 174, "sh");
attr6.appendChild(node7);
}
org.w3c.dom.Node node5 = document.createTemplateTextNode(" ", 175, " ");
elem4.appendChild(node5);
// COMMENT element holding an EMBED with the same applet settings, plus NOEMBED fallback text.
elem5 = document.createTemplateElement("COMMENT", 176, "<COMMENT>");
elem4.appendChild(elem5);
{
// Empty text node placed before the EMBED inside COMMENT.
org.w3c.dom.Node node6 = document.createTemplateTextNode("", 177, "");
elem5.appendChild(node6);
}
// EMBED repeats the OBJECT's settings as attributes and is named FOPApplet, so the script's
// document.FOPApplet resolves whichever element the browser uses; when one PARAM value changes,
// change its EMBED attribute as well.
elem6 = document.createTemplateElement("EMBED", 178, "<EMBED archive=\"FOPEditor.jar\" code=\"TextEditor\" height=\"300\" language=\"sh\" name=\"FOPApplet\" pluginspage=\"http://java.sun.com/products/plugin/index.html#download\" resource=\"TextEditor2\" scriptable=\"true\" type=\"application/x-java-applet;version=1.3\" width=\"650\">");
elem5.appendChild(elem6);
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("archive", 179);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("FOPEditor.jar", 180, "FOPEditor.jar");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("code", 181);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("TextEditor", 182, "TextEditor");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("height", 183);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("300", 184, "300");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("language", 185);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("sh", 186, "sh");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("name", 187);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("FOPApplet", 188, "FOPApplet");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("pluginspage", 189);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("http://java.sun.com/products/plugin/index.html#download", 190, "http://java.sun.com/products/plugin/index.html#download");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("resource", 191);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("TextEditor2", 192, "TextEditor2");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("scriptable", 193);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("true", 194, "true");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("type", 195);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("application/x-java-applet;version=1.3", 196, "application/x-java-applet;version=1.3");
attr6.appendChild(node7);
}
{
org.w3c.dom.Attr attr6 = document.createTemplateAttribute("width", 197);
elem6.setAttributeNode(attr6);
org.w3c.dom.Node node7 = document.createTemplateTextNode("650", 198, "650");
attr6.appendChild(node7);
}
org.w3c.dom.Node node6 = document.createTemplateTextNode(" ", 199, " ");
elem5.appendChild(node6);
elem6 = document.createTemplateElement("NOEMBED", 200, "<NOEMBED>");
elem5.appendChild(elem6);
{
// Fallback text shown when applets are not supported.
org.w3c.dom.Node node7 = document.createTemplateTextNode("This browser does not appear to support Applets.", 201, "This browser does not appear to support Applets.");
elem6.appendChild(node7);
}
// Two-space text node closing the applet cell.
node5 = document.createTemplateTextNode("  ", 202, "  ");
elem4.appendChild(node5);
}
elem3 = document.createTemplateElement("TR", 203, "<TR>");
elem2.appendChild(elem3);
{
elem4 = document.createTemplateElement("TD", 204, "<TD colspan=\"2\">");
elem3.appendChild(elem4);
{
org.w3c.dom.Attr attr4 = document.createTemplateAttribute("colspan", 205);
elem4.setAttributeNode(attr4);
org.w3c.dom.Node node5 = document.createTemplateTextNode("2", 206, "2");
attr4.appendChild(node5);
}
// Submit button: onclick runs CreatePDF before the form is sent, so the hidden context field
// already holds the applet's output when the POST goes out.
elem5 = document.createTemplateElement("INPUT", 207, "<INPUT name=\"Submit\" onclick=\"CreatePDF()\" type=\"submit\" value=\"Create PDF\">");
elem4.appendChild(elem5);
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("name", 208);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("Submit", 209, "Submit");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("onclick", 210);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("CreatePDF()", 211, "CreatePDF()");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("type", 212);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("submit", 213, "submit");
attr5.appendChild(node6);
}
{
org.w3c.dom.Attr attr5 = document.createTemplateAttribute("value", 214);
elem5.setAttributeNode(attr5);
org.w3c.dom.Node node6 = document.createTemplateTextNode("Create PDF", 215, "Create PDF");
attr5.appendChild(node6);
}
org.w3c.dom.Node node5 = document.createTemplateTextNode(" ", 216, " ");
elem4.appendChild(node5);
}
// Hidden field "context" sits directly in the form after both tables; it starts with no value
// attribute and is filled only by the script.
elem2 = document.createTemplateElement("INPUT", 217, "<INPUT name=\"context\" type=\"hidden\">");
elem1.appendChild(elem2);
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("name", 218);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("context", 219, "context");
attr2.appendChild(node3);
}
{
org.w3c.dom.Attr attr2 = document.createTemplateAttribute("type", 220);
elem2.setAttributeNode(attr2);
org.w3c.dom.Node node3 = document.createTemplateTextNode("hidden", 221, "hidden");
attr2.appendChild(node3);
}
}

/**
 * The copy constructor always clones deeply, so cloneDeepCheck(deep) runs first to deal with the
 * deep argument before a full copy is made.
 */
public org.w3c.dom.Node cloneNode(boolean deep)
{
cloneDeepCheck(deep);
return new FOPappletSH2HTML(this);
}

/**
 * Returns the class-wide factory shared by all instances.
 */
protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
{
return fDOMFactory;
}

/**
 * Lazy lookup: the first call fetches node 134 from fLazyDocument and caches it, later calls
 * return the cache. If the id were negative and nothing was cached, the result is null.
 */
public org.w3c.dom.html.HTMLObjectElement getElementFOPApplet()
{
if ((elementFOPApplet == null) && (elementIdFOPApplet >= 0))
elementFOPApplet = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl)(fLazyDocument.getNodeById(elementIdFOPApplet));
return elementFOPApplet;
}

/**
 * Resolves and caches the OBJECT element the same way as getElementFOPApplet, then hands it and
 * the text to doSetText.
 */
public void setTextFOPApplet(java.lang.String text)
{
if ((elementFOPApplet == null) && (elementIdFOPApplet >= 0))
elementFOPApplet = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl)(fLazyDocument.getNodeById(elementIdFOPApplet));

doSetText(elementFOPApplet, text);
}

// Re-binds the cached element after the document was replaced, e.g. by cloning.
protected void syncWithDocument(org.w3c.dom.Node node)
{
// Only elements can carry an id attribute, so other node types are skipped and just recursed into.
if (node instanceof org.w3c.dom.Element) {
org.w3c.dom.Element elem = (org.w3c.dom.Element)node;
// DOM getAttribute returns an empty string when the attribute is absent, so elements without an id
// fall through.
java.lang.String id = elem.getAttribute("id");
if ((id.length() != 0) && (id.equals("FOPApplet"))) {
// Restores the template id together with the cached node, so the accessors and this walk agree.
elementIdFOPApplet = 134;
elementFOPApplet = (org.enhydra.xml.lazydom.html.HTMLObjectElementImpl)node;
}
}
// Depth-first over all children; recursion depth equals tree depth. If several elements carried id
// "FOPApplet", the last one visited would stay cached.
for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
syncWithDocument(child);
}

/**
 * Used from static field initializers, which cannot throw checked exceptions; the checked
 * ClassNotFoundException is therefore rethrown as the unchecked NoClassDefFoundError with the same
 * message.
 */
static java.lang.Class loadClass(java.lang.String className)
{
try
{
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e)
{
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}
}
