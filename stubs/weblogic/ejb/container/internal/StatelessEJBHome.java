/*
 * Stand-in, written for this project, for the application server's stateless session home, the
 * base of the generated homes X_HomeImpl. Deployed under a JNDI name, it makes its beans as
 * new X_Impl(), then setSessionContext and ejbCreate, keeps the idle ones in a pool, and creates
 * the EJB object class its subclass names.
 */
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.RemoteHome;

public abstract class StatelessEJBHome implements RemoteHome, EJBHome {
    private final Class eoClass;
    private final Queue<Object> pool = new ConcurrentLinkedQueue<Object>();
    private Class beanClass;
    private String jndiName;

    public StatelessEJBHome(Class eoClass) {
        this.eoClass = eoClass;
    }

    /**
     * Deploys this home under the JNDI name: fills every md_ field of the home, of its EJB object
     * and of its web-service object X_WSOImpl, and returns the web-service object class.
     */
    public Class deploy(String jndiName) throws Exception {
        String prefix = getClass().getName().replaceAll("HomeImpl$", "");
        Class wsoClass = Class.forName(prefix + "WSOImpl");
        beanClass = Class.forName(prefix + "Impl");
        this.jndiName = jndiName;
        for (Class type : new Class[] {getClass(), eoClass, wsoClass}) {
            for (Field field : type.getFields()) {
                if (field.getType() == MethodDescriptor.class) {
                    field.set(this, new MethodDescriptor(this, field.getName()));
                }
            }
        }
        return wsoClass;
    }

    /**
     * Makes a session bean as the container does: the no-argument constructor, setSessionContext,
     * then ejbCreate. The context answers getEJBHome or getEJBLocalHome with the given home.
     */
    public static Object createBean(Class beanClass, final Object home) throws Exception {
        Object bean = beanClass.newInstance();
        final String homeMethod = home instanceof EJBHome ? "getEJBHome" : "getEJBLocalHome";
        Object context = Proxy.newProxyInstance(beanClass.getClassLoader(), new Class[] {SessionContext.class}, (proxy, method, args) -> {
            if (method.getName().equals(homeMethod)) {
                return home;
            }
            throw new IllegalStateException(method.getName() + " is not available in this container");
        });
        try {
            beanClass.getMethod("setSessionContext", SessionContext.class).invoke(bean, context);
            beanClass.getMethod("ejbCreate").invoke(bean);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        return bean;
    }

    /** Takes an idle bean from the pool, or makes one. */
    Object takeBean() throws Exception {
        Object bean = pool.poll();
        return bean != null ? bean : createBean(beanClass, this);
    }

    void releaseBean(Object bean) {
        pool.offer(bean);
    }

    protected Object create(MethodDescriptor method) throws Exception {
        return eoClass.newInstance();
    }

    protected EJBMetaData getEJBMetaData(MethodDescriptor method) throws RemoteException {
        return new EJBHandle(null, this);
    }

    protected HomeHandle getHomeHandle(MethodDescriptor method) throws RemoteException {
        return new EJBHandle(null, this);
    }

    protected void remove(MethodDescriptor method, Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }

    protected void remove(MethodDescriptor method, Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    public EJBObject allocateEJBObject() throws RemoteException {
        try {
            return (EJBObject) create(null);
        } catch (Exception e) {
            throw new RemoteException("Cannot create " + eoClass.getName(), e);
        }
    }

    /** A stateless home has no keys: every EJB object it allocates is alike. */
    public EJBObject allocateEJBObject(Object key) throws RemoteException {
        return allocateEJBObject();
    }

    public String getIsIdenticalKey() {
        return jndiName;
    }

    /** Unbinds the home from its JNDI name and drops the idle beans. */
    public void undeploy() throws RemoteException {
        try {
            new InitialContext().unbind(jndiName);
        } catch (NamingException e) {
            throw new RemoteException("Cannot unbind " + jndiName, e);
        }
        pool.clear();
    }

    public boolean usesBeanManagedTx() {
        return false;
    }
}
