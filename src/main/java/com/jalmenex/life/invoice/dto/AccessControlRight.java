/*
 * Holds one serializable access grant record: its type, owner, issuer, recipient and from ids, a
 * validity window, a subject id and a signature with its credentials. The getters and setters only
 * store and return values. toRawData is the one method with logic: it reads every field through
 * the getters, requires four of them, and turns the record into a fixed-order byte string.
 */
package com.jalmenex.life.invoice.dto;

import com.jalmenex.life.common.exceptions.BadArgumentException;

import java.io.Serializable;
import java.nio.charset.Charset;

import org.joda.time.DateTime;

public class AccessControlRight implements Serializable {
	private static final long serialVersionUID = 6938035842494502853L;

    private String id;

    private AccessControlType type;

	private String ownerId;

    private String issuerId;

    private String recipientId;

    private String fromId;

    /**
     * toRawData requires this value, while validUntil may stay null and is then left out of the
     * raw data.
     */
    private DateTime validFrom;

	private DateTime validUntil;

    /**
     * toRawData does not include this field in its output, and it leaves out id and
     * signatureCredentials too.
     */
    private byte[] signature;

    private String signatureCredentials;

    private String subjectId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AccessControlType getType() {
        return type;
    }

    public void setType(AccessControlType type) {
        this.type = type;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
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

    public DateTime getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(final DateTime validFrom) {
        this.validFrom = validFrom;
    }

    public DateTime getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(final DateTime validUntil) {
        this.validUntil = validUntil;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public String getSignatureCredentials() {
        return signatureCredentials;
    }

    public void setSignatureCredentials(String signatureCredentials) {
        this.signatureCredentials = signatureCredentials;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Builds a pipe-separated UTF-8 string in a fixed order: type, ownerId and issuerId, then
     * recipientId and fromId if set, then validFrom in epoch millis, then validUntil millis and
     * subjectId if set. Example: type INSERT, owner o1, issuer i1, validFrom at 1000 ms and
     * nothing else gives INSERT|o1|i1|1000.
     */
    public byte[] toRawData() {
        // Collects the name of every missing required field first, so one exception lists all of
        // them, e.g. "Missing attributes: type,validFrom".
        final StringBuilder attributes = new StringBuilder();
        if(getType() == null) {
            // A comma goes only before the second and later names.
            if (attributes.length() > 0) {
                attributes.append(',');
            }
            attributes.append("type");
        }
        if(getOwnerId() == null) {
            if (attributes.length() > 0) {
                attributes.append(',');
            }
            attributes.append("ownerId");
        }
        if(getIssuerId() == null) {
            if (attributes.length() > 0) {
                attributes.append(',');
            }
            attributes.append("issuerId");
        }
        if(getValidFrom() == null) {
            if (attributes.length() > 0) {
                attributes.append(',');
            }
            attributes.append("validFrom");
        }
        if (attributes.length() > 0) {
            // Thrown before any output is built, so no partial data is returned.
            throw new BadArgumentException("Missing attributes: " + attributes);
        }

        final StringBuilder data = new StringBuilder()
                .append(getType()).append('|')
                .append(getOwnerId()).append('|')
                .append(getIssuerId());

        // Absent optional values are dropped together with their separator rather than written
        // empty, so the output has from four to eight fields.
        if(getRecipientId() != null) {
            data.append('|').append(getRecipientId());
        }
        if(getFromId() != null) {
            data.append('|').append(getFromId());
        }
        // validFrom cannot be null here because the check above throws for it. getMillis gives
        // milliseconds since the epoch.
        data.append('|').append(getValidFrom().getMillis());
        if(getValidUntil() != null) {
            data.append('|').append(getValidUntil().getMillis());
        }
        if(getSubjectId() != null) {
            data.append('|').append(getSubjectId());
        }
        // The bytes are encoded as UTF-8 whatever the platform default charset is.
        return data.toString().getBytes(Charset.forName("UTF-8"));
    }
}
