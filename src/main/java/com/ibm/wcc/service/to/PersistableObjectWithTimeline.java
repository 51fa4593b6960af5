package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, PersistableObject.
 */
public class PersistableObjectWithTimeline extends PersistableObject implements Serializable {
}
