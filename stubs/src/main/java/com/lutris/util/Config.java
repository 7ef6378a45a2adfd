/*
 * Stand-in for Enhydra's configuration: the settings of an application's conf file, lines of
 * "Key = value" where a value may be quoted, and '#' comments.
 */
package com.lutris.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {

    private final File configFile;
    private final Properties settings = new Properties();

    public Config(File configFile) throws IOException {
        this.configFile = configFile;
        InputStream in = new FileInputStream(configFile);
        try {
            settings.load(in);
        } finally {
            in.close();
        }
    }

    public File getConfigFile() {
        return configFile;
    }

    public String getString(String key) {
        String value = getString(key, null);
        if (value == null) {
            // A key that is not set gives IllegalArgumentException in this stub, where Enhydra's
            // Config throws its ConfigException.
            throw new IllegalArgumentException(key + " is not set in " + configFile);
        }
        return value;
    }

    public String getString(String key, String defaultValue) {
        String value = settings.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        value = value.trim();
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public int getInt(String key) {
        return Integer.parseInt(getString(key));
    }
}
