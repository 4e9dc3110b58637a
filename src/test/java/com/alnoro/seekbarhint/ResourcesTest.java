/*
 * Runs the aapt tool as a separate process on the manifest and resource folder, and passes only if
 * it exits with status zero.
 */
package com.alnoro.seekbarhint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptCompilesTheResourcesThatRNames() throws Exception {
        // Relative paths resolve against the working directory of the test run, and inheritIO
        // shows aapt's errors in the test output.
        Process aapt = new ProcessBuilder("aapt", "package",
                "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk")
                .inheritIO().start();
        assertEquals(0, aapt.waitFor());
    }
}
