package com.ibm.mdm.common.jpal;

import com.dalmeto.base.error.DWLStatus;
import com.ibm.mdm.common.spec.component.SpecBObj;

import java.util.List;

/**
 * A business object that holds spec values: one value for each spec it takes.
 */
public interface DynamicEntity {

	/**
	 * Checks that the entity may take the specs it holds values of; adds what is wrong to the
	 * status.
	 */
	public DWLStatus validateSpecAssociation(DynamicEntity entity, DWLStatus status) throws JPALException;

	/** The specs the entity holds values of. */
	public List<SpecBObj> retrieveInstantiatedSpecBObjs() throws JPALException;

	/** The entity's value of the spec. */
	public SpecValueBObj retrieveSpecValueBObj(SpecBObj spec);
}
