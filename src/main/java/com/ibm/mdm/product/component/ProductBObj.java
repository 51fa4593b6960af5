package com.ibm.mdm.product.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A product, as the root object a term condition is validated with.
 */
public class ProductBObj extends TCRMCommon {
}
