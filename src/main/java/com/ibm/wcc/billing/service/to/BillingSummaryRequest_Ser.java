/*
 * Writes a BillingSummaryRequest as one XML element. The inherited TransferObject_Ser content
 * comes first, then contractId, contractComponentId and inquiryLevel as single children, then one
 * billingStatus child per array entry. The property order follows the type description built in
 * BillingSummaryRequest_Helper, and the QName constants at the end name each element and its
 * schema type.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummaryRequest_Ser extends
            TransferObject_Ser {

    /**
     * Constructor
     */
    public BillingSummaryRequest_Ser(Class _javaType, QName _xmlType,
                                     TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using the specified SerializationContext.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        // addAttributes is evaluated before the start tag is emitted, since attributes belong to
        // it. Child elements are written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Serialize the sub elements of the bean.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base-class elements are written before this type's own, so they come before contractId
        // in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if the value passed in is not a
        // BillingSummaryRequest.
        BillingSummaryRequest bean = (BillingSummaryRequest)value;

        QName propQName = CONTRACT_ID_QNAME;
        Object propValue = bean.getContractId();
        // Each scalar property is passed boxed, with the XML Schema type that matches its entry in
        // the type description.
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null,
                       context);

        propQName = CONTRACT_COMPONENT_ID_QNAME;
        propValue = bean.getContractComponentId();
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null,
                       context);

        propQName = INQUIRY_LEVEL_QNAME;
        propValue = bean.getInquiryLevel();
        serializeChild(propQName, null, propValue, XSD_UNSIGNED_SHORT_QNAME,
                       false, null, context);

        propQName = BILLING_STATUS_QNAME;
        propValue = bean.getBillingStatus();
        // A null array writes no billingStatus elements, and an empty one writes none either. An
        // array of three writes three sibling billingStatus elements in array order, each typed
        // BillingStatusType.
        if (propValue != null) {
            // java.lang.reflect.Array reads the length and the items without a cast to
            // BillingStatusType[], so the loop works on whatever array the getter returns.
            for (int idx = 0; idx < Array.getLength(propValue);
                 idx++) {
                serializeChild(propQName, null,
                               Array.get(propValue, idx),
                               BILLING_STATUS_TYPE_QNAME, true, null, context);
            }
        }
    }

    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                       "long");
    private static final QName CONTRACT_COMPONENT_ID_QNAME = QNameTable.createQName("",
                                                                                         "contractComponentId");
    private static final QName BILLING_STATUS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema",
                                                                                        "BillingStatusType");
    private static final QName BILLING_STATUS_QNAME = QNameTable.createQName("",
                                                                                   "billingStatus");
    private static final QName INQUIRY_LEVEL_QNAME = QNameTable.createQName("",
                                                                                  "inquiryLevel");
    private static final QName CONTRACT_ID_QNAME = QNameTable.createQName("",
                                                                                "contractId");
    private static final QName XSD_UNSIGNED_SHORT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                 "unsignedShort");
}
