/*
 * Writes a BillingSummaryValue as one XML element: the MiscValue_Ser children come first, then a
 * billingSummaryId element typed xsd:long. Attributes come only from the base class.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummaryValue_Ser extends MiscValue_Ser {
    /**
     * Constructor
     */
    public BillingSummaryValue_Ser(Class _javaType, QName _xmlType,
                                   TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using the specified SerializationContext.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        // The attributes are gathered first because they go on the start tag. The children are
        // emitted before endElement closes it.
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
    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // Inherited elements are written first, so billingSummaryId is the last child this method
        // writes.
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not a BillingSummaryValue.
        BillingSummaryValue bean = (BillingSummaryValue)value;

        QName propQName = BILLING_SUMMARY_ID_QNAME;
        Object propValue = bean.getBillingSummaryId();
        // The id is passed boxed with the xsd:long type, matching the name and type that
        // BillingSummaryValue_Helper declares for this element.
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null,
                       context);
    }

    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                       "long");
    private static final QName BILLING_SUMMARY_ID_QNAME = QNameTable.createQName("",
                                                                                    "billingSummaryId");

}
