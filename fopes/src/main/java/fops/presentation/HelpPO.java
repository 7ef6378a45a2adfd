/*
 * Serves the help page: run gets a fresh HelpHTML object from the request's XMLC factory and
 * writes its DOM to the response.
 */
package fops.presentation;

/**
 * Presentation object that writes the help page.
 */
public class HelpPO implements com.lutris.appserver.server.httpPresentation.HttpPresentation {
    public void run(com.lutris.appserver.server.httpPresentation.HttpPresentationComms context)
            throws com.lutris.appserver.server.httpPresentation.HttpPresentationException, java.io.IOException {
        // helpHtmlClass is filled on the first request and reused on every later one.
        HelpHTML pageObj = (HelpHTML) context.xmlcFactory.create((helpHtmlClass == null)
                ? (helpHtmlClass =
                classForName("fops.presentation.HelpHTML"))
                : helpHtmlClass);

        // Write the page
        context.response.writeDOM(pageObj);

        return;
    } // run

    static Class helpHtmlClass;

    static Class classForName(String className) {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A missing class becomes an Error, which falls outside the exceptions run declares.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
        return c;
    }

} // HelpPO
