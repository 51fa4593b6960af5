package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Helper class for the PartyContactMethodsResponse class.
 */
public class PartyContactMethodsResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyContactMethodsResponse_Helper.partyContactMethodsResponseClass == null ? (PartyContactMethodsResponse_Helper.partyContactMethodsResponseClass = PartyContactMethodsResponse_Helper.classForName("com.ibm.wcc.party.service.intf.PartyContactMethodsResponse")) : PartyContactMethodsResponse_Helper.partyContactMethodsResponseClass);
    
    /**
     * This field has no initializer, so the class stored here while typeDesc was built is kept.
     * Static initializers run in textual order, so adding "= null" would reset it afterwards.
     */
    static Class partyContactMethodsResponseClass;

    static {
        // Runs after typeDesc is built, because static initializers run top to bottom.
        typeDesc.setOption("buildNum", "cf100615.08");

        // Describes the only element of the type. The field name must match the bean property, and
        // the XML name must match the one the serializer and deserializer use.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contactMethod");
        field.setXmlName(QNameTable.createQName("", "contactMethod"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"));
        // The element may be absent or repeated. This matches the per-item loop in the serializer
        // and the list path in the deserializer.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Gets the TypeDesc.
     * 
     * @return the TypeDesc
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new PartyContactMethodsResponse_Ser instance.
     * 
     * @param mechType Unused
     * @param javaType java class
     * @param xmlType XML type QName
     * @return a new PartyContactMethodsResponse_Ser instance
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Returns a new serializer on each call. mechType is ignored, and every instance shares
        // the one typeDesc.
        return new PartyContactMethodsResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new PartyContactMethodsResponse_Deser instance.
     * 
     * @param mechType Unused
     * @param javaType java class
     * @param xmlType XML type QName
     * @return a new PartyContactMethodsResponse_Deser instance
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyContactMethodsResponse_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause. Thrown during static init, it leaves this helper class unusable.
     */
    static Class classForName(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
			}
        }
        catch( Throwable t ) { throw rethrow(t);
        }
    }
    /**
     * Rethrows any Throwable unchanged without declaring it. It never returns; the return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
