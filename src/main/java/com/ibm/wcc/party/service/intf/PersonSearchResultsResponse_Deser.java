/*
 * Builds a PersonSearchResultsResponse from parsed XML. createValue makes the empty bean, and the
 * engine's child values are then offered through the try-set hooks. Repeated "searchResult"
 * elements arrive together as a list and are stored as a PersonSearchResult array. Everything
 * else, including single objects, strings and attributes, is handled by Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonSearchResultsResponse_Deser extends Response_Deser {
    
    public PersonSearchResultsResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The list hook casts value to PersonSearchResultsResponse, so this must run first.
     */
    public void createValue() {
        value = new PersonSearchResultsResponse();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is accepted without change, leaving the results unset.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // The match is by reference, so the incoming QName must be the very instance in
        // searchResultQName.
        if (qName == searchResultQName) {
            // The array has the list's size, so five results give length 5 and an empty list gives
            // a zero-length array, not null. toArray throws ArrayStoreException on any item that
            // is not a PersonSearchResult.
            PersonSearchResult[] array = new PersonSearchResult[listValue.size()];
            listValue.toArray(array);
            ((PersonSearchResultsResponse) value).setSearchResult(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName searchResultQName = QNameTable.createQName("", "searchResult");
}
