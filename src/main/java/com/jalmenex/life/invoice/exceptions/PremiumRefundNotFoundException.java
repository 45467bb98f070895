/*
 * ElementNotFoundException subtype for a missing premium refund, so handlers of the parent type
 * also catch it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class PremiumRefundNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = -4973471634828373525L;

    public PremiumRefundNotFoundException(String message) {
        super(message);
    }
}
