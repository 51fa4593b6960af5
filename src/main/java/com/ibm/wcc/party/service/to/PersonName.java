package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, PersistableObjectWithTimeline.
 */
public class PersonName extends PersistableObjectWithTimeline implements Serializable {
}
