/*
 * Describes ContractRelationshipResponse to the web services engine and creates its serializer and
 * deserializer. One TypeDesc, built when the class initializes, gets a single optional
 * relationship element. Each factory call hands that same descriptor to a new _Ser or _Deser, so
 * both directions agree on the field.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractRelationshipResponse_Helper {
    private static final TypeDesc typeDesc = 
       new TypeDesc(ContractRelationshipResponse_Helper.class$("com.ibm.wcc.financial.service.intf.ContractRelationshipResponse"));

    /**
     * Looks up the class by name. A missing class surfaces as a NoClassDefFoundError whose cause
     * is the ClassNotFoundException, so class initialization fails.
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
        // The typeDesc declaration comes first in the text, so the field is assigned before this
        // block configures it.
        ContractRelationshipResponse_Helper.typeDesc.setOption("buildNum", "cf100615.08");
        final FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("relationship");
        fieldDesc.setXmlName(QNameTable.createQName("", "relationship"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRelationship"));
        // Unlike the list responses, there is no setMaxOccurs call, so relationship is described
        // as optional but not marked repeatable; it holds at most one ContractRelationship.
        fieldDesc.setMinOccursIs0(true);
        ContractRelationshipResponse_Helper.typeDesc.addFieldDesc(fieldDesc);
    }
    
    public static TypeDesc getTypeDesc() {
        return ContractRelationshipResponse_Helper.typeDesc;
    }
    
    /**
     * The String argument plays no part, and each call returns a new serializer.
     */
    public static Serializer getSerializer(final String s, final Class clazz, final QName qName) {
        return new ContractRelationshipResponse_Ser(clazz, qName, ContractRelationshipResponse_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String s, final Class clazz, final QName qName) {
        return new ContractRelationshipResponse_Deser(clazz, qName, ContractRelationshipResponse_Helper.typeDesc);
    }
}
