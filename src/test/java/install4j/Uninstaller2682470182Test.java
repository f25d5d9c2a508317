/*
 * Runs the uninstaller entry point once, then checks the launcher settings it leaves in system
 * properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller2682470182Test {
    @Test
    public void mainHandsTheLauncherSettingsToTheRuntime() {
        // Headless, so the runtime opens no window that would block the run
        System.setProperty("java.awt.headless", "true");
        Uninstaller2682470182.main(new String[] {"test"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        // Only the trailing directory is fixed, so the check leaves the leading part of the path
        // free.
        assertTrue(System.getProperty("install4j.exeDir").endsWith("/.install4j/"));
    }
}
