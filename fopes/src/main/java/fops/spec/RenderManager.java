package fops.spec;

import org.apache.avalon.framework.logger.Logger;

/**
 * Rendering back end; each method returns the rendered output as bytes and may throw any
 * exception.
 */
public interface RenderManager {
	public byte[] renderFO(boolean xmlRadio, String documentToRender, String xsl, String outputType, String encoding, Logger logger) throws Exception;
	public byte[] renderXML(String xmlString,String xml, Logger logger) throws Exception;
	public byte[] renderFOFile(String filePath, Logger logger) throws Exception;
}
