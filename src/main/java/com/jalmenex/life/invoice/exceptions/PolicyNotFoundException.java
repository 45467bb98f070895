/*
 * ElementNotFoundException subtype for a missing policy, so handlers of the parent type also catch
 * it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class PolicyNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = 435220145535183774L;

    public PolicyNotFoundException(String message) {
        super(message);
    }
}
