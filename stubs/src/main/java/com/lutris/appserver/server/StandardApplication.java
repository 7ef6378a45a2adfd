/*
 * Stand-in for Enhydra's application base class: the application that the server starts with
 * the settings of its conf file.
 */
package com.lutris.appserver.server;

import com.lutris.util.Config;

public class StandardApplication {

    private Config config;

    public void startup(Config appConfig) throws Exception {
        config = appConfig;
    }

    public Config getConfig() {
        return config;
    }
}
