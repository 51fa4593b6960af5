/*
 * Lets EntityBeanCommonImpl reach a bean's entity object, primary key and last-update stamp
 * without knowing the bean's class; TCRMEntityBeanCommonImpl supplies it by passing each call on
 * to an ITCRMEntityBeanCommon.
 */
package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

/**
 * What EntityBeanCommonImpl asks of the entity bean it works for.
 */
public interface EntityBeanCommon {

	public EObjCommon createEObj();

	public void setEObj(EObjCommon anEObj);

	/**
	 * Two setPrimaryPK overloads exist, so a call with a Long argument picks this one at compile
	 * time.
	 */
	public void setPrimaryPK(EObjCommon anEObj, Long primaryKey);

	public void setPrimaryPK(EObjCommon anEObj, Object primaryKey);

	public Timestamp getLastUpdateDt();

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public Object getPrimaryKey();
}
