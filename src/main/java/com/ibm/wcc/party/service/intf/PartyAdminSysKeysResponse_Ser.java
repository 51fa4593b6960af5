/*
 * Writes a PartyAdminSysKeysResponse as XML. serialize opens the element with the attributes from
 * addAttributes, has addElements write the children, then closes it. After the inherited response
 * content, each entry of the adminSysKey array becomes its own adminSysKey element typed as
 * PartyAdminSysKey.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyAdminSysKeysResponse_Ser
 *
 */

public class PartyAdminSysKeysResponse_Ser extends Response_Ser {
	
	/**
	 * PartyAdminSysKeysResponse_Ser Constructor
	 */
	public PartyAdminSysKeysResponse_Ser(Class cls, QName qname, TypeDesc typeDesc)
	{
   		super(cls, qname, typeDesc);
   	}
	/**
	 * serialize
	 */
	public void serialize(QName name, Attributes attributes,
						  Object value, SerializationContext context)
							throws IOException
	{
      	// Attributes are collected first because they go on the opening tag, and endElement closes
      	// it after the last child.
      	context.startElement(name, addAttributes(attributes, value, context));
      	addElements(value, context);
      	context.endElement();
    }
    /**
     * addAttributes
     */
	protected Attributes addAttributes(Attributes attributes,
					  	   Object value, SerializationContext context)
						   throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	/**
	 * addElements
	 */
	protected void addElements(Object value, SerializationContext context)
					   throws IOException
	{
		// Inherited response elements are written ahead of the key list.
		super.addElements(value, context);
		PartyAdminSysKeysResponse bean = (PartyAdminSysKeysResponse)value;

		QName propQName;
		Object propValue;

		propQName = ADMIN_SYS_KEY_QNAME;
		propValue = bean.getAdminSysKey();
		// With a null array no adminSysKey element is written. An empty array passes this check,
		// but the loop runs zero times.
		if (propValue != null){
			// Array.getLength and Array.get read the array reflectively, and the length is taken
			// once. For three keys the loop makes three calls, with i = 0, 1 and 2, writing one
			// element each under the same name.
			for(int i=0,j=Array.getLength(propValue);i<j;i++){
				serializeChild(propQName,
								null,
								Array.get(propValue,i),
								PARTY_ADMIN_SYS_KEY_QNAME,
								true,
								null,
								context);
			}

		}

	}
	
	/**
	 * QName definitions
	 */
    private static final QName PARTY_ADMIN_SYS_KEY_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "PartyAdminSysKey");
    private static final QName ADMIN_SYS_KEY_QNAME =
        QNameTable.createQName( "", "adminSysKey");

}
