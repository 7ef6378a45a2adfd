/*
 * Builds the menu page as an HTML DOM for the presentation layer. A static initializer assembles
 * one template tree of the whole page once per class load, and each instance then gets its own
 * lazy document created from that shared template through the same factory. The template has a
 * head holding a title, a META element and two script elements. Its body holds a table of heading
 * rows, linked image rows and a help image, followed by a paragraph of text links. Every template
 * node gets a fixed integer id in creation order, and the help image accessor depends on that
 * image keeping id 167.
 */
package fops.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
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
import org.w3c.dom.html.HTMLImageElement;

/**
 * Implementation of an X(HT)ML Object.
 *
 * This class uses the lazy-dom of XMLC to generate the document
 * implementation.
 */

public class MenuHTML extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{
    /**
     * Template node id of the help IMG. It equals the id passed to createTemplateElement for that
     * IMG in buildTemplateSubDocument_0, and syncWithDocument writes the same literal. Adding,
     * removing or reordering template nodes before that IMG shifts its id, so both places must be
     * updated, or getElementImgEmployee fetches a different node and the cast fails.
     */
    private int          $elementId_imgEmployee = 167;
    /**
     * Cached help image element. It is null until the first getElementImgEmployee call looks it
     * up, or until syncWithDocument meets an element whose id attribute is imgEmployee.
     */
    private HTMLImageElementImpl $element_ImgEmployee;

    /**
     * Equals the name attribute written on the help IMG in the template, so callers can refer to
     * that image by name without repeating the literal.
     */
    public static final String NAME_helpImg = "helpImg";

    /** A Class object which can be used to identify this generated class. */
    public static final Class XMLC_GENERATED_CLASS =
        MenuHTML.menuHTMLClass == null ? 
        (MenuHTML.menuHTMLClass =
         loadClass ("fops.presentation.MenuHTML")) :
        MenuHTML.menuHTMLClass;

    /** Identifies the source file this XMLObject class was generated from. */
    public static final String XMLC_SOURCE_FILE =
        "fops/presentation/Menu.html";

    /**
     * Factory used to create the document for this class.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory
        (MenuHTML.lazyHTMLDomFactoryClass == null ?
         (MenuHTML.lazyHTMLDomFactoryClass =
          loadClass ("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) :
         MenuHTML.lazyHTMLDomFactoryClass);

    /**
     * Root of object document model; used to access methods of the lazy DOM
     * interfaces.
     */
    private LazyDocument fLazyDocument;

    /** Default format settings to use. */
    private static final OutputOptions fPreFormatOutputOptions;

    /** Sub-document pre-built as a template */
    private static final TemplateDOM fTemplateDocument;

    static {
        // Static initializers run in textual order, so this block runs after the fDOMFactory field
        // above has been set. buildTemplateSubDocument calls createDocument on that factory, so
        // moving this block above the factory field would dereference a null factory during class
        // setup.
        LazyHTMLDocument document = buildTemplateSubDocument();

        // Wrapping the finished tree in a TemplateDOM gives buildDocument a single shared source,
        // so instances are created from it instead of rebuilding the tree node by node each time.
        fTemplateDocument = new TemplateDOM(document);

        // One options object is shared by the documents of all instances, since every
        // buildDocument call attaches this same static field.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Keep this encoding in step with the encoding passed to setDocument in buildDocument and
        // the charset written in the template's META element; all three name ISO-8859-1.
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
        // Public id, system id and MIME type are left null in these options; the MIME type of each
        // page is supplied separately by setDocument in buildDocument.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Frozen once configured because every instance's document holds this same object; any
        // change made through one page would otherwise reach all of them.
        fPreFormatOutputOptions.markReadOnly();
    }

    /** Constructor; builds the document from the template. */
    public MenuHTML()
    {
        // Each instance builds a document of its own from the shared template, so edits made to
        // the nodes of one page stay on that instance's document.
        buildDocument();
    }

    /**
     * Constructor.  Normally, the buildDocument flag should be <code>true</code>.
     *
     * @param buildDocument If <code>false</code>, the document is not
     *      initialized by the constructor.  Using an object in this state is
     *      not valid, unless a document is explicitly set using the
     *      <code>setDocument()</code> method.
     */
    public MenuHTML(final boolean buildDocument)
    {
        // When the flag is false, fLazyDocument stays null. getElementImgEmployee reads
        // fLazyDocument whenever its cached element is null, so that accessor needs a document
        // installed first.
        if (buildDocument) {
            buildDocument();
        }
    }

    /** Copy constructor; used by the clone method. */
    public MenuHTML(MenuHTML XMLCObject)
    {
        // The document is deep-cloned with cloneNode(true) whatever value of deep reached
        // cloneNode below. The MIME type and encoding are copied from the source instead of the
        // fixed values that buildDocument uses, so a source whose document was replaced keeps its
        // own settings.
        setDocument((Document)XMLCObject.getDocument().cloneNode(true),
                    XMLCObject.getMIMEType(), XMLCObject.getEncoding());
        // Called after setDocument so that the accessor rebinding step works on the cloned tree
        // that has just been installed, not on the source object's nodes.
        syncAccessMethods();
    }

    /**
     * Creates the lazy document from the template and installs it as this
     * object's document.
     */
    public void buildDocument()
    {
        // The factory is cast to LazyDomFactory because the createDocument overload that takes a
        // TemplateDOM belongs to that type rather than to XMLCDomFactory. The result is kept in
        // fLazyDocument because getElementImgEmployee looks nodes up there by template id.
        fLazyDocument =
            (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options before the document is installed, so this page is
        // written with the settings fixed in the static block.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here match the output options and the META charset.
        // Change them together with those settings.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /** Build a sub-document from the template specification. */
    private static LazyHTMLDocument buildTemplateSubDocument()
    {
        // The namespace and doctype arguments are null, so this creates a document with a root
        // element named HTML and no doctype node. The factory used is the same one that later
        // builds every instance's document.
        LazyHTMLDocument document =  (LazyHTMLDocument)
            fDOMFactory.createDocument(null, "HTML", null);
        // Template ids start at 0 for the document node and 1 for the root element. Each later
        // createTemplateElement, createTemplateAttribute and createTemplateTextNode call takes the
        // next integer, running through both build methods up to 229.
        document.makeTemplateNode(0);
        Element htmlElement = (Element)document.getDocumentElement();
        ((LazyElement)htmlElement).makeTemplateNode(1);
        ((LazyElement)htmlElement).setPreFormattedText("<HTML>");
        // The third argument is the full start tag including all its attributes. For elements with
        // attributes, those same values are built again afterwards as attribute nodes with text
        // children. An edit to an attribute value must change both the tag string and the matching
        // text node, or the two copies disagree.
        Element headElement =
            document.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElement.appendChild(headElement);
        Element childElement =
            document.createTemplateElement("TITLE", 3, "<TITLE>");
        headElement.appendChild(childElement);
        // Text nodes receive their value twice, once as DOM data and once as pre-formatted text.
        // For the title both copies are identical.
        Node textNode =
            document.createTemplateTextNode ("Demonstration of using FOP Editor applet", 4, "Demonstration of using FOP Editor applet");
        childElement.appendChild(textNode);
        childElement = document.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        headElement.appendChild(childElement);
        // Attributes are created as separate template nodes, each with its own id. Their values
        // are attached as child text nodes instead of through setAttribute, so every attribute
        // value also uses up an id of its own.
        Attr attribute = document.createTemplateAttribute("content", 6);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute("http-equiv", 8);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("Content-Type", 9, "Content-Type");
        attribute.appendChild(textNode);
        // The first script element names its source file through its src attribute and gets no
        // text children. Its three attributes take ids 11 to 16.
        childElement =
            document.createTemplateElement("SCRIPT", 10, "<SCRIPT language=\"JavaScript\" src=\"PM.js\" type=\"text/JavaScript\">");
        headElement.appendChild(childElement);
        attribute = document.createTemplateAttribute("language", 11);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("JavaScript", 12, "JavaScript");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute("src", 13);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("PM.js", 14, "PM.js");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute("type", 15);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("text/JavaScript", 16, "text/JavaScript");
        attribute.appendChild(textNode);
        // The second script element carries its code inline, so after its two attributes it
        // receives a text child instead of a src attribute.
        childElement =
            document.createTemplateElement("SCRIPT", 17, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        headElement.appendChild(childElement);
        attribute = document.createTemplateAttribute("language", 18);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("JavaScript", 19, "JavaScript");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute("type", 20);
        childElement.setAttributeNode(attribute);
        textNode =
            document.createTemplateTextNode ("text/javascript", 21, "text/javascript");
        attribute.appendChild(textNode);
        // Unlike every other text node in the template, this one passes null as pre-formatted
        // text. The script opens a named help window when none is open or the last one was closed,
        // and otherwise only focuses the existing window. The help IMG's onclick handler calls
        // this OpenHelp function.
        textNode =
            document.createTemplateTextNode ("\nhelpWindow = null;\nfunction OpenHelp(){\n    if ((helpWindow == null) || (helpWindow.closed)) {\n        helpWindow = window.open(\"HelpPO.po\",\"FOPEditorHelpWindow\",\"toolbar=no status=no scrollbars,width=500,height=650,resizable=yes\")\n    }else{\n        helpWindow.focus()\n   }\n}\n", 22, null);
        childElement.appendChild(textNode);

        // The body is built in a second method that receives the HTML root as its parent. It
        // continues the id sequence at 23, directly after this script text's id 22.
        buildTemplateSubDocument_0(document, (Node) htmlElement);

        return document;
    }

    /**
     * Builds the BODY subtree: a centered table of nine rows and then a paragraph of six text
     * links. The ids continue from 23 through 229, in the same order in which the nodes are
     * created here.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode)
    {
        // The body's start tag and the attribute node that follows both carry the same relative
        // background image path.
        Element bodyElement = document.createTemplateElement("BODY", 23, "<BODY background=\"Images/background.jpg\">");
        parentNode.appendChild(bodyElement);
        Attr backgroundAttribute = document.createTemplateAttribute("background", 24);
        bodyElement.setAttributeNode(backgroundAttribute);
        Node backgroundText =
            document.createTemplateTextNode ("Images/background.jpg", 25, "Images/background.jpg");
        backgroundAttribute.appendChild(backgroundText);
        // The table is 95 percent wide with no border. Its rows are appended in order: a Layout-1
        // heading, three image link rows, a Layout-2 heading, three more image link rows, and
        // finally the help image row.
        Element containerElement = document.createTemplateElement("TABLE", 26, "<TABLE align=\"center\" border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"95%\">");
        bodyElement.appendChild(containerElement);
        Attr containerAttribute = document.createTemplateAttribute("align", 27);
        containerElement.setAttributeNode(containerAttribute);
        Node textNode =
            document.createTemplateTextNode ("center", 28, "center");
        containerAttribute.appendChild(textNode);
        containerAttribute = document.createTemplateAttribute("border", 29);
        containerElement.setAttributeNode(containerAttribute);
        textNode =
            document.createTemplateTextNode ("0", 30, "0");
        containerAttribute.appendChild(textNode);
        containerAttribute = document.createTemplateAttribute("cellpadding", 31);
        containerElement.setAttributeNode(containerAttribute);
        textNode =
            document.createTemplateTextNode ("1", 32, "1");
        containerAttribute.appendChild(textNode);
        containerAttribute = document.createTemplateAttribute("cellspacing", 33);
        containerElement.setAttributeNode(containerAttribute);
        textNode =
            document.createTemplateTextNode ("1", 34, "1");
        containerAttribute.appendChild(textNode);
        containerAttribute = document.createTemplateAttribute("width", 35);
        containerElement.setAttributeNode(containerAttribute);
        textNode =
            document.createTemplateTextNode ("95%", 36, "95%");
        containerAttribute.appendChild(textNode);
        // The variables childElement, cellElement, innerElement and innermostElement are reused
        // for every row. They hold the TR, then the TD, then the FONT or A inside it, then the
        // STRONG or IMG inside that. Each node is appended to its parent before its variable is
        // reassigned, so the reuse does not lose any node.
        Element childElement = document.createTemplateElement("TR", 37, "<TR>");
        containerElement.appendChild(childElement);
        Element cellElement = document.createTemplateElement("TD", 38, "<TD>");
        childElement.appendChild(cellElement);
        // Heading cells wrap their label in FONT and STRONG instead of a link. This first heading
        // uses ids 37 to 43.
        Element innerElement = document.createTemplateElement("FONT", 39, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        cellElement.appendChild(innerElement);
        Attr innerAttribute = document.createTemplateAttribute("face", 40);
        innerElement.setAttributeNode(innerAttribute);
        Node innerText =
            document.createTemplateTextNode ("Arial, Helvetica, sans-serif", 41, "Arial, Helvetica, sans-serif");
        innerAttribute.appendChild(innerText);
        Element innermostElement = document.createTemplateElement("STRONG", 42, "<STRONG>");
        innerElement.appendChild(innermostElement);
        Node innermostText =
            document.createTemplateTextNode ("Layout-1", 43, "Layout-1");
        innermostElement.appendChild(innermostText);
        // In each group the first link row's cell gets a height of 35 and bottom alignment. The
        // two rows after it use a plain TD.
        childElement = document.createTemplateElement("TR", 44, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 45, "<TD height=\"35\" valign=\"bottom\">");
        childElement.appendChild(cellElement);
        Attr cellAttribute = document.createTemplateAttribute("height", 46);
        cellElement.setAttributeNode(cellAttribute);
        Node cellText =
            document.createTemplateTextNode ("35", 47, "35");
        cellAttribute.appendChild(cellText);
        cellAttribute = document.createTemplateAttribute("valign", 48);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("bottom", 49, "bottom");
        cellAttribute.appendChild(cellText);
        // Every image link in the table targets the frame named mainFrame and passes a language
        // parameter. This group uses the values EN1, DE1 and SH1. The second group uses EN2, DE2
        // and SH2, and the paragraph at the end repeats all six in the same order.
        innerElement = document.createTemplateElement("A", 50, "<A href=\"ShowAppletPO.po?language=EN1\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 51);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=EN1", 52, "ShowAppletPO.po?language=EN1");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 53);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 54, "mainFrame");
        innerAttribute.appendChild(innerText);
        // Of the six link images, only this one has an alt attribute. The other five carry just
        // border, onmouseout, onmouseover and src. Both mouse handlers pass the image element
        // itself as this.
        innermostElement = document.createTemplateElement("IMG", 55, "<IMG alt=\"English language with TextEditor1 property file\" border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/English.gif\">");
        innerElement.appendChild(innermostElement);
        // The alt value is built as an attribute node with a text child, like every other
        // attribute. It takes ids 56 and 57, so the other IMG attributes here run from 58.
        Attr innermostAttribute = document.createTemplateAttribute("alt", 56);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("English language with TextEditor1 property file", 57, "English language with TextEditor1 property file");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("border", 58);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 59, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 60);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 61, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 62);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 63, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 64);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/English.gif", 65, "Images/English.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 66, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 67, "<TD>");
        childElement.appendChild(cellElement);
        // Same shape as the previous row: an A element with href and target, holding an IMG with
        // four attributes. Only the language value and the image source change.
        innerElement = document.createTemplateElement("A", 68, "<A href=\"ShowAppletPO.po?language=DE1\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 69);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=DE1", 70, "ShowAppletPO.po?language=DE1");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 71);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 72, "mainFrame");
        innerAttribute.appendChild(innerText);
        // This IMG start tag lists the same four attributes that the attribute nodes below build,
        // in the same alphabetical order.
        innermostElement = document.createTemplateElement("IMG", 73, "<IMG border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/German.gif\">");
        innerElement.appendChild(innermostElement);
        innermostAttribute = document.createTemplateAttribute("border", 74);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 75, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 76);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 77, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 78);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 79, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 80);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/German.gif", 81, "Images/German.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 82, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 83, "<TD>");
        childElement.appendChild(cellElement);
        // Last row of the first group, using the SH1 language value. It ends at id 97, just before
        // the second heading row.
        innerElement = document.createTemplateElement("A", 84, "<A href=\"ShowAppletPO.po?language=SH1\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 85);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=SH1", 86, "ShowAppletPO.po?language=SH1");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 87);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 88, "mainFrame");
        innerAttribute.appendChild(innerText);
        innermostElement = document.createTemplateElement("IMG", 89, "<IMG border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/Serbian.gif\">");
        innerElement.appendChild(innermostElement);
        innermostAttribute = document.createTemplateAttribute("border", 90);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 91, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 92);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 93, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 94);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 95, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 96);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/Serbian.gif", 97, "Images/Serbian.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 98, "<TR>");
        containerElement.appendChild(childElement);
        // The second heading cell is taller, with height 50 and bottom alignment. Its FONT and
        // STRONG elements hold the Layout-2 label.
        cellElement = document.createTemplateElement("TD", 99, "<TD height=\"50\" valign=\"bottom\">");
        childElement.appendChild(cellElement);
        cellAttribute = document.createTemplateAttribute("height", 100);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("50", 101, "50");
        cellAttribute.appendChild(cellText);
        cellAttribute = document.createTemplateAttribute("valign", 102);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("bottom", 103, "bottom");
        cellAttribute.appendChild(cellText);
        innerElement = document.createTemplateElement("FONT", 104, "<FONT face=\"Arial, Helvetica, sans-serif\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("face", 105);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("Arial, Helvetica, sans-serif", 106, "Arial, Helvetica, sans-serif");
        innerAttribute.appendChild(innerText);
        innermostElement = document.createTemplateElement("STRONG", 107, "<STRONG>");
        innerElement.appendChild(innermostElement);
        innermostText =
            document.createTemplateTextNode ("Layout-2", 108, "Layout-2");
        innermostElement.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 109, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 110, "<TD height=\"35\" valign=\"bottom\">");
        childElement.appendChild(cellElement);
        cellAttribute = document.createTemplateAttribute("height", 111);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("35", 112, "35");
        cellAttribute.appendChild(cellText);
        cellAttribute = document.createTemplateAttribute("valign", 113);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("bottom", 114, "bottom");
        cellAttribute.appendChild(cellText);
        // The second group repeats the first group's structure exactly, with the height-35 first
        // row, and takes ids 109 to 160.
        innerElement = document.createTemplateElement("A", 115, "<A href=\"ShowAppletPO.po?language=EN2\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 116);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=EN2", 117, "ShowAppletPO.po?language=EN2");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 118);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 119, "mainFrame");
        innerAttribute.appendChild(innerText);
        innermostElement = document.createTemplateElement("IMG", 120, "<IMG border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/English.gif\">");
        innerElement.appendChild(innermostElement);
        innermostAttribute = document.createTemplateAttribute("border", 121);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 122, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 123);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 124, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 125);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 126, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 127);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/English.gif", 128, "Images/English.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 129, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 130, "<TD>");
        childElement.appendChild(cellElement);
        innerElement = document.createTemplateElement("A", 131, "<A href=\"ShowAppletPO.po?language=DE2\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 132);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=DE2", 133, "ShowAppletPO.po?language=DE2");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 134);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 135, "mainFrame");
        innerAttribute.appendChild(innerText);
        innermostElement = document.createTemplateElement("IMG", 136, "<IMG border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/German.gif\">");
        innerElement.appendChild(innermostElement);
        innermostAttribute = document.createTemplateAttribute("border", 137);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 138, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 139);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 140, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 141);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 142, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 143);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/German.gif", 144, "Images/German.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 145, "<TR>");
        containerElement.appendChild(childElement);
        cellElement = document.createTemplateElement("TD", 146, "<TD>");
        childElement.appendChild(cellElement);
        innerElement = document.createTemplateElement("A", 147, "<A href=\"ShowAppletPO.po?language=SH2\" target=\"mainFrame\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("href", 148);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=SH2", 149, "ShowAppletPO.po?language=SH2");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("target", 150);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mainFrame", 151, "mainFrame");
        innerAttribute.appendChild(innerText);
        innermostElement = document.createTemplateElement("IMG", 152, "<IMG border=\"0\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/Serbian.gif\">");
        innerElement.appendChild(innermostElement);
        innermostAttribute = document.createTemplateAttribute("border", 153);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("0", 154, "0");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseout", 155);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOut(this)", 156, "mouseOut(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("onmouseover", 157);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("mouseOver(this)", 158, "mouseOver(this)");
        innermostAttribute.appendChild(innermostText);
        innermostAttribute = document.createTemplateAttribute("src", 159);
        innermostElement.setAttributeNode(innermostAttribute);
        innermostText =
            document.createTemplateTextNode ("Images/Serbian.gif", 160, "Images/Serbian.gif");
        innermostAttribute.appendChild(innermostText);
        childElement = document.createTemplateElement("TR", 161, "<TR>");
        containerElement.appendChild(childElement);
        // The help row's cell is the tallest in the table, with height 80 and bottom alignment.
        // Its IMG sits directly in the TD with no enclosing link.
        cellElement = document.createTemplateElement("TD", 162, "<TD height=\"80\" valign=\"bottom\">");
        childElement.appendChild(cellElement);
        cellAttribute = document.createTemplateAttribute("height", 163);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("80", 164, "80");
        cellAttribute.appendChild(cellText);
        cellAttribute = document.createTemplateAttribute("valign", 165);
        cellElement.setAttributeNode(cellAttribute);
        cellText =
            document.createTemplateTextNode ("bottom", 166, "bottom");
        cellAttribute.appendChild(cellText);
        // This IMG has template id 167, the id that $elementId_imgEmployee and syncWithDocument
        // refer to. Its id attribute imgEmployee and name helpImg are the values that
        // syncWithDocument and NAME_helpImg match. A click calls OpenHelp from the head script
        // instead of following a link.
        innerElement = document.createTemplateElement("IMG", 167, "<IMG alt=\"help window\" border=\"0\" height=\"24\" id=\"imgEmployee\" name=\"helpImg\" onclick=\"OpenHelp()\" onmouseout=\"mouseOut(this)\" onmouseover=\"mouseOver(this)\" src=\"Images/Help.gif\" width=\"86\">");
        cellElement.appendChild(innerElement);
        innerAttribute = document.createTemplateAttribute("alt", 168);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("help window", 169, "help window");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("border", 170);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("0", 171, "0");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("height", 172);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("24", 173, "24");
        innerAttribute.appendChild(innerText);
        // The text of this id attribute must stay imgEmployee, because syncWithDocument compares
        // against that exact string when it rebinds the accessor.
        innerAttribute = document.createTemplateAttribute("id", 174);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("imgEmployee", 175, "imgEmployee");
        innerAttribute.appendChild(innerText);
        // The name value helpImg here must match the NAME_helpImg constant.
        innerAttribute = document.createTemplateAttribute("name", 176);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("helpImg", 177, "helpImg");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("onclick", 178);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("OpenHelp()", 179, "OpenHelp()");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("onmouseout", 180);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mouseOut(this)", 181, "mouseOut(this)");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("onmouseover", 182);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("mouseOver(this)", 183, "mouseOver(this)");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("src", 184);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("Images/Help.gif", 185, "Images/Help.gif");
        innerAttribute.appendChild(innerText);
        innerAttribute = document.createTemplateAttribute("width", 186);
        innerElement.setAttributeNode(innerAttribute);
        innerText =
            document.createTemplateTextNode ("86", 187, "86");
        innerAttribute.appendChild(innerText);
        // containerElement is reused for the trailing P element. Six anchors follow in the order
        // EN1, DE1, SH1, EN2, DE2, SH2, each targeting mainFrame, with five single-space text
        // nodes between them.
        containerElement = document.createTemplateElement("P", 188, "<P>");
        bodyElement.appendChild(containerElement);
        childElement = document.createTemplateElement("A", 189, "<A href=\"ShowAppletPO.po?language=EN1\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        // childAttribute and childText are declared here for the paragraph anchors. Their values
        // repeat those of the matching table links.
        Attr childAttribute = document.createTemplateAttribute("href", 190);
        childElement.setAttributeNode(childAttribute);
        Node childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=EN1", 191, "ShowAppletPO.po?language=EN1");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 192);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 193, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 194, "");
        childElement.appendChild(childText);
        // The separator is appended to the paragraph, not to the anchor, so it sits between the
        // anchors at the P level. The textNode variable is reused for each of the five separators.
        textNode = document.createTemplateTextNode(" ", 195, " ");
        containerElement.appendChild(textNode);
        childElement = document.createTemplateElement("A", 196, "<A href=\"ShowAppletPO.po?language=DE1\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        childAttribute = document.createTemplateAttribute("href", 197);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=DE1", 198, "ShowAppletPO.po?language=DE1");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 199);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 200, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 201, "");
        childElement.appendChild(childText);
        textNode = document.createTemplateTextNode(" ", 202, " ");
        containerElement.appendChild(textNode);
        childElement = document.createTemplateElement("A", 203, "<A href=\"ShowAppletPO.po?language=SH1\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        childAttribute = document.createTemplateAttribute("href", 204);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=SH1", 205, "ShowAppletPO.po?language=SH1");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 206);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 207, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 208, "");
        childElement.appendChild(childText);
        textNode = document.createTemplateTextNode(" ", 209, " ");
        containerElement.appendChild(textNode);
        childElement = document.createTemplateElement("A", 210, "<A href=\"ShowAppletPO.po?language=EN2\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        childAttribute = document.createTemplateAttribute("href", 211);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=EN2", 212, "ShowAppletPO.po?language=EN2");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 213);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 214, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 215, "");
        childElement.appendChild(childText);
        textNode = document.createTemplateTextNode(" ", 216, " ");
        containerElement.appendChild(textNode);
        childElement = document.createTemplateElement("A", 217, "<A href=\"ShowAppletPO.po?language=DE2\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        childAttribute = document.createTemplateAttribute("href", 218);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=DE2", 219, "ShowAppletPO.po?language=DE2");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 220);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 221, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 222, "");
        childElement.appendChild(childText);
        textNode = document.createTemplateTextNode(" ", 223, " ");
        containerElement.appendChild(textNode);
        // The sixth anchor ends the template and has no separator after it. Its text child takes
        // id 229, the highest id in the template.
        childElement = document.createTemplateElement("A", 224, "<A href=\"ShowAppletPO.po?language=SH2\" target=\"mainFrame\">");
        containerElement.appendChild(childElement);
        childAttribute = document.createTemplateAttribute("href", 225);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("ShowAppletPO.po?language=SH2", 226, "ShowAppletPO.po?language=SH2");
        childAttribute.appendChild(childText);
        childAttribute = document.createTemplateAttribute("target", 227);
        childElement.setAttributeNode(childAttribute);
        childText =
            document.createTemplateTextNode ("mainFrame", 228, "mainFrame");
        childAttribute.appendChild(childText);
        childText =
            document.createTemplateTextNode ("", 229, "");
        childElement.appendChild(childText);
    }

    /**
     * Clones this XMLObject through the copy constructor.
     *
     * @param deep If <code>true</code>, all of the children of this object are
     * recursively cloned.
     */
    public Node cloneNode(boolean deep)
    {
        // The deep flag is passed only to cloneDeepCheck. The copy constructor called next
        // deep-clones the whole document in either case.
        cloneDeepCheck(deep);
        // The copy is a new MenuHTML holding its own cloned document, with the source's MIME type
        // and encoding.
        return new MenuHTML(this);
    }


    /** Returns the DOM factory used to create this class and related classes. */
    protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }


    /**
     * Accessor method for the DOM Element with the ID of "imgEmployee".
     *
     * @return The DOM Element for the image in the HTML document.
     */
    public HTMLImageElement getElementImgEmployee()
    {
        // The lookup happens on the first call only. With the cache null and the stored id 167, it
        // fetches node 167 from fLazyDocument, casts it to HTMLImageElementImpl and caches it.
        // Later calls return the cached element directly. A negative stored id skips the lookup,
        // and the method then returns null.
        if ($element_ImgEmployee == null && $elementId_imgEmployee >= 0) {
            $element_ImgEmployee =
                (HTMLImageElementImpl)
                fLazyDocument.getNodeById($elementId_imgEmployee);
        }
        return $element_ImgEmployee;
    }

    /** Re-binds the accessor fields to the elements found in the given subtree. */
    protected void syncWithDocument(Node root)
    {
        // Only elements can carry an id attribute. DOM getAttribute returns an empty string, not
        // null, for an absent attribute, so the length test skips elements without an id before
        // the string comparison.
        if (root instanceof Element) {
            String id = ((Element)root).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals ("imgEmployee")) {
                    // The stored template id is reset to 167 together with binding the element, so
                    // the id and the cached element agree after a sync.
                    $elementId_imgEmployee = 167;
                    $element_ImgEmployee =
                        (HTMLImageElementImpl) root;
                }
            }
        }
        // The recursion visits every descendant depth first in document order and carries on after
        // a match. If two elements both had the id imgEmployee, the later one in document order
        // would be left in the field.
        for (Node node = root.getFirstChild(); node != null;
             node = node.getNextSibling())
        {
            syncWithDocument(node);
        }
    }
    /**
     * These two class caches are filled by the static field initializers above on first use. They
     * have no initializer of their own, so reaching their declarations during class setup does not
     * reset the values already stored in them.
     */
    static Class menuHTMLClass;
    static Class lazyHTMLDomFactoryClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked
     * Error, the method can be called from static field initializers, which cannot throw checked
     * exceptions. The caught exception's message is carried over.
     */
    static Class loadClass (String className)
    {
        try {
            // Class.forName with one argument loads and initializes the named class through this
            // class's loader. For the MenuHTML name that is this same class, which is already
            // being initialized at that point.
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

}
