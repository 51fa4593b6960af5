/*
 * Builds an FSPersonSearch from parsed XML by extending the person search deserializer with one
 * element, contractSearch, which is set from an already-built ContractSearch object. Strings,
 * attributes and lists all pass to PersonSearch_Deser unchanged.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.PersonSearch_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FSPersonSearch_Deser extends PersonSearch_Deser {

    public FSPersonSearch_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean that every later setter casts to FSPersonSearch.
     */
    public void createValue() {
        value = new FSPersonSearch();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null objects count as handled, so nothing is set for them. contractSearch is matched by
        // identity with ==.
        if (objValue == null) {
            return true;
        }
        else if (qName == CONTRACT_SEARCH_QNAME) {
            ((FSPersonSearch) value).setContractSearch((ContractSearch) objValue);
            return true;
        }
        else return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName CONTRACT_SEARCH_QNAME = QNameTable.createQName("", "contractSearch");
}
