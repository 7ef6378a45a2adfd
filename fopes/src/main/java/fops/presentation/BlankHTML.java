package fops.presentation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class BlankHTML, generated from source document: Blank.html
 */
public class BlankHTML
        extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
    /**
     * Class from which document was generated, if known.
     */
    public static final Class XMLC_GENERATED_CLASS = (BlankHTML.blankHtmlClass == null)
            ? (BlankHTML.blankHtmlClass =
            classForName("fops.presentation.BlankHTML"))
            : BlankHTML.blankHtmlClass;

    /**
     * Name of source file specified to XMLC.
     */
    public static final String XMLC_SOURCE_FILE = "fops/presentation/Blank.html";

    /**
     * Reference to DOM factory.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
            org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache
                    .getFactory((BlankHTML.lazyHtmlDomFactoryClass == null)
                            ? (BlankHTML.lazyHtmlDomFactoryClass =
                            classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                            : BlankHTML.lazyHtmlDomFactoryClass);

    /**
     * Reference to LazyDOM object.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Document output options.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    /**
     * Reference to TemplateDOM object.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * Static initialization block.
     */
    static {
        // Runs after fDOMFactory is initialized, because static initializers run in textual order
        // and buildTemplateSubDocument reads fDOMFactory. Moving that field below this block would
        // leave it null here.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument startTemp =
                buildTemplateSubDocument();
        // Every instance made by buildDocument is created from this one shared template, so the
        // template is built only once per class load.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(startTemp);
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // Keep this encoding the same as the one passed to setDocument in buildDocument and the
        // charset in the META tag of the template.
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
        // These options are static and handed to every instance, so they are frozen here to stop
        // one page from changing the output of all others.
        fPreFormatOutputOptions.markReadOnly();
    }


    /**
     * Constructor.
     */
    public BlankHTML() {
        // Builds a full DOM from the template; use the boolean constructor to skip that.
        super();    // org.enhydra.xml.xmlc.html.HTMLObjectImpl

        // Build the DOM tree
        this.buildDocument();
    } // Constructor

    /**
     * Minimal constructor.
     *
     * @param buildDOM if true, DOM will be built; if false, DOM is not built
     */
    public BlankHTML(boolean buildDOM) {
        // With buildDOM false no document is set, so the object has no tree until buildDocument is
        // called.
        super();    // org.enhydra.xml.xmlc.html.HTMLObjectImpl

        // Build the DOM tree
        if (buildDOM)
            this.buildDocument();
    } // Constructor

    /**
     * Copy constructor.
     *
     * @param src Document to copy.
     */
    public BlankHTML(BlankHTML src) {
        // Clone the source document
        setDocument((Document) src.getDocument()
                        .cloneNode(true),
                src.getMIMEType(),
                src.getEncoding());

        // Called after setDocument so it works on the cloned tree. The source must already hold a
        // document, or getDocument().cloneNode throws.
        syncAccessMethods();
    } // Constructor

    /**
     * Method to generate DOM tree
     */
    public void buildDocument() {
        // Build the LazyDOM
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(
                        fTemplateDocument);
        // The options are attached before the document is handed to setDocument, so the document
        // is published with its output settings in place.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding here must match the static output options and the META
        // charset.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    } // buildDocument


    /**
     * Method to generate the template DOM tree for the document
     *
     * @return Template DOM Document
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {

        // Initialize local variables
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document;
        // The integer given with each template node is its id. Ids run from 0 to 38 in document
        // order with none repeated; keep any new id unique.
        org.w3c.dom.Element sectionE;
        // sectionE holds the current HEAD or BODY element, and pElement holds the child being
        // filled. Both are reused, so appends go to whichever element was assigned last.
        org.w3c.dom.Element pElement;
        org.w3c.dom.Node pcData;
        // Each attribute value is stored twice: in the element's pre-formatted start tag and as a
        // text child of the attribute node. Changing a value means editing both.
        org.w3c.dom.Attr attr;

        // Create the document
        document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(
                null,
                "HTML",
                null);

        // Create an xmlcTemplateNode for the document
        document.makeTemplateNode(0);

        // Get the document element
        org.w3c.dom.Element rootElement = document.getDocumentElement();

        // Create an xmlcTemplateNode for the root element
        ((org.enhydra.xml.lazydom.LazyElement) rootElement).makeTemplateNode(1);

        // Overload the pre-formatted text for the document element
        ((org.enhydra.xml.lazydom.LazyElement) rootElement).setPreFormattedText(
                "<HTML>");

        // <HTML> -- HEAD
        // Create a new element in the ChildIDTable
        sectionE = document.createTemplateElement("HEAD",
                2,
                "<HEAD>");

        // Append the sub-tree
        rootElement.appendChild(sectionE);

        // <HEAD> -- TITLE
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("TITLE",
                3,
                "<TITLE>");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <TITLE> -- Text
        pcData = document.createTemplateTextNode(
                "Splash",
                4,
                "Splash");

        // Append the sub-tree
        pElement.appendChild(pcData);

        // <HEAD> -- META
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("META",
                5,
                "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <META> -- content=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("content",
                6);

        // Append the sub-tree
        pElement.setAttributeNode(attr);

        // <META> -- content="text/html; charset=iso-8859-1"
        pcData = document.createTemplateTextNode(
                "text/html; charset=iso-8859-1",
                7,
                "text/html; charset=iso-8859-1");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <META> -- http-equiv=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("http-equiv",
                8);

        // Append the sub-tree
        pElement.setAttributeNode(attr);

        // <META> -- http-equiv="Content-Type"
        pcData = document.createTemplateTextNode(
                "Content-Type",
                9,
                "Content-Type");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <HTML> -- BODY
        // Create a new element in the ChildIDTable
        sectionE = document.createTemplateElement("BODY",
                10,
                "<BODY background=\"Images/background.jpg\">");

        // Append the sub-tree
        rootElement.appendChild(sectionE);

        // <BODY> -- background=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("background",
                11);

        // Append the sub-tree
        sectionE.setAttributeNode(attr);

        // <BODY> -- background="Images/background.jpg"
        pcData = document.createTemplateTextNode(
                "Images/background.jpg",
                12,
                "Images/background.jpg");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <BODY> -- H3
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("H3",
                13,
                "<H3 align=\"center\">");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <H3> -- align=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("align",
                14);

        // Append the sub-tree
        pElement.setAttributeNode(attr);

        // <H3> -- align="center"
        pcData = document.createTemplateTextNode(
                "center",
                15,
                "center");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <H3> -- &nbsp;
        pcData = document.createTemplateTextNode(
                "\u00a0",
                16,
                "&nbsp;");

        // Append the sub-tree
        pElement.appendChild(pcData);

        // <BODY> -- H4
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("H4",
                17,
                "<H4 align=\"center\">");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <H4> -- align=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("align",
                18);

        // Append the sub-tree
        pElement.setAttributeNode(attr);

        // <H4> -- align="center"
        pcData = document.createTemplateTextNode(
                "center",
                19,
                "center");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <H4> -- FONT
        // Create a new element in the ChildIDTable
        org.w3c.dom.Element fElement = document.createTemplateElement("FONT",
                20,
                "<FONT face=\"Arial, Helvetica, sans-serif\">");

        // Append the sub-tree
        pElement.appendChild(fElement);

        // <FONT> -- face=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("face",
                21);

        // Append the sub-tree
        fElement.setAttributeNode(attr);

        // <FONT> -- face="Arial, Helvetica, sans-serif"
        pcData = document.createTemplateTextNode(
                "Arial, Helvetica, sans-serif",
                22,
                "Arial, Helvetica, sans-serif");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <FONT> -- Text
        pcData = document.createTemplateTextNode(
                "Examples of using diferent \"main\" and \"languages\" property",
                23,
                "Examples of using diferent &quot;main&quot; and &quot;languages&quot; property");

        // Append the sub-tree
        fElement.appendChild(pcData);

        // <FONT> -- BR
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("BR",
                24,
                "<BR>");

        // Append the sub-tree
        fElement.appendChild(pElement);

        // <FONT> -- Text
        pcData = document.createTemplateTextNode(
                " files in applet",
                25,
                " files in applet");

        // Append the sub-tree
        fElement.appendChild(pcData);

        // <BODY> -- P
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("P",
                26,
                "<P>");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <P> -- &nbsp;
        pcData = document.createTemplateTextNode(
                "\u00a0",
                27,
                "&nbsp;");

        // Append the sub-tree
        pElement.appendChild(pcData);

        // <BODY> -- P
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("P",
                28,
                "<P>");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <P> -- &nbsp;
        pcData = document.createTemplateTextNode(
                "\u00a0",
                29,
                "&nbsp;");

        // Append the sub-tree
        pElement.appendChild(pcData);

        // <BODY> -- P
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("P",
                30,
                "<P>");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <P> -- &nbsp;
        pcData = document.createTemplateTextNode(
                "\u00a0",
                31,
                "&nbsp;");

        // Append the sub-tree
        pElement.appendChild(pcData);

        // <BODY> -- H5
        // Create a new element in the ChildIDTable
        pElement = document.createTemplateElement("H5",
                32,
                "<H5 align=\"center\">");

        // Append the sub-tree
        sectionE.appendChild(pElement);

        // <H5> -- align=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("align",
                33);

        // Append the sub-tree
        pElement.setAttributeNode(attr);

        // <H5> -- align="center"
        pcData = document.createTemplateTextNode(
                "center",
                34,
                "center");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <H5> -- FONT
        // Create a new element in the ChildIDTable
        fElement = document.createTemplateElement("FONT",
                35,
                "<FONT face=\"Arial, Helvetica, sans-serif\">");

        // Append the sub-tree
        pElement.appendChild(fElement);

        // <FONT> -- face=......
        // Create a new attribute in the ChildIDTable
        attr = document.createTemplateAttribute("face",
                36);

        // Append the sub-tree
        fElement.setAttributeNode(attr);

        // <FONT> -- face="Arial, Helvetica, sans-serif"
        pcData = document.createTemplateTextNode(
                "Arial, Helvetica, sans-serif",
                37,
                "Arial, Helvetica, sans-serif");

        // Append the sub-tree
        attr.appendChild(pcData);

        // <FONT> -- Text
        pcData = document.createTemplateTextNode(
                "Please choose language from left menu",
                38,
                "Please choose language from left menu");

        // Append the sub-tree
        fElement.appendChild(pcData);

        // Return the document
        return document;
    } // buildTemplateSubDocument

    /**
     * Method to do a deep clone of the object.
     */
    public Node cloneNode(boolean deep) {
        // The copy constructor always clones with cloneNode(true), so the result is a deep copy
        // whenever this check lets the call through.
        cloneDeepCheck(deep);
        return new BlankHTML(this);
    } // cloneNode


    /**
     * Returns the same static factory that built the template, so all instances share one factory.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    } // getDomFactory


    /**
     * Walks the whole subtree depth-first, visiting each node before its children and siblings in
     * document order. Recursion depth equals tree depth.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        String id;
        Node child;

        // Synchronize the passed object if it is an Element
        if (node instanceof Element) {
            // DOM getAttribute returns an empty string, not null, for a missing attribute, so the
            // length check cannot throw.
            id = ((Element) node).getAttribute("id");

            if (id.length() == 0) {
            } // if
        } // if

        // Synchronize the child objects
        child = node.getFirstChild();

        while (child != null) {
            this.syncWithDocument(child);
            child = child.getNextSibling();
        } // while
    } // syncWithDocument

    /**
     * Left without an initializer on purpose. XMLC_GENERATED_CLASS assigns it earlier in textual
     * order, and an explicit "= null" here would reset it after that assignment.
     */
    static Class blankHtmlClass;
    static Class lazyHtmlDomFactoryClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from field
     * initializers. Being an Error, it propagates from class initialization unwrapped. Only the
     * message of the original exception is kept.
     */
    static Class classForName(String className) {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
        return c;
    }
} // BlankHTML
