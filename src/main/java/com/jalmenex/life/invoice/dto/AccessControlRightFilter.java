/*
 * Mutable query object carrying optional criteria for selecting access control rights: owner,
 * issuer, recipient and from ids, a type, a validity window and an invalid-only flag. It has no
 * logic of its own. Each field is a nullable reference, so any criterion can be left unset. Unlike
 * AccessControlRight it does not implement Serializable, and it has no id, subject or signature
 * fields.
 */
package com.jalmenex.life.invoice.dto;

import org.joda.time.DateTime;

public class AccessControlRightFilter {

    private String ownerId;

    private DateTime validFrom;

    private DateTime validUntil;

    private AccessControlType type;

    private String issuerId;

    private String recipientId;

    private String fromId;

    /**
     * This is a boxed Boolean, so it has three states: null, true and false. A null must be
     * handled before unboxing.
     */
    private Boolean invalidRightsOnly;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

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

    public AccessControlType getType() {
        return type;
    }

    public void setType(AccessControlType type) {
        this.type = type;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public Boolean getInvalidRightsOnly() {
        return invalidRightsOnly;
    }

    public void setInvalidRightsOnly(Boolean invalidRightsOnly) {
        this.invalidRightsOnly = invalidRightsOnly;
    }
}
