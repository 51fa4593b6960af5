/*
 * Stand-in, written for this project, for the application server's context of one bean call: the
 * method and its arguments. The container runs no interceptors or security checks that would read
 * it, so it keeps nothing.
 */
package weblogic.ejb.container.internal;

public final class EJBContextHandler {
    public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
    }
}
