package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;

/**
 * Reads code table records. A code that is not in its table gives null; a table that cannot
 * be read gives DWLInvalidCodeTableException.
 */
public interface IDWLCodeTableHelper {

	/**
	 * The record of a code, in a language.
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(Long codeId, String codeTableName,
			Long languageId, Long typeId) throws DWLInvalidCodeTableException;

	/**
	 * The record of a code given by its name, in a language.
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(String codeName, String codeTableName,
			Long languageId, Long typeId) throws DWLInvalidCodeTableException;
}
