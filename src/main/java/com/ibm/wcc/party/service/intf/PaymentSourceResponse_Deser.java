/*
 * Builds a PaymentSourceResponse from parsed XML for the web services engine. createValue puts an
 * empty bean in the inherited value field, and the engine then passes each parsed child to the
 * try* hooks. Only the paymentSource element is handled here. Every other element, string,
 * attribute or list goes to Response_Deser, which fills the shared response fields.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PaymentSource;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class PaymentSourceResponse_Deser
    extends com.ibm.wcc.service.intf.Response_Deser
{
    /**
    * Constructor
    */
    public PaymentSourceResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Must run before any try* hook, because the hooks cast value and call setters on it.
     */
    public void createValue() {
        value = new PaymentSourceResponse();
    }
    /**
    * tryElementSetFromString
    */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    /**
    * tryAttributeSetFromString
    */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    /**
    * tryElementSetFromObject
    */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is reported as handled and leaves the bean untouched. A paymentSource child
        // is matched by reference (==) against PAYMENT_SOURCE_QNAME and set on the bean.
        if (objValue == null)
        {
            return true;
        }
        else if (qName == PAYMENT_SOURCE_QNAME)
        {
            ((PaymentSourceResponse)value).setPaymentSource((PaymentSource) objValue);
            return true;
        }
        else 
        {
            // Any other non-null element is offered to the base class for the inherited response
            // fields.
            return super.tryElementSetFromObject(qName, objValue);
        }
    }
    
    /**
    * tryElementSetFromList
    */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    /**
     * Unqualified name of the one child this class maps; the == test above matches only this exact
     * instance.
     */
    private static final QName PAYMENT_SOURCE_QNAME = QNameTable.createQName("", "paymentSource");
}
