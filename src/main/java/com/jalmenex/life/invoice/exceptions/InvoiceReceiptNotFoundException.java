/*
 * ElementNotFoundException subtype for a missing invoice receipt, so handlers of the parent type
 * also catch it.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class InvoiceReceiptNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = 7478749011423843451L;

    public InvoiceReceiptNotFoundException(String message) {
        super(message);
    }
}
