/*
 * Stand-in for Enhydra's presentation server: thrown by a presentation object to send the
 * browser to another URL.
 */
package com.lutris.appserver.server.httpPresentation;

public class ClientPageRedirectException extends HttpPresentationException {

    private final String url;

    public ClientPageRedirectException(String url) {
        super("redirect to " + url);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
