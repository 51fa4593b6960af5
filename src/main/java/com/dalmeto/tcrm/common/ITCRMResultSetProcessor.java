package com.dalmeto.tcrm.common;

import com.dalmeto.base.interfaces.IResultSetProcessor;

import java.util.Vector;

/**
 * Result set processor is used to create Objects from the query's result set
 *
 */
public interface ITCRMResultSetProcessor extends IResultSetProcessor
{
	/**
	 * The input is a Vector of raw records and the output a Vector of code table objects. Any
	 * checked exception may escape.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns a vector of code table objects created from the given records
	 * 
	 * @param codeTableRecords <code> Vector </code> Vector of objects used to create code table objects
	 * 
	 * @return Vector
	 * @throws java.lang.Exception
	 */
	public Vector processCodeTable( Vector codeTableRecords) throws Exception;

}
