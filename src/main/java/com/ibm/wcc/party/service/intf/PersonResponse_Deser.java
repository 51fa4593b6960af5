/*
 * Builds a PersonResponse from parsed XML. createValue makes the empty bean, and child values are
 * then offered through the try-set hooks. Only the unqualified "person" element is taken here, as
 * a Person object. Strings, attributes, lists and other elements are passed to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonResponse_Deser extends Response_Deser {
    
    public PersonResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The hooks cast value to PersonResponse, so this has to run before any of them.
     */
    public void createValue() {
        value = new PersonResponse();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled and leaves person unset.
        if (objValue == null) {
            return true;
        }
        // The match is by reference, so the incoming QName must be the same instance stored in
        // personQName.
        if (qName == personQName) {
            ((PersonResponse) value).setPerson((Person) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName personQName = QNameTable.createQName("", "person");
}
