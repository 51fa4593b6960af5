/*
 * Describes the ContractPartyRoleSituationsResponse type to the web services engine and creates
 * its serializer and deserializer. Class initialization builds one shared TypeDesc and registers a
 * single element field on it. Every factory call passes that same TypeDesc to a new _Ser or
 * _Deser, so writing and reading use one field description.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractPartyRoleSituationsResponse_Helper {
    private static final TypeDesc typeDesc = 
       new TypeDesc(ContractPartyRoleSituationsResponse_Helper.class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse"));

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * that keeps the original as its cause; because that is an Error, it leaves the static
     * initializer unchanged.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        // This block runs after typeDesc is assigned, since that declaration comes first in the
        // text, so the descriptor already exists here.
        ContractPartyRoleSituationsResponse_Helper.typeDesc.setOption("buildNum", "cf100615.08");
        final FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("roleSituation");
        fieldDesc.setXmlName(QNameTable.createQName("", "roleSituation"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRoleSituation"));
        // With minOccurs 0 and an unbounded maxOccurs, a response may carry no roleSituation
        // elements or any number of them.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        ContractPartyRoleSituationsResponse_Helper.typeDesc.addFieldDesc(fieldDesc);
    }
    
    public static TypeDesc getTypeDesc() {
        return ContractPartyRoleSituationsResponse_Helper.typeDesc;
    }
    
    /**
     * The String argument is ignored, and each call returns a fresh serializer.
     */
    public static Serializer getSerializer(final String s, final Class clazz, final QName qName) {
        return new ContractPartyRoleSituationsResponse_Ser(clazz, qName, ContractPartyRoleSituationsResponse_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String s, final Class clazz, final QName qName) {
        return new ContractPartyRoleSituationsResponse_Deser(clazz, qName, ContractPartyRoleSituationsResponse_Helper.typeDesc);
    }
}
