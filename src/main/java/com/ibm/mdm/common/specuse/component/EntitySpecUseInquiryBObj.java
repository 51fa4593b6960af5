package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLCommon;

/**
 * Passed to the SpecUse operations; no file describes its fields.
 */
public class EntitySpecUseInquiryBObj extends DWLCommon {
}
