/*
 * Stand-in for Enhydra's presentation server: a failure of a presentation object.
 */
package com.lutris.appserver.server.httpPresentation;

public class HttpPresentationException extends Exception {

    public HttpPresentationException(String message) {
        super(message);
    }
}
