/*
 * Stand-in, written for this project, for the application server's record of the bean each thread
 * runs a call on, which it checks the calls a bean makes against. The container allows every call,
 * so nothing is recorded.
 */
package weblogic.ejb.container.internal;

public final class AllowedMethodsHelper {
    private AllowedMethodsHelper() {
    }

    public static void pushBean(Object bean) {
    }

    public static void popBean() {
    }
}
