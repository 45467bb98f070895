/*
 * A DTO with no fields that keeps its own class through serialization, as SerializationTest
 * checks.
 */
package com.jalmenex.life.invoice.dto;

public class RetentionEncrypted extends AbstractInvoiceEncrypted {

    private static final long serialVersionUID = -6530128874261934177L;
}
