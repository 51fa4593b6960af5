/*
 * Writes an AdminSysFieldNameType as one XML element. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements, then closes the element.
 * Both hooks defer entirely to TypeCode_Ser, so the output depends only on what that superclass
 * writes.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AdminSysFieldNameType_Ser extends TypeCode_Ser
{
  public AdminSysFieldNameType_Ser( Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc )
  {
    super( javaType, xmlType, typeDesc );
  }

  public void serialize( QName name, Attributes attributes, Object value,
                         SerializationContext context ) throws IOException
  {
    // addAttributes is evaluated as an argument before the element opens, because startElement
    // needs the complete attribute set. Children come next and endElement comes last, so the child
    // output stays nested inside this element.
    context.startElement( name, addAttributes( attributes, value, context ) );
    addElements( value, context );
    context.endElement();
  }

  protected Attributes addAttributes( Attributes attributes, Object value,
                                      SerializationContext context )
                                                        throws IOException
  {
    // Returns the superclass's attribute set without adding anything of its own.
    attributes = super.addAttributes( attributes, value, context );

    return attributes;
  }

  protected void addElements( Object value, SerializationContext context )
                                                            throws IOException
  {
    super.addElements( value, context );
  }
}
