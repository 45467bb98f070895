/*
 * Serializable record of one invoice status change: the status before and after, when it happened,
 * who made it and which kind of change it was. Every field is a plain mutable property with no
 * checks, so any of them stays null until its setter is called.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class StatusTransition implements Serializable {
    private static final long serialVersionUID = 7131026205357062168L;

    private InvoiceStatus oldStatus;

    private InvoiceStatus newStatus;

    private DateTime timeStamp;

    private String actorId;

    /**
     * Held as plain text, so the setter accepts any string, not only the names of
     * StatusTransitionType constants.
     */
    private String statusTransitionType;

    public InvoiceStatus getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(InvoiceStatus oldStatus) {
        this.oldStatus = oldStatus;
    }

    public InvoiceStatus getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(InvoiceStatus newStatus) {
        this.newStatus = newStatus;
    }

    public DateTime getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(DateTime timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public String getStatusTransitionType() {
        return statusTransitionType;
    }

    public void setStatusTransitionType(String statusTransitionType) {
        this.statusTransitionType = statusTransitionType;
    }
}
