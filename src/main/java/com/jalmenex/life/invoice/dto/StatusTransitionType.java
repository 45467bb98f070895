/*
 * Enumerates the two transition kinds, INSURANCE_STATUS and AIDAGENCY_STATUS.
 */
package com.jalmenex.life.invoice.dto;

public enum StatusTransitionType {
    INSURANCE_STATUS, AIDAGENCY_STATUS;
}
