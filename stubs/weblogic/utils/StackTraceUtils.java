/*
 * Stand-in, written for this project, for the application server's stack trace helper.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    /** Returns the throwable's stack trace, causes included, as printed. */
    public static String throwable2StackTrace(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text, true));
        return text.toString();
    }
}
