package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Help page as an HTML document object. Its text is fixed in the build method, and the class
 * implements the DOM cloneNode and supplies the factory and document-sync methods.
 */
public class HelpHTML extends HTMLObjectImpl 
                      implements XMLObject, HTMLObject {


    /**
     * Builds under node a DIV with class "variablelist" holding one DL that explains the OBJECT
     * tag parameters. It only appends and never clears node, so calling it twice on the same
     * parent produces two lists.
     */
    private static void buildTemplateSubDocument_6_0( LazyDocument lazyDocument, Node node ) {
	// insert nodes of template subdocument
	Element node_1321 = lazyDocument.createTemplateElement( "DIV", 1321, "<DIV class=\"variablelist\">" );
	node.appendChild( node_1321 );
	{
	    // The class attribute is an Attr whose value is held in a child text node (node 1323), not
	    // in a string passed to setAttribute. Changing the value means changing that text node.
	    Attr node_1322 = lazyDocument.createTemplateAttribute( "class", 1322 );
	    node_1321.setAttributeNode( node_1322 );
	    Node node_1323 = lazyDocument.createTemplateTextNode( "variablelist", 1323, "variablelist" );
	    node_1322.appendChild( node_1323 );
	}
	{
	    Element node_1324 = lazyDocument.createTemplateElement( "DL", 1324, "<DL>" );
	    node_1321.appendChild( node_1324 );
	    {
		// The DL's children alternate DT and DD, and each DD describes the DT appended just before
		// it. Append order therefore fixes the pairing. There are ten pairs: OBJECT tag, width and
		// height, ID, codebase, archive, code, type, scriptable, resource, language.
		Element node_1325 = lazyDocument.createTemplateElement( "DT", 1325, "<DT>" );
		node_1324.appendChild( node_1325 );
		{
		    Element node_1326 = lazyDocument.createTemplateElement( "SPAN", 1326, "<SPAN class=\"term\">" );
		    node_1325.appendChild( node_1326 );
		    {
			Attr node_1327 = lazyDocument.createTemplateAttribute( "class", 1327 );
			node_1326.setAttributeNode( node_1327 );
			Node node_1328 = lazyDocument.createTemplateTextNode( "term", 1328, "term" );
			node_1327.appendChild( node_1328 );
		    }
		    Node node_1329 = lazyDocument.createTemplateTextNode( "OBJECT tag", 1329, "OBJECT tag" );
		    node_1326.appendChild( node_1329 );
		}
	    }
	    {
		Element node_1330 = lazyDocument.createTemplateElement( "DD", 1330, "<DD>" );
		node_1324.appendChild( node_1330 );
		{
		    Element node_1331 = lazyDocument.createTemplateElement( "P", 1331, "<P>" );
		    node_1330.appendChild( node_1331 );
		    Node node_1332 = lazyDocument.createTemplateTextNode( "The classid attribute in the OBJECT tag is the class identifier for Java Plug-in itself. This class identifier should be the same in every HTML page. When browser renders this class identifier in the OBJECT tag, it will try to load Java Plug-in into the browser.", 1332, "The classid attribute in the OBJECT tag is the class identifier for Java Plug-in itself. This class identifier should be the same in every HTML page. When browser renders this class identifier in the OBJECT tag, it will try to load Java Plug-in into the browser." );
		    node_1331.appendChild( node_1332 );
		}
	    }
	    {
		Element node_1333 = lazyDocument.createTemplateElement( "DT", 1333, "<DT>" );
		node_1324.appendChild( node_1333 );
		{
		    Element node_1334 = lazyDocument.createTemplateElement( "SPAN", 1334, "<SPAN class=\"term\">" );
		    node_1333.appendChild( node_1334 );
		    {
			Attr node_1335 = lazyDocument.createTemplateAttribute( "class", 1335 );
			node_1334.setAttributeNode( node_1335 );
			Node node_1336 = lazyDocument.createTemplateTextNode( "term", 1336, "term" );
			node_1335.appendChild( node_1336 );
		    }
		    Node node_1337 = lazyDocument.createTemplateTextNode( "width and height", 1337, "width and height" );
		    node_1334.appendChild( node_1337 );
		}
	    }
	    {
		Element node_1338 = lazyDocument.createTemplateElement( "DD", 1338, "<DD>" );
		node_1324.appendChild( node_1338 );
		{
		    Element node_1339 = lazyDocument.createTemplateElement( "P", 1339, "<P>" );
		    node_1338.appendChild( node_1339 );
		    Node node_1340 = lazyDocument.createTemplateTextNode( "determines the width and height of the applet", 1340, "determines the width and height of the applet" );
		    node_1339.appendChild( node_1340 );
		}
	    }
	    {
		Element node_1341 = lazyDocument.createTemplateElement( "DT", 1341, "<DT>" );
		node_1324.appendChild( node_1341 );
		{
		    Element node_1342 = lazyDocument.createTemplateElement( "SPAN", 1342, "<SPAN class=\"term\">" );
		    node_1341.appendChild( node_1342 );
		    {
			Attr node_1343 = lazyDocument.createTemplateAttribute( "class", 1343 );
			node_1342.setAttributeNode( node_1343 );
			Node node_1344 = lazyDocument.createTemplateTextNode( "term", 1344, "term" );
			node_1343.appendChild( node_1344 );
		    }
		    Node node_1345 = lazyDocument.createTemplateTextNode( "ID", 1345, "ID" );
		    node_1342.appendChild( node_1345 );
		}
	    }
	    {
		Element node_1346 = lazyDocument.createTemplateElement( "DD", 1346, "<DD>" );
		node_1324.appendChild( node_1346 );
		{
		    Element node_1347 = lazyDocument.createTemplateElement( "P", 1347, "<P>" );
		    node_1346.appendChild( node_1347 );
		    // CreatePDF is only named in the displayed text. Nothing in this class calls it.
		    Node node_1348 = lazyDocument.createTemplateTextNode( "represents the name used to access the applet within the HTML document (the JavaScript function CreatePDF() access to the applet function through this name)", 1348, "represents the name used to access the applet within the HTML document (the JavaScript function CreatePDF() access to the applet function through this name)" );
		    node_1347.appendChild( node_1348 );
		}
	    }
	    {
		Element node_1349 = lazyDocument.createTemplateElement( "DT", 1349, "<DT>" );
		node_1324.appendChild( node_1349 );
		{
		    Element node_1350 = lazyDocument.createTemplateElement( "SPAN", 1350, "<SPAN class=\"term\">" );
		    node_1349.appendChild( node_1350 );
		    {
			Attr node_1351 = lazyDocument.createTemplateAttribute( "class", 1351 );
			node_1350.setAttributeNode( node_1351 );
			Node node_1352 = lazyDocument.createTemplateTextNode( "term", 1352, "term" );
			node_1351.appendChild( node_1352 );
		    }
		    Node node_1353 = lazyDocument.createTemplateTextNode( "codebase", 1353, "codebase" );
		    node_1350.appendChild( node_1353 );
		}
	    }
	    {
		Element node_1354 = lazyDocument.createTemplateElement( "DD", 1354, "<DD>" );
		node_1324.appendChild( node_1354 );
		{
		    Element node_1355 = lazyDocument.createTemplateElement( "P", 1355, "<P>" );
		    node_1354.appendChild( node_1355 );
		    Node node_1356 = lazyDocument.createTemplateTextNode( "represents the location from which to download Java Plug-in when it is not found on the local machine.", 1356, "represents the location from which to download Java Plug-in when it is not found on the local machine." );
		    node_1355.appendChild( node_1356 );
		}
	    }
	    {
		Element node_1357 = lazyDocument.createTemplateElement( "DT", 1357, "<DT>" );
		node_1324.appendChild( node_1357 );
		{
		    Element node_1358 = lazyDocument.createTemplateElement( "SPAN", 1358, "<SPAN class=\"term\">" );
		    node_1357.appendChild( node_1358 );
		    {
			Attr node_1359 = lazyDocument.createTemplateAttribute( "class", 1359 );
			node_1358.setAttributeNode( node_1359 );
			Node node_1360 = lazyDocument.createTemplateTextNode( "term", 1360, "term" );
			node_1359.appendChild( node_1360 );
		    }
		    Node node_1361 = lazyDocument.createTemplateTextNode( "archive", 1361, "archive" );
		    node_1358.appendChild( node_1361 );
		}
	    }
	    {
		Element node_1362 = lazyDocument.createTemplateElement( "DD", 1362, "<DD>" );
		node_1324.appendChild( node_1362 );
		{
		    Element node_1363 = lazyDocument.createTemplateElement( "P", 1363, "<P>" );
		    node_1362.appendChild( node_1363 );
		    // This paragraph is mixed content: a text node, a TT element holding ".jar", then
		    // another text node, all siblings. Appending them in another order would scramble the
		    // rendered sentence.
		    Node node_1364 = lazyDocument.createTemplateTextNode( "identifies the java ", 1364, "identifies the java " );
		    node_1363.appendChild( node_1364 );
		    Element node_1365 = lazyDocument.createTemplateElement( "TT", 1365, "<TT class=\"filename\">" );
		    node_1363.appendChild( node_1365 );
		    {
			Attr node_1366 = lazyDocument.createTemplateAttribute( "class", 1366 );
			node_1365.setAttributeNode( node_1366 );
			Node node_1367 = lazyDocument.createTemplateTextNode( "filename", 1367, "filename" );
			node_1366.appendChild( node_1367 );
		    }
		    Node node_1368 = lazyDocument.createTemplateTextNode( ".jar", 1368, ".jar" );
		    node_1365.appendChild( node_1368 );
		    Node node_1369 = lazyDocument.createTemplateTextNode( " file which is the applet, actually", 1369, " file which is the applet, actually" );
		    node_1363.appendChild( node_1369 );
		}
	    }
	    {
		Element node_1370 = lazyDocument.createTemplateElement( "DT", 1370, "<DT>" );
		node_1324.appendChild( node_1370 );
		{
		    Element node_1371 = lazyDocument.createTemplateElement( "SPAN", 1371, "<SPAN class=\"term\">" );
		    node_1370.appendChild( node_1371 );
		    {
			Attr node_1372 = lazyDocument.createTemplateAttribute( "class", 1372 );
			node_1371.setAttributeNode( node_1372 );
			Node node_1373 = lazyDocument.createTemplateTextNode( "term", 1373, "term" );
			node_1372.appendChild( node_1373 );
		    }
		    Node node_1374 = lazyDocument.createTemplateTextNode( "code", 1374, "code" );
		    node_1371.appendChild( node_1374 );
		}
	    }
	    {
		Element node_1375 = lazyDocument.createTemplateElement( "DD", 1375, "<DD>" );
		node_1324.appendChild( node_1375 );
		{
		    Element node_1376 = lazyDocument.createTemplateElement( "P", 1376, "<P>" );
		    node_1375.appendChild( node_1376 );
		    Node node_1377 = lazyDocument.createTemplateTextNode( "identifies the base class inside of jar file", 1377, "identifies the base class inside of jar file" );
		    node_1376.appendChild( node_1377 );
		}
	    }
	    {
		Element node_1378 = lazyDocument.createTemplateElement( "DT", 1378, "<DT>" );
		node_1324.appendChild( node_1378 );
		{
		    Element node_1379 = lazyDocument.createTemplateElement( "SPAN", 1379, "<SPAN class=\"term\">" );
		    node_1378.appendChild( node_1379 );
		    {
			Attr node_1380 = lazyDocument.createTemplateAttribute( "class", 1380 );
			node_1379.setAttributeNode( node_1380 );
			Node node_1381 = lazyDocument.createTemplateTextNode( "term", 1381, "term" );
			node_1380.appendChild( node_1381 );
		    }
		    Node node_1382 = lazyDocument.createTemplateTextNode( "type", 1382, "type" );
		    node_1379.appendChild( node_1382 );
		}
	    }
	    {
		Element node_1383 = lazyDocument.createTemplateElement( "DD", 1383, "<DD>" );
		node_1324.appendChild( node_1383 );
		{
		    Element node_1384 = lazyDocument.createTemplateElement( "P", 1384, "<P>" );
		    node_1383.appendChild( node_1384 );
		    Node node_1385 = lazyDocument.createTemplateTextNode( "identifies the type of the Java executable, such as an applet or a JavaBean, so Java Plug-in knows how to initialize the Java executable.", 1385, "identifies the type of the Java executable, such as an applet or a JavaBean, so Java Plug-in knows how to initialize the Java executable." );
		    node_1384.appendChild( node_1385 );
		}
	    }
	    {
		Element node_1386 = lazyDocument.createTemplateElement( "DT", 1386, "<DT>" );
		node_1324.appendChild( node_1386 );
		{
		    Element node_1387 = lazyDocument.createTemplateElement( "SPAN", 1387, "<SPAN class=\"term\">" );
		    node_1386.appendChild( node_1387 );
		    {
			Attr node_1388 = lazyDocument.createTemplateAttribute( "class", 1388 );
			node_1387.setAttributeNode( node_1388 );
			Node node_1389 = lazyDocument.createTemplateTextNode( "term", 1389, "term" );
			node_1388.appendChild( node_1389 );
		    }
		    Node node_1390 = lazyDocument.createTemplateTextNode( "scriptable", 1390, "scriptable" );
		    node_1387.appendChild( node_1390 );
		}
	    }
	    {
		Element node_1391 = lazyDocument.createTemplateElement( "DD", 1391, "<DD>" );
		node_1324.appendChild( node_1391 );
		{
		    Element node_1392 = lazyDocument.createTemplateElement( "P", 1392, "<P>" );
		    node_1391.appendChild( node_1392 );
		    Node node_1393 = lazyDocument.createTemplateTextNode( "indicates if the applet requires scripting support", 1393, "indicates if the applet requires scripting support" );
		    node_1392.appendChild( node_1393 );
		}
	    }
	    {
		Element node_1394 = lazyDocument.createTemplateElement( "DT", 1394, "<DT>" );
		node_1324.appendChild( node_1394 );
		{
		    Element node_1395 = lazyDocument.createTemplateElement( "SPAN", 1395, "<SPAN class=\"term\">" );
		    node_1394.appendChild( node_1395 );
		    {
			Attr node_1396 = lazyDocument.createTemplateAttribute( "class", 1396 );
			node_1395.setAttributeNode( node_1396 );
			Node node_1397 = lazyDocument.createTemplateTextNode( "term", 1397, "term" );
			node_1396.appendChild( node_1397 );
		    }
		    Node node_1398 = lazyDocument.createTemplateTextNode( "resource", 1398, "resource" );
		    node_1395.appendChild( node_1398 );
		}
	    }
	    {
		Element node_1399 = lazyDocument.createTemplateElement( "DD", 1399, "<DD>" );
		node_1324.appendChild( node_1399 );
		{
		    Element node_1400 = lazyDocument.createTemplateElement( "P", 1400, "<P>" );
		    node_1399.appendChild( node_1400 );
		    // The second argument is the DOM text with plain quote characters, and the third is
		    // the markup form with &quot; entities. Both carry the same sentence, so an edit to
		    // one has to be made to the other.
		    Node node_1401 = lazyDocument.createTemplateTextNode( "determines the name of the \"main\" property file to be used", 1401, "determines the name of the &quot;main&quot; property file to be used" );
		    node_1400.appendChild( node_1401 );
		}
	    }
	    {
		Element node_1402 = lazyDocument.createTemplateElement( "DT", 1402, "<DT>" );
		node_1324.appendChild( node_1402 );
		{
		    Element node_1403 = lazyDocument.createTemplateElement( "SPAN", 1403, "<SPAN class=\"term\">" );
		    node_1402.appendChild( node_1403 );
		    {
			Attr node_1404 = lazyDocument.createTemplateAttribute( "class", 1404 );
			node_1403.setAttributeNode( node_1404 );
			Node node_1405 = lazyDocument.createTemplateTextNode( "term", 1405, "term" );
			node_1404.appendChild( node_1405 );
		    }
		    Node node_1406 = lazyDocument.createTemplateTextNode( "language", 1406, "language" );
		    node_1403.appendChild( node_1406 );
		}
	    }
	    {
		Element node_1407 = lazyDocument.createTemplateElement( "DD", 1407, "<DD>" );
		node_1324.appendChild( node_1407 );
		{
		    Element node_1408 = lazyDocument.createTemplateElement( "P", 1408, "<P>" );
		    node_1407.appendChild( node_1408 );
		    Node node_1409 = lazyDocument.createTemplateTextNode( "determines the name of the \"language\" property file to be used", 1409, "determines the name of the &quot;language&quot; property file to be used" );
		    node_1408.appendChild( node_1409 );
		}
	    }
	}
    }


    /**
     * The result is always a new HelpHTML built from this object, whether deep is true or false.
     * cloneDeepCheck runs before any copy is made.
     */
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck( deep );
        return new HelpHTML( this );
    }

    /**
     * Final, so subclasses cannot swap in another factory. The fDOMFactory field is returned as it
     * is.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Visits n, then every descendant depth first in sibling order, so recursion depth equals the
     * depth of the tree below n. For an element without an id, getAttribute gives an empty string
     * rather than null, so length() is reached for every element.
     */
    protected void syncWithDocument( Node n ) {
        if ( n instanceof Element ) {
            String id = ( ( Element ) n ).getAttribute( "id" );
            if ( id.length() == 0 ) { 
            }
        }
 
        // Any node type is descended into, not just elements, so text and other children are
        // visited too. Leaves end the recursion when getFirstChild returns null.
        for ( Node child = n.getFirstChild();
              child != null;
              child = child.getNextSibling() ) {
	    syncWithDocument(child);
	}
    }


}
// end of HelpHTML.java
