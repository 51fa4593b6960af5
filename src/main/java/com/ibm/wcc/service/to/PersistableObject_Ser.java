/*
 * Writes a PersistableObject as one XML element by extending the TransferObject serializer.
 * serialize opens the element with the attributes from addAttributes, writes children through
 * addElements, then closes it. Each hook calls the superclass first, so inherited attributes and
 * elements come before the nullFields attribute and the idPK, history and lastUpdate elements
 * added here.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class PersistableObject_Ser extends TransferObject_Ser {

    public PersistableObject_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attribute list must be complete before startElement, so addAttributes runs first and
        // addElements runs only after the element is open.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);

        PersistableObject bean = (PersistableObject) value;

        final AttributesImpl attrs;
        // Copies whatever the superclass produced into a mutable AttributesImpl, starting empty
        // when that is null or has zero entries. For example, two inherited attributes plus a
        // non-null nullFields give three.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue;

        propValue = bean.getNullFields();
        // A null nullFields adds no attribute at all. Otherwise the value is rendered as a string
        // using the XML Schema NMTOKENS type.
        if (propValue != null) {
            QName attrQName = nullFieldsName;
            QName attrTypeQName = nullFieldsType;
            attrs.addAttribute("", "nullFields", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {

        // Superclass elements are written first, and the order of the three calls below fixes the
        // order of idPK, history and lastUpdate in the output.
        super.addElements(value, context);

        PersistableObject bean = (PersistableObject) value;
        
        QName propQName;
        Object propValue;

        propQName = idPKName;
        propValue = bean.getIdPK();
        serializeChild(propQName, null, propValue, surrogateKeyType, false, null, context);

        propQName = historyName;
        propValue = bean.getHistory();
        serializeChild(propQName, null, propValue, historyRecordType, false, null, context);

        propQName = lastUpdateName;
        propValue = bean.getLastUpdate();
        serializeChild(propQName, null, propValue, lastUpdateType, false, null, context);
    }

    /**
     * These QNames are created once and reused for every object serialized; the element and
     * attribute names have an empty namespace.
     */
    private static final QName lastUpdateType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName surrogateKeyType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey");
    private static final QName nullFieldsType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKENS");
    private static final QName historyRecordType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    private static final QName lastUpdateName =
        QNameTable.createQName("", "lastUpdate");
    private static final QName idPKName =
        QNameTable.createQName("", "idPK");
    private static final QName historyName =
        QNameTable.createQName("", "history");
    private static final QName nullFieldsName =
        QNameTable.createQName("", "nullFields");
}
