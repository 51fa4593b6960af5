package com.dalmeto.base;

import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

/**
 * Contract of the CMP entity beans that persist an EObj, as the shared entity-bean helper
 * drives them.
 */
public interface DWLEntityBeanCommon extends EntityBean {

	public DWLEObjCommon createEObj();

	public DWLEObjCommon getEObj();

	public void setEObj(DWLEObjCommon eObj);

	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey);

	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

	public String getErrorInfo();

	public String getPrimaryKey();

	public Timestamp getLastUpdateDt();

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);
}
