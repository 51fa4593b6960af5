/*
 * Runs three term-condition validators exactly as the validation framework configures them for
 * TermConditionBObj, each on a hand-built condition and a chosen root object. setUp runs once,
 * deploying the server and setting the properties before the validator tree is built, so the
 * builder sees that configuration. Each test builds a fresh condition through condition() and
 * calls validate(). validate() picks the configured validator by exact class, runs it with the
 * root in its environment map and joins the reason codes of the errors it returns, so an empty
 * string means the validator added none.
 */
package com.ibm.mdm.termconditon.validation;

import static org.junit.Assert.assertEquals;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.unifi.validation.ValidationTreeBuilder;
import com.dalmeto.unifi.validation.ValidationUtil;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.dalmeto.unifi.validation.ValidatorFactory;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The term-condition validators, made by the validation framework from Validation.properties,
 * with the owner types read from the code table CdConditionOwnerTp that schema.sql fills.
 */
public class TermConditionValidatorsTest {

	/**
	 * Built once in setUp and only read afterwards, so every test runs against the same configured
	 * validators.
	 */
	private static List<ValidatorCommon> validators;

	@BeforeClass
	public static void setUp() throws Exception {
		weblogic.Server.deploy();
		ValidationUtil.setProperties("Validation.properties");
		validators = new ValidationTreeBuilder().getValidators("TermConditionBObj", new ValidatorFactory(null));
	}

	/**
	 * Each call builds a new condition and a new control, so no test shares a mutable object with
	 * another; only the owner type and owner value vary.
	 */
	private static TermConditionBObj condition(String ownerType, String ownerValue) {
		TermConditionBObj condition = new TermConditionBObj();
		DWLControl control = new DWLControl();
		control.put("langId", "100");
		condition.setControl(control);
		condition.setOwnerType(ownerType);
		condition.setOwnerValue(ownerValue);
		return condition;
	}

	/** The reason codes of the errors the validator of that class adds. */
	private static String validate(Class validatorClass, TermConditionBObj condition, Object root) throws Exception {
		// The validators find the object the condition hangs under through the key root_object;
		// the tests pass either a separate contract or product, or the condition itself.
		Map env = new HashMap();
		env.put("root_object", root);
		for (ValidatorCommon validator : validators) {
			// This is an exact class match, not instanceof, and the first match in the configured
			// list is the one used.
			if (validator.getClass() == validatorClass) {
				String reasons = "";
				// Each run starts from a new DWLStatus, so the codes joined here come only from
				// this validator's run.
				for (Object error : validator.validate(condition, new DWLStatus(), env).getDwlErrorGroup()) {
					// Codes are joined with no separator: one 40001 error yields "40001", and no
					// error yields "".
					reasons += ((DWLError) error).getReasonCode();
				}
				return reasons;
			}
		}
		// Failing here keeps a validator that is missing from the configuration from reading as a
		// pass with no errors.
		throw new AssertionError(validatorClass + " is not configured");
	}

	@Test
	public void theOwnerTypeMustFitTheRootObject() throws Exception {
		TermConditionBObj contractOwned = condition(null, "Contract");
		assertEquals("", validate(TermConditionOwnerTypeCheck.class, contractOwned, new TCRMContractBObj()));
		// The same owner value "Contract" under a product root draws 40001, and a "Retail" owner
		// value under a contract root draws it too.
		assertEquals("40001", validate(TermConditionOwnerTypeCheck.class, contractOwned, new ProductBObj()));
		assertEquals("40001", validate(TermConditionOwnerTypeCheck.class, condition(null, "Retail"), new TCRMContractBObj()));
	}

	@Test
	public void anAssociatedEntityMustFitTheOwnerType() throws Exception {
		TermConditionBObj productOwned = condition(null, "Product");
		EntityConditionAssociationBObj product = new EntityConditionAssociationBObj();
		// The lower-case "product" passes against the owner value "Product", so this pairing is
		// accepted despite the differing case.
		product.setEntityName("product");
		productOwned.setEntityConditionAssociationBObj(product);
		assertEquals("", validate(ConditionRelEnitityAssociations.class, productOwned, productOwned));

		EntityConditionAssociationBObj contract = new EntityConditionAssociationBObj();
		contract.setEntityName("CONTRACT");
		productOwned.setEntityConditionAssociationBObj(contract);
		// Replacing the association with a CONTRACT entity on the same product-owned condition
		// draws 40002.
		assertEquals("40002", validate(ConditionRelEnitityAssociations.class, productOwned, productOwned));
	}

	@Test
	public void aProductConditionMayNotOverrideAnother() throws Exception {
		TermConditionBObj contractOwned = condition("2", null);
		contractOwned.setOverridesConditionId("7");
		assertEquals("", validate(ContractOverridesProduct.class, contractOwned, contractOwned));

		TermConditionBObj productOwned = condition("1", null);
		productOwned.setOverridesConditionId("7");
		// With owner type "1", the same override id draws 40003, while owner type "2" above and a
		// null owner type below draw nothing.
		assertEquals("40003", validate(ContractOverridesProduct.class, productOwned, productOwned));

		TermConditionBObj ownerUnknown = condition(null, "Retail");
		ownerUnknown.setOverridesConditionId("7");
		assertEquals("", validate(ContractOverridesProduct.class, ownerUnknown, ownerUnknown));
	}
}
