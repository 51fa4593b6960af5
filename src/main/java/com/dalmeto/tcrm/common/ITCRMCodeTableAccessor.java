package com.dalmeto.tcrm.common;

import java.util.Vector;

/**
 * A code table accessor provides a common API to access code tables
 * regardless of whether the implementation uses JNDI, file or database 
 * to store the code tables.  The API has support for retrieval of all 
 * records in the code table with a wildcard input, update of a code 
 * table value and addition of a code table value. <BR><BR>
 * 
 * @see ITCRMCodeTableProperties
 */
public interface ITCRMCodeTableAccessor {

	/**
	 * Every operation is keyed by codeTableName, which ITCRMCodeTableProperties maps to the SQL
	 * and column used. All three methods declare plain Exception, so callers must handle any
	 * checked failure. Add and update return a record object rather than a status flag.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Add a code table value.
     *
     * @param codeTableName <String> specifies the code table name.
     * @param codeTableRecord <EObjCodeTableCommon> specifies the code table record.
     * @return EObjCodeTableCommon
     * @throws Exception
     */
    public EObjCodeTableCommon addCodeTableRecord(String codeTableName, EObjCodeTableCommon codeTableRecord) throws Exception;
    
    /**
     * Retrieve all values in the code table based on the wildcard input.
     *
     * @param codeTableName <String> specifies the code table name.
     * @return Vector
     * @throws Exception
     */
    public Vector getAllCodeTableRecords(String codeTableName) throws Exception;

    /**
     * Update a code table value.
     *
     * @param codeTableName <String> specifies the code table name.
     * @param codeTableRecord <EObjCodeTableCommon> specifies the code table record.
     * @return EObjCodeTableCommon
     * @throws Exception
     */
    public EObjCodeTableCommon updateCodeTableRecord(String codeTableName, EObjCodeTableCommon codeTableRecord) throws Exception;

}
