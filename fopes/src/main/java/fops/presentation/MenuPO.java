package fops.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;

/**
 * Presentation object for the menu page.
 *
 */
public class MenuPO implements HttpPresentation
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
        // The Class is looked up by name only on first use and then kept in a static field. A race
        // only repeats the same lookup.
        fops.presentation.MenuHTML page = (fops.presentation.MenuHTML) comms.xmlcFactory.
            create((menuHTMLClass==null)?(
                   (menuHTMLClass=loadClass(
                   "fops.presentation.MenuHTML"))):menuHTMLClass);
        // A new MenuHTML page is created for every request before it is written out.
        comms.response.writeDOM(page);
    }

    /*
     * Load class from Class.forName
     */
    static java.lang.Class loadClass( java.lang.String name)
    {
        try {
            return(java.lang.Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing page class becomes an Error, not a checked exception, so run() keeps its
            // declared throws list.
            throw(new java.lang.NoClassDefFoundError(ex.getMessage()));
        }
    }
    // cached Class reference
    static java.lang.Class menuHTMLClass;

}
