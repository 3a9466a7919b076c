/*
 * Starts the application through install4j's Unix launcher: main sets two system properties, then
 * hands a target main class name, the "launch" string, an id string, the property table from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.start;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Advolux {

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * entry code.
     */
    private Advolux() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.start.Advolux", "launch", "fcc9c8ca", getProperties(), args);
    }

    // Launcher settings keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // Each call builds a new Properties table, so no settings are shared between calls.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "62");
        properties.setProperty("10110", "13");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "31");
        properties.setProperty("10117", "173");
        properties.setProperty("10118", "Advolux 5.050b71");
        properties.setProperty("10120", "10");
        properties.setProperty("10121", "240,250,250");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        // The log entries give relative paths under a log directory.
        properties.setProperty("103", "log/advolux_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/advolux.log+");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This entry uses a named key rather than a numeric id.
        properties.setProperty("executablePath", "Advolux Kanzleisoftware");
        return properties;
    }
}
