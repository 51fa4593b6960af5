package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Code table properties associates a code table name to all the 
 * underline implementation properties required to perform retrieval 
 * and update operations on the code table.  <BR><BR> 
 * 
 * A code table would be known by the application by its unique name.  
 * A lookup based on this name would yield all the properties that are 
 * required for the accessor retrieve the values the name refers to.  
 * Some of the properties returned include the SQL to retrieve, insert 
 * and update; the column name for one retrieve and one update.<BR><BR>
 * 
 * @see ITCRMCodeTableAccessor
 */
public interface ITCRMCodeTableProperties {

	/**
	 * Each getter takes the application-level table name. The four SQL getters declare
	 * TCRMInvalidCodeTableException for an unknown name. getColumnName declares no checked
	 * exception, so how it treats an unknown name is left to the implementation. Insert,
	 * select-all, select-one and update SQL are separate so each accessor operation gets its own
	 * statement.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Retrieve the column name with the given code table name.
     *
     * @param codeTableName <String> specifies the code table name. 
     * @return   String
     */
    public String getColumnName(String codeTableName);
    
    /**
     * Retrieve the insert SQL string with the given code table name.
     *
     * @param codeTableName <String> specifies the code table name. 
     * @return   String
     * @throws TCRMInvalidCodeTableException    
     */
    public String getInsertSQL(String codeTableName) throws TCRMInvalidCodeTableException;
    
    /**
     * Retrieve the select all SQL string with the given code table name.
     *
     * @param codeTableName <String> specifies the code table name. 
     * @return   String
     * @throws TCRMInvalidCodeTableException    
     */
    public String getSelectAllSQL(String codeTableName) throws TCRMInvalidCodeTableException;
    
    /**
     * Retrieve the select SQL string with the given code table name.
     *
     * @param codeTableName <String> specifies the code table name. 
     * @return   String
     * @throws TCRMInvalidCodeTableException    
     */
     public String getSelectSQL(String codeTableName) throws TCRMInvalidCodeTableException;
     
     /**
      * Retrieve the update SQL string with the given code table name.
      *
      * @param codeTableName <String> specifies the code table name. 
      * @return   String
      * @throws TCRMInvalidCodeTableException
      */
      public String getUpdateSQL(String codeTableName) throws TCRMInvalidCodeTableException;
}
