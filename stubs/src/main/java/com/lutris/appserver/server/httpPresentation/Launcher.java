/*
 * Stand-in for Enhydra's multiserver: starts the application that a conf file names, with the
 * conf's settings, and serves it over HTTP on localhost at the conf's port. "/" goes to the
 * application's default URL; "/Name.po" runs a new instance of the presentation object Name of
 * the conf's presentation package; any other path is a file from the classpath under the
 * presentation prefix.
 *
 *     java com.lutris.appserver.server.httpPresentation.Launcher <conf file> [port]
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;

import com.lutris.appserver.server.StandardApplication;
import com.lutris.util.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.enhydra.xml.xmlc.XMLCFactory;

public class Launcher implements HttpHandler {

    private final StandardApplication application;
    private final String presentationPrefix;
    private final String defaultUrl;
    private final XMLCFactory xmlcFactory = new XMLCFactory();

    private Launcher(StandardApplication application) {
        this.application = application;
        Config config = application.getConfig();
        presentationPrefix = config.getString("Server.PresentationPrefix");
        defaultUrl = config.getString("Application.DefaultUrl");
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : -1);
        System.out.println("Serving http://localhost:" + server.getAddress().getPort() + "/");
    }

    /**
     * Starts the application of the conf file and its server, at the given port, or at the
     * conf's Server.Port when port is negative.
     */
    public static HttpServer start(File confFile, int port) throws Exception {
        Config config = new Config(confFile);
        StandardApplication application =
                (StandardApplication) Class.forName(config.getString("Server.AppClass")).newInstance();
        application.startup(config);
        if (port < 0) {
            port = config.getInt("Server.Port");
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new Launcher(application));
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/")) {
                redirect(exchange, defaultUrl);
            } else if (path.endsWith(".po")) {
                present(exchange, path.substring(1, path.length() - ".po".length()));
            } else {
                sendFile(exchange, path);
            }
        } catch (ClientPageRedirectException e) {
            redirect(exchange, e.getUrl());
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=ISO-8859-1", String.valueOf(e).getBytes("ISO-8859-1"));
        } finally {
            exchange.close();
        }
    }

    private void present(HttpExchange exchange, String name) throws Exception {
        Class poClass;
        try {
            poClass = Class.forName(presentationPrefix.replace('/', '.') + "." + name.replace('/', '.'));
        } catch (ClassNotFoundException e) {
            poClass = null;
        }
        if (poClass == null || !HttpPresentation.class.isAssignableFrom(poClass)) {
            send(exchange, 404, "text/plain", ("No presentation object " + name).getBytes("ISO-8859-1"));
            return;
        }
        String form = null;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            form = new String(readAll(exchange.getRequestBody()), "ISO-8859-1");
        }
        HttpPresentationRequest request = new HttpPresentationRequest(exchange.getRequestURI().getRawQuery(), form);
        HttpPresentationResponse response = new HttpPresentationResponse();
        ((HttpPresentation) poClass.newInstance()).run(
                new HttpPresentationComms(request, response, application, xmlcFactory));
        exchange.getResponseHeaders().set("Content-Type", response.getContentType());
        exchange.sendResponseHeaders(200, response.getContentLength());
        exchange.getResponseBody().write(response.getBody());
    }

    private void sendFile(HttpExchange exchange, String path) throws IOException {
        InputStream in = getClass().getClassLoader().getResourceAsStream(presentationPrefix + path);
        if (in == null) {
            send(exchange, 404, "text/plain", ("No file " + path).getBytes("ISO-8859-1"));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(path);
        send(exchange, 200, type != null ? type : "application/octet-stream", readAll(in));
    }

    private static void redirect(HttpExchange exchange, String url) throws IOException {
        exchange.getResponseHeaders().set("Location", exchange.getRequestURI().resolve(url).toString());
        exchange.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }
}
