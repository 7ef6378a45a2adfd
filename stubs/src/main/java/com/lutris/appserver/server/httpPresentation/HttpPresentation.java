/*
 * Stand-in for Enhydra's presentation server: a presentation object, run once for each request
 * of its URL, Name.po.
 */
package com.lutris.appserver.server.httpPresentation;

public interface HttpPresentation {

    void run(HttpPresentationComms comms) throws Exception;
}
