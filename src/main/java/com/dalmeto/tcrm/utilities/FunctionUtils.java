package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * The conversions of DWLFunctionUtils, under the name the TCRM code uses.
 */
public class FunctionUtils extends DWLFunctionUtils {
}
