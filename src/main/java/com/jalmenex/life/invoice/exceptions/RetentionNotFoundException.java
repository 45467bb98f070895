/*
 * ElementNotFoundException subtype for a missing retention, so handlers of the parent type also
 * catch it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class RetentionNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = -2124323333632791314L;

    public RetentionNotFoundException(String message) {
        super(message);
    }
}
