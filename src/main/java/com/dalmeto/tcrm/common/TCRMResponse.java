package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLResponse;

/**
 * Response of a TCRM controller: its data and status.
 */
public class TCRMResponse extends DWLResponse {
}
