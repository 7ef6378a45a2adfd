package fops.presentation;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;

/**
 * Auto-generated from source HTML file. DO NOT EDIT.
 *
 */
public class IndexHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
   implements org.enhydra.xml.xmlc.XMLObject,
              org.enhydra.xml.xmlc.html.HTMLObject
{
    /* constants ---------------------------------------------------- */

    /**
     * Use this field to access the <CODE>leftFrame</CODE> element
     */
    public static final java.lang.String NAME_leftFrame = "leftFrame";

    /**
     * Use this field to access the <CODE>mainFrame</CODE> element
     */
    public static final java.lang.String NAME_mainFrame = "mainFrame";

    /**
     * Use this field to access the <CODE>topFrame</CODE> element
     */
    public static final java.lang.String NAME_topFrame = "topFrame";

    /**
     * XMLC generated class reference
     */
    public static final java.lang.Class XMLC_GENERATED_CLASS =
        IndexHTML.indexHTMLClass==null?(IndexHTML.indexHTMLClass=loadClass("fops.presentation.IndexHTML")):IndexHTML.indexHTMLClass;

    /**
     * Source file name that class was generated from
     */
    public static final java.lang.String XMLC_SOURCE_FILE  = "fops/presentation/Index.html";


    /* constructors ------------------------------------------------- */

    /**
     * Construct object. Construction builds the document.
     */
    public IndexHTML() {
        super();
        buildDocument();
    }

    /**
     * Construct object optionally building document.
     * @param buildDOM if true, the DOM is built, otherwise its not
     */
    public IndexHTML( boolean buildDOM) {
	super();
        if (buildDOM) buildDocument();
    }

    /**
     * Clone object, cloning DOM.
     * @param src source object to clone
     */
    public IndexHTML(IndexHTML  src)
    {
        super();
        setDocument( (org.w3c.dom.Document) src.getDocument().cloneNode( true),
		     src.getMIMEType(), src.getEncoding());
	syncAccessMethods();
    }

    /* methods ------------------------------------------------------ */

    /**
     * Build the document.
     */
    public void buildDocument() {
        fLazyDocument = (LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions);
        setDocument( fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Cover for super.clone() we can call with type casting.
     * @return same results as Object.clone()
     */
    public org.w3c.dom.Node cloneNode( boolean deep)
    {
        // check for recurse in node clone if we know we shouldn't
        cloneDeepCheck( deep);
        return(new IndexHTML(this));
    }

    /* non-public methods -------------------------------------------- */

    /*
     * Build template document
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
	org.enhydra.xml.lazydom.html.LazyHTMLDocument  doc = 
	    (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null,"HTML",null);
	org.w3c.dom.Element        elem;
	org.w3c.dom.Element        ele;
	org.w3c.dom.Element        child;
	org.w3c.dom.Node         txt;
	org.w3c.dom.Attr             atr;
	doc.makeTemplateNode(0);
	elem = doc.getDocumentElement();
	((org.enhydra.xml.lazydom.LazyElement) elem).makeTemplateNode(1);
	((org.enhydra.xml.lazydom.LazyElement) elem).setPreFormattedText("<HTML>");
	elem = doc.createTemplateElement("HEAD",2,"<HEAD>");
	doc.getDocumentElement().appendChild(elem);
	ele = doc.createTemplateElement("TITLE",3,"<TITLE>");
	elem.appendChild(ele);
	txt = doc.createTemplateTextNode("FOP Editor Applet",4,"FOP Editor Applet");
	ele.appendChild(txt);
	ele = doc.createTemplateElement("META",5,"<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
	elem.appendChild(ele);
	atr = doc.createTemplateAttribute("content",6);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("text/html; charset=iso-8859-1",7,"text/html; charset=iso-8859-1");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("http-equiv",8);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("Content-Type",9,"Content-Type");
	atr.appendChild(txt);
	elem = doc.createTemplateElement("FRAMESET",10,"<FRAMESET border=\"0\" cols=\"*\" frameborder=\"no\" framespacing=\"0\" rows=\"70,*\">");
	doc.getDocumentElement().appendChild(elem);
	atr = doc.createTemplateAttribute("border",11);
	elem.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("0",12,"0");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("cols",13);
	elem.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("*",14,"*");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("frameborder",15);
	elem.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("no",16,"no");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("framespacing",17);
	elem.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("0",18,"0");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("rows",19);
	elem.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("70,*",20,"70,*");
	atr.appendChild(txt);
	ele = doc.createTemplateElement("FRAME",21,"<FRAME frameborder=\"no\" name=\"topFrame\" noresize scrolling=\"NO\" src=\"TopPO.po\">");
	elem.appendChild(ele);
	atr = doc.createTemplateAttribute("frameborder",22);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("no",23,"no");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("name",24);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("topFrame",25,"topFrame");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("noresize",26);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("",27,"");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("scrolling",28);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("NO",29,"NO");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("src",30);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("TopPO.po",31,"TopPO.po");
	atr.appendChild(txt);
	ele = doc.createTemplateElement("FRAMESET",32,"<FRAMESET border=\"0\" cols=\"150,*\" frameborder=\"no\" framespacing=\"0\" rows=\"*\">");
	elem.appendChild(ele);
	atr = doc.createTemplateAttribute("border",33);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("0",34,"0");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("cols",35);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("150,*",36,"150,*");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("frameborder",37);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("no",38,"no");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("framespacing",39);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("0",40,"0");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("rows",41);
	ele.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("*",42,"*");
	atr.appendChild(txt);
	child = doc.createTemplateElement("FRAME",43,"<FRAME frameborder=\"no\" name=\"leftFrame\" noresize scrolling=\"NO\" src=\"MenuPO.po\">");
	ele.appendChild(child);
	atr = doc.createTemplateAttribute("frameborder",44);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("no",45,"no");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("name",46);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("leftFrame",47,"leftFrame");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("noresize",48);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("",49,"");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("scrolling",50);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("NO",51,"NO");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("src",52);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("MenuPO.po",53,"MenuPO.po");
	atr.appendChild(txt);
	child = doc.createTemplateElement("FRAME",54,"<FRAME frameborder=\"yes\" name=\"mainFrame\" src=\"BlankPO.po\">");
	ele.appendChild(child);
	atr = doc.createTemplateAttribute("frameborder",55);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("yes",56,"yes");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("name",57);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("mainFrame",58,"mainFrame");
	atr.appendChild(txt);
	atr = doc.createTemplateAttribute("src",59);
	child.setAttributeNode(atr);
	txt = doc.createTemplateTextNode("BlankPO.po",60,"BlankPO.po");
	atr.appendChild(txt);
	ele = doc.createTemplateElement("NOFRAMES",61,"<NOFRAMES>");
	elem.appendChild(ele);
	child = doc.createTemplateElement("BODY",62,"<BODY>");
	ele.appendChild(child);
	return doc;
    }

    /**
     * wrapper for getDomFactory() for inline code
     * @return  the DOM factory to use
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return(fDOMFactory);
    }

    /**
     * synchronize with document
     * @param node root of the document tree to sync with
     */
    protected void syncWithDocument( org.w3c.dom.Node node)
    {
        // did we start with an id
        if(node instanceof org.w3c.dom.Element) {
            String id = ((org.w3c.dom.Element)node).getAttribute("id");
            if(id.length() == 0) {
            }
        }
            

        // sync children
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null; 
	     child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /*
     * Load class from Class.forName
     */
    static java.lang.Class loadClass( String name)
    {
        try {
            return(java.lang.Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw(new java.lang.NoClassDefFoundError(ex.getMessage()));
        }
    }

    /* member data ------------------------------------------------- */
    // cached Class references
    static java.lang.Class indexHTMLClass;
    static java.lang.Class lazyHTMLDomFactoryClass;
    // the document of this object
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
    // Build template document
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    // create formatter only once
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    // create factory only once
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.
            getFactory((lazyHTMLDomFactoryClass==null)?(
                       (lazyHTMLDomFactoryClass=loadClass(
                       "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))):lazyHTMLDomFactoryClass);

    // static initializers
    static {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc = buildTemplateSubDocument();
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(doc);
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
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
        fPreFormatOutputOptions.markReadOnly();
    }

}
