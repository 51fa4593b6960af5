package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * This interface provides method(s) for creating Objects used for Persisting data to the
 * database. 
 */

public interface TaskDefinitionModulePersistenceFactory {
	
	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	
	/**
	 * Identifier for this persistence factory. Its create methods take a strategy name such as
	 * TASK_DEFINITION_ADD along with the business object to write; the implementation checks
	 * neither for null or blank.
	 */
	public static final String BOBJ_PERSISTENCE_FACTORY = "TaskDefinition.BObjPersistenceFactory";

  /**
   * Creates a TaskDefinitionBObjQuery object.
   *
   * @param persistenceStrategyName java.lang.String
   * @param objectToPersist com.dalmeto.base.DWLCommon
   */

	public Persistence
		createTaskDefinitionBObjQuery(
			String persistenceStrategyName,
			DWLCommon objectToPersist);

	  /**
	   * Creates a TaskRoleAssocBObjQuery object.
	   *
	   * @param persistenceStrategyName java.lang.String
	   * @param objectToPersist com.dalmeto.base.DWLCommon
	   */

	public Persistence
		createTaskRoleAssocBObjQuery(
			String persistenceStrategyName,
			DWLCommon objectToPersist);

	  /**
	   * Creates a TaskDefinitionNLSBObjQuery object.
	   *
	   * @param persistenceStrategyName java.lang.String
	   * @param objectToPersist com.dalmeto.base.DWLCommon
	   */

	public Persistence
		createTaskDefinitionNLSBObjQuery(
			String persistenceStrategyName,
			DWLCommon objectToPersist);
}
