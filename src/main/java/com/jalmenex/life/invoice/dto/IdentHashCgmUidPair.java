/*
 * Serializable pairing of a cgm uid with an ident hash. These are two strings with no check
 * linking them, and either may be null.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

public class IdentHashCgmUidPair implements Serializable {

    private static final long serialVersionUID = 6057508772284734971L;

    private String cgmUid;
    private String identHash;

    public String getCgmUid() {
        return cgmUid;
    }

    public void setCgmUid(String cgmUid) {
        this.cgmUid = cgmUid;
    }

    public String getIdentHash() {
        return identHash;
    }

    public void setIdentHash(String identHash) {
        this.identHash = identHash;
    }
}
