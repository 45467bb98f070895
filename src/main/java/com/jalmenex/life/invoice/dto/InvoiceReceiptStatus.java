/*
 * Four processing states for an invoice receipt: processing, ignored, cancelled and done.
 */
package com.jalmenex.life.invoice.dto;

public enum InvoiceReceiptStatus {

    PROCESSING,

    IGNORED,

    CANCELLED,

    DONE
}
