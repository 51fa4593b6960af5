/*
 * Stand-in, written for this project, for the application server's debug assertions.
 */
package weblogic.utils;

public final class Debug {
    private Debug() {
    }

    /** Throws an AssertionError with the message when the condition is false. */
    public static void assertion(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
