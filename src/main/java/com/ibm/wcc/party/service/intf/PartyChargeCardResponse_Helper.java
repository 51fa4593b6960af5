/*
 * Holds the one TypeDesc that describes PartyChargeCardResponse and gives it to a new
 * PartyChargeCardResponse_Ser or _Deser on each request. The descriptor is built once, when the
 * class initialises, with a single chargeCard element of schema type PartyChargeCard and minOccurs
 * 0.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyChargeCardResponse_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Cached class object; the static block loads it only while it is still null.
     */
    static Class partyChargeCardResponseClass;
    static 
    {
        typeDesc = new TypeDesc(partyChargeCardResponseClass == null ? (partyChargeCardResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyChargeCardResponse")) : partyChargeCardResponseClass);
	typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc fieldDesc = new ElementDesc();
        // The field name and the unqualified XML name must match the chargeCard QName constants in
        // the serializer and deserializer.
        fieldDesc.setFieldName("chargeCard");
        fieldDesc.setXmlName(QNameTable.createQName("", "chargeCard"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);

    }

    public PartyChargeCardResponse_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call returns a new serializer that shares the same
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PartyChargeCardResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PartyChargeCardResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException as
     * cause, so the static block fails class initialisation.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
