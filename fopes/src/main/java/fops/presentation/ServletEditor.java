/*
 * Serves a PDF built by a RenderManager and picks the rendering path from the request parameters.
 * run reads the parameters into instance fields and loads FOP's user configuration and base
 * directory from the Fopes application. It then calls renderXML, renderFOFile or renderFO and
 * streams the returned bytes as application/pdf. A NullPointerException during these steps sends
 * the client to the index page instead.
 */
package fops.presentation;

import com.lutris.appserver.server.httpPresentation.ClientPageRedirectException;
import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;

import fops.Fopes;
import fops.spec.RenderManager;
import fops.spec.RenderManagerFactory;

import java.io.File;

import org.apache.avalon.framework.logger.ConsoleLogger;
import org.apache.avalon.framework.logger.Logger;
import org.apache.fop.apps.Options;
import org.apache.fop.configuration.Configuration;
import org.apache.fop.messaging.MessageHandler;

/**
 * The parameter fields are overwritten from the request at the start of every run call before they
 * are read.
 */
public class ServletEditor implements HttpPresentation{
    private Logger log = null;
    private String DateHTML = null;
    private String NameHTML = null;
    private String SubjHTML = null;
    private String AppletHTML = null;
    private String xmlParam = null;
    private String xslParam = null;
    private String foParam = null;
    private File userConfigFile;
    private String fopBaseDir;
    boolean noParams = false;

    public void run(HttpPresentationComms comms) throws Exception{
        // The logger is created on the first call only and then reused; it is also given to FOP's
        // MessageHandler, so FOP screen messages go to the console at warning level.
        if (log == null)
        {
            log = new ConsoleLogger(ConsoleLogger.LEVEL_WARN);
            MessageHandler.setScreenLogger (log);
        }

        // The XML path needs both xml and xsl; fo is only used when that pair is incomplete.
        xmlParam = comms.request.getParameter("xml");
        xslParam = comms.request.getParameter("xsl");
        foParam = comms.request.getParameter("fo");

        // These four form values go to renderFO; when all four are null, the no-parameter branch
        // is taken.
        DateHTML = comms.request.getParameter("date");
        NameHTML = comms.request.getParameter("name");
        SubjHTML = comms.request.getParameter("subject");
        AppletHTML = comms.request.getParameter("context");
    
        try{
            RenderManager renderManager = RenderManagerFactory.getRenderManager("fops.business.RenderManagerImpl");

            userConfigFile = ((Fopes)comms.application).getUserConfigFile();
            fopBaseDir = ((Fopes)comms.application).getFopBaseDir();

            // loads the user configuration into FOP
            new Options(userConfigFile);
            
            // baseDir is written only when the application supplies one, so a null value leaves
            // Configuration untouched.
            if (fopBaseDir != null) {
                Configuration.put("baseDir", fopBaseDir);
            }
            
            // Example: xml=a.xml, xsl=b.xsl and fo=c.fo renders from a.xml with b.xsl and ignores
            // c.fo, while xml=a.xml alone skips this branch.
            if(xmlParam != null && xslParam != null){
                System.out.println("PDF from XML: " + xmlParam + " and XSL: " + xslParam);
                byte[] content = renderManager.renderXML(xmlParam, xslParam, log);
                comms.response.setContentType("application/pdf");
                // The content length is taken from the byte array, so the whole PDF is held in
                // memory before any of it is written.
                comms.response.setContentLength(content.length);
                comms.response.getOutputStream().write(content);
                comms.response.getOutputStream().flush();
            }
            else if (foParam != null){
                byte[] content = renderManager.renderFOFile(foParam, log);
                comms.response.setContentType("application/pdf");
                comms.response.setContentLength(content.length);
                comms.response.getOutputStream().write(content);
                comms.response.getOutputStream().flush();
            }
            else if(DateHTML == null && NameHTML == null && SubjHTML == null && AppletHTML == null){
                System.out.println("There is no any request parameter given!!!");
                noParams = true;
                byte[] content = renderManager.renderFO(noParams, DateHTML, NameHTML, SubjHTML, AppletHTML, log);
                comms.response.setContentType("application/pdf");
                comms.response.setContentLength(content.length);
                comms.response.getOutputStream().write(content);
                comms.response.getOutputStream().flush();
            }else{
                byte[] content = renderManager.renderFO(noParams, DateHTML, NameHTML, SubjHTML, AppletHTML, log);
                comms.response.setContentType("application/pdf");
                comms.response.setContentLength(content.length);
                comms.response.getOutputStream().write(content);
                comms.response.getOutputStream().flush();
            }
        }catch(NullPointerException npe){
            // A NullPointerException anywhere in the try block becomes a client redirect to
            // IndexPO.po rather than an error response.
            throw new ClientPageRedirectException("IndexPO.po");
        }
    }// end of run()
}//end class
