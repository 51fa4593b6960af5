package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * This class implements TaskDefinitionModuleQueryFactory and 
 * TaskDefinitionModulePersistenceFactory to provide access to BObjQuery
 * objects for the Task Definition component.
 */

public class TaskDefinitionModuleQueryFactoryImpl implements
		TaskDefinitionModuleQueryFactory,
		TaskDefinitionModulePersistenceFactory {

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	
	/**
	 * Resource key, resolved against com.dalmeto.base.nl.CommonServicesStrings, that gives the message
	 * for a rejected query name.
	 */
	private static final String EXCEPTION_EMPTY_QUERYNAME = 
		"Exception_ModuleQueryFactoryImpl_EmptyQueryName";
    
  /**
   * Creates a TaskDefinitionBObjQuery object.
   *
   * @param queryName java.lang.String
   * @param dwlControl com.dalmeto.base.DWLControl
   * @throws IllegalArgumentException if queryName is null or empty
   */
	public BObjQuery createTaskDefinitionBObjQuery(String queryName, 
												DWLControl dwlControl) {
		// Null, empty and whitespace-only names are rejected; for example, "  " trims to "" and
		// throws. dwlControl is not checked.
		if (queryName == null || queryName.trim().equals(""))
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		else
			return new TaskDefinitionBObjQuery(queryName, dwlControl);
	}

	  /**
	   * Creates a TaskRoleAssocBObjQuery object.
	   *
	   * @param queryName java.lang.String
	   * @param dwlControl com.dalmeto.base.DWLControl
	   * @throws IllegalArgumentException if queryName is null or empty
	   */		
	public BObjQuery createTaskRoleAssocBObjQuery(String queryName, 
												DWLControl dwlControl) {
		// Same name check as for task definition queries.
		if (queryName == null || queryName.trim().equals(""))
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		else
			return new TaskRoleAssocBObjQuery(queryName, dwlControl);
	}
	
	  /**
	   * Creates a TaskDefinitionNLSBObjQuery object.
	   *
	   * @param queryName java.lang.String
	   * @param dwlControl com.dalmeto.base.DWLControl
	   * @throws IllegalArgumentException if queryName is null or empty
	   */		
	public BObjQuery createTaskDefinitionNLSBObjQuery(String queryName, 
												DWLControl dwlControl) {
		// Same name check as for task definition queries.
		if (queryName == null || queryName.trim().equals(""))
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					EXCEPTION_EMPTY_QUERYNAME));
		else
			return new TaskDefinitionNLSBObjQuery(queryName, dwlControl);
	}
	
	  /**
	   * Creates a TaskDefinitionBObjQuery object.
	   *
	   * @param persistenceStrategyName java.lang.String
	   * @param objectToPersist com.dalmeto.base.DWLCommon
	   */

	public Persistence createTaskDefinitionBObjQuery(
											String persistenceStrategyName,
											DWLCommon objectToPersist) {
		// The strategy name is not validated here. A name persist() does not recognise makes the
		// write a no-op, and a null name fails when persist() calls equals on it.
		return new TaskDefinitionBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	  /**
	   * Creates a TaskRoleAssocBObjQuery object.
	   *
	   * @param persistenceStrategyName java.lang.String
	   * @param objectToPersist com.dalmeto.base.DWLCommon
	   */

	public Persistence createTaskRoleAssocBObjQuery(
											String persistenceStrategyName,
											DWLCommon objectToPersist) {
		// No validation of the strategy name, unlike the query-name variant above.
		return new TaskRoleAssocBObjQuery(persistenceStrategyName, objectToPersist);
	}

	  /**
	   * Creates a TaskDefinitionNLSBObjQuery object.
	   *
	   * @param persistenceStrategyName java.lang.String
	   * @param objectToPersist com.dalmeto.base.DWLCommon
	   */

	public Persistence createTaskDefinitionNLSBObjQuery(
											String persistenceStrategyName,
											DWLCommon objectToPersist) {
		// No validation of the strategy name, unlike the query-name variant above.
		return new TaskDefinitionNLSBObjQuery(persistenceStrategyName, objectToPersist);
	}		
}
