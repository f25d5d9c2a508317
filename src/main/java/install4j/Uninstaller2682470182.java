/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties, one
 * naming the launcher and one switching SWT off, then hands UnixLauncher.start the runtime's
 * uninstaller class name, a mode, an id string, the settings built by getProperties and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2682470182 {
    private Uninstaller2682470182() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // A relative path to the uninstaller executable, under the .install4j directory.
        properties.setProperty("executablePath", ".install4j/GCAP 2023 - Ganhos de Capital Desinstalador");
        return properties;
    }
}
