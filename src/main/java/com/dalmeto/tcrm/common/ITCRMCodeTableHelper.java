package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Description:  Java wrapper over the remote code table interface
 * 
 */
public interface ITCRMCodeTableHelper {
	/**
	 * Lookups are narrowed by language id and, in some overloads, by type id as well. One overload
	 * takes a language name plus a DWLControl instead of an id. The wildcard lookup by name
	 * returns results sorted by code value. getCodeTableRecord by id returns null when the id is
	 * absent or unknown rather than throwing. Every failure surfaces as TCRMException.
	 * reloadAllCodeTypes clears the current code types before reloading, so a failed reload can
	 * leave them empty until retried.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Adds a code table record to the codetable.
     * @param codeTableRecord (EObjCodeTableCommon) using the same class
     * @return  (EObjCodeTableCommon) 
     * 
     * @throws TCRMException
     */
    EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon codeTableRecord)
    	throws TCRMException;
    
/**
 * 
 * @param codeTableName <code>String</code> code table containing the records to be retrieved
 * @param languageId    language ID used as the "language" sub key for the code table
 * @return   a <code>Vector</code> of code table records
 * @throws TCRMException
 */
    Vector getAllCodeTableRecords(String codeTableName, Long languageId) throws TCRMException;

/**
 * Get the collection of code table records indexed by the language 
 * sub key and type sub key
 * @param codeTableName
 * @param languageId
 * @param typeId
 * @return
 * @throws TCRMException
 */  
    Vector getAllCodeTableRecords(String codeTableName, Long languageId, Long typeId) throws TCRMException;
    
    /**
     * Get a subset of code table records sorted by the code value and filtered
     * by the name given
     * @param codeTableName <code>String</code>	name of the code table
     * @param codeName <code>String</code>			wildcard name to be used for the results retrieval
     * @param languageId <code>Long</code>			language id 
     * @param typeId
     * @return
     * @throws TCRMException
     */
    Vector getAllCodeTableRecordsByName(String codeTableName, String codeName, Long languageId, Long typeId) throws TCRMException;
    
    /**
     * 
     * @param codeTableName
     * @param languageName
     * @param control
     * @return
     * @throws TCRMException
     */
    Vector getAllCodeTableRecords(String codeTableName, String languageName, DWLControl control) throws TCRMException;
    

    /**
     * @param codeId <code>Long</code> id of the code to be retrieved
     * @param codeTableName		<code>String</code> name of the code table
     * @param languageId
     * @param typeId
     * @return					an EObjCodeTableCommon having the desired code, null if 
     * 							the codeId is not specified or if it does not exist
     * @throws TCRMException
     */
    EObjCodeTableCommon getCodeTableRecord(Long codeId, String codeTableName, Long languageId, Long typeId) throws TCRMException;
 
    /**
     * 
     * @param codeTableName
     * @param codeName
     * @param languageId
     * @param typeId
     * @return
     * @throws TCRMException
     */
    EObjCodeTableCommon getCodeTableRecord(String codeTableName, String codeName, Long languageId, Long typeId) throws TCRMException;
    
    /**
     * 
     * @param codeId
     * @param codeTableName
     * @param codeName
     * @param languageId
     * @param typeId
     * @return
     * @throws TCRMException
     */
    boolean isMatchingCodeIDandName(Long codeId, String codeTableName, String codeName, Long languageId, Long typeId) throws TCRMException;
    
    /**
     * isValidCode	Check to determine if a specified code id is valid (i.e. exists in the code table)
     * @param codeId
     * @param codeTableName
     * @param languageId
     * @return
     * @throws TCRMException
     */
    boolean isValidCode(Long codeId, String codeTableName, Long languageId) throws TCRMException;

    
/**
 * 
 * @param codeTableRecord
 * @return
 * @throws TCRMException
 */
    EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon codeTableRecord)
    	throws TCRMException;
    
    /**
     * Clear the existing code types and reload the code types
     * @param codeTableName
     * @param languageId
     * @throws TCRMException
     */
    
    void reloadAllCodeTypes(String codeTableName, Long languageId) throws TCRMException;

}
