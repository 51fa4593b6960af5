package com.ibm.ejs.container;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.ObjectNotFoundException;

/**
 * Stand-in for the other EJB container: the base of its generated homes (the CMP homes of the
 * party data tables, the stateless session homes of the billing, claim, party and party business
 * services).
 * Each home finds in the deployment list ejs-deployment.properties the bean class it makes and
 * the remote and local interfaces it hands out (keys "&lt;home class&gt;.bean", ".remote",
 * ".local"). Created entity beans are kept in memory by primary key; a create or find answers a
 * wrapper of the interface whose calls reach the bean kept under that key.
 */
public class EJSHome
{
    private static final String DEPLOYMENT = "ejs-deployment.properties";

    private Class<?> beanClass;
    private Class<?> remoteInterface;
    private Class<?> localInterface;

    private final Map<Object, BeanO> beans = new HashMap<Object, BeanO>();

    public EJSHome() throws RemoteException
    {
        String home = getClass().getName();
        try (InputStream in = EJSHome.class.getClassLoader().getResourceAsStream(DEPLOYMENT))
        {
            Properties deployment = new Properties();
            deployment.load(in);
            beanClass = Class.forName(deployment.getProperty(home + ".bean"));
            remoteInterface = Class.forName(deployment.getProperty(home + ".remote"));
            // A stateless session home hands out no local interface.
            String local = deployment.getProperty(home + ".local");
            localInterface = local == null ? null : Class.forName(local);
        }
        catch (Exception e)
        {
            throw new RemoteException("home " + home + " is not in " + DEPLOYMENT, e);
        }
    }

    /**
     * A new instance of the deployed bean class, not yet kept under a key.
     */
    public BeanO createBeanO() throws RemoteException
    {
        try
        {
            return new BeanO((EnterpriseBean) beanClass.getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("cannot make a " + beanClass.getName(), e);
        }
    }

    /**
     * True: the home is to call afterPostCreateCompletion once the create has succeeded.
     */
    public boolean preEjbCreate(BeanO beanO)
    {
        return true;
    }

    public EJBObject postCreate(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges)
        throws DuplicateKeyException
    {
        keep(beanO, primaryKey);
        return (EJBObject) wrapper(remoteInterface, primaryKey);
    }

    public EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges)
        throws DuplicateKeyException
    {
        keep(beanO, primaryKey);
        return (EJBLocalObject) wrapper(localInterface, primaryKey);
    }

    /**
     * The bean is kept from postCreate on; nothing is left to do once ejbPostCreate has run.
     */
    public void afterPostCreate(BeanO beanO, Object primaryKey)
    {
    }

    public void afterPostCreateCompletion(BeanO beanO)
    {
    }

    /**
     * A create that failed after postCreate (in ejbPostCreate, say) leaves no bean behind.
     */
    public synchronized void createFailure(BeanO beanO)
    {
        if (beanO != null && beanO.primaryKey != null && beans.get(beanO.primaryKey) == beanO)
        {
            beans.remove(beanO.primaryKey);
        }
        if (beanO != null)
        {
            beanO.primaryKey = null;
        }
    }

    public EJBObject activateBean(Object primaryKey) throws ObjectNotFoundException
    {
        found(primaryKey);
        return (EJBObject) wrapper(remoteInterface, primaryKey);
    }

    public EJBLocalObject activateBean_Local(Object primaryKey) throws ObjectNotFoundException
    {
        found(primaryKey);
        return (EJBLocalObject) wrapper(localInterface, primaryKey);
    }

    private synchronized void keep(BeanO beanO, Object primaryKey) throws DuplicateKeyException
    {
        if (beans.containsKey(primaryKey))
        {
            throw new DuplicateKeyException(beanClass.getName() + " " + primaryKey + " exists");
        }
        beanO.primaryKey = primaryKey;
        beans.put(primaryKey, beanO);
    }

    private synchronized BeanO found(Object primaryKey) throws ObjectNotFoundException
    {
        BeanO beanO = beans.get(primaryKey);
        if (beanO == null)
        {
            throw new ObjectNotFoundException(beanClass.getName() + " " + primaryKey + " not found");
        }
        return beanO;
    }

    private Object wrapper(Class<?> anInterface, Object primaryKey)
    {
        return Proxy.newProxyInstance(anInterface.getClassLoader(), new Class<?>[] { anInterface },
            new Wrapper(primaryKey));
    }

    /**
     * Answers getPrimaryKey and remove of the remote or local object; any other call
     * goes to the same method of the bean kept under the key.
     */
    private class Wrapper implements InvocationHandler
    {
        private final Object primaryKey;

        Wrapper(Object primaryKey)
        {
            this.primaryKey = primaryKey;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            int count = args == null ? 0 : args.length;
            if (name.equals("getPrimaryKey") && count == 0)
            {
                return primaryKey;
            }
            BeanO beanO;
            try
            {
                beanO = found(primaryKey);
            }
            catch (ObjectNotFoundException e)
            {
                throw new NoSuchObjectException(e.getMessage());
            }
            try
            {
                if (name.equals("remove") && count == 0)
                {
                    ((EntityBean) beanO.getEnterpriseBean()).ejbRemove();
                    createFailure(beanO);
                    return null;
                }
                return beanClass.getMethod(name, method.getParameterTypes()).invoke(beanO.getEnterpriseBean(), args);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
        }
    }

    /**
     * A stateless home's create (the generated homes pass a null beanO): a new bean of the
     * deployed class, created, and the remote object whose calls reach it.
     */
    public EJBObject createWrapper(BeanO beanO) throws RemoteException, javax.ejb.CreateException
    {
        beanO = beanO == null ? createBeanO() : beanO;
        try
        {
            beanClass.getMethod("ejbCreate").invoke(beanO.getEnterpriseBean());
        }
        catch (ReflectiveOperationException e)
        {
            throw new javax.ejb.CreateException(e.toString());
        }
        return postCreate(beanO, new Object(), false);
    }
}
