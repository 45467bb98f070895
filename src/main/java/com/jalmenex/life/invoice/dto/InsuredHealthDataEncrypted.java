/*
 * Bundles encrypted health-related records (lists of premium refunds and retentions plus a single
 * policy) with an owner id, a creator id and an insured person id. Unlike the records it holds, it
 * does not extend AbstractInvoiceEncrypted and implements Serializable directly. Both lists are
 * stored by reference and may be null.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;
import java.util.List;

public class InsuredHealthDataEncrypted implements Serializable {

    private static final long serialVersionUID = -1663909458307880000L;

    /**
     * Each element carries its own insuredPersonId, separate from this class's insuredPersonId
     * field. This class does not compare the two.
     */
    private List<PremiumRefundEncrypted> premiumRefundEncrypted;

    private List<RetentionEncrypted> retentionEncrypted;

    /**
     * Holds a single policy rather than a list, and is null when not set.
     */
    private PolicyEncrypted policyEncrypted;

    private String ownerId;

    private String creatorId;

    private String insuredPersonId;

    public List<PremiumRefundEncrypted> getPremiumRefundEncrypted() {
        return premiumRefundEncrypted;
    }

    public void setPremiumRefundEncrypted(List<PremiumRefundEncrypted> premiumRefundEncrypted) {
        this.premiumRefundEncrypted = premiumRefundEncrypted;
    }

    public List<RetentionEncrypted> getRetentionEncrypted() {
        return retentionEncrypted;
    }

    public void setRetentionEncrypted(List<RetentionEncrypted> retentionEncrypted) {
        this.retentionEncrypted = retentionEncrypted;
    }

    public PolicyEncrypted getPolicyEncrypted() {
        return policyEncrypted;
    }

    public void setPolicyEncrypted(PolicyEncrypted policyEncrypted) {
        this.policyEncrypted = policyEncrypted;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getInsuredPersonId() {
        return insuredPersonId;
    }

    public void setInsuredPersonId(String insuredPersonId) {
        this.insuredPersonId = insuredPersonId;
    }
}
