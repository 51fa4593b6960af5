package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.sql.Timestamp;

/**
 * EntityBeanCommonImpl as the party entity beans name it: the same create, copy and optimistic
 * update, for a bean of the ITCRMEntityBeanCommon contract whose entity objects are EObjCommon.
 */
public class TCRMEntityBeanCommonImpl extends EntityBeanCommonImpl {

	private final ITCRMEntityBeanCommon aBean;

	public TCRMEntityBeanCommonImpl(final ITCRMEntityBeanCommon aBean) {
		super(new EntityBeanCommon() {
			public EObjCommon createEObj() {
				return (EObjCommon) aBean.createEObj();
			}
			public void setEObj(EObjCommon anEObj) {
				aBean.setEObj(anEObj);
			}
			public void setPrimaryPK(EObjCommon anEObj, Long primaryKey) {
				aBean.setPrimaryPK(anEObj, primaryKey);
			}
			public void setPrimaryPK(EObjCommon anEObj, Object primaryKey) {
				aBean.setPrimaryPK(anEObj, primaryKey);
			}
			public Timestamp getLastUpdateDt() {
				return aBean.getLastUpdateDt();
			}
			public void setLastUpdateDt(Timestamp lastUpdateDt) {
				aBean.setLastUpdateDt(lastUpdateDt);
			}
			public String getLastUpdateUser() {
				return aBean.getLastUpdateUser();
			}
			public void setLastUpdateUser(String lastUpdateUser) {
				aBean.setLastUpdateUser(lastUpdateUser);
			}
			public Object getPrimaryKey() {
				return aBean.getPrimaryKey();
			}
		});
		this.aBean = aBean;
	}

	public void ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		ejbCreate((EObjCommon) anEObj);
	}

	public void setEObj(DWLEObjCommon anEObj) {
		setEObj((EObjCommon) anEObj);
	}

	/**
	 * A last update date that does not match is a DWLUpdateException here.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		try {
			return update((EObjCommon) anEObj);
		} catch (TCRMUpdateException e) {
			throw new DWLUpdateException(e.getMessage());
		}
	}

	/**
	 * Names the bean itself, not the view of it that EntityBeanCommonImpl works through.
	 */
	public String getErrorInfo() {
		return aBean.getClass() + " | " + aBean.getPrimaryKey();
	}
}
