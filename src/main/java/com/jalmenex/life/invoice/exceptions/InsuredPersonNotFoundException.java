/*
 * ElementNotFoundException subtype for a missing insured person, so handlers of the parent type
 * also catch it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class InsuredPersonNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = -8523451776885698913L;

    public InsuredPersonNotFoundException(String message) {
        super(message);
    }
}
