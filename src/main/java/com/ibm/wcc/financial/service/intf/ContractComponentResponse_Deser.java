/*
 * Turns parsed XML child elements into a ContractComponentResponse bean. createValue makes the
 * empty bean before any child is offered. tryElementSetFromObject stores the unqualified component
 * element on the bean. All other children, including string, attribute and list values, are passed
 * to Response_Deser for the inherited fields.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractComponentResponse_Deser
    extends Response_Deser
{
    public ContractComponentResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Must precede the tryElementSet calls, which cast value to the bean and write into it.
        value = new ContractComponentResponse();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Passes through unchanged; the metadata defines no simple-valued field for this type.
        return super.tryElementSetFromString(qName, strValue);
    }

    @Override
    @SuppressWarnings("unused")
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is reported handled without touching the bean, so its component stays
        // unset.
        if (objValue == null) return true;

        // Matches by reference, so it works only with the exact QName instance built from
        // QNameTable.
        if (qName == componentQName)
        {
            ((ContractComponentResponse)value).setComponent((com.ibm.wcc.financial.service.to.ContractComponent)objValue);
            return true;
        }

        // fall back and try superclass
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    @SuppressWarnings({"unchecked","unused"})
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    // Type metadata
    private static final QName componentQName = QNameTable.createQName("", "component");
}
