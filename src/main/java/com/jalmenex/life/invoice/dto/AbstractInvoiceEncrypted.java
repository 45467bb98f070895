package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

/**
 * Serializable base of the Encrypted DTOs.
 */
public abstract class AbstractInvoiceEncrypted implements Serializable {
    private static final long serialVersionUID = 4417953250982217610L;
}
