/*
 * Contract for producing rendered output as bytes from parameters, an XML and XSL pair, or a file
 * path.
 */
package fops.spec;

import org.apache.avalon.framework.logger.Logger;

public interface RenderManager {
	public byte[] renderFO(boolean noParams, String date, String name, String subject, String context, Logger logger) throws Exception;
	public byte[] renderXML(String xml, String xsl, Logger logger) throws Exception;
	public byte[] renderFOFile(String filePath, Logger logger) throws Exception;
}
