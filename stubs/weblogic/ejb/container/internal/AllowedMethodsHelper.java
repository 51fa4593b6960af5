package weblogic.ejb.container.internal;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in, written for this project, for the application server's record of the bean each thread
 * is running a call on.
 */
public final class AllowedMethodsHelper {
    private static final ThreadLocal<Deque<Object>> beans = new ThreadLocal<Deque<Object>>() {
        protected Deque<Object> initialValue() {
            return new ArrayDeque<Object>();
        }
    };

    private AllowedMethodsHelper() {
    }

    public static void pushBean(Object bean) {
        beans.get().push(bean);
    }

    public static void popBean() {
        beans.get().pop();
    }
}
