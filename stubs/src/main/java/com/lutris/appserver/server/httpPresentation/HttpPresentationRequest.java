/*
 * Stand-in for Enhydra's presentation server: the parameters of a request, from its query and
 * from a posted form, decoded as ISO-8859-1, the pages' encoding.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class HttpPresentationRequest {

    private final Map parameters = new HashMap();

    HttpPresentationRequest(String query, String form) throws UnsupportedEncodingException {
        addParameters(query);
        addParameters(form);
    }

    private void addParameters(String encoded) throws UnsupportedEncodingException {
        if (encoded == null) {
            return;
        }
        String[] pairs = encoded.split("&");
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pairs[i] : pairs[i].substring(0, eq), "ISO-8859-1");
            String value = eq < 0 ? "" : URLDecoder.decode(pairs[i].substring(eq + 1), "ISO-8859-1");
            if (name.length() > 0 && !parameters.containsKey(name)) {
                parameters.put(name, value);
            }
        }
    }

    /**
     * The first value of the parameter, or null when the request has none.
     */
    public String getParameter(String name) {
        return (String) parameters.get(name);
    }
}
