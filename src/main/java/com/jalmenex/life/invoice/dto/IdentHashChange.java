/*
 * Records one change to an ident hash: the hash string and whether it was granted or denied.
 * IdentHashesDeltaResult carries lists of these.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

public class IdentHashChange implements Serializable {

    private static final long serialVersionUID = -1662909458407880000L;
    private String identHash;
    private IdentHashChangeType changeType;

    public IdentHashChange(final String identHash, final IdentHashChangeType changeType) {
        this.identHash = identHash;
        this.changeType = changeType;
    }

    /**
     * The no-argument constructor leaves both fields null, while the two-argument one sets both at
     * once.
     */
    public IdentHashChange() {
        super();
    }

    public String getIdentHash() {
        return identHash;
    }

    public void setIdentHash(final String identHash) {
        this.identHash = identHash;
    }

    public IdentHashChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(final IdentHashChangeType changeType) {
        this.changeType = changeType;
    }
}
