/*
 * Encrypted receipt record extending AbstractInvoiceEncrypted. It links a receipt to a submission,
 * a submission part, a parent receipt, an insured person and an invoice, plus a status. All links
 * are plain string ids, and the status is a String, so this class does not hold it to the
 * InvoiceReceiptStatus constants.
 */
package com.jalmenex.life.invoice.dto;

public class InvoiceReceiptEncrypted extends AbstractInvoiceEncrypted {
    private static final long serialVersionUID = -3380001778644306597L;

    private String submissionId;

    private String submissionPartId;

    private String receiptId;

    /**
     * Refers to another receipt by its id, so receipts can form a chain.
     */
    private String parentReceiptId;

    private String insuredPersonId;

    private String status;

    private String invoiceId;

    public String getSubmissionId() {
        return submissionId;
    }

    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }

    public String getSubmissionPartId() {
        return submissionPartId;
    }

    public void setSubmissionPartId(String submissionPartId) {
        this.submissionPartId = submissionPartId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getParentReceiptId() {
        return parentReceiptId;
    }

    public void setParentReceiptId(String parentReceiptId) {
        this.parentReceiptId = parentReceiptId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsuredPersonId() {
        return insuredPersonId;
    }

    public void setInsuredPersonId(String insuredPersonId) {
        this.insuredPersonId = insuredPersonId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
