/*
 * Holds extra match data about a suspect: an id in suspectId, three code-table values and a
 * numeric weight, on top of what PersistableObject carries. It has no logic; setters store and
 * getters return the same references.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class SuspectAugmentation extends PersistableObject implements Serializable {

    /**
     * A boxed id, null until set, with nothing here tying it to a Suspect object.
     */
    private Long suspectId;
    /**
     * Field name and type differ: it holds an ActionAdjustmentReasonType code-table value.
     */
    private ActionAdjustmentReasonType matchCategoryAdjustmentType;
    private SuspectType suspectCategoryType;
    private MatchEngineType matchEngineType;
    /**
     * A Double, so an unset weight is null rather than 0.0; unboxing it into a double while null
     * throws NullPointerException.
     */
    private Double weight;

    public Long getSuspectId() {
        return suspectId;
    }

    public void setSuspectId(Long suspectId) {
        this.suspectId = suspectId;
    }

    public ActionAdjustmentReasonType getMatchCategoryAdjustmentType() {
        return matchCategoryAdjustmentType;
    }

    public void setMatchCategoryAdjustmentType(ActionAdjustmentReasonType matchCategoryAdjustmentType) {
        this.matchCategoryAdjustmentType = matchCategoryAdjustmentType;
    }

    public SuspectType getSuspectCategoryType() {
        return suspectCategoryType;
    }

    public void setSuspectCategoryType(SuspectType suspectCategoryType) {
        this.suspectCategoryType = suspectCategoryType;
    }

    public MatchEngineType getMatchEngineType() {
        return matchEngineType;
    }

    public void setMatchEngineType(MatchEngineType matchEngineType) {
        this.matchEngineType = matchEngineType;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
