/*
 * Turns parsed XML element values into a Contract object for the web-services engine. The engine
 * first calls createValue, which builds an empty Contract in the inherited value field. It then
 * hands each child element to one of three hooks, depending on whether the content arrives as a
 * raw string, an already-deserialized object, or a list of repeated items. Each hook matches the
 * element name against the static QName constants, calls the matching Contract setter, and returns
 * true. Names it does not recognise go up to PersistableObject_Deser, which handles the inherited
 * persistable fields.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.billing.service.to.BillingType;
import com.ibm.wcc.party.service.to.CurrencyType;
import com.ibm.wcc.service.to.LanguageType;
import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no per-instance state of its own beyond the inherited value field, so all methods cast
 * that field to Contract and assume createValue has already run.
 */
public class Contract_Deser extends PersistableObject_Deser {

    /**
     * Passes the descriptor straight to the base class; Contract_Helper.getDeserializer supplies
     * the shared Contract TypeDesc here.
     */
    public Contract_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any tryElementSet method, because every branch below casts this.value to
     * Contract and would fail on a null or differently typed value.
     */
    public void createValue(){
        value=new Contract();
    }

    /**
     * Handles the simple-content elements: eight are stored as strings unchanged, and four are
     * converted first (two decimals, one dateTime, one long). The return value tells the caller
     * whether the element was consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by reference, not with equals, so an incoming QName matches only when
        // it is the very instance QNameTable.createQName handed out; a merely equal name falls
        // through to the superclass.
        if (qName ==  brandNameQName)  {
            ((Contract)this.value).setBrandName(value);
            return true;
        }

        if (qName ==  busOrgUnitIdQName)  {
            ((Contract)this.value).setBusOrgUnitId(value);
            return true;
        }

        if (qName ==  lineOfBusinessQName)  {
            ((Contract)this.value).setLineOfBusiness(value);
            return true;
        }

        if (qName ==  issueLocationQName)  {
            ((Contract)this.value).setIssueLocation(value);
            return true;
        }

        // The xsd:decimal text becomes a BigDecimal, so for example "1250.50" keeps its two
        // fractional digits.
        if (qName ==  currentCashValueAmountQName)  {
            ((Contract)this.value).setCurrentCashValueAmount(SimpleDeserializer.parseBigDecimal(value));
            return true;
        }

        if (qName ==  premiumAmountQName)  {
            ((Contract)this.value).setPremiumAmount(SimpleDeserializer.parseBigDecimal(value));
            return true;
        }

        // The xsd:dateTime text is turned into a Calendar rather than kept as text.
        if (qName ==  nextBillingDateQName)  {
            ((Contract)this.value).setNextBillingDate(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }

        // replacedByContract holds the numeric id of another contract, so its xsd:long text is
        // parsed rather than stored as a string.
        if (qName ==  replacedByContractQName)  {
            ((Contract)this.value).setReplacedByContract(SimpleDeserializer.parseLong(value));
            return true;
        }

        if (qName ==  serviceOrgNameQName)  {
            ((Contract)this.value).setServiceOrgName(value);
            return true;
        }

        if (qName ==  serviceProvIdQName)  {
            ((Contract)this.value).setServiceProvId(value);
            return true;
        }

        if (qName ==  adminSysContractIdQName)  {
            ((Contract)this.value).setAdminSysContractId(value);
            return true;
        }

        if (qName ==  accessTokenValueQName)  {
            ((Contract)this.value).setAccessTokenValue(value);
            return true;
        }

        // Any name not listed above, including ones inherited from the persistable base type, is
        // left for the parent deserializer to accept or reject.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Contract declares no XML attributes of its own, so attribute handling is entirely the base
     * class's.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Handles elements whose content the engine has already deserialized into a typed object, such
     * as the language, currency, billing, frequency and admin-system code types.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null object is reported as handled without calling any setter, so the Contract field
        // keeps the value it had after createValue. The check also keeps null from ever reaching
        // the superclass.
        if(value==null){
            return true;
        }

        // Each cast assumes the engine produced the type that Contract_Helper registered for this
        // element; a different type would throw ClassCastException.
        if (qName ==  contractLanguageQName)  {
            ((Contract)this.value).setContractLanguage((LanguageType)value);
            return true;
        }

        if (qName ==  currentCashValueAmountCurrencyQName)  {
            ((Contract)this.value).setCurrentCashValueAmountCurrency((CurrencyType)value);
            return true;
        }

        if (qName ==  premiumAmountCurrencyQName)  {
            ((Contract)this.value).setPremiumAmountCurrency((CurrencyType)value);
            return true;
        }

        if (qName ==  currencyQName)  {
            ((Contract)this.value).setCurrency((CurrencyType)value);
            return true;
        }

        if (qName ==  billingTypeQName)  {
            ((Contract)this.value).setBillingType((BillingType)value);
            return true;
        }

        if (qName ==  frequencyQName)  {
            ((Contract)this.value).setFrequency((FrequencyType)value);
            return true;
        }

        if (qName ==  adminSystemTypeQName)  {
            ((Contract)this.value).setAdminSystemType((AdminSystemType)value);
            return true;
        }

        // Unmatched complex elements go to the parent, which owns the persistable base fields.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Handles the four repeatable elements, which arrive collected into a List. Each branch copies
     * the list into a typed array, because the Contract setters take arrays. Unlike the object
     * path, there is no null check here, so value must not be null.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName ==  adminSysKeyQName)  {
            // The array is sized exactly to the list, so toArray fills it in place. For example, a
            // list of 3 ContractAdminSysKey items yields a ContractAdminSysKey[3] in list order.
            // An element of another type would raise ArrayStoreException.
            com.ibm.wcc.financial.service.to.ContractAdminSysKey[] valueArray=new com.ibm.wcc.financial.service.to.ContractAdminSysKey[value.size()];
            value.toArray(valueArray);
            ((Contract)this.value).setAdminSysKey(valueArray);
            return true;
        }

        if (qName ==  alertQName)  {
            com.ibm.wcc.business.service.to.Alert[] valueArray=new com.ibm.wcc.business.service.to.Alert[value.size()];
            value.toArray(valueArray);
            ((Contract)this.value).setAlert(valueArray);
            return true;
        }

        if (qName ==  componentQName)  {
            com.ibm.wcc.financial.service.to.ContractComponent[] valueArray=new com.ibm.wcc.financial.service.to.ContractComponent[value.size()];
            value.toArray(valueArray);
            ((Contract)this.value).setComponent(valueArray);
            return true;
        }

        if (qName ==  relationshipQName)  {
            com.ibm.wcc.financial.service.to.ContractRelationship[] valueArray=new com.ibm.wcc.financial.service.to.ContractRelationship[value.size()];
            value.toArray(valueArray);
            ((Contract)this.value).setRelationship(valueArray);
            return true;
        }

        // Repeatable elements not listed above are left to the parent deserializer.
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * All names use the empty namespace, so the Contract child elements are unqualified. They are
     * created once through QNameTable so the identity comparisons above have stable instances to
     * match against.
     */
    private static final javax.xml.namespace.QName relationshipQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "relationship");
    private static final javax.xml.namespace.QName adminSysContractIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSysContractId");
    private static final javax.xml.namespace.QName adminSysKeyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSysKey");
    private static final javax.xml.namespace.QName alertQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "alert");
    private static final javax.xml.namespace.QName brandNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "brandName");
    private static final javax.xml.namespace.QName currencyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "currency");
    private static final javax.xml.namespace.QName lineOfBusinessQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lineOfBusiness");
    private static final javax.xml.namespace.QName contractLanguageQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contractLanguage");
    private static final javax.xml.namespace.QName currentCashValueAmountQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "currentCashValueAmount");
    private static final javax.xml.namespace.QName accessTokenValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "accessTokenValue");
    private static final javax.xml.namespace.QName currentCashValueAmountCurrencyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "currentCashValueAmountCurrency");
    private static final javax.xml.namespace.QName adminSystemTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSystemType");
    private static final javax.xml.namespace.QName serviceOrgNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "serviceOrgName");
    private static final javax.xml.namespace.QName componentQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "component");
    private static final javax.xml.namespace.QName frequencyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "frequency");
    private static final javax.xml.namespace.QName nextBillingDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nextBillingDate");
    private static final javax.xml.namespace.QName premiumAmountQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "premiumAmount");
    private static final javax.xml.namespace.QName replacedByContractQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "replacedByContract");
    private static final javax.xml.namespace.QName premiumAmountCurrencyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "premiumAmountCurrency");
    private static final javax.xml.namespace.QName busOrgUnitIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "busOrgUnitId");
    private static final javax.xml.namespace.QName issueLocationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "issueLocation");
    private static final javax.xml.namespace.QName serviceProvIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "serviceProvId");
    private static final javax.xml.namespace.QName billingTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "billingType");
}
