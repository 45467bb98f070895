/*
 * Encrypted invoice record extending AbstractInvoiceEncrypted with an external invoice id, the
 * year as a string, two status strings, several Boolean flags and a history of status transitions.
 * Private data appears twice: once as a nested PrivateInvoiceDataEncrypted object and once as a
 * raw byte array. Each has its own getter and setter, and neither is derived from the other.
 * Status values are plain strings, so nothing here limits them to the InvoiceStatus constants.
 */
package com.jalmenex.life.invoice.dto;

import java.util.Collection;

public class InvoiceEncrypted extends AbstractInvoiceEncrypted {
    private static final long serialVersionUID = 5364863446285164277L;

    private String externalInvoiceId;

    /**
     * The year is held as a String, so it is neither parsed nor range-checked here.
     */
    private String yearOfInvoice;

    /**
     * This and the other Boolean flags below are boxed, so each can be null as well as true or
     * false. Unboxing a null throws NullPointerException.
     */
    private Boolean cancelled;

    private String status;

    /**
     * This is a separate string from status, and the two are set independently.
     */
    private String aidAgencyStatus;

    private Boolean viewed;

    private Boolean structuredData;

    private PrivateInvoiceDataEncrypted privateData;

    /**
     * The byte array is stored and returned by reference, so callers share the same array and can
     * change it.
     */
    private byte[] privateDataEncrypted;

    private Boolean archived;

    /**
     * The collection is kept as passed, so its order and handling of duplicates depend on the
     * implementation the caller supplies.
     */
    private Collection<StatusTransition> statusTransitions;

    public String getExternalInvoiceId() {
        return externalInvoiceId;
    }

    public void setExternalInvoiceId(String externalInvoiceId) {
        this.externalInvoiceId = externalInvoiceId;
    }

    public String getYearOfInvoice() {
        return yearOfInvoice;
    }

    public void setYearOfInvoice(String yearOfInvoice) {
        this.yearOfInvoice = yearOfInvoice;
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getViewed() {
        return viewed;
    }

    public void setViewed(Boolean viewed) {
        this.viewed = viewed;
    }

    public Boolean getStructuredData() {
        return structuredData;
    }

    public void setStructuredData(Boolean structuredData) {
        this.structuredData = structuredData;
    }

    public PrivateInvoiceDataEncrypted getPrivateData() {
        return privateData;
    }

    public void setPrivateData(PrivateInvoiceDataEncrypted privateData) {
        this.privateData = privateData;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public byte[] getPrivateDataEncrypted() {
        return privateDataEncrypted;
    }

    public void setPrivateDataEncrypted(byte[] privateDataEncrypted) {
        this.privateDataEncrypted = privateDataEncrypted;
    }

    public String getAidAgencyStatus() {
        return aidAgencyStatus;
    }

    public void setAidAgencyStatus(String aidAgencyStatus) {
        this.aidAgencyStatus = aidAgencyStatus;
    }

    public Collection<StatusTransition> getStatusTransitions() {
        return statusTransitions;
    }

    public void setStatusTransitions(final Collection<StatusTransition> statusTransitions) {
        this.statusTransitions = statusTransitions;
    }
}
