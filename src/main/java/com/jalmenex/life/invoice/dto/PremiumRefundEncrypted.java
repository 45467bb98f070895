/*
 * Encrypted premium refund record extending AbstractInvoiceEncrypted with a year and an insured
 * person id. InsuredHealthDataEncrypted holds a list of these.
 */
package com.jalmenex.life.invoice.dto;

public class PremiumRefundEncrypted extends AbstractInvoiceEncrypted {

    private static final long serialVersionUID = 2376376053343584260L;

    /**
     * This is a boxed Integer, so the year can be null and is not range-checked.
     */
    private Integer year;

    private String insuredPersonId;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getInsuredPersonId() {
        return insuredPersonId;
    }

    public void setInsuredPersonId(String insuredPersonId) {
        this.insuredPersonId = insuredPersonId;
    }
}
