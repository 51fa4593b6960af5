/*
 * Registers the field layout of ContractPartyRolesResponse with the web services engine and hands
 * out its serializer and deserializer. The static initializer resolves the response class into one
 * shared TypeDesc and adds a single repeatable role element. Both factory methods give that one
 * descriptor to each new ContractPartyRolesResponse_Ser or _Deser.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractPartyRolesResponse_Helper {
    private static final TypeDesc typeDesc = 
       new TypeDesc(ContractPartyRolesResponse_Helper.class$("com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse"));

    /**
     * If the named class cannot be found, the ClassNotFoundException is chained as the cause of a
     * NoClassDefFoundError, which stops class initialization.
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
        // Runs after the typeDesc field initializer, which comes first in the text, so the
        // descriptor can be configured here.
        ContractPartyRolesResponse_Helper.typeDesc.setOption("buildNum", "cf100615.08");
        final FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("role");
        fieldDesc.setXmlName(QNameTable.createQName("", "role"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRole"));
        fieldDesc.setMinOccursIs0(true);
        // Marking maxOccurs unbounded matches the role array that the deserializer fills from a
        // list; minOccurs 0 allows a response with no roles.
        fieldDesc.setMaxOccurs(true);
        ContractPartyRolesResponse_Helper.typeDesc.addFieldDesc(fieldDesc);
    }
    
    public static TypeDesc getTypeDesc() {
        return ContractPartyRolesResponse_Helper.typeDesc;
    }
    
    public static Serializer getSerializer(final String s, final Class clazz, final QName qName) {
        return new ContractPartyRolesResponse_Ser(clazz, qName, ContractPartyRolesResponse_Helper.typeDesc);
    }
    
    /**
     * The String parameter is unused; each call builds a new deserializer.
     */
    public static Deserializer getDeserializer(final String s, final Class clazz, final QName qName) {
        return new ContractPartyRolesResponse_Deser(clazz, qName, ContractPartyRolesResponse_Helper.typeDesc);
    }
}
