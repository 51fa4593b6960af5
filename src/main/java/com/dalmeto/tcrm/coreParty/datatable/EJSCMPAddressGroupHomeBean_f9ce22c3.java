/*
 * Home for AddressGroup entity beans on the container's EJSHome base, with remote (create) and
 * local (create_Local) entry points that each take either a LocationGroupIdPK or a DWLEObjCommon,
 * plus lookups by AddressGroupKey. Every create method runs the same sequence: obtain a BeanO,
 * preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate, the bean's ejbPostCreate, then
 * afterPostCreate. Its finally block then either calls afterPostCreateCompletion on success or
 * reports the bean through createFailure on any exception. keyFromBean reads the key from the
 * ConcreteAddressGroup_f9ce22c3 instance that ejbCreate has just filled.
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

public class EJSCMPAddressGroupHomeBean_f9ce22c3 extends EJSHome {

	/**
	 * Field serialVersionUID
	 */
	static final long serialVersionUID = 61L;

	public EJSCMPAddressGroupHomeBean_f9ce22c3() throws RemoteException {
		super();
	}

	/**
	 * Remote create from a bare key; keyFromBean must follow ejbCreate because it reads the key
	 * that ejbCreate has just set, and ejbPostCreate runs only after postCreate has been given
	 * that key.
	 */
	public AddressGroup create(Long locationGroupIdPK) throws
			javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO bean = null;
		Object primaryKey = null;

		// createFailed marks any exception from the try block; postCreated holds what preEjbCreate
		// returned and gates afterPostCreateCompletion.
		boolean createFailed = false;
		boolean postCreated = false;

		AddressGroup result = null;

		try {

			bean = (BeanO) super.createBeanO();
			AddressGroupBean beanInstance =
				(AddressGroupBean) bean.getEnterpriseBean();

			postCreated = super.preEjbCreate(bean);
			beanInstance.ejbCreate(locationGroupIdPK);

			primaryKey = keyFromBean(beanInstance);
			result = (AddressGroup) super.postCreate(bean, primaryKey,true);

			beanInstance.ejbPostCreate(locationGroupIdPK);

			super.afterPostCreate(bean,primaryKey);
		}

		catch (CreateException ce) {
			createFailed = true;
			throw ce;
		}

		catch (RemoteException re) {
			createFailed = true;
			throw re;
		}

		catch (Throwable t) {
			// Any other Throwable, runtime errors included, is wrapped in CreateFailureException;
			// CreateException and RemoteException above pass through unchanged.
			createFailed = true;
			throw new CreateFailureException(t);
		} finally {
			// Completion runs only when preEjbCreate returned true and nothing failed. If
			// ejbCreate throws, createFailed is true whatever postCreated holds, so only
			// createFailure runs.
			if (postCreated && !createFailed)
				super.afterPostCreateCompletion(bean);

			if (createFailed) {
				super.createFailure(bean);
			}
		}

		return result;
	}

	/**
	 * Resolves the key through activateBean and casts the result to the remote interface.
	 */
	public AddressGroup findByPrimaryKey(AddressGroupKey primaryKey) throws
			RemoteException, FinderException {

		return (AddressGroup) super.activateBean(primaryKey);
	}

	/**
	 * Same steps as create(Long), with the EObj passed to both ejbCreate and ejbPostCreate; the
	 * bean's EObj ejbCreate decides which key keyFromBean then sees.
	 */
	public AddressGroup create(DWLEObjCommon aEObj)
			throws CreateException, java.rmi.RemoteException {
		BeanO bean = null;
		Object primaryKey = null;

		boolean createFailed = false;
		boolean postCreated = false;

		AddressGroup result = null;

		try {
			bean = (BeanO) super.createBeanO();
			AddressGroupBean beanInstance = (AddressGroupBean)
				bean.getEnterpriseBean();

			postCreated = super.preEjbCreate(bean);
			beanInstance.ejbCreate(aEObj);

			primaryKey = keyFromBean(beanInstance);
			result = (AddressGroup)super.postCreate(bean, primaryKey, true);

			beanInstance.ejbPostCreate(aEObj);

			super.afterPostCreate(bean,primaryKey);
		} catch (CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable t) {
			createFailed = true;
			throw new CreateFailureException(t);
		} finally {
			if (postCreated && !createFailed)
				super.afterPostCreateCompletion(bean);

			if (createFailed) {
				super.createFailure(bean);
			}
		}

		return result;
	}

	/**
	 * Local lookup: activateBean_Local resolves the key and the result is cast to
	 * AddressGroupLocal.
	 */
	public AddressGroupLocal findByPrimaryKey_Local(
		AddressGroupKey aKey)
		throws FinderException,RemoteException
	{
		return (AddressGroupLocal) super.activateBean_Local(aKey);
	}

	/**
	 * Local counterpart of create(Long); the only difference is postCreate_Local, which produces
	 * the AddressGroupLocal reference.
	 */
	public AddressGroupLocal create_Local(java.lang.Long locationGroupIdPK)
			throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO bean = null;
		Object primaryKey = null;

		boolean createFailed = false;
		boolean postCreated = false;

		AddressGroupLocal result = null;

		try {

			bean = (BeanO) super.createBeanO();
			AddressGroupBean beanInstance =
				(AddressGroupBean) bean.getEnterpriseBean();

			postCreated = super.preEjbCreate(bean);
			beanInstance.ejbCreate(locationGroupIdPK);

			primaryKey = keyFromBean(beanInstance);
			result = (AddressGroupLocal)super.postCreate_Local(bean, primaryKey,true);

			beanInstance.ejbPostCreate(locationGroupIdPK);

			super.afterPostCreate(bean,primaryKey);
		}

		catch (CreateException ce) {
			createFailed = true;
			throw ce;
		}

		catch (RemoteException re) {
			createFailed = true;
			throw re;
		}

		catch (Throwable t) {
			createFailed = true;
			throw new CreateFailureException(t);
		} finally {
			if (postCreated && !createFailed)
				super.afterPostCreateCompletion(bean);

			if (createFailed) {
				super.createFailure(bean);
			}
		}

		return result;
	}

	/**
	 * Local counterpart of create(DWLEObjCommon), with the same failure handling in finally.
	 */
	public AddressGroupLocal create_Local(DWLEObjCommon aEObj)
			throws CreateException, java.rmi.RemoteException {
		BeanO bean = null;
		Object primaryKey = null;

		boolean createFailed = false;
		boolean postCreated = false;

		AddressGroupLocal result = null;

		try {
			bean = (BeanO) super.createBeanO();
			AddressGroupBean beanInstance = (AddressGroupBean)
				bean.getEnterpriseBean();

			postCreated = super.preEjbCreate(bean);
			beanInstance.ejbCreate(aEObj);

			primaryKey = keyFromBean(beanInstance);
			result = (AddressGroupLocal)super.postCreate_Local(bean, primaryKey, true);

			beanInstance.ejbPostCreate(aEObj);

			super.afterPostCreate(bean,primaryKey);
		} catch (CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable t) {
			createFailed = true;
			throw new CreateFailureException(t);
		} finally {
			if (postCreated && !createFailed)
				super.afterPostCreateCompletion(bean);

			if (createFailed) {
				super.createFailure(bean);
			}
		}

		return result;
	}

	/**
	 * Any bean that is not a ConcreteAddressGroup_f9ce22c3 makes the cast throw
	 * ClassCastException; the key copies LocationGroupIdPK as it stands, so a bean holding 42
	 * gives a key whose locationGroupIdPK is 42.
	 */
	public Object keyFromBean(EntityBean bean) {
		ConcreteAddressGroup_f9ce22c3 beanInstance =
			(ConcreteAddressGroup_f9ce22c3 ) bean;
		AddressGroupKey primaryKey = new AddressGroupKey();
		primaryKey.locationGroupIdPK =
			beanInstance.getLocationGroupIdPK();

		return primaryKey;
	}

	/**
	 * Builds a key from a value with no bean involved; a null argument is stored as given.
	 */
	public AddressGroupKey keyFromFields(Long locationGroupIdPK) {
		AddressGroupKey primaryKey = new AddressGroupKey();
		primaryKey.locationGroupIdPK = locationGroupIdPK;

		return primaryKey;
	}
}
