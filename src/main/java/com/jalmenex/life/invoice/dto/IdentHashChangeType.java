/*
 * Two outcomes of an ident hash change, each carrying a numeric code: 200 for GRANTED and 900 for
 * DENIED.
 */
package com.jalmenex.life.invoice.dto;

public enum IdentHashChangeType {
    GRANTED(200),
    DENIED(900);

    private int identHashChangeTypeCode;

    private IdentHashChangeType(final int identHashChangeTypeCode) {
        this.identHashChangeTypeCode = identHashChangeTypeCode;
    }
}
