/*
 * Serves the fixed page built by BlankHTML: run gets a fresh page object from the request's XMLC
 * factory and writes its DOM to the response.
 */
package fops.presentation;

/**
 * Presentation object that writes the page generated from Blank.html.
 */
public class BlankPO implements com.lutris.appserver.server.httpPresentation.HttpPresentation {
    public void run(com.lutris.appserver.server.httpPresentation.HttpPresentationComms context)
            throws com.lutris.appserver.server.httpPresentation.HttpPresentationException, java.io.IOException {
        // The class is looked up by name on first use and kept in blankHtmlClass, so later
        // requests skip the lookup; simultaneous first calls may each perform it.
        BlankHTML pageObj = (BlankHTML) context.xmlcFactory.create((blankHtmlClass == null)
                ? (blankHtmlClass =
                classForName("fops.presentation.BlankHTML"))
                : blankHtmlClass);

        // Write the page
        context.response.writeDOM(pageObj);

        return;
    } // run

    static Class blankHtmlClass;

    static Class classForName(String className) {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
        return c;
    }

} // BlankPO
