package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for the response TO of search operations returning multiple organization search results.
 */
public class OrganizationSearchResultsResponse_Deser extends Response_Deser {
    /**
     * Constructor: creates the deserializer.
     * @param _javaType Java type this deserializer is for
     * @param _xmlType XML type this deserializer is used to parse
     * @param _typeDesc Type metadata for this deserializer
     */
    public OrganizationSearchResultsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base deserializer keeps the types and descriptor. In that descriptor, "searchResult"
        // is declared as a repeating element.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a new in-memory representation of the response TO being deserialized.
     */
    public void createValue() {
        // The list setter below casts value to OrganizationSearchResultsResponse, so this type
        // must stay in step with it.
        value = new OrganizationSearchResultsResponse();
    }

    /**
     * Part 1 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some element in the response TO.  
     * 
     * If successful, returns <code>true</code> so that caller doesn't need to check.  Otherwise returns <code>false</code>,
     * and caller must then perform its own assignment.
     * 
     * @param qName identifies which field element is being assigned
     * @param strValue String representation of value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        // Search results are never assigned from strings, so string-valued elements go to the
        // superclass.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Part 2 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some attribute in the search results response.  
     * 
     * If successful, returns <code>true</code> so that caller doesn't need to check.  Otherwise returns <code>false</code>,
     * and caller must then perform its own assignment.
     * 
     * @param qName identifies which field (i.e., attribute) is being assigned
     * @param strValue String representation of value to be assigned to the search results response field
     * @see Deserializer
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        // There are no attributes of its own; base response attributes are handled by the
        // superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Part 3 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some element in the response TO.  If successful, returns
     * <code>true</code>, otherwise <code>false</code>.
     * 
     * Implementation delegates assignment of base response fields to superclass.
     * 
     * @param qName identifies which field element is being assigned
     * @param objValue object value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
      // Null objects count as assigned. No single-object field is handled here, because
      // "searchResult" arrives only through tryElementSetFromList.
      if (objValue == null) {
          return true;
      }
      // Non-null objects all go to the superclass, which decides the result.
      return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Part 4 of smaller assignment delegation:  this method is called with a container
     * value to be assigned to some array-valued element in the response TO.
     * 
     * Implementation builds arrays for the list of OrganizationSearchResult's included.
     * 
     * @see Deserializer
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // This is an identity comparison against SEARCH_RESULT_QNAME. A distinct but equal QName
        // goes to the superclass.
        if (qName == SEARCH_RESULT_QNAME) {
            // The array is sized to the list: five collected results give an
            // OrganizationSearchResult[5], and an empty list gives a zero-length array, not null.
            // listValue must not be null.
            com.ibm.wcc.party.service.to.OrganizationSearchResult [] array = new com.ibm.wcc.party.service.to.OrganizationSearchResult [listValue.size()];
            // With an exact-size array, toArray fills it in place, so its return value is unused.
            // An item of another type throws ArrayStoreException.
            listValue.toArray(array);
            ((OrganizationSearchResultsResponse) value).setSearchResult(array);
            // The new array replaces any earlier search results on the response.
            return true;
        }

        // Other list-valued elements belong to the base response.
        return super.tryElementSetFromList(qName, listValue);
    }
    
    /** Default "" qualified name for "searchResult" field element */
    private final static QName SEARCH_RESULT_QNAME = QNameTable.createQName("", "searchResult");
}
