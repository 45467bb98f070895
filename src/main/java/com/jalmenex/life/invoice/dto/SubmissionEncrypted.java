/*
 * Serializable submission record that adds a recipient, a viewed time, and collections of
 * encrypted invoices and receipts to AbstractInvoiceEncrypted. The setters keep the collection
 * references they are given and the getters return those same references, so a caller that changes
 * a returned collection changes this object.
 */
package com.jalmenex.life.invoice.dto;

import java.util.Collection;

import org.joda.time.DateTime;

public class SubmissionEncrypted extends AbstractInvoiceEncrypted {
    private static final long serialVersionUID = -2935663448631505576L;

    private String recipient;

    /**
     * Null until set, since nothing in this class fills it in.
     */
    private DateTime viewed;

    private Collection<InvoiceEncrypted> invoices;

    private Collection<InvoiceReceiptEncrypted> receipts;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public DateTime getViewed() {
        return viewed;
    }

    public void setViewed(DateTime viewed) {
        this.viewed = viewed;
    }

    public Collection<InvoiceEncrypted> getInvoices() {
        return invoices;
    }

    public void setInvoices(Collection<InvoiceEncrypted> invoices) {
        this.invoices = invoices;
    }

    public Collection<InvoiceReceiptEncrypted> getReceipts() {
        return receipts;
    }

    public void setReceipts(Collection<InvoiceReceiptEncrypted> receipts) {
        this.receipts = receipts;
    }
}
