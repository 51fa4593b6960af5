/*
 * Writes an IncomeSource bean as a single XML element for the web-services engine. serialize opens
 * the element with the attributes returned by addAttributes, then calls addElements, then closes
 * the element. addElements writes the inherited child elements first and this type's seven
 * properties after them. Each property goes under an unqualified element name with a schema type
 * QName taken from the static constants at the end of the class. The order of the calls in
 * addElements fixes the order of the child elements in the output.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncomeSource_Ser extends PersistableObject_Ser
{
    public IncomeSource_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        // The attributes are computed before startElement because they are written with the start
        // tag. addElements must run between startElement and endElement so that the children nest
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();        
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
      // This type adds no attributes of its own, so the set returned here is the inherited one
      // that serialize passes to startElement.
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // The inherited child elements are written before this type's own, so they come first
        // inside the element.
        super.addElements(value, context);
        // The value must be an IncomeSource; any other type throws ClassCastException here, before
        // any of this type's children are written.
        IncomeSource bean = (IncomeSource)value;
        
        // bean property annualAmount
        QName propQName = ANNUAL_AMOUNT_QNAME;
        Object propValue = bean.getAnnualAmount();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context); 
        
        // bean property currency
        propQName = CURRENCY_QNAME;
        propValue = bean.getCurrency();
        serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false, null, context);
        
        // bean property description
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // A non-null description is written as a plain text element from toString when the context
        // is not sending xsi:type. A null value, or a context that sends xsi:type, goes through
        // serializeChild with the xsd:string type instead.
        if (propValue != null && !context.shouldSendXSIType()) 
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
        
        // bean property incomeSource
        propQName = INCOME_SOURCE_QNAME;
        propValue = bean.getIncomeSource();
        serializeChild(propQName, null, propValue, INCOME_SOURCE_TYPE_QNAME, false, null, context); 
        
        // bean property informationObtainedDate
        propQName = INFORMATION_OBTAINED_DATE_QNAME;
        propValue = bean.getInformationObtainedDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);
        
        // bean property investmentExperienceYears
        propQName = INVESTMENT_EXPERIENCE_YEARS_QNAME;
        propValue = bean.getInvestmentExperienceYears();
        // investmentExperienceYears is declared with the xsd:unsignedShort type, while partyId
        // below uses xsd:long.
        serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);            
        
        // bean property partyId
        propQName = PARTY_ID_QNAME;
        propValue = bean.getPartyId();
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);
	}

	/**
	 * Property element names use the empty namespace, so the child elements are unqualified. Type
	 * QNames come from either the XML Schema namespace or the party schema namespace.
	 */
	private static final QName INCOME_SOURCE_QNAME = 
		QNameTable.createQName("", "incomeSource");
	private static final QName LONG_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName INVESTMENT_EXPERIENCE_YEARS_QNAME = 
		QNameTable.createQName("", "investmentExperienceYears");
	private static final QName INFORMATION_OBTAINED_DATE_QNAME = 
		QNameTable.createQName("", "informationObtainedDate");
	private static final QName DECIMAL_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
	private static final QName UNSIGNED_SHORT_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
	private static final QName INCOME_SOURCE_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSourceType");
	private static final QName ANNUAL_AMOUNT_QNAME = 
		QNameTable.createQName("", "annualAmount");
	private static final QName CURRENCY_QNAME = 
		QNameTable.createQName("", "currency");
	private static final QName STRING_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName PARTY_ID_QNAME = 
		QNameTable.createQName("", "partyId");
	private static final QName DESCRIPTION_QNAME = 
		QNameTable.createQName("", "description");
	private static final QName DATE_TIME_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName CURRENCY_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType");
}
