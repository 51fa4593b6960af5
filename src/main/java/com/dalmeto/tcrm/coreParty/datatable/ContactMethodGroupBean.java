/*
 * Maps a contact-method-group row onto container-managed fields and converts between those fields
 * and an EObjContactMethodGroup transfer object. The container creates an instance through
 * ejbCreate with either a full EObj or a bare LocationGroupIdPK. The EObj path first hands the
 * object to the shared TCRMEntityBeanCommonImpl and then copies its key into the CMP key field.
 * setEObj pushes EObj values into the CMP setters, and getEObj pulls them back onto the EObj the
 * shared implementation supplies, so a new field needs a line in each. update and getErrorInfo
 * forward to that same shared instance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ContactMethodGroupBean implements
        ITCRMEntityBeanCommon {

    public static final String copyright = "Licensed Materials -- Property of Acme Ltd.\n"
            + "(c) Copyright Acme Ltd. 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Acme Ltd.";

    /**
     * Container context, set by setEntityContext and cleared to null by unsetEntityContext.
     */
    private EntityContext entityContext = null;

    /**
     * Abstract CMP accessors: the container's concrete subclass implements each get/set pair and
     * backs it with the bean's persistent state.
     */
    public abstract Long getContMethTpCd();

    public abstract void setContMethTpCd(Long contMethTpCd);

    public abstract String getTextOnlyInd();

    public abstract void setTextOnlyInd(String textOnlyInd);

    public abstract String getCommentDesc();

    public abstract void setCommentDesc(String commentDesc);

    public abstract String getMessageSize();

    public abstract void setMessageSize(String messageSize);

    public abstract Long getLocationGroupIdPK();

    public abstract void setLocationGroupIdPK(Long locationGroupIdPK);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract String getAttachAllowInd();

    public abstract void setAttachAllowInd(String attachAllowInd);

    public abstract Long getMethodStTpCd();

    public abstract void setMethodStTpCd(Long methodStTpCd);

    public abstract Long getContactMethodId();

    public abstract void setContactMethodId(Long contactMethodId);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);


    /**
     * Field serialVersionUID
     */
    final static long serialVersionUID = 3206093459760846163L;

    /**
     * Shared helper built at instance construction, before any ejbCreate, with this bean as its
     * owner; it does the work behind ejbCreate(DWLEObjCommon), update and getErrorInfo and
     * supplies the EObj that getEObj fills.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
            this);

    /**
     * Returns an empty transfer object of the same type that getEObj and setEObj cast to.
     */
    public DWLEObjCommon createEObj() {
        return new EObjContactMethodGroup();
    }

    public void ejbActivate() {
    }

    /**
     * anEObj must be an EObjContactMethodGroup, or the cast on the key line throws
     * ClassCastException after the shared ejbCreate has already run.
     */
    public ContactMethodGroupKey ejbCreate(DWLEObjCommon anEObj)
            throws CreateException {
        // Call the EntityBeanCommon implementation
        aCommonImplement.ejbCreate(anEObj);
        // Extract the PK values.
        setLocationGroupIdPK(((EObjContactMethodGroup) anEObj).getLocationGroupIdPK());

        // Under EJB 2.x container-managed persistence ejbCreate returns null and the container
        // reads the key from the CMP fields, so the key setter above must run before this return.
        return null;
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
    }

    public void ejbRemove() throws RemoveException {

    }

    public void ejbStore() {
    }

    /**
     * Overwrites nine fields of the shared EObj from the CMP getters, key included, and returns
     * that object.
     */
    public DWLEObjCommon getEObj() {
        EObjContactMethodGroup anEObj = (EObjContactMethodGroup) aCommonImplement.getEObj();
        anEObj.setContMethTpCd(getContMethTpCd());
        anEObj.setLocationGroupIdPK(getLocationGroupIdPK());
        anEObj.setContactMethodId(getContactMethodId());
        anEObj.setMethodStTpCd(getMethodStTpCd());
        anEObj.setAttachAllowInd(getAttachAllowInd());
        anEObj.setTextOnlyInd(getTextOnlyInd());
        anEObj.setMessageSize(getMessageSize());
        anEObj.setCommentDesc(getCommentDesc());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    /**
     * Gives the key as text, for example LocationGroupIdPK 42 yields "42"; if no key has been set,
     * toString on null throws NullPointerException.
     */
    public String getPrimaryKey() {
        return getLocationGroupIdPK().toString();
    }

    public void setEntityContext(EntityContext ctx) {
        this.entityContext = ctx;
    }

    /**
     * The shared implementation receives the EObj first; then eight data fields are copied, and
     * LocationGroupIdPK is left as it is, so an existing row keeps its key.
     */
    public void setEObj(DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);
        EObjContactMethodGroup anEObj = (EObjContactMethodGroup) aEObj;
        setContMethTpCd(anEObj.getContMethTpCd());
        setContactMethodId(anEObj.getContactMethodId());
        setMethodStTpCd(anEObj.getMethodStTpCd());
        setAttachAllowInd(anEObj.getAttachAllowInd());
        setTextOnlyInd(anEObj.getTextOnlyInd());
        setMessageSize(anEObj.getMessageSize());
        setCommentDesc(anEObj.getCommentDesc());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
        // Intentionally empty; the Long overload sets the key.

    }

    /**
     * Java picks this overload when the id's static type is Long; a call whose id is typed as
     * Object reaches the empty overload above and leaves the key unchanged.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        setLocationGroupIdPK(aUniqueId);

    }

    public void unsetEntityContext() {
        this.entityContext = null;
    }

    /**
     * Returns the Timestamp from the shared implementation as is; a DWLUpdateException from it
     * propagates to the caller.
     */
    public java.sql.Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException {
        return aCommonImplement.update(anEObj);
    }

    /**
     * Key-only creation: sets LocationGroupIdPK without calling the shared implementation, and
     * returns null for the same CMP reason as the EObj variant.
     */
    public ContactMethodGroupKey ejbCreate(Long locationGroupIdPK)
            throws CreateException {
        // Extract the PK values.
        setLocationGroupIdPK(locationGroupIdPK);

        return null;
    }

    public void ejbPostCreate(Long locationGroupIdPK)
            throws CreateException {
    }

}
