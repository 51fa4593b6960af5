/*
 * Builds a PersonNameResponse from parsed XML. createValue makes the empty bean, and each child
 * value is then offered through the try-set hooks, which return true once the value is taken. Only
 * the unqualified "name" element is handled here; strings, attributes, lists and any other element
 * go to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonNameResponse_Deser extends Response_Deser {
    
    public PersonNameResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The hooks below cast value to PersonNameResponse, so this must have run before any of them
     * is called.
     */
    public void createValue() {
        value = new PersonNameResponse();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled but changes nothing, so the bean's name stays unset.
        if (objValue == null) {
            return true;
        }
        // The check compares by reference, so it matches only when the incoming QName is the same
        // instance held in nameQName.
        if (qName == nameQName) {
            ((PersonNameResponse) value).setName((PersonName) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName nameQName = QNameTable.createQName("", "name");
}
