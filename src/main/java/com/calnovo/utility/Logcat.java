/*
 * Writes log lines to standard error as level/tag: message, with a tagged and a TAG-defaulting
 * overload for each of the levels V, D, I, W and E. All overloads funnel into the private println,
 * which holds the format, and the throwable variants print the E line before the stack trace.
 */
package com.calnovo.utility;

/**
 * Logging facade; each method writes one line "L/tag: msg" to standard error.
 */
@SuppressWarnings("unused")
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    @SuppressWarnings("unused")
    public static void v(String tag, String msg) {
        println("V", tag, msg);
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    @SuppressWarnings("unused")
    public static void d(String tag, String msg) {
        println("D", tag, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    @SuppressWarnings("unused")
    public static void i(String tag, String msg) {
        println("I", tag, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void w(String tag, String msg) {
        println("W", tag, msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void e(String tag, String msg) {
        println("E", tag, msg);
    }

    /**
     * Writes the E line, then the throwable's stack trace, to standard error.
     */
    public static void e(String tag, String msg, Throwable tr) {
        e(tag, msg);
        // A null tr throws NullPointerException here, after the E line has already been written.
        tr.printStackTrace();
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    /**
     * The same under TAG.
     */
    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    private static void println(String level, String tag, String msg) {
        // String concatenation turns a null tag or msg into the text null rather than failing.
        System.err.println(level + "/" + tag + ": " + msg);
    }
}
