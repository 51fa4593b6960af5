/*
 * Writes an Organization to XML after the Party part that Party_Ser writes. addElements emits each
 * Organization field as a child element, using an element QName with an empty namespace and a type
 * QName from a schema namespace. Single values go out once each, while the name and
 * accessDateValue arrays go out as one repeated element per entry. The calls run in a fixed
 * sequence, and that sequence sets the element order in the output.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes an Organization: the Party part, then the Organization fields.
 */
public class Organization_Ser extends Party_Ser {
    public Organization_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass runs first so the Party elements come before the Organization elements;
        // moving this call would reorder the XML.
        super.addElements(value, context);
        Organization bean = (Organization) value;

        // The arguments are the element name, null for the second argument, the value, its XML
        // type, a boolean flag and the context. Single fields pass false for the flag, while the
        // array entries below pass true.
        serializeChild(industryQName, null, bean.getIndustry(), industryType, false, null, context);

        serializeChild(profitIndicatorQName, null, bean.getProfitIndicator(), booleanType, false, null, context);

        serializeChild(buySellAgreementQName, null, bean.getBuySellAgreement(), buySellAgreementType, false, null, context);

        serializeChild(establishedDateQName, null, bean.getEstablishedDate(), dateType, false, null, context);

        serializeChild(organizationTypeQName, null, bean.getOrganizationType(), organizationType, false, null, context);

        OrganizationName[] name = bean.getName();
        // The null test sits in the loop condition, so a null array writes nothing. For example,
        // an array of two names writes two name elements in array order.
        for (int i = 0; name != null && i < name.length; i++) {
            // Every entry uses the same name QName, and this code writes no wrapper element around
            // the list.
            serializeChild(nameQName, null, name[i], organizationNameType, true, null, context);
        }

        serializeChild(organizationLastUpdateQName, null, bean.getOrganizationLastUpdate(), lastUpdateType, false, null, context);

        serializeChild(organizationHistoryQName, null, bean.getOrganizationHistory(), historyRecordType, false, null, context);

        AccessDateValue[] accessDateValue = bean.getAccessDateValue();
        // This follows the same pattern as the name loop: a null or empty array writes no
        // accessDateValue elements.
        for (int i = 0; accessDateValue != null && i < accessDateValue.length; i++) {
            serializeChild(accessDateValueQName, null, accessDateValue[i], accessDateValueType, true, null, context);
        }
    }

    /**
     * Element names use an empty namespace URI, so the child elements are unqualified. The type
     * QNames below carry the schema namespaces.
     */
    private static final QName industryQName = QNameTable.createQName("", "industry");
    private static final QName profitIndicatorQName = QNameTable.createQName("", "profitIndicator");
    private static final QName buySellAgreementQName = QNameTable.createQName("", "buySellAgreement");
    private static final QName establishedDateQName = QNameTable.createQName("", "establishedDate");
    private static final QName organizationTypeQName = QNameTable.createQName("", "organizationType");
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName organizationLastUpdateQName = QNameTable.createQName("", "organizationLastUpdate");
    private static final QName organizationHistoryQName = QNameTable.createQName("", "organizationHistory");
    private static final QName accessDateValueQName = QNameTable.createQName("", "accessDateValue");
    private static final QName industryType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName buySellAgreementType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType");
    /**
     * The XML Schema date type is what establishedDate is written with.
     */
    private static final QName dateType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName organizationType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType");
    private static final QName organizationNameType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName");
    private static final QName lastUpdateType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    private static final QName historyRecordType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    private static final QName accessDateValueType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
}
