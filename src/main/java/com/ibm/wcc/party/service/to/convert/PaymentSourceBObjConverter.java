package com.ibm.wcc.party.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of a party's payment sources (charge cards, payroll deductions). A
 * PaymentSource holds no fields of its own, so each subclass copies the fields of its kind.
 */
public abstract class PaymentSourceBObjConverter extends SimpleBObjConverter {
}
