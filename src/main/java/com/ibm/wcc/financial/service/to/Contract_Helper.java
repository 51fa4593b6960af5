/*
 * Builds the single TypeDesc that describes how Contract maps to XML and hands out the serializer
 * and deserializer bound to it. The static initializer registers 23 element descriptors, each
 * pairing a Contract property with an unqualified element name and an XML Schema or product schema
 * type. Contract_Deser has a matching branch for each descriptor. The simple schema types (string,
 * decimal, dateTime, long) go through its string hook, the product types through its object hook,
 * and the four repeatable elements through its list hook. Every serializer or deserializer handed
 * out shares this one descriptor, which is fully populated once class initialization completes.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Only static members are used; the class is never instantiated by the code here.
 */
public class Contract_Helper {

    // The Contract class is loaded lazily by name and cached.
    private static final TypeDesc typeDesc=new TypeDesc(Contract_Helper.contractClass==null?(Contract_Helper.contractClass=loadClass("com.ibm.wcc.financial.service.to.Contract")):Contract_Helper.contractClass);
                       /**
                        * Has no initializer on purpose: static fields initialize in textual order,
                        * and typeDesc's initializer above runs first and stores the loaded class
                        * here. An explicit "= null" on this line would then reset the cache to
                        * null after typeDesc had been built.
                        */
                       static Class contractClass;


    static{
        // Attaches a fixed option string to the descriptor before any field is registered; nothing
        // in this class reads it back.
        typeDesc.setOption("buildNum","cf100615.08");

        // One reused FieldDesc variable is pointed at a fresh ElementDesc for each property. Each
        // descriptor is set up with a field name, an element name and a schema type, plus
        // setMinOccursIs0(true) to mark the element optional, before being added to typeDesc.
        FieldDesc field=new ElementDesc();
        field.setFieldName("brandName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","brandName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("busOrgUnitId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","busOrgUnitId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("lineOfBusiness");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","lineOfBusiness"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("issueLocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","issueLocation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("contractLanguage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","contractLanguage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","LanguageType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("currentCashValueAmount");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","currentCashValueAmount"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("currentCashValueAmountCurrency");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","currentCashValueAmountCurrency"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("premiumAmount");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","premiumAmount"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("premiumAmountCurrency");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","premiumAmountCurrency"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("currency");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","currency"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("billingType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","billingType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema","BillingType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // nextBillingDate is the only field registered without setMinOccursIs0(true), so it keeps
        // the ElementDesc default for minimum occurrence.
        field=new ElementDesc();
        field.setFieldName("nextBillingDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","nextBillingDate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("frequency");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","frequency"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","FrequencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("replacedByContract");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","replacedByContract"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("serviceOrgName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceOrgName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("serviceProvId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceProvId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("adminSysContractId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","adminSysContractId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("adminSystemType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","adminSystemType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","AdminSystemType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // setMaxOccurs(true) marks this element as repeatable. The same is done for alert,
        // component and relationship, which are exactly the names
        // Contract_Deser.tryElementSetFromList turns into arrays.
        field=new ElementDesc();
        field.setFieldName("adminSysKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","adminSysKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractAdminSysKey"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("alert");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","alert"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","Alert"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("component");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","component"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractComponent"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field=new ElementDesc();
        field.setFieldName("relationship");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractRelationship"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // Added last, but Contract_Deser still handles it in its string hook, since it is an
        // optional xsd:string like the other text fields.
        field=new ElementDesc();
        field.setFieldName("accessTokenValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","accessTokenValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Returns the shared descriptor itself, not a copy, so changes made by a caller are seen by
     * every serializer and deserializer created here.
     */
    public static TypeDesc getTypeDesc(){
         return typeDesc;
    }

    /**
     * The mechanism type is ignored. Each call builds a new Contract_Ser that is bound to the same
     * shared typeDesc, whatever Java and XML types are passed in.
     */
    public static Serializer getSerializer(String mechType,Class javaType,javax.xml.namespace.QName xmlType){
        return new com.ibm.wcc.financial.service.to.Contract_Ser(javaType,xmlType,typeDesc);
    }

    /**
     * Returns a fresh Contract_Deser per call, since each one holds the Contract it is filling.
     * Only the descriptor is shared between them.
     */
    public static Deserializer getDeserializer(String mechType,Class javaType,javax.xml.namespace.QName xmlType){
        return new com.ibm.wcc.financial.service.to.Contract_Deser(javaType,xmlType,typeDesc);
    }

    /**
     * Resolves the class by name through Class.forName, which uses the class loader of
     * Contract_Helper and initializes the loaded class.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause. Because it is an Error, it leaves the static initializer unwrapped, and
            // Contract_Helper then cannot be used.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
