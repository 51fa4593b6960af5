/*
 * Holds the one TypeDesc that describes PartyCampaignsResponse and gives it to a new
 * PartyCampaignsResponse_Ser or _Deser on each request. The descriptor is built once, at class
 * initialisation, with a single campaign element of schema type PartyCampaign. That element is set
 * with minOccurs 0 and setMaxOccurs(true).
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyCampaignsResponse_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Cached class object; the static block loads it only while it is still null.
     */
    static Class partyCampaignsResponseClass;
    static 
    {
        typeDesc = new TypeDesc(partyCampaignsResponseClass == null ? (partyCampaignsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyCampaignsResponse")) : partyCampaignsResponseClass);
	typeDesc.setOption("buildNum", "cf100615.08");

	FieldDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("campaign");
        // This unqualified campaign name must match the campaign QName constants in the serializer
        // and deserializer, because the deserializer dispatches on that name.
        elemDesc.setXmlName(QNameTable.createQName("", "campaign"));
        elemDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign"));
        elemDesc.setMinOccursIs0(true);
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);

    }

    public PartyCampaignsResponse_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PartyCampaignsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new PartyCampaignsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as cause,
     * which aborts the static block.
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
