/*
 * ElementNotFoundException subtype for a missing invoice, so handlers of the parent type also
 * catch it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class InvoiceNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = -7885968200819315912L;

    public InvoiceNotFoundException(String message) {
        super(message);
    }
}
