/*
 * Stand-in for Enhydra's presentation server: what a presentation object gets for one request.
 */
package com.lutris.appserver.server.httpPresentation;

import com.lutris.appserver.server.StandardApplication;

import org.enhydra.xml.xmlc.XMLCFactory;

public class HttpPresentationComms {

    public final HttpPresentationRequest request;
    public final HttpPresentationResponse response;
    public final StandardApplication application;
    public final XMLCFactory xmlcFactory;

    HttpPresentationComms(HttpPresentationRequest request, HttpPresentationResponse response,
            StandardApplication application, XMLCFactory xmlcFactory) {
        this.request = request;
        this.response = response;
        this.application = application;
        this.xmlcFactory = xmlcFactory;
    }
}
