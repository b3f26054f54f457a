/*
 * Redirects standard error into a buffer, logs a tagless debug line and a tagged error with an
 * exception, then checks the exact output lines.
 */
package com.calnovo.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesLinesAndStackTraceToStandardError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out));
        Logcat.d("page loaded");
        Logcat.e("Net", "load failed", new IllegalStateException("boom"));
        // The stream is restored before the assertions, so a failed assert leaves System.err as it
        // was.
        System.setErr(err);
        String[] lines = out.toString().split("\\R");
        assertEquals("D/WEBVIEWAPP: page loaded", lines[0]);
        assertEquals("E/Net: load failed", lines[1]);
        assertEquals("java.lang.IllegalStateException: boom", lines[2]);
    }
}
