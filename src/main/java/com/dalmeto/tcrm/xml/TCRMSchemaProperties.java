package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * This checks TCRMProperties first for response schema, root element and data owner. If the lookup
 * fails, the SchemaProperties result is used.
 */
public class TCRMSchemaProperties extends SchemaProperties {

  public static final String copyright = 
"Licensed Materials -- Property of IBM\n" + 
"(c) Copyright IBM Corp. 2006, 2008\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 

  private static SchemaProperties schemaP = null;

  /**
   * Accessor for the Singleton instance
   * @return SchemaProperties - the Singleton instance
   */
  public static synchronized SchemaProperties getInstance() {
    if(schemaP == null) {
      synchronized(TCRMSchemaProperties.class) {
        if(schemaP == null) {
          schemaP = new TCRMSchemaProperties();
        }
      }
    }
    return schemaP;
  }

  /**
   * Retrieves TCRM response schema name from TCRMProperties.
   * If the TCRM properties file doesn't contain the property
   * then super implementation will be used
   * @param requestSchema input schema name
   * @return response schema name
   * @throws Exception
   */
  public String getResponseSchema(String requestSchema) throws Exception {
    String resSchema;
    try {
      // The key is "ResponseRootSchema." followed by the full request schema name. Any exception,
      // not only a missing property, falls back to super.
      resSchema = TCRMProperties.getProperty("ResponseRootSchema." + requestSchema);
    } catch (Exception e) {
      resSchema = super.getResponseSchema(requestSchema);
    }
    return resSchema;
  }

  /**
   * Retrieves TCRM root element in schema from TCRMProperties.
   * If the TCRM properties file doesn't contain the property
   * then super implementation will be used
   * @param schema input schema name
   * @return root element name
   * @throws Exception
   */
  public String getRootXMLElementInSchema(String schema) throws Exception {
    String rootElement;
    try {
      // The key uses the schema name up to the first dot. For example, "Party.xsd" gives
      // "ResponseRootElement.Party". A name without a dot, or a null name, throws here and falls
      // back to super.
      rootElement = TCRMProperties.getProperty("ResponseRootElement." + schema.substring(0, schema.indexOf(".")));
    } catch (Exception e) {
      rootElement = super.getRootXMLElementInSchema(schema);
    }
    return rootElement;
  }

  /**
   * Retrieves TCRM data owner from TCRMProperties.
   * If the TCRM properties file doesn't contain the property
   * then super implementation will be used
   * @param schema input schema name
   * @return data owner
   */
  public String getAliasDataOwner(String schema) {
    String dataOwner;
    try {
      // This uses the same prefix rule as the root element, e.g. "Party.xsd" gives
      // "DataOwner.Party". Any failure falls back to super.
      dataOwner = TCRMProperties.getProperty("DataOwner." + schema.substring(0, schema.indexOf(".")));
    } catch (Exception e) {
      dataOwner = super.getAliasDataOwner(schema);
    }
    return dataOwner;
  }
}
