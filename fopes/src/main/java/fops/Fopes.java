package fops;

import com.lutris.appserver.server.StandardApplication;
import com.lutris.util.Config;

import java.io.File;

/**
 * The fopes application. Its configuration (fopes.conf) gives the FOP user configuration file
 * (UserConfigFilePath) and, optionally, FOP's base dir (FopBaseDir), that ServletEditor renders
 * with.
 */
public class Fopes extends StandardApplication {

    /**
     * Resolved once at startup; always absolute after startup(), relative paths being taken
     * against the configuration file's folder.
     */
    private File userConfigFile;
    private String fopBaseDir;

    public void startup(Config appConfig) throws Exception {
        super.startup(appConfig);
        // a relative path is taken from the folder of the configuration file
        userConfigFile = new File(appConfig.getString("UserConfigFilePath"));
        if (!userConfigFile.isAbsolute()) {
            // getAbsoluteFile() comes first because a bare name such as "fopes.conf" has no
            // parent, and getParentFile() on it would be null.
            userConfigFile = new File(appConfig.getConfigFile().getAbsoluteFile().getParentFile(), userConfigFile.getPath());
        }
        // Null when fopes.conf has no FopBaseDir, so callers must allow for null.
        fopBaseDir = appConfig.getString("FopBaseDir", null);
    }

    public File getUserConfigFile() {
        return userConfigFile;
    }

    public String getFopBaseDir() {
        return fopBaseDir;
    }
}
