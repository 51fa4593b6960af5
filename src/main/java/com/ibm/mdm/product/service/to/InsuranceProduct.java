package com.ibm.mdm.product.service.to;

import java.io.Serializable;

/**
 * A product of one kind. No file describes its fields, so it holds what Product holds.
 */
public class InsuranceProduct extends Product implements Serializable {
}
