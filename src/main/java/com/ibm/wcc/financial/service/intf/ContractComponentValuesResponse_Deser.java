package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractComponentValuesResponse. Only the repeated "value" element is handled
 * here; everything else falls through to Response_Deser.
 */
public class ContractComponentValuesResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public ContractComponentValuesResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()  {
        // A new, empty response is the target that the try...Set methods fill in.
        value = new ContractComponentValuesResponse();
    }

    /**
     * If name match, sets as String and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        return super.tryElementSetFromString(qName, text);
    }

    /**
     * If name match, sets as String and returns true, otherwise returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    /**
     * If name match, sets object and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child counts as handled, so the field keeps its default and the superclass never
        // sees it.
        if (value == null) {
            return true;
        }
        
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * If name match, sets as List and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // The match is by reference (==), not equals().
        if (qName == valueQName) {
            // An empty list gives a zero-length array, not null. An item that is not a
            // ContractComponentValue makes toArray throw ArrayStoreException.
            ContractComponentValue[] items = new ContractComponentValue[ value.size()];
            value.toArray(items);
            ((ContractComponentValuesResponse) this.value).setValue( items);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName valueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "value");
}
