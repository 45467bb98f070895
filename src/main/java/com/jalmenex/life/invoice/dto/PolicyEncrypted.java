/*
 * Encrypted policy record extending AbstractInvoiceEncrypted with the time it becomes valid and
 * the id of its insured person. InsuredHealthDataEncrypted holds one of these.
 */
package com.jalmenex.life.invoice.dto;

import org.joda.time.DateTime;

public class PolicyEncrypted extends AbstractInvoiceEncrypted {

	private static final long serialVersionUID = 761822530076067196L;

	private DateTime validFrom;

    private String insuredPersonId;

    public DateTime getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
    }

    public String getInsuredPersonId() {
        return insuredPersonId;
    }

    public void setInsuredPersonId(String insuredPersonId) {
        this.insuredPersonId = insuredPersonId;
    }
}
