package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Creates the read queries of the Task Definition component, by query name.
 */
public interface TaskDefinitionModuleQueryFactory {

	public BObjQuery createTaskDefinitionBObjQuery(String queryName, DWLControl dwlControl);

	public BObjQuery createTaskRoleAssocBObjQuery(String queryName, DWLControl dwlControl);

	public BObjQuery createTaskDefinitionNLSBObjQuery(String queryName, DWLControl dwlControl);
}
