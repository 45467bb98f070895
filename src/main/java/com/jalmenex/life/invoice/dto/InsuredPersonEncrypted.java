/*
 * Encrypted insured person record extending AbstractInvoiceEncrypted with a validity window, a
 * discarded flag, an insured person id and a geoMedisId. Its fields are only stored and returned,
 * and either end of the validity window may be null.
 */
package com.jalmenex.life.invoice.dto;

import org.joda.time.DateTime;

public class InsuredPersonEncrypted extends AbstractInvoiceEncrypted {

    private static final long serialVersionUID = -1766589340182357820L;

    private DateTime validFrom;

    private DateTime validUntil;

    /**
     * This is a boxed Boolean, so null is a separate state from false.
     */
    private Boolean discarded;

    private String insuredPersonId;

    private String geoMedisId;

    public DateTime getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
    }

    public DateTime getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(DateTime validUntil) {
        this.validUntil = validUntil;
    }

    public Boolean getDiscarded() {
        return discarded;
    }

    public void setDiscarded(Boolean discarded) {
        this.discarded = discarded;
    }

    public String getInsuredPersonId() {
        return insuredPersonId;
    }

    public void setInsuredPersonId(String insuredPersonId) {
        this.insuredPersonId = insuredPersonId;
    }

    public String getGeoMedisId() {
        return geoMedisId;
    }

    public void setGeoMedisId(String geoMedisId) {
        this.geoMedisId = geoMedisId;
    }
}
