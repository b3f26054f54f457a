package com.calnovo.utility;

/**
 * Logging facade; all methods are no-ops, so nothing is written to the log.
 */
@SuppressWarnings("unused")
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    @SuppressWarnings("unused")
    public static void v(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    @SuppressWarnings("unused")
    public static void d(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    @SuppressWarnings("unused")
    public static void i(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * Callers still evaluate their arguments, so string building at call sites runs even though
     * nothing is logged.
     */
    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void e(String msg) {
    }

    /**
     * The throwable is discarded too, so no stack trace reaches the log.
     */
    public static void e(String msg, Throwable tr) {
    }
}
