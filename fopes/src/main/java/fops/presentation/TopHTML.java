/*
 * Represents a fixed HTML page as a DOM. A static block builds one template tree with
 * buildTemplateSubDocument, giving every node a sequential id and its preformatted markup, and
 * sets up output options shared by all instances. The default constructor, or a later call to
 * buildDocument, gives an instance a new lazy document over that shared template. The copy
 * constructor instead deep-clones another instance's document. Static fields initialize in textual
 * order, so fDOMFactory must stay above the static block that uses it.
 */
package fops.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

public class TopHTML extends HTMLObjectImpl implements XMLObject,HTMLObject {

    /**
     * Resolved once through classForName and cached in topHTMLClass; if the class can't be found,
     * class initialization fails with NoClassDefFoundError.
     */
    public static final Class XMLC_GENERATED_CLASS = 
        TopHTML.topHTMLClass == null ? (TopHTML.topHTMLClass = classForName("fops.presentation.TopHTML")) : TopHTML.topHTMLClass;
    public static final String XMLC_SOURCE_FILE = "fops/presentation/Top.html";


    // The DOM factory for the specific implementation.
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory( TopHTML.lazyHTMLDomFactoryClass == null ? (TopHTML.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : TopHTML.lazyHTMLDomFactoryClass );
    /**
     * Set only by buildDocument; stays null for instances made with buildit false or by the copy
     * constructor.
     */
    private LazyDocument fLazyDocument;

    /*  Cached output options used to format HTML after deserializing
    from template. */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * One template shared by every instance, built once when the class is initialized.
     */
    private static final TemplateDOM fTemplateDocument;
    
    // Static initializer for providing formatting preferences
    static 
    {
	// This builds the template DOM for the page
	fTemplateDocument = new TemplateDOM( buildTemplateSubDocument() );
	
	/* Preformat the HTML if possible. */
	fPreFormatOutputOptions = new OutputOptions();
	// markReadOnly at the end freezes this single instance, which every document from
	// buildDocument shares.
	fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
	fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
	fPreFormatOutputOptions.setPrettyPrinting( false );
	fPreFormatOutputOptions.setEnableXHTMLCompatibility( false );
	fPreFormatOutputOptions.setUseAposEntity( true );
	fPreFormatOutputOptions.setIndentSize( 4 );
	fPreFormatOutputOptions.setPreserveSpace( true );
	fPreFormatOutputOptions.setOmitXMLHeader( false );
	fPreFormatOutputOptions.setOmitDocType( false );
	fPreFormatOutputOptions.setOmitEncoding( false );
	fPreFormatOutputOptions.setDropHtmlSpanIds(false);
	fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
	fPreFormatOutputOptions.setPublicId(null);
	fPreFormatOutputOptions.setSystemId(null);
	fPreFormatOutputOptions.setMIMEType(null);
	fPreFormatOutputOptions.markReadOnly();
    }
    
    /* Create the document. */
    public TopHTML () {
	buildDocument();
    }
    
    /* Create the document, if parameter is true. */
    public TopHTML (boolean buildit) {
	// With false, no document is attached here; buildDocument can be called later.
	if (buildit) {
	    buildDocument();
	}
    }
    
    
    /* Clone a document */
    public TopHTML (TopHTML srcDoc) {
	// The document is deep-cloned and keeps the source's MIME type and encoding; syncAccessMethods
	// runs after setDocument so it works on the cloned tree.
	setDocument ( (Document) srcDoc.getDocument().cloneNode(true),
		      srcDoc.getMIMEType(), srcDoc.getEncoding() );
	syncAccessMethods();
    }
    
    

    public void buildDocument () {
        // Both casts need fDOMFactory to be a LazyDomFactory that returns a LazyHTMLDocument, or a
        // ClassCastException is thrown.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions  );
        // The encoding matches the one set in fPreFormatOutputOptions.
        setDocument( fLazyDocument,
		     "text/html", "ISO-8859-1");
    }
    
    /**
     * Builds the tree top-down with DE as a cursor: a new element is appended to DE and DE then
     * moves into it, or DE moves back up with getParentNode. Ids follow creation order, from 0 for
     * the document to 46 for the last text node.
     */
    private static LazyHTMLDocument buildTemplateSubDocument () {
	LazyHTMLDocument templateDocument =
	    (LazyHTMLDocument) fDOMFactory.createDocument(null,"HTML",null);
	templateDocument.makeTemplateNode(0);
	Element DE;
	DE = templateDocument.getDocumentElement();
	((LazyElement)DE).makeTemplateNode(1);
	((LazyElement)DE).setPreFormattedText("<HTML>");
	
	Element E;
	Node N;
	Attr A;
	// HEAD goes under the root HTML element (id 1) and becomes the cursor.
	E =	templateDocument.createTemplateElement( "HEAD", 2, "<HEAD>");
	DE.appendChild(E);
    	DE = E;
	
	E =	templateDocument.createTemplateElement( "TITLE", 3, "<TITLE>");
	DE.appendChild(E);
    	DE = E;
	
	N =	templateDocument.createTemplateTextNode( "Top", 4, "Top");
	DE.appendChild(N);
	
	// Steps from TITLE back to HEAD, so META becomes TITLE's sibling.
	DE = (Element) DE.getParentNode();
    	
	// META never becomes the cursor; its attributes are attached before it is appended to HEAD.
	E = templateDocument.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
	// Each attribute holds its value as a child template text node with its own id, for example
	// content is 6 and its text is 7.
	A = templateDocument.createTemplateAttribute( "content", 6);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "http-equiv", 8);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "Content-Type", 9, "Content-Type");
	A.appendChild(N);
	DE.appendChild(E);
	// Steps from HEAD back to HTML, so BODY is appended to the root.
	DE = (Element) DE.getParentNode();
	
	E =	templateDocument.createTemplateElement( "BODY", 10, "<BODY background=\"Images/background.jpg\">");
	DE.appendChild(E);
    	DE = E;
	
	// E still refers to BODY, so the attribute lands on BODY even though DE already moved into it.
	A = templateDocument.createTemplateAttribute( "background", 11);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "Images/background.jpg", 12, "Images/background.jpg");
	A.appendChild(N);
	// TABLE is built with all five attributes, then appended to BODY and made the cursor for TR.
	E = templateDocument.createTemplateElement("TABLE", 13, "<TABLE align=\"center\" border=\"1\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">");
	A = templateDocument.createTemplateAttribute( "align", 14);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "center", 15, "center");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "border", 16);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "1", 17, "1");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "cellpadding", 18);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "1", 19, "1");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "cellspacing", 20);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "1", 21, "1");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "width", 22);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "100%", 23, "100%");
	A.appendChild(N);
	DE.appendChild(E);
	DE = E;
	
	E =	templateDocument.createTemplateElement( "TR", 24, "<TR>");
	DE.appendChild(E);
    	DE = E;
	
	// TD is finished before being appended to TR, then becomes the cursor for DIV.
	E = templateDocument.createTemplateElement("TD", 25, "<TD bgcolor=\"#0E3E6E\" bordercolor=\"#0000FF\" height=\"30\" width=\"100%\">");
	A = templateDocument.createTemplateAttribute( "bgcolor", 26);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "#0E3E6E", 27, "#0E3E6E");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "bordercolor", 28);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "#0000FF", 29, "#0000FF");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "height", 30);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "30", 31, "30");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "width", 32);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "100%", 33, "100%");
	A.appendChild(N);
	DE.appendChild(E);
	DE = E;
	
	E =	templateDocument.createTemplateElement( "DIV", 34, "<DIV align=\"center\">");
	DE.appendChild(E);
    	DE = E;
	
	// As with BODY, E still refers to DIV when its align attribute is attached.
	A = templateDocument.createTemplateAttribute( "align", 35);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "center", 36, "center");
	A.appendChild(N);
	
	E =	templateDocument.createTemplateElement( "STRONG", 37, "<STRONG>");
	DE.appendChild(E);
    	DE = E;
	
	E =	templateDocument.createTemplateElement( "FONT", 38, "<FONT color=\"#FFFFFF\" face=\"Arial, Helvetica, sans-serif\" size=\"+2\">");
	DE.appendChild(E);
    	DE = E;
	
	A = templateDocument.createTemplateAttribute( "color", 39);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "#FFFFFF", 40, "#FFFFFF");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "face", 41);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "Arial, Helvetica, sans-serif", 42, "Arial, Helvetica, sans-serif");
	A.appendChild(N);
	A = templateDocument.createTemplateAttribute( "size", 43);
	E.setAttributeNode(A);
	N =	templateDocument.createTemplateTextNode( "+2", 44, "+2");
	A.appendChild(N);
	
	// EM nests inside FONT, so the final chain is DIV, STRONG, FONT, EM around the text node.
	E =	templateDocument.createTemplateElement( "EM", 45, "<EM>");
	DE.appendChild(E);
    	DE = E;
	
	N =	templateDocument.createTemplateTextNode( "FOP Editor Applet", 46, "FOP Editor Applet");
	DE.appendChild(N);
	
	// Nothing steps back up at the end; the whole document is returned, not the cursor.
	return(templateDocument);
    }
    
    
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck( deep );
        // The copy constructor always clones deeply, whatever deep is; cloneDeepCheck is given
        // deep first.
        return( new TopHTML( this ) );
    }
    
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Visits node, then each child in sibling order, recursing depth-first through every
     * descendant.
     */
    protected void syncWithDocument(Node node) {
	if ( node instanceof Element ) {
	    String idName =((Element)node).getAttribute("id");
	    if ( idName.length() == 0)
	    {
	    }
	} 
	for ( Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
	    syncWithDocument(child);
    }

/**
 * Filled on first use by the ternaries above; having no initializer, they keep the value assigned
 * during the earlier static field initialization.
 */
static Class topHTMLClass;
static Class lazyHTMLDomFactoryClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be used in field
     * initializers; the message is kept but the cause is dropped.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	}
	catch(ClassNotFoundException cnf) {
	    throw new NoClassDefFoundError(cnf.getMessage());
	}
    }
}
