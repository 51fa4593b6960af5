package com.dalmeto.tcrm.common;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * Title: EntityBeanCommonImpl
 * Description:  common implementation delegated to by the Entity Beans.
 * 
 */
public class EntityBeanCommonImpl {
	
	public final static java.lang.String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Every method reads from and writes to this bean. Only the constructor assigns it.
	 */
	EntityBeanCommon aEntityBean;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EntityBeanCommonImpl.class);
	private static final String EXCEPTION_FRAMEWORK = "Exception_Shared_NoControl";	
	private static final String WARN_NO_PRECISIONID = "Warn_Shared_NoProperty";

	/**
	 *  constructor taking an EntityBeanCommon
	 */
	public EntityBeanCommonImpl(EntityBeanCommon aEntityBean) {
		this.aEntityBean = aEntityBean;
	}

	/**
	 * Standard Entity Bean ejbCreate()
	 *
	 * @param anEObj com.dalmeto.tcrm.common.EObjCommon
	 * @exception CreateException - Possible create error
	 */
	public void ejbCreate(EObjCommon anEObj) throws CreateException {
		// An id supplied on the incoming object is kept. Otherwise the table's ID factory
		// generates one.
		Object aUniqueId = anEObj.getIdPK();
		// An id whose string form is empty counts as no id, so a new one is generated.
		if (aUniqueId != null && aUniqueId.toString().length()>0) {
			// The cast lets overload resolution pick a Long-typed setPrimaryPK. Any other id type
			// goes to the Object overload.
			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long) aUniqueId);
			} else {
				aEntityBean.setPrimaryPK(anEObj, aUniqueId);
			}
			aEntityBean.setEObj(anEObj);
		}
		else{
			// no id supplied, so generate one with the table's id factory
			String tableName = getTableName(anEObj);
			// The factory key is built from the lowercased table name, e.g. EObjContact gives
			// "id_factory_contact".
			ITCRMIDFactory idFactory =
				TCRMClassFactory.getIDFactory("id_factory_" + tableName.toLowerCase());
			// The seed is a throwaway object, since ITCRMIDFactory lets implementations ignore it.
			aUniqueId = idFactory.generateID(new Object());
			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long) aUniqueId);
			} else {
				aEntityBean.setPrimaryPK(anEObj, aUniqueId);
			}
			aEntityBean.setEObj(anEObj);
		}
	}

	/**
	 * Returns the information held in this EntityBean.
	 *
	 * @return EObjCommon This object holds information for the EntityBean
	 */
	public EObjCommon getEObj() {
		// Only the last update date and user are copied onto the new object. All other fields come
		// from the bean's own createEObj.
		EObjCommon anEObj = aEntityBean.createEObj();
		anEObj.setLastUpdateDt(aEntityBean.getLastUpdateDt());
		anEObj.setLastUpdateUser(aEntityBean.getLastUpdateUser());
		return anEObj;
	}

	/**
	 * Returns the EntityBean's class and Primary Key in String format
	 *
	 * @return String
	 */
	public String getErrorInfo() {
		// The result reads like "class com.x.SomeBean | 42": the bean's class, then its primary
		// key.
		String errorMsg = new String();
		errorMsg += aEntityBean.getClass() + " | ";
		errorMsg += aEntityBean.getPrimaryKey();
		return errorMsg;
	}

	/**
	 * Finds the table name in database based on the entity object.
	 * Gets the name from the entity object class and strips off the
	 * "EObj" prefix.
	 *
	 * @param eobj EObjCommon
	 * 
	 * @return String
	 */
	public String getTableName(EObjCommon eobj){
		Class ctClass = eobj.getClass();//get the class of the entity object
		String longName = ctClass.getName();//get the full name of the entity object
		int lastDotPos = longName.lastIndexOf(".");//get the position of the last dot
		String simpleName = longName.substring(lastDotPos+1);
		
		// This drops the first four characters of the simple class name, e.g. com.x.EObjContact
		// gives "Contact". A simple name shorter than four characters throws
		// StringIndexOutOfBoundsException.
		return simpleName.substring(4);//take the prefix off
	}

	/**
	 * Sets the information held by this EntityBean.
	 *
	 * @param anEObj EObjCommon
	 */
	public void setEObj(EObjCommon anEObj) {
		// Synchronized transaction time is the default. Only an explicit false in the
		// configuration switches to system time. A missing or unreadable item leaves it on.
		boolean sync_flag = true;
		try {
		    if (!(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/SynchronizeTransactionTime/enabled").getBooleanValue()))
		    	sync_flag = false;
		}
		catch(Exception ex) {
			//that means that the config item has not been configured
			//we should do nothing
		}
			
	    Timestamp ts = null;
	
		if (sync_flag) {
			// With sync on, the timestamp comes only from the control. Nothing falls back to
			// system time here.
			ts = (Timestamp)anEObj.getControl().get("transaction_sync_time");//the transaction sync time is set in the control
			
			// A missing sync time is logged with a stack trace but not thrown, so the bean's last
			// update date becomes null.
			if (ts == null) {
				StringWriter sw = new StringWriter();
				(new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_FRAMEWORK,new Object [] {anEObj.getClass().getName() }))).printStackTrace(new PrintWriter(sw));
				logger.error(sw.toString());
			}
		}
		else {
			ts = new java.sql.Timestamp(new java.util.Date().getTime()); //When setting LastUpdateDt we always use System time
		}
		
        // strip out the nano secs if data store time stamp precision only
        try {
            // Nanos are zeroed only when precision_ind equals "true", ignoring case. For example,
            // 12:00:00.123456789 becomes 12:00:00.0. If the property is missing, the exception is
            // caught below and the full precision is kept.
            if ((ts != null) && (TCRMProperties.getProperty("precision_ind").trim().equalsIgnoreCase("true"))) {
                ts.setNanos(0);
            }
        } catch (Exception ex) { // to catch null property string
            logger.warn(ex.getLocalizedMessage() +	ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_NO_PRECISIONID, new Object[] { "precision_ind" }));
        }

		// The user always comes from the incoming object, whichever timestamp source was used.
		aEntityBean.setLastUpdateDt(ts);
		aEntityBean.setLastUpdateUser(anEObj.getLastUpdateUser());
	}

	/**
	 * Updates the EntityBean if the last update date matches.
	 *
	 * @return Timestamp the new last update date
	 * @exception TCRMUpdateException - Update Error
	 */
	public Timestamp update(EObjCommon anEObj) throws TCRMUpdateException {
		// This is optimistic concurrency. The caller's last update date must equal the bean's
		// exactly, nanos included, or TCRMUpdateException is thrown. The caller's date must not be
		// null.
		Timestamp oldTimestamp = new Timestamp(0);
		Timestamp currentTimestamp;

		// Compare the last_update timestamp from DB to current 
		oldTimestamp = anEObj.getLastUpdateDt();
		currentTimestamp = aEntityBean.getLastUpdateDt();

		// On a match, setEObj stamps a fresh last update date. The caller passes that date back on
		// its next update.
		if (oldTimestamp.equals(currentTimestamp)) {
			aEntityBean.setEObj(anEObj);
			return aEntityBean.getLastUpdateDt();
		}
		else
			throw new TCRMUpdateException(getErrorInfo() + " LASTUPDATEDTNONMATCH ");
	}
}
