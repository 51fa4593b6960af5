package com.dalmeto.tcrm.common;

import com.dalmeto.base.interfaces.IDWLSQL;

/**
 * SQL creates a SQL query string based on the EObj and the command passed in.  
 * Depending on the implementation, the query string could be generated, read 
 * from a configuration file location or JNDI.  <BR><BR>
 *
 * The EObj is passed in only if the SQL command requires the EObj to form the query.  
 * For example, getting the find by primary key of an entity would require the EObj 
 * of that entity.  But getting a code table data would not need the EObj for the 
 * SQL string.<BR><BR>
 */
public interface ITCRMSQL extends IDWLSQL {
	
	/**
	 * All SQL generation comes from IDWLSQL. The EObj argument may be omitted for queries that
	 * need none.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
