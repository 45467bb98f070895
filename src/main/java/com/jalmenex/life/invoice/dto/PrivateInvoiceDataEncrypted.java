/*
 * Adds nothing to AbstractInvoiceEncrypted except its own type and serialVersionUID.
 * InvoiceEncrypted nests it as privateData.
 */
package com.jalmenex.life.invoice.dto;

public class PrivateInvoiceDataEncrypted extends AbstractInvoiceEncrypted {

    private static final long serialVersionUID = 8022937381588855964L;
}
