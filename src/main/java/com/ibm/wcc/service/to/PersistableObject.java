package com.ibm.wcc.service.to;

/**
 * A transfer object kept in the data store: its key, history and last update, and the names of
 * the fields the caller wants set to null.
 */
public class PersistableObject extends TransferObject {
    private SurrogateKey idPK;
    private HistoryRecord history;
    private LastUpdate lastUpdate;
    private String[] nullFields;

    public PersistableObject() {
    }

    public SurrogateKey getIdPK() {
        return idPK;
    }

    public void setIdPK(SurrogateKey idPK) {
        this.idPK = idPK;
    }

    public HistoryRecord getHistory() {
        return history;
    }

    public void setHistory(HistoryRecord history) {
        this.history = history;
    }

    public LastUpdate getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(LastUpdate lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String[] getNullFields() {
        return nullFields;
    }

    public void setNullFields(String[] nullFields) {
        this.nullFields = nullFields;
    }
}
