/*
 * Stand-in, written for this project, for the application server's wrapper of one call: the bean
 * the call runs on, taken from the home of the call's method.
 */
package weblogic.ejb.container.internal;

import java.lang.reflect.UndeclaredThrowableException;

import javax.ejb.EJBException;

public final class InvocationWrapper {
    private final StatelessEJBHome home;
    private final Object bean;

    InvocationWrapper(MethodDescriptor method) {
        home = method.home;
        try {
            bean = home.takeBean();
        } catch (Exception e) {
            throw new EJBException("No bean for " + method, e);
        }
    }

    public Object getBean() {
        return bean;
    }

    /** Gives the bean back to its home, then throws the call's recorded failure, if any, as it is. */
    void finish(Throwable failure) throws Exception {
        home.releaseBean(bean);
        if (failure instanceof Exception) {
            throw (Exception) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new UndeclaredThrowableException(failure);
        }
    }
}
