package fops.presentation;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Help page as an HTMLObject whose DOM is assembled node by node on a LazyDocument. Each template
 * call pairs the DOM value with the markup text it stands for, so when content is edited the two
 * must stay in agreement.
 */
public class HelpHTML
    extends HTMLObjectImpl
    implements XMLObject,
               HTMLObject {
   //--------------------------------------------------------//
   //  Auxiliary helper methods for template building.       //
   //--------------------------------------------------------//

   /**
    * Builds template nodes with trackIDs 453 - 490 and appends them to parentNode.
    * @param document LazyDocument, owner Document of template nodes.
    * @param parentNode node that receives the built template nodes.
    */
   private static void buildTemplateSubDocument_3_0( LazyDocument document, Node parentNode) {
      //  template para = "<P>"
      Element node_453 =
        (Element)document.createTemplateElement("P", 453, "<P>");
      // Everything in this method hangs below this one P, so parentNode gains exactly one child.
      // parentNode must belong to document, because DOM appendChild rejects a node owned by
      // another document with WRONG_DOCUMENT_ERR.
      parentNode.appendChild( node_453);

      Node node_454;
      
      node_454 = 
        (Node)document.createTemplateTextNode("If you want to be able to use ",
        454, "If you want to be able to use ");
      // The order of appendChild calls is the reading order. Text, B, ", ", B, " and ", B yields
      // "If you want to be able to use cut, copy and paste functions ...".
      node_453.appendChild( node_454);
      
      // The third argument is the opening tag as written, attributes included. Every attribute
      // listed there is added below as a separate Attr, so the tag text and the Attr nodes must
      // name the same attributes in the same order.
      Element node_455 =
        (Element)document.createTemplateElement("B", 455, "<B class=\"command\">");
      node_453.appendChild( node_455);
      // TrackIDs run in document order: the element is 455, its class attribute 456, the
      // attribute's value text 457, then the element's content 458. Each ID is used once in this
      // method.
      Attr node_456 =
        (Attr)document.createTemplateAttribute("class", 456);
      node_455.setAttributeNode( node_456);

      Node node_457;
      
      node_457 = 
        (Node)document.createTemplateTextNode("command", 457, "command");
      // An attribute value is held as a text child of the Attr, so class="command" comes from this
      // node rather than from a setValue call.
      node_456.appendChild( node_457);
      
      Node node_458;
      
      node_458 = 
        (Node)document.createTemplateTextNode("cut", 458, "cut");
      // This text goes to the B element, not to the Attr. Appending it to node_456 instead would
      // turn "cut" into part of the class value.
      node_455.appendChild( node_458);
      
      Node node_459;
      
      node_459 = 
        (Node)document.createTemplateTextNode(", ", 459, ", ");
      node_453.appendChild( node_459);
      
      Element node_460 =
        (Element)document.createTemplateElement("B", 460, "<B class=\"command\">");
      node_453.appendChild( node_460);
      Attr node_461 =
        (Attr)document.createTemplateAttribute("class", 461);
      node_460.setAttributeNode( node_461);

      Node node_462;
      
      node_462 = 
        (Node)document.createTemplateTextNode("command", 462, "command");
      node_461.appendChild( node_462);
      
      Node node_463;
      
      node_463 = 
        (Node)document.createTemplateTextNode("copy", 463, "copy");
      node_460.appendChild( node_463);
      
      Node node_464;
      
      node_464 = 
        (Node)document.createTemplateTextNode(" and ", 464, " and ");
      node_453.appendChild( node_464);
      
      Element node_465 =
        (Element)document.createTemplateElement("B", 465, "<B class=\"command\">");
      node_453.appendChild( node_465);
      Attr node_466 =
        (Attr)document.createTemplateAttribute("class", 466);
      node_465.setAttributeNode( node_466);

      Node node_467;
      
      node_467 = 
        (Node)document.createTemplateTextNode("command", 467, "command");
      node_466.appendChild( node_467);
      
      Node node_468;
      
      node_468 = 
        (Node)document.createTemplateTextNode("paste", 468, "paste");
      node_465.appendChild( node_468);
      
      Node node_469;
      
      node_469 = 
        (Node)document.createTemplateTextNode(" functions in interaction with other applications and system, using the classes built from our source, you should to enable these ", 469, " functions in interaction with other applications and system, using the classes built from our source, you should to enable these ");
      node_453.appendChild( node_469);
      
      Element node_470 =
        (Element)document.createTemplateElement("SPAN", 470, "<SPAN class=\"emphasis\">");
      node_453.appendChild( node_470);
      Attr node_471 =
        (Attr)document.createTemplateAttribute("class", 471);
      node_470.setAttributeNode( node_471);

      Node node_472;
      
      node_472 = 
        (Node)document.createTemplateTextNode("emphasis", 472, "emphasis");
      node_471.appendChild( node_472);
      
      Element node_473 =
        (Element)document.createTemplateElement("EM", 473, "<EM>");
      // EM nests inside the SPAN, and its text is the span's only content.
      node_470.appendChild( node_473);

      Node node_474;
      
      node_474 = 
        (Node)document.createTemplateTextNode("Java permissions", 474, "Java permissions");
      node_473.appendChild( node_474);
      
      Node node_475;
      
      node_475 = 
        (Node)document.createTemplateTextNode(" on your system. There are two ways to do this. In one of them, you have to copy the file ", 475, " on your system. There are two ways to do this. In one of them, you have to copy the file ");
      node_453.appendChild( node_475);
      
      Element node_476 =
        (Element)document.createTemplateElement("TT", 476, "<TT class=\"filename\">");
      node_453.appendChild( node_476);
      Attr node_477 =
        (Attr)document.createTemplateAttribute("class", 477);
      node_476.setAttributeNode( node_477);

      Node node_478;
      
      node_478 = 
        (Node)document.createTemplateTextNode("filename", 478, "filename");
      node_477.appendChild( node_478);
      
      Node node_479;
      
      node_479 = 
        (Node)document.createTemplateTextNode(".java.policy", 479, ".java.policy");
      node_476.appendChild( node_479);
      
      Node node_480;
      
      node_480 = 
        (Node)document.createTemplateTextNode(" at your HOME directory (under Windows it will be ", 480, " at your HOME directory (under Windows it will be ");
      node_453.appendChild( node_480);
      
      Element node_481 =
        (Element)document.createTemplateElement("TT", 481, "<TT class=\"filename\">");
      node_453.appendChild( node_481);
      Attr node_482 =
        (Attr)document.createTemplateAttribute("class", 482);
      node_481.setAttributeNode( node_482);

      Node node_483;
      
      node_483 = 
        (Node)document.createTemplateTextNode("filename", 483, "filename");
      node_482.appendChild( node_483);
      
      Node node_484;
      
      node_484 = 
        (Node)document.createTemplateTextNode("c:\\Documents and Settings\\<user_name>", 484, "c:\\Documents and Settings\\&lt;user_name&gt;");
      // The DOM value holds literal angle brackets, while the markup form escapes them.
      // "<user_name>" pairs with "&lt;user_name&gt;", and both must change together. Each Java
      // "\\" is one backslash, so the text reads c:\Documents and Settings\<user_name>.
      node_481.appendChild( node_484);
      
      Node node_485;
      
      node_485 = 
        (Node)document.createTemplateTextNode(" ). You can copy this file from ", 485, " ). You can copy this file from ");
      node_453.appendChild( node_485);
      
      Element node_486 =
        (Element)document.createTemplateElement("TT", 486, "<TT class=\"filename\">");
      node_453.appendChild( node_486);
      Attr node_487 =
        (Attr)document.createTemplateAttribute("class", 487);
      node_486.setAttributeNode( node_487);

      Node node_488;
      
      node_488 = 
        (Node)document.createTemplateTextNode("filename", 488, "filename");
      node_487.appendChild( node_488);
      
      Node node_489;
      
      node_489 = 
        (Node)document.createTemplateTextNode("<FOPapplet_dir>/Misc", 489, "&lt;FOPapplet_dir&gt;/Misc");
      // The same escaping applies here: "<FOPapplet_dir>/Misc" pairs with
      // "&lt;FOPapplet_dir&gt;/Misc".
      node_486.appendChild( node_489);
      
      Node node_490;
      
      node_490 = 
        (Node)document.createTemplateTextNode(" directory.", 490, " directory.");
      // This is trackID 490, the upper end stated for this method, so adding or removing nodes
      // changes that range.
      node_453.appendChild( node_490);
   }
   
   
   /**
    * Builds template nodes with trackIDs 552 - 677 and appends them to parentNode.
    * @param document LazyDocument, owner Document of template nodes.
    * @param parentNode node that receives the built template nodes.
    */
   private static void buildTemplateSubDocument_4( LazyDocument document, Node parentNode) {
      //  template para = "<DIV class=\"chapter\" lang=\"en\">"
      Element node_552 =
        (Element)document.createTemplateElement("DIV", 552, "<DIV class=\"chapter\" lang=\"en\">");
      // This is the outermost DIV, and every other node in this method sits below it, so
      // parentNode gains exactly one child. parentNode must belong to document.
      parentNode.appendChild( node_552);

      Attr node_553 =
        (Attr)document.createTemplateAttribute("class", 553);
      node_552.setAttributeNode( node_553);

      Node node_554;
      
      node_554 = 
        (Node)document.createTemplateTextNode("chapter", 554, "chapter");
      node_553.appendChild( node_554);
      
      // node_553 and node_554 are reused for the second attribute. The class Attr is already
      // attached to node_552, so rebinding the local variable leaves it in place. Attributes are
      // added class first, then lang, as in the tag text.
      node_553 = 
        (Attr)document.createTemplateAttribute("lang", 555);
      node_552.setAttributeNode( node_553);

      
      // This is the value of the lang attribute, trackID 556, attached to the lang Attr and not to
      // the class Attr.
      node_554 = 
        (Node)document.createTemplateTextNode("en", 556, "en");
      node_553.appendChild( node_554);
      
      //  template para = "<DIV class=\"titlepage\">"
      Element node_557 =
        (Element)document.createTemplateElement("DIV", 557, "<DIV class=\"titlepage\">");
      // The titlepage DIV wraps DIV, then DIV, then H2. The two inner DIVs carry no attributes,
      // which matches their "<DIV>" tag text.
      node_552.appendChild( node_557);

      Attr node_558 =
        (Attr)document.createTemplateAttribute("class", 558);
      node_557.setAttributeNode( node_558);

      Node node_559;
      
      node_559 = 
        (Node)document.createTemplateTextNode("titlepage", 559, "titlepage");
      node_558.appendChild( node_559);
      
      
      //  template para = "<DIV>"
      Element node_560 =
        (Element)document.createTemplateElement("DIV", 560, "<DIV>");
      node_557.appendChild( node_560);

      
      //  template para = "<DIV>"
      Element node_561 =
        (Element)document.createTemplateElement("DIV", 561, "<DIV>");
      node_560.appendChild( node_561);

      //  template para = "<H2 class=\"title\">"
      Element node_562 =
        (Element)document.createTemplateElement("H2", 562, "<H2 class=\"title\">");
      node_561.appendChild( node_562);

      Attr node_563 =
        (Attr)document.createTemplateAttribute("class", 563);
      node_562.setAttributeNode( node_563);

      Node node_564;
      
      node_564 = 
        (Node)document.createTemplateTextNode("title", 564, "title");
      node_563.appendChild( node_564);
      
      
      //  template para = "<A name=\"d0e226\">"
      Element node_565 =
        (Element)document.createTemplateElement("A", 565, "<A name=\"d0e226\">");
      // The A gets only its name attribute and no children. The heading text is appended to the H2
      // after it, so the anchor stays empty and precedes the title text.
      node_562.appendChild( node_565);

      Attr node_566 =
        (Attr)document.createTemplateAttribute("name", 566);
      node_565.setAttributeNode( node_566);

      Node node_567;
      
      node_567 = 
        (Node)document.createTemplateTextNode("d0e226", 567, "d0e226");
      node_566.appendChild( node_567);
      
      Node node_568;
      
      node_568 = 
        (Node)document.createTemplateTextNode("Chapter\u00A04.\u00A0Embedding a fonts", 568, "Chapter&nbsp;4.&nbsp;Embedding a fonts");
      node_562.appendChild( node_568);
      
      //  template para = "<P>"
      Element node_569 =
        (Element)document.createTemplateElement("P", 569, "<P>");
      // This P is a sibling of the titlepage DIV under the chapter DIV, not part of the title
      // block.
      node_552.appendChild( node_569);

      Node node_570;
      
      node_570 = 
        (Node)document.createTemplateTextNode("By default, FOP Editor supports following fonts: Helvetica, Courier and Times (with their variations - bold, italic and underline). Beside these fonts, it is possible to extend default setting to embed some other fonts. If you want to embed some other fonts you have to do two things:", 570, "By default, FOP Editor supports following fonts: Helvetica, Courier and Times (with their variations - bold, italic and underline). Beside these fonts, it is possible to extend default setting to embed some other fonts. If you want to embed some other fonts you have to do two things:");
      node_569.appendChild( node_570);
      
      //  template para = "<DIV class=\"orderedlist\">"
      Element node_571 =
        (Element)document.createTemplateElement("DIV", 571, "<DIV class=\"orderedlist\">");
      node_552.appendChild( node_571);

      Attr node_572 =
        (Attr)document.createTemplateAttribute("class", 572);
      node_571.setAttributeNode( node_572);

      Node node_573;
      
      node_573 = 
        (Node)document.createTemplateTextNode("orderedlist", 573, "orderedlist");
      node_572.appendChild( node_573);
      
      
      //  template para = "<OL type=\"1\">"
      Element node_574 =
        (Element)document.createTemplateElement("OL", 574, "<OL type=\"1\">");
      // type="1" selects decimal numbering. The list gets two LI items, each wrapping one P.
      node_571.appendChild( node_574);

      Attr node_575 =
        (Attr)document.createTemplateAttribute("type", 575);
      node_574.setAttributeNode( node_575);

      Node node_576;
      
      node_576 = 
        (Node)document.createTemplateTextNode("1", 576, "1");
      node_575.appendChild( node_576);
      
      
      //  template para = "<LI>"
      Element node_577 =
        (Element)document.createTemplateElement("LI", 577, "<LI>");
      node_574.appendChild( node_577);

      
      //  template para = "<P>"
      Element node_578 =
        (Element)document.createTemplateElement("P", 578, "<P>");
      node_577.appendChild( node_578);

      Node node_579;
      
      node_579 = 
        (Node)document.createTemplateTextNode("Build XML font metric files - as it is described in FOP documentation (", 579, "Build XML font metric files - as it is described in FOP documentation (");
      node_578.appendChild( node_579);
      
      // The tag text lists href before target, and the Attr nodes below are added in that same
      // order.
      Element node_580 =
        (Element)document.createTemplateElement("A", 580, "<A href=\"http://xml.apache.org/fop/fonts.html\" target=\"_top\">");
      node_578.appendChild( node_580);

      Attr node_581 =
        (Attr)document.createTemplateAttribute("href", 581);
      node_580.setAttributeNode( node_581);

      Node node_582;
      
      node_582 = 
        (Node)document.createTemplateTextNode("http://xml.apache.org/fop/fonts.html", 582, "http://xml.apache.org/fop/fonts.html");
      node_581.appendChild( node_582);
      
      // Reusing node_581 for target leaves the href Attr attached to node_580, since only the
      // local variable is rebound.
      node_581 = 
        (Attr)document.createTemplateAttribute("target", 583);
      node_580.setAttributeNode( node_581);

      
      node_582 = 
        (Node)document.createTemplateTextNode("_top", 584, "_top");
      node_581.appendChild( node_582);
      
      
      // This third use of node_582 is the link's visible text and belongs to the A, not to an
      // Attr. It equals the href value but is a separate node (585 versus 582), so changing one
      // leaves the other as it is.
      node_582 = 
        (Node)document.createTemplateTextNode("http://xml.apache.org/fop/fonts.html", 585, "http://xml.apache.org/fop/fonts.html");
      node_580.appendChild( node_582);
      
      Node node_586;
      
      node_586 = 
        (Node)document.createTemplateTextNode(")", 586, ")");
      // The closing parenthesis is a sibling of the A inside the P, so it stays outside the link.
      node_578.appendChild( node_586);
      
      //  template para = "<LI>"
      Element node_587 =
        (Element)document.createTemplateElement("LI", 587, "<LI>");
      // The second LI goes to the same OL as node_577, which makes it item 2.
      node_574.appendChild( node_587);

      
      //  template para = "<P>"
      Element node_588 =
        (Element)document.createTemplateElement("P", 588, "<P>");
      node_587.appendChild( node_588);

      Node node_589;
      
      node_589 = 
        (Node)document.createTemplateTextNode("Edit ", 589, "Edit ");
      node_588.appendChild( node_589);
      
      Element node_590 =
        (Element)document.createTemplateElement("TT", 590, "<TT class=\"filename\">");
      node_588.appendChild( node_590);

      Attr node_591 =
        (Attr)document.createTemplateAttribute("class", 591);
      node_590.setAttributeNode( node_591);

      Node node_592;
      
      node_592 = 
        (Node)document.createTemplateTextNode("filename", 592, "filename");
      node_591.appendChild( node_592);
      
      Node node_593;
      
      node_593 = 
        (Node)document.createTemplateTextNode("userconfig.xml", 593, "userconfig.xml");
      node_590.appendChild( node_593);
      
      Node node_594;
      
      node_594 = 
        (Node)document.createTemplateTextNode(" file", 594, " file");
      node_588.appendChild( node_594);
      
      //  template para = "<P>"
      Element node_595 =
        (Element)document.createTemplateElement("P", 595, "<P>");
      // This P is attached to node_552 after the ordered list, not inside the last LI.
      node_552.appendChild( node_595);

      Node node_596;
      
      node_596 = 
        (Node)document.createTemplateTextNode("Fonts that you want to embed, have to be copied in ", 596, "Fonts that you want to embed, have to be copied in ");
      node_595.appendChild( node_596);
      
      Element node_597 =
        (Element)document.createTemplateElement("TT", 597, "<TT class=\"filename\">");
      node_595.appendChild( node_597);

      Attr node_598 =
        (Attr)document.createTemplateAttribute("class", 598);
      node_597.setAttributeNode( node_598);

      Node node_599;
      
      node_599 = 
        (Node)document.createTemplateTextNode("filename", 599, "filename");
      node_598.appendChild( node_599);
      
      Node node_600;
      
      // The DOM value keeps "<fopes_dir>", while the markup form uses "&lt;fopes_dir&gt;", and
      // both must be edited together.
      node_600 = 
        (Node)document.createTemplateTextNode("<fopes_dir>/Config/Fonts", 600, "&lt;fopes_dir&gt;/Config/Fonts");
      node_597.appendChild( node_600);
      
      Node node_601;
      
      node_601 = 
        (Node)document.createTemplateTextNode(" directory. Similarly, XML font metric files have to be copied in ", 601, " directory. Similarly, XML font metric files have to be copied in ");
      node_595.appendChild( node_601);
      
      Element node_602 =
        (Element)document.createTemplateElement("TT", 602, "<TT class=\"filename\">");
      node_595.appendChild( node_602);

      Attr node_603 =
        (Attr)document.createTemplateAttribute("class", 603);
      node_602.setAttributeNode( node_603);

      Node node_604;
      
      node_604 = 
        (Node)document.createTemplateTextNode("filename", 604, "filename");
      node_603.appendChild( node_604);
      
      Node node_605;
      
      // The escaping pairing is the same as for node_600: "<fopes_dir>/Config/XML" pairs with
      // "&lt;fopes_dir&gt;/Config/XML".
      node_605 = 
        (Node)document.createTemplateTextNode("<fopes_dir>/Config/XML", 605, "&lt;fopes_dir&gt;/Config/XML");
      node_602.appendChild( node_605);
      
      Node node_606;
      
      node_606 = 
        (Node)document.createTemplateTextNode(" directory.", 606, " directory.");
      node_595.appendChild( node_606);
      
      //  template para = "<P>"
      Element node_607 =
        (Element)document.createTemplateElement("P", 607, "<P>");
      node_552.appendChild( node_607);

      Node node_608;
      
      node_608 = 
        (Node)document.createTemplateTextNode("To edit ", 608, "To edit ");
      node_607.appendChild( node_608);
      
      Element node_609 =
        (Element)document.createTemplateElement("TT", 609, "<TT class=\"filename\">");
      node_607.appendChild( node_609);

      Attr node_610 =
        (Attr)document.createTemplateAttribute("class", 610);
      node_609.setAttributeNode( node_610);

      Node node_611;
      
      node_611 = 
        (Node)document.createTemplateTextNode("filename", 611, "filename");
      node_610.appendChild( node_611);
      
      Node node_612;
      
      node_612 = 
        (Node)document.createTemplateTextNode("userconfig.xml", 612, "userconfig.xml");
      node_609.appendChild( node_612);
      
      Node node_613;
      
      node_613 = 
        (Node)document.createTemplateTextNode(" file, you actually have to edit ", 613, " file, you actually have to edit ");
      node_607.appendChild( node_613);
      
      Element node_614 =
        (Element)document.createTemplateElement("TT", 614, "<TT class=\"filename\">");
      node_607.appendChild( node_614);

      Attr node_615 =
        (Attr)document.createTemplateAttribute("class", 615);
      node_614.setAttributeNode( node_615);

      Node node_616;
      
      node_616 = 
        (Node)document.createTemplateTextNode("filename", 616, "filename");
      node_615.appendChild( node_616);
      
      Node node_617;
      
      node_617 = 
        (Node)document.createTemplateTextNode("userconfig.xml.in", 617, "userconfig.xml.in");
      node_614.appendChild( node_617);
      
      Node node_618;
      
      node_618 = 
        (Node)document.createTemplateTextNode(" file which resides in ", 618, " file which resides in ");
      node_607.appendChild( node_618);
      
      Element node_619 =
        (Element)document.createTemplateElement("TT", 619, "<TT class=\"filename\">");
      node_607.appendChild( node_619);

      Attr node_620 =
        (Attr)document.createTemplateAttribute("class", 620);
      node_619.setAttributeNode( node_620);

      Node node_621;
      
      node_621 = 
        (Node)document.createTemplateTextNode("filename", 621, "filename");
      node_620.appendChild( node_621);
      
      Node node_622;
      
      // The escaping pairing is the same: "<fopes_dir>/input" pairs with
      // "&lt;fopes_dir&gt;/input".
      node_622 = 
        (Node)document.createTemplateTextNode("<fopes_dir>/input", 622, "&lt;fopes_dir&gt;/input");
      node_619.appendChild( node_622);
      
      Node node_623;
      
      node_623 = 
        (Node)document.createTemplateTextNode(" directory. In this file, there are two values that have to be modified - location of XML font metric file (", 623, " directory. In this file, there are two values that have to be modified - location of XML font metric file (");
      node_607.appendChild( node_623);
      
      Element node_624 =
        (Element)document.createTemplateElement("I", 624, "<I class=\"parameter\">");
      node_607.appendChild( node_624);

      Attr node_625 =
        (Attr)document.createTemplateAttribute("class", 625);
      node_624.setAttributeNode( node_625);

      Node node_626;
      
      node_626 = 
        (Node)document.createTemplateTextNode("parameter", 626, "parameter");
      node_625.appendChild( node_626);
      
      Element node_627 =
        (Element)document.createTemplateElement("TT", 627, "<TT>");
      node_624.appendChild( node_627);

      Node node_628;
      
      node_628 = 
        (Node)document.createTemplateTextNode("metrics-file", 628, "metrics-file");
      node_627.appendChild( node_628);
      
      Node node_629;
      
      node_629 = 
        (Node)document.createTemplateTextNode(") and location of embed font (", 629, ") and location of embed font (");
      node_607.appendChild( node_629);
      
      Element node_630 =
        (Element)document.createTemplateElement("I", 630, "<I class=\"parameter\">");
      node_607.appendChild( node_630);

      Attr node_631 =
        (Attr)document.createTemplateAttribute("class", 631);
      node_630.setAttributeNode( node_631);

      Node node_632;
      
      node_632 = 
        (Node)document.createTemplateTextNode("parameter", 632, "parameter");
      node_631.appendChild( node_632);
      
      Element node_633 =
        (Element)document.createTemplateElement("TT", 633, "<TT>");
      node_630.appendChild( node_633);

      Node node_634;
      
      node_634 = 
        (Node)document.createTemplateTextNode("embed-file", 634, "embed-file");
      node_633.appendChild( node_634);
      
      Node node_635;
      
      node_635 = 
        (Node)document.createTemplateTextNode("). You MUST NOT edit values for ", 635, "). You MUST NOT edit values for ");
      node_607.appendChild( node_635);
      
      Element node_636 =
        (Element)document.createTemplateElement("I", 636, "<I class=\"parameter\">");
      node_607.appendChild( node_636);

      Attr node_637 =
        (Attr)document.createTemplateAttribute("class", 637);
      node_636.setAttributeNode( node_637);

      Node node_638;
      
      node_638 = 
        (Node)document.createTemplateTextNode("parameter", 638, "parameter");
      node_637.appendChild( node_638);
      
      Element node_639 =
        (Element)document.createTemplateElement("TT", 639, "<TT>");
      node_636.appendChild( node_639);

      Node node_640;
      
      node_640 = 
        (Node)document.createTemplateTextNode("font-triplet", 640, "font-triplet");
      node_639.appendChild( node_640);
      
      Node node_641;
      
      node_641 = 
        (Node)document.createTemplateTextNode(" parameters because these parameters are expected by FOP applet. After that, you have to build ", 641, " parameters because these parameters are expected by FOP applet. After that, you have to build ");
      node_607.appendChild( node_641);
      
      Element node_642 =
        (Element)document.createTemplateElement("I", 642, "<I class=\"parameter\">");
      node_607.appendChild( node_642);

      Attr node_643 =
        (Attr)document.createTemplateAttribute("class", 643);
      node_642.setAttributeNode( node_643);

      Node node_644;
      
      node_644 = 
        (Node)document.createTemplateTextNode("parameter", 644, "parameter");
      node_643.appendChild( node_644);
      
      Element node_645 =
        (Element)document.createTemplateElement("TT", 645, "<TT>");
      node_642.appendChild( node_645);

      Node node_646;
      
      node_646 = 
        (Node)document.createTemplateTextNode("fopes", 646, "fopes");
      node_645.appendChild( node_646);
      
      Node node_647;
      
      node_647 = 
        (Node)document.createTemplateTextNode(" application again.", 647, " application again.");
      node_607.appendChild( node_647);
      
      //  template para = "<P>"
      Element node_648 =
        (Element)document.createTemplateElement("P", 648, "<P>");
      // This is the last P of the chapter, also attached directly to node_552.
      node_552.appendChild( node_648);

      Node node_649;
      
      node_649 = 
        (Node)document.createTemplateTextNode("Configuration file of ", 649, "Configuration file of ");
      node_648.appendChild( node_649);
      
      Element node_650 =
        (Element)document.createTemplateElement("I", 650, "<I class=\"parameter\">");
      node_648.appendChild( node_650);

      Attr node_651 =
        (Attr)document.createTemplateAttribute("class", 651);
      node_650.setAttributeNode( node_651);

      Node node_652;
      
      node_652 = 
        (Node)document.createTemplateTextNode("parameter", 652, "parameter");
      node_651.appendChild( node_652);
      
      Element node_653 =
        (Element)document.createTemplateElement("TT", 653, "<TT>");
      node_650.appendChild( node_653);

      Node node_654;
      
      node_654 = 
        (Node)document.createTemplateTextNode("fopes", 654, "fopes");
      node_653.appendChild( node_654);
      
      Node node_655;
      
      node_655 = 
        (Node)document.createTemplateTextNode(" application (", 655, " application (");
      node_648.appendChild( node_655);
      
      Element node_656 =
        (Element)document.createTemplateElement("TT", 656, "<TT class=\"filename\">");
      node_648.appendChild( node_656);

      Attr node_657 =
        (Attr)document.createTemplateAttribute("class", 657);
      node_656.setAttributeNode( node_657);

      Node node_658;
      
      node_658 = 
        (Node)document.createTemplateTextNode("filename", 658, "filename");
      node_657.appendChild( node_658);
      
      Node node_659;
      
      node_659 = 
        (Node)document.createTemplateTextNode("fopes.conf", 659, "fopes.conf");
      node_656.appendChild( node_659);
      
      Node node_660;
      
      node_660 = 
        (Node)document.createTemplateTextNode(") has parameter ", 660, ") has parameter ");
      node_648.appendChild( node_660);
      
      Element node_661 =
        (Element)document.createTemplateElement("I", 661, "<I class=\"parameter\">");
      node_648.appendChild( node_661);

      Attr node_662 =
        (Attr)document.createTemplateAttribute("class", 662);
      node_661.setAttributeNode( node_662);

      Node node_663;
      
      node_663 = 
        (Node)document.createTemplateTextNode("parameter", 663, "parameter");
      node_662.appendChild( node_663);
      
      Element node_664 =
        (Element)document.createTemplateElement("TT", 664, "<TT>");
      node_661.appendChild( node_664);

      Node node_665;
      
      node_665 = 
        (Node)document.createTemplateTextNode("UserConfigFilePath", 665, "UserConfigFilePath");
      node_664.appendChild( node_665);
      
      Node node_666;
      
      node_666 = 
        (Node)document.createTemplateTextNode(". This parameter helps to locate ", 666, ". This parameter helps to locate ");
      node_648.appendChild( node_666);
      
      Element node_667 =
        (Element)document.createTemplateElement("TT", 667, "<TT class=\"filename\">");
      node_648.appendChild( node_667);

      Attr node_668 =
        (Attr)document.createTemplateAttribute("class", 668);
      node_667.setAttributeNode( node_668);

      Node node_669;
      
      node_669 = 
        (Node)document.createTemplateTextNode("filename", 669, "filename");
      node_668.appendChild( node_669);
      
      Node node_670;
      
      node_670 = 
        (Node)document.createTemplateTextNode("userconfig.xml", 670, "userconfig.xml");
      node_667.appendChild( node_670);
      
      Node node_671;
      
      node_671 = 
        (Node)document.createTemplateTextNode(" file and it is automatically generated when ", 671, " file and it is automatically generated when ");
      node_648.appendChild( node_671);
      
      Element node_672 =
        (Element)document.createTemplateElement("I", 672, "<I class=\"parameter\">");
      node_648.appendChild( node_672);

      Attr node_673 =
        (Attr)document.createTemplateAttribute("class", 673);
      node_672.setAttributeNode( node_673);

      Node node_674;
      
      node_674 = 
        (Node)document.createTemplateTextNode("parameter", 674, "parameter");
      node_673.appendChild( node_674);
      
      Element node_675 =
        (Element)document.createTemplateElement("TT", 675, "<TT>");
      node_672.appendChild( node_675);

      Node node_676;
      
      node_676 = 
        (Node)document.createTemplateTextNode("fopes", 676, "fopes");
      node_675.appendChild( node_676);
      
      Node node_677;
      
      node_677 = 
        (Node)document.createTemplateTextNode(" application is builds.", 677, " application is builds.");
      // This text is trackID 677, the upper end stated for this method, so adding or removing
      // nodes changes that range.
      node_648.appendChild( node_677);
   }
   
   
   
}
