/*
 * Stand-in, written for this project, for the application server's unchecked wrapper of a failure
 * a remote method does not declare.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
