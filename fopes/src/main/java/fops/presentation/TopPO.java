/*
 * Serves the page: each run asks the request's xmlcFactory for a TopHTML instance and writes its
 * DOM as the response. The TopHTML class object is resolved once and cached in a static field.
 */
package fops.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import java.io.IOException;

public class TopPO implements HttpPresentation {

    public TopPO() { 
    }
    public void run(HttpPresentationComms comms) throws HttpPresentationException, IOException {
	TopHTML page = (TopHTML)comms.xmlcFactory.create(topHTMLClass == null ? (topHTMLClass = classForName("fops.presentation.TopHTML")) : topHTMLClass);
	comms.response.writeDOM(page);

    }


static Class topHTMLClass;

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	}
	catch(ClassNotFoundException cnf) {
	    throw new NoClassDefFoundError(cnf.getMessage());
	}
    }
}
