/*
 * Checks that each entity condition association of a term condition names an entity allowed for
 * the condition's owner type, using entity names and owner ids set by setValidatorParameter before
 * validation. validateObject resolves the owner type, falling back to a code table lookup by owner
 * value, and marks the given status as an error on any mismatch. OWNER_TYPE is a public field that
 * validateObject overwrites, so an instance carries that value between calls.
 */
package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.base.codetable.EObjCdConditionOwnerTp;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This validator checks that the entity name of each entity condition
 * association fits the owner type of the term condition. It returns an error
 * if a product or contract entity is associated with a condition of another
 * owner type, otherwise it returns the status unchanged.
 */
public class ConditionRelEnitityAssociations extends ValidatorCommon {

	/**
	 * Constructor.
	 */
	public ConditionRelEnitityAssociations() {
		super();
	}

	public static final String copyright = "Licensed Materials -- Property of Acme Software Ltd.\n"
			+ "(c) Copyright Acme Software Ltd. 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	public String ENTITY_NAME_PRODUCT = "";

	public String ENTITY_NAME_CONTRACT = "";

	public String ENTITY_NAME_PRODUCT_REL = "";

	public String OWNER_PRODUCT_ID = "";

	public String OWNER_CONTRACT_ID = "";

	/**
	 * Working value, not a parameter; rewritten for every association that is checked.
	 */
	public String OWNER_TYPE = "";

	//It returns the error if the entity name does not fit the
	// owner type.
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {

		TermConditionBObj reqTermConditionBObj = (TermConditionBObj) obj;
		Vector vecEntityConditionRelBobj = reqTermConditionBObj
				.getItemsEntityConditionRels();

		// With no associations, the status comes back untouched and neither the code table helper
		// nor the language id is fetched.
		if (vecEntityConditionRelBobj.size() != 0) {
			try {
				IDWLCodeTableHelper ctHelper = DWLClassFactory
						.getCodeTableHelper();
				//get language Id
				Long langId = new Long((String) reqTermConditionBObj
						.getControl().get("langId"));

				// The loop does not stop at the first mismatch, so setErrorStatus may be called
				// once per offending association.
				for (int i = 0; i < vecEntityConditionRelBobj.size(); i++) {
					EntityConditionAssociationBObj reqEntityConditionRelBobj = (EntityConditionAssociationBObj) vecEntityConditionRelBobj
							.elementAt(i);

					if (reqTermConditionBObj != null) {

						OWNER_TYPE = reqTermConditionBObj.getOwnerType();

						// The code table lookup runs only when the explicit owner type is blank
						// and an owner value is present, and it uses the language id for both
						// language arguments. If no record is found, OWNER_TYPE stays blank and
						// the next check skips this association.
						if (reqTermConditionBObj.getOwnerValue() != null
								&& !StringUtils.isNonBlank(OWNER_TYPE)) {
							EObjCdConditionOwnerTp ownerRecord = (EObjCdConditionOwnerTp) ctHelper
								.getCodeTableRecord(reqTermConditionBObj.getOwnerValue(),
										 "CdConditionOwnerTp", langId, langId);
                
							if (ownerRecord != null) {
								OWNER_TYPE = ownerRecord.gettp_cd().toString();
							}
						}
						if (StringUtils.isNonBlank(OWNER_TYPE)
								&& StringUtils
										.isNonBlank(reqEntityConditionRelBobj
												.getEntityName())) {
							//If Owner Type is not product or Contract then we
							// return success
							if (OWNER_TYPE.equals(OWNER_PRODUCT_ID)
									|| OWNER_TYPE.equals(OWNER_CONTRACT_ID)) {
								// Entry to this block compares the owner type case-sensitively,
								// but the inner checks ignore case. For example, a contract-owned
								// condition whose association names ENTITY_NAME_PRODUCT in any
								// letter case gets an error, while one naming ENTITY_NAME_CONTRACT
								// passes.
								if (reqEntityConditionRelBobj.getEntityName()
										.equalsIgnoreCase(ENTITY_NAME_PRODUCT)) {
									if (!OWNER_TYPE
											.equalsIgnoreCase(OWNER_PRODUCT_ID))
										setErrorStatus(status);
								}
								if (reqEntityConditionRelBobj.getEntityName()
										.equalsIgnoreCase(ENTITY_NAME_CONTRACT)) {
									if (!OWNER_TYPE
											.equalsIgnoreCase(OWNER_CONTRACT_ID))
										setErrorStatus(status);
								}
								// A product relationship entity, like a product entity, is allowed
								// only under the product owner id.
								if (reqEntityConditionRelBobj.getEntityName()
										.equalsIgnoreCase(
												ENTITY_NAME_PRODUCT_REL)) {
									if (!OWNER_TYPE
											.equalsIgnoreCase(OWNER_PRODUCT_ID))
										setErrorStatus(status);
								}

							}
						}
					}
				}
			} catch (Exception Ex) {
				// Any failure here, such as a langId control value that is not numeric or a code
				// table error, is rethrown wrapped in a ValidationException.
				throw new ValidationException(Ex);
			}
		}
		return status;

	}

	//It sets all the values for the validator from its parameters
	protected void setValidatorParameter(Map param) throws ValidationException {

		List list = null;
		try {
			// Keys "1" to "5" must each map to a non-empty List, or the resulting exception is
			// wrapped. A null first element keeps the field's earlier value.
			list = (List) param.get("1");
			if (list.get(0) != null)
				ENTITY_NAME_PRODUCT = (String) (list.get(0));

			list = (List) param.get("2");
			if (list.get(0) != null)
				ENTITY_NAME_CONTRACT = (String) (list.get(0));

			list = (List) param.get("3");
			if (list.get(0) != null)
				ENTITY_NAME_PRODUCT_REL = (String) (list.get(0));

			list = (List) param.get("4");
			if (list.get(0) != null)
				OWNER_PRODUCT_ID = (String) (list.get(0));

			list = (List) param.get("5");
			if (list.get(0) != null)
				OWNER_CONTRACT_ID = (String) (list.get(0));
		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}
}
