/*
 * Carries an accounting statement on top of the fields inherited from AbstractInvoiceEncrypted: a
 * date, a viewed timestamp, the ids of its invoices, an archived flag and an insurance id. It only
 * stores and returns values, and the invoice id list is kept as the same reference passed to the
 * setter.
 */
package com.jalmenex.life.invoice.dto;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class AccountingStatementEncrypted extends AbstractInvoiceEncrypted {
    private static final long serialVersionUID = -2984921404532750368L;

    /**
     * LocalDate carries no time of day or zone, unlike viewed, which is a full DateTime.
     */
    private LocalDate date;

    private DateTime viewed;

    private List<String> invoiceIds;

    /**
     * This is a boxed Boolean, so null is possible besides true and false.
     */
    private Boolean archived;

    private String insuranceId;

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public DateTime getViewed() {
        return viewed;
    }

    public void setViewed(DateTime viewed) {
        this.viewed = viewed;
    }

    public List<String> getInvoiceIds() {
        return invoiceIds;
    }

    public void setInvoiceIds(List<String> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public void setInsuranceId(final String value) {
        this.insuranceId = value;
    }
}
