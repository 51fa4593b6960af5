/*
 * Writes a ContractSearch bean as an XML element whose children are the bean's search criteria.
 * serialize opens the element with the attributes from addAttributes, emits the children through
 * addElements, then closes the element. addElements lets TransferObject_Ser write the inherited
 * content first, then writes each property in the fixed order declared in ContractSearch_Helper.
 * String properties take a shortcut to a plain text element when they can, typed properties always
 * go through serializeChild, and the partialAdminSysKey array becomes repeated sibling elements.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractSearch_Ser extends TransferObject_Ser {
    // Type metadata
    private static final QName adminSysContractIdQName
    = QNameTable.createQName("","adminSysContractId");
    private static final QName partialAdminSysKeyQName
    = QNameTable.createQName("","partialAdminSysKey");
    private static final QName brandNameQName
    = QNameTable.createQName("","brandName");
    private static final QName roleTypeTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","RoleType");
    private static final QName lineOfBusinessQName
    = QNameTable.createQName("","lineOfBusiness");
    private static final QName contractStatusQName
    = QNameTable.createQName("","contractStatus");
    private static final QName unsignedShortTypeQName
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","unsignedShort");
    private static final QName inquiryLevelQName
    = QNameTable.createQName("","inquiryLevel");
    private static final QName serviceOrgNameQName
    = QNameTable.createQName("","serviceOrgName");
    private static final QName adminSystemTypeQName
    = QNameTable.createQName("","adminSystemType");
    private static final QName stringTypeQName
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName partyInquiryLevelQName
    = QNameTable.createQName("","partyInquiryLevel");
    private static final QName contractStatusTypeTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractStatusType");
    private static final QName roleTypeQName
    = QNameTable.createQName("","roleType");
    private static final QName busOrgUnitIdQName
    = QNameTable.createQName("","busOrgUnitId");
    private static final QName maxReturnQName
    = QNameTable.createQName("","maxReturn");
    private static final QName adminSystemTypeTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","AdminSystemType");
    private static final QName partialAdminSysKeyTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","PartialContractAdminSysKey");
    private static final QName serviceProvIdQName
    = QNameTable.createQName("","serviceProvId");

    public ContractSearch_Ser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
          Object value, SerializationContext context)
          throws IOException
    {
        // addAttributes must run before startElement, because the attributes belong to the opening
        // tag. addElements must run between start and end so that the children nest inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {

        // Adds no attributes of its own, only those contributed by TransferObject_Ser.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // The superclass content is written first, so inherited elements come before the search
        // fields in the output.
        super.addElements(value, context);
        // Any value that is not a ContractSearch fails here with a ClassCastException.
        ContractSearch bean = (ContractSearch)value;

        // Property field: brandName
        QName propQName = brandNameQName;
        Object propValue = bean.getBrandName();
        // Shortcut for strings: when the value is non-null and the context does not require
        // xsi:type, the text is written directly. For example, a brandName of "Gold" becomes
        // <brandName>Gold</brandName>. A null value, or a context that requires xsi:type, goes to
        // serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: busOrgUnitId
        propQName = busOrgUnitIdQName;
        propValue = bean.getBusOrgUnitId();
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: lineOfBusiness
        propQName = lineOfBusinessQName;
        propValue = bean.getLineOfBusiness();
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: roleType
        propQName = roleTypeQName;
        propValue = bean.getRoleType();
        // roleType has no shortcut. Schema-typed properties always go through serializeChild with
        // their schema type, whether the value is null or not.
        serializeChild(propQName, null, 
            propValue, roleTypeTypeQName, false, null, context);
        // Property field: contractStatus
        propQName = contractStatusQName;
        propValue = bean.getContractStatus();
        serializeChild(propQName, null, 
            propValue, contractStatusTypeTypeQName, false, null, context);
        // Property field: serviceOrgName
        propQName = serviceOrgNameQName;
        propValue = bean.getServiceOrgName();
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: serviceProvId
        propQName = serviceProvIdQName;
        propValue = bean.getServiceProvId();
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: partyInquiryLevel
        propQName = partyInquiryLevelQName;
        propValue = bean.getPartyInquiryLevel();
        // The numeric fields also always use serializeChild with xsd:unsignedShort, even when
        // non-null, so how their text is formatted is left to serializeChild.
        serializeChild(propQName, null, 
            propValue, unsignedShortTypeQName, false, null, context);
        // Property field: inquiryLevel
        propQName = inquiryLevelQName;
        propValue = bean.getInquiryLevel();
        serializeChild(propQName, null, 
            propValue, unsignedShortTypeQName, false, null, context);
        // Property field: maxReturn
        propQName = maxReturnQName;
        propValue = bean.getMaxReturn();
        serializeChild(propQName, null, 
            propValue, unsignedShortTypeQName, false, null, context);
        // Property field: adminSysContractId
        propQName = adminSysContractIdQName;
        propValue = bean.getAdminSysContractId();
        if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(propQName, null, 
                propValue.toString());
        } else
        {
            serializeChild(propQName, null, 
                propValue, stringTypeQName, false, null, context);
        }
        // Property field: adminSystemType
        propQName = adminSystemTypeQName;
        propValue = bean.getAdminSystemType();
        serializeChild(propQName, null, 
            propValue, adminSystemTypeTypeQName, false, null, context);
        // Property field: partialAdminSysKey
        propQName = partialAdminSysKeyQName;
        propValue = bean.getPartialAdminSysKey();
        // A null array writes nothing, and an empty array writes nothing either. Otherwise each
        // item, read reflectively through Array, becomes its own partialAdminSysKey element; a
        // two-item array yields two sibling elements in array order. Items are passed with true as
        // the fifth argument, where the single-valued fields pass false.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    Array.get(propValue, i), 
                    partialAdminSysKeyTypeQName, true, null, context);
            }
        }
    }
}
