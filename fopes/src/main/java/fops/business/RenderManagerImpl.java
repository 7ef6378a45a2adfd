package fops.business;

import fops.spec.RenderManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.logger.Logger;
import org.apache.fop.apps.Driver;
import org.xml.sax.InputSource;

/**
 * Renders PDF with Apache FOP's Driver. The FOP user configuration and base dir are set by the
 * caller before each call.
 */
public class RenderManagerImpl implements RenderManager {

    public RenderManagerImpl() {
    }

    /**
     * Renders one page sequence holding the form's date, name and subject as text, then the
     * fo:block elements of the editor applet (context) as they are. With noParams nothing is
     * filled in.
     */
    public byte[] renderFO(boolean noParams, String date, String name, String subject, String context, Logger logger) throws Exception {
        StringBuffer fo = new StringBuffer();
        fo.append("<fo:root xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">");
        // A4 portrait, 21 x 29.7 cm. With 2.5 cm side margins the body is 21 - 2 * 2.5 = 16 cm
        // wide.
        fo.append("<fo:layout-master-set><fo:simple-page-master master-name=\"page\" page-height=\"29.7cm\" page-width=\"21cm\"");
        fo.append(" margin-top=\"2cm\" margin-bottom=\"2cm\" margin-left=\"2.5cm\" margin-right=\"2.5cm\">");
        fo.append("<fo:region-body/></fo:simple-page-master></fo:layout-master-set>");
        fo.append("<fo:page-sequence master-reference=\"page\"><fo:flow flow-name=\"xsl-region-body\">");
        // With noParams each label is still written with an empty value, e.g. "Date: ".
        fo.append(field("Date", noParams ? null : date));
        fo.append(field("Name", noParams ? null : name));
        fo.append(field("Subject", noParams ? null : subject));
        // context goes in unescaped, so it must be well-formed XSL-FO using the fo prefix declared
        // on fo:root above. Otherwise the whole document fails to parse in run().
        if (!noParams && context != null) {
            fo.append(context);
        }
        fo.append("</fo:flow></fo:page-sequence></fo:root>");

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Driver driver = newDriver(pdf, logger);
        driver.setInputSource(new InputSource(new StringReader(fo.toString())));
        driver.run();
        return pdf.toByteArray();
    }

    /**
     * Renders the XSL-FO that the XSLT stylesheet at xsl makes of the XML file at xml.
     */
    public byte[] renderXML(String xml, String xsl, Logger logger) throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Driver driver = newDriver(pdf, logger);
        Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xsl)));
        // The transform drives FOP through its SAX content handler, so run() is not called here.
        transformer.transform(new StreamSource(new File(xml)), new SAXResult(driver.getContentHandler()));
        return pdf.toByteArray();
    }

    /**
     * Renders the XSL-FO file at filePath.
     */
    public byte[] renderFOFile(String filePath, Logger logger) throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Driver driver = newDriver(pdf, logger);
        // Passed as a file URI system id, so the parser opens the file itself. A missing file
        // makes run() throw.
        driver.setInputSource(new InputSource(new File(filePath).toURI().toString()));
        driver.run();
        return pdf.toByteArray();
    }

    /**
     * Each render gets a new Driver that writes into its own buffer, so nothing is shared between
     * calls.
     */
    private static Driver newDriver(ByteArrayOutputStream pdf, Logger logger) {
        Driver driver = new Driver();
        driver.setLogger(logger);
        driver.setRenderer(Driver.RENDER_PDF);
        driver.setOutputStream(pdf);
        return driver;
    }

    /**
     * A block with the label and the value as typed, escaped for XML.
     */
    private static String field(String label, String value) {
        StringBuffer block = new StringBuffer("<fo:block font-family=\"Helvetica\" font-size=\"12pt\" space-after=\"6pt\">");
        block.append(label).append(": ");
        // A null value yields the label alone. Escaping &, < and > is enough for element text;
        // quotes need no escaping outside attributes.
        for (int i = 0; value != null && i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '&') {
                block.append("&amp;");
            } else if (c == '<') {
                block.append("&lt;");
            } else if (c == '>') {
                block.append("&gt;");
            } else {
                block.append(c);
            }
        }
        return block.append("</fo:block>").toString();
    }
}
