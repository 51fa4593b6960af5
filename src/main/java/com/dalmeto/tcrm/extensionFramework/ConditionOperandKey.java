package com.dalmeto.tcrm.extensionFramework;

import java.util.TreeMap;

/**
 * Key whose hash is derived from a TreeMap of condition operand types to their values.
 */
public class ConditionOperandKey  {

	protected TreeMap conditionOperandTypeValueMap;

	/**
	 * This variable is the hash code computed for the instance, this is used to improve the performance of the hashCode().
	 */
	protected int intHashcode = 0;
	/**
	 * This method retrieves the TreeMap, which is holding the Condition Operand Types and their values
	 */
	public TreeMap getConditionOperandTypeValueMap() {
		return conditionOperandTypeValueMap;
	}
	public ConditionOperandKey()
	{
		
	}
	public ConditionOperandKey(TreeMap theTreeMap) {
		conditionOperandTypeValueMap = theTreeMap;
		// The hash is taken once here. Later changes made to the map itself are not reflected in
		// the cached value.
		intHashcode = theTreeMap.hashCode();
	}
	/**
	 * This method returns the hashcode for this object.
	 * For performance reason the hashcode is computed only if not already computed
	 */
	public int hashCode() {
		// Zero doubles as "not yet computed", so a map whose hash really is zero is rehashed on
		// every call. A key built with the no-arg constructor needs a map set first, or this
		// throws NullPointerException.
		if (intHashcode == 0) {
			intHashcode = conditionOperandTypeValueMap.hashCode();
		}
		return intHashcode;
	}
	/**
	 * This method compares two keys by their Condition Operand Type value maps.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ConditionOperandKey)) {
			return false;
		}
		TreeMap otherMap = ((ConditionOperandKey) obj).conditionOperandTypeValueMap;
		return conditionOperandTypeValueMap == null ? otherMap == null : conditionOperandTypeValueMap.equals(otherMap);
	}
	/**
	 * This method sets the TreeMap, which is holding the Condition Operand Types and their values
	 */
	public void setConditionOperandTypeValueMap(TreeMap newConditionOperandTypeValueMap) {
		conditionOperandTypeValueMap = newConditionOperandTypeValueMap;
			// Recomputed because the cached value belongs to the previous map.
			intHashcode = newConditionOperandTypeValueMap.hashCode();		
	}
}
