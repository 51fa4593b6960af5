package weblogic.ejb.container.internal;

/**
 * Stand-in, written for this project, for the application server's context of one bean call: the
 * method and its arguments, primitives boxed.
 */
public final class EJBContextHandler {
    final MethodDescriptor method;
    final Object[] arguments;

    public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
