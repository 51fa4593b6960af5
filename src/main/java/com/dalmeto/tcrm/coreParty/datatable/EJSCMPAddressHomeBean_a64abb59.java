/*
 * Home for Address entity beans on the container's EJSHome base. Beans are created remotely with
 * create or locally with create_Local, each from an AddressIdPK or a DWLEObjCommon, and are found
 * by AddressKey through activateBean or activateBean_Local. Each create runs the same container
 * sequence, and keyFromBean sits between the bean's ejbCreate and the container's postCreate. Two
 * flags carry the outcome into a finally block that either completes post-creation or calls
 * createFailure.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAddressHomeBean_a64abb59 extends EJSHome
{
    /**
     * Field serialVersionUID
     */
    static final long serialVersionUID = 61L;
    public EJSCMPAddressHomeBean_a64abb59() throws RemoteException
    {
        super();
    }
    /**
     * Remote create from a bare key: the bean's ejbCreate(Long) sets the key, and the container
     * then receives it through keyFromBean.
     */
    public Address create(Long addressIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO bean = null;
        Object primaryKey = null;
        // createFailed turns true on any exception in the try block; postCreated is whatever
        // preEjbCreate returned, and both are read only in finally.
        boolean createFailed = false;
        boolean postCreated = false;
        Address result = null;
        try
        {
            bean = (BeanO) super.createBeanO();
            AddressBean beanInstance = (AddressBean) bean.getEnterpriseBean();
            // preEjbCreate runs before the bean's own ejbCreate; if it throws, postCreated stays
            // false and the bean is handed to createFailure.
            postCreated = super.preEjbCreate(bean);
            beanInstance.ejbCreate(addressIdPK);
            // Must follow ejbCreate: keyFromBean reads addressIdPK from the bean, which ejbCreate
            // has just set.
            primaryKey = keyFromBean(beanInstance);
            result = (Address) super.postCreate(bean, primaryKey, true);
            // ejbPostCreate receives the same argument as ejbCreate and runs only after postCreate
            // has been given the key.
            beanInstance.ejbPostCreate(addressIdPK);
            super.afterPostCreate(bean, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable t)
        {
            // CreateException and RemoteException are rethrown as they are; every other Throwable,
            // runtime errors included, is wrapped in CreateFailureException.
            createFailed = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            // Both conditions are tested separately: success with postCreated true completes
            // post-creation, while any failure calls createFailure, e.g. a CreateException from
            // ejbCreate sets createFailed and skips completion.
            if (postCreated && !createFailed) super.afterPostCreateCompletion(bean);
            if (createFailed) super.createFailure(bean);
        }
        return result;
    }
    /**
     * Remote lookup: activateBean resolves the AddressKey and the result is cast to Address.
     */
    public Address findByPrimaryKey(AddressKey primaryKey)
                             throws RemoteException, FinderException
    {
        return (Address) super.activateBean(primaryKey);
    }
    /**
     * Remote create from a transfer object; the EObj goes to both ejbCreate and ejbPostCreate, and
     * the key is whatever the bean holds once ejbCreate returns.
     */
    public Address create(DWLEObjCommon aEObj)
                   throws CreateException, java.rmi.RemoteException
    {
        BeanO bean = null;
        Object primaryKey = null;
        boolean createFailed = false;
        boolean postCreated = false;
        Address result = null;
        try
        {
            bean = (BeanO) super.createBeanO();
            AddressBean beanInstance = (AddressBean) bean.getEnterpriseBean();
            postCreated = super.preEjbCreate(bean);
            beanInstance.ejbCreate(aEObj);
            primaryKey = keyFromBean(beanInstance);
            result = (Address) super.postCreate(bean, primaryKey, true);
            beanInstance.ejbPostCreate(aEObj);
            super.afterPostCreate(bean, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            if (postCreated && !createFailed) super.afterPostCreateCompletion(bean);
            if (createFailed) super.createFailure(bean);
        }
        return result;
    }
    /**
     * Local twin of create(Long); postCreate_Local yields the AddressLocal reference instead of
     * the remote one.
     */
    public AddressLocal create_Local(java.lang.Long addressIdPK)
                              throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO bean = null;
        Object primaryKey = null;
        boolean createFailed = false;
        boolean postCreated = false;
        AddressLocal result = null;
        try
        {
            bean = (BeanO) super.createBeanO();
            AddressBean beanInstance = (AddressBean) bean.getEnterpriseBean();
            postCreated = super.preEjbCreate(bean);
            beanInstance.ejbCreate(addressIdPK);
            primaryKey = keyFromBean(beanInstance);
            result = (AddressLocal) super.postCreate_Local(bean, primaryKey, true);
            beanInstance.ejbPostCreate(addressIdPK);
            super.afterPostCreate(bean, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            if (postCreated && !createFailed) super.afterPostCreateCompletion(bean);
            if (createFailed) super.createFailure(bean);
        }
        return result;
    }
    /**
     * Local lookup through activateBean_Local, cast to AddressLocal.
     */
    public AddressLocal findByPrimaryKey_Local(AddressKey aKey)
                                        throws FinderException, RemoteException
    {
        return (AddressLocal) super.activateBean_Local(aKey);
    }
    /**
     * Local twin of create(DWLEObjCommon), with the same order of steps and the same failure
     * handling.
     */
    public AddressLocal create_Local(DWLEObjCommon aEObj)
                              throws CreateException, java.rmi.RemoteException
    {
        BeanO bean = null;
        Object primaryKey = null;
        boolean createFailed = false;
        boolean postCreated = false;
        AddressLocal result = null;
        try
        {
            bean = (BeanO) super.createBeanO();
            AddressBean beanInstance = (AddressBean) bean.getEnterpriseBean();
            postCreated = super.preEjbCreate(bean);
            beanInstance.ejbCreate(aEObj);
            primaryKey = keyFromBean(beanInstance);
            result = (AddressLocal) super.postCreate_Local(bean, primaryKey, true);
            beanInstance.ejbPostCreate(aEObj);
            super.afterPostCreate(bean, primaryKey);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            if (postCreated && !createFailed) super.afterPostCreateCompletion(bean);
            if (createFailed) super.createFailure(bean);
        }
        return result;
    }
    /**
     * The cast accepts only a ConcreteAddress_a64abb59 and otherwise throws ClassCastException;
     * the key copies addressIdPK, e.g. a bean holding 1001 gives a key with addressIdPK 1001.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcreteAddress_a64abb59 beanInstance = (ConcreteAddress_a64abb59) bean;
        AddressKey primaryKey = new AddressKey();
        primaryKey.addressIdPK = beanInstance.getAddressIdPK();
        return primaryKey;
    }
    /**
     * Builds a key straight from a value without touching a bean; null is stored unchanged.
     */
    public AddressKey keyFromFields(
    Long addressIdPK)
    {
        AddressKey primaryKey = new AddressKey();
        primaryKey.addressIdPK = addressIdPK;
        return primaryKey;
    }
}
