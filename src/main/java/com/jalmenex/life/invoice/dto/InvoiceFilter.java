/*
 * Serializable set of optional invoice query criteria: a from/until range, owner and creator id
 * collections, a year, a single status, a status collection, invoice ids, an archived flag and a
 * createdBefore cutoff. Most setters replace their field. setStatuses and addStatus, however,
 * accumulate into statuses, so call order matters. addStatus creates an ArrayList on first use,
 * and setStatuses appends to any non-empty collection already there. The single status field is
 * kept apart from statuses and is never merged with it here.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import org.joda.time.DateTime;

public class InvoiceFilter implements Serializable {

    private static final long serialVersionUID = -5616564727684331368L;

    private DateTime from;

    private DateTime until;

    private Collection<String> ownerIds;

    private Collection<String> creatorIds;

    private String yearOfInvoice;

    private Collection<String> statuses;

    private String status;

    private Collection<String> invoiceIds;

    private Boolean archived;

    private DateTime createdBefore;

    public Collection<String> getCreatorIds() {
        return creatorIds;
    }

    public void setCreatorIds(Collection<String> creatorIds) {
        this.creatorIds = creatorIds;
    }

    public Collection<String> getOwnerIds() {
        return ownerIds;
    }

    public void setOwnerIds(Collection<String> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public String getYearOfInvoice() {
        return yearOfInvoice;
    }

    public void setYearOfInvoice(String yearOfInvoice) {
        this.yearOfInvoice = yearOfInvoice;
    }

    public DateTime getFrom() {
        return from;
    }

    public void setFrom(DateTime from) {
        this.from = from;
    }

    public DateTime getUntil() {
        return until;
    }

    public void setUntil(DateTime until) {
        this.until = until;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Collection<String> getStatuses() {
        return statuses;
    }

    /**
     * NOTE: does not overwrite if called more than once, but adds additional statuses.
     */
    public void setStatuses(Collection<String> statuses) {
        // Appends only when a non-empty collection exists. When the field is null or empty, it
        // adopts the passed collection itself, so later addStatus calls write into the caller's
        // collection. Example: addStatus("NEW") then setStatuses(["DONE"]) gives [NEW, DONE].
        // Passing null while the list is non-empty makes addAll throw NullPointerException.
        if (this.statuses != null && !this.statuses.isEmpty()) {
            this.statuses.addAll(statuses);
        } else {
            this.statuses = statuses;
        }
    }

    public void addStatus(String status) {
        if (statuses == null) {
            // The list is created lazily, so statuses stays null until the first status is added.
            statuses = new ArrayList<String>();
        }
        statuses.add(status);
    }

    public Collection<String> getInvoiceIds() {
        return invoiceIds;
    }

    public void setInvoiceIds(Collection<String> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    /**
     * If set, only invoices having a created timestamp before the provided value will be returned.
     */
    public DateTime getCreatedBefore() {
        return createdBefore;
    }

    public void setCreatedBefore(DateTime createdBefore) {
        this.createdBefore = createdBefore;
    }
}
