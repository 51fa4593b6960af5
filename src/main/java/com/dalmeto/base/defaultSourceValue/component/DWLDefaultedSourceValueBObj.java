/*
 * Holds one defaulted column value as nine String properties, each with a plain getter and setter
 * and no checks or conversions. The request control, status, object reference id and before image
 * come from DWLCommon.
 */
package com.dalmeto.base.defaultSourceValue.component;

import com.dalmeto.base.DWLCommon;

/**
 * A value that was defaulted for a column of an entity, with the source it was derived from.
 */
public class DWLDefaultedSourceValueBObj extends DWLCommon {

	/**
	 * Every field starts null and stays so until its setter runs; nothing here ties the fields to
	 * each other or requires any of them to be set.
	 */
	private String columnName;
	private String description;
	private String defaultValue;
	private String sourceValue;
	private String sourceIdentTpCd;
	private String sourceIdentValue;
	private String sourceIdentifier;
	private String entityName;
	/**
	 * The instance key is kept as a String like the other fields, whatever form the key has.
	 */
	private String instancePK;

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getSourceValue() {
		return sourceValue;
	}

	public void setSourceValue(String sourceValue) {
		this.sourceValue = sourceValue;
	}

	public String getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(String sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	public void setSourceIdentValue(String sourceIdentValue) {
		this.sourceIdentValue = sourceIdentValue;
	}

	public String getSourceIdentifier() {
		return sourceIdentifier;
	}

	public void setSourceIdentifier(String sourceIdentifier) {
		this.sourceIdentifier = sourceIdentifier;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String instancePK) {
		this.instancePK = instancePK;
	}
}
