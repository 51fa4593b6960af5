package weblogic.utils;

/**
 * Stand-in, written for this project, for the application server's platform constants.
 */
public interface PlatformConstants {
    /** The line separator of this platform. */
    String EOL = System.getProperty("line.separator");
}
