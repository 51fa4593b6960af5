/*
 * Stand-in, written for this project, for a business object of the product's business-services
 * component, which is not in the project: an interaction with a party. It carries its transfer
 * object as the data engine stand-in keeps it.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.engine.TransferObjectBObj;

public class TCRMInteractionBObj extends TransferObjectBObj {
}
