/*
 * Stand-in, written for this project, for the business object of the product's common alert
 * component, which is not in the project: an alert, carrying its transfer object as the data
 * engine stand-in keeps it.
 */
package com.ibm.mdm.common.alert.component;

import com.dalmeto.engine.TransferObjectBObj;

public class AlertBObj extends TransferObjectBObj {
}
