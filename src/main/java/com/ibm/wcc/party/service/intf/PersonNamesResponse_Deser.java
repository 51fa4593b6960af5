/*
 * Builds a PersonNamesResponse from parsed XML. createValue makes the empty bean, and child values
 * are then offered through the try-set hooks. Repeated "name" elements arrive together as a list
 * and are stored as a PersonName array. Single objects, strings, attributes and other lists fall
 * through to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonNamesResponse_Deser extends Response_Deser {
    
    public PersonNamesResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new PersonNamesResponse();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is accepted and dropped, and the bean stays unchanged.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == nameQName) {
            // The array is sized to the list, so three name elements give an array of length 3,
            // and an empty list gives a zero-length array rather than null. toArray throws
            // ArrayStoreException if any item is not a PersonName.
            PersonName[] array = new PersonName[listValue.size()];
            listValue.toArray(array);
            ((PersonNamesResponse) value).setName(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName nameQName = QNameTable.createQName("", "name");
}
