package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, Organization.
 */
public class SuspectOrganization extends Organization implements Serializable {
}
