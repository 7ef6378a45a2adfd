/*
 * Sends one of six generated applet pages, chosen by the language request parameter. run matches
 * the parameter against six codes, loads and caches the matching page class, and lets the XMLC
 * factory create the page. It then writes the page's DOM as the response. Any other value,
 * including a missing parameter, raises an HttpPresentationException that names the value.
 */
package fops.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;

/**
 * Presentation object that shows the applet page for the requested language.
 *
 */
public class ShowAppletPO implements HttpPresentation
{
    /**
     * Must implement this method.
     * @param comms Communications block as defined
     * in com.lutris.appserver.server.httpPresentation.HttpPresentationComms
     */

    public void run(com.lutris.appserver.server.httpPresentation.HttpPresentationComms comms)
        throws com.lutris.appserver.server.httpPresentation.HttpPresentationException,
               java.io.IOException
    {
        // Matching is case-insensitive, so language=en1 and language=EN1 both select the EN1 page.
        String param = comms.request.getParameter("language");
        // equalsIgnoreCase is called on the constant, so a missing parameter (null) throws nothing
        // here. Null matches none of the six codes and falls through to the exception, whose
        // message ends in "null".
        if ("EN1".equalsIgnoreCase(param))
        {
            // The first EN1 request loads the class by name and caches it in its static field.
            // Each request then gets a new page object from the factory, and its DOM is written as
            // the response. The other five branches work the same way.
            fops.presentation.FOPappletEN1HTML page = (fops.presentation.FOPappletEN1HTML) comms.xmlcFactory.
                create((fopAppletEN1HTMLClass==null)?(
                       (fopAppletEN1HTMLClass=loadClass(
                       "fops.presentation.FOPappletEN1HTML"))):fopAppletEN1HTMLClass);
            comms.response.writeDOM(page);
        }
        else if ("EN2".equalsIgnoreCase(param))
        {
            fops.presentation.FOPappletEN2HTML page = (fops.presentation.FOPappletEN2HTML) comms.xmlcFactory.
                create((fopAppletEN2HTMLClass==null)?(
                       (fopAppletEN2HTMLClass=loadClass(
                       "fops.presentation.FOPappletEN2HTML"))):fopAppletEN2HTMLClass);
            comms.response.writeDOM(page);
        }
        else if ("DE1".equalsIgnoreCase(param))
        {
            fops.presentation.FOPappletDE1HTML page = (fops.presentation.FOPappletDE1HTML) comms.xmlcFactory.
                create((fopAppletDE1HTMLClass==null)?(
                       (fopAppletDE1HTMLClass=loadClass(
                       "fops.presentation.FOPappletDE1HTML"))):fopAppletDE1HTMLClass);
            comms.response.writeDOM(page);
        }
        else if ("DE2".equalsIgnoreCase(param))
        {
            fops.presentation.FOPappletDE2HTML page = (fops.presentation.FOPappletDE2HTML) comms.xmlcFactory.
                create((fopAppletDE2HTMLClass==null)?(
                       (fopAppletDE2HTMLClass=loadClass(
                       "fops.presentation.FOPappletDE2HTML"))):fopAppletDE2HTMLClass);
            comms.response.writeDOM(page);
        }
        else if ("SH1".equalsIgnoreCase(param))
        {
            fops.presentation.FOPappletSH1HTML page = (fops.presentation.FOPappletSH1HTML) comms.xmlcFactory.
                create((fopAppletSH1HTMLClass==null)?(
                       (fopAppletSH1HTMLClass=loadClass(
                       "fops.presentation.FOPappletSH1HTML"))):fopAppletSH1HTMLClass);
            comms.response.writeDOM(page);
        }
        else if ("SH2".equalsIgnoreCase(param))
        {
            fops.presentation.FOPappletSH2HTML page = (fops.presentation.FOPappletSH2HTML) comms.xmlcFactory.
                create((fopAppletSH2HTMLClass==null)?(
                       (fopAppletSH2HTMLClass=loadClass(
                       "fops.presentation.FOPappletSH2HTML"))):fopAppletSH2HTMLClass);
            comms.response.writeDOM(page);
        }
        else
            throw new com.lutris.appserver.server.httpPresentation.HttpPresentationException(
                "No applet page for language " + param);
    }

    /*
     * Load class from Class.forName
     */
    static java.lang.Class loadClass( java.lang.String name)
    {
        // Class.forName returns the class, loading it if needed.
        try {
            return(java.lang.Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so a
            // missing page class can leave run even though run does not declare it.
            throw(new java.lang.NoClassDefFoundError(ex.getMessage()));
        }
    }
    // cached Class references
    static java.lang.Class fopAppletEN1HTMLClass;
    /**
     * Each cached reference starts as null and is set by loadClass on the first request for its
     * language.
     */
    static java.lang.Class fopAppletEN2HTMLClass;
    static java.lang.Class fopAppletDE1HTMLClass;
    static java.lang.Class fopAppletDE2HTMLClass;
    static java.lang.Class fopAppletSH1HTMLClass;
    static java.lang.Class fopAppletSH2HTMLClass;

}
