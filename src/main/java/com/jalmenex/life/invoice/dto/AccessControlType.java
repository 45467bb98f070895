/*
 * Lists the four kinds of access control right. toRawData writes the constant's name into its
 * output.
 */
package com.jalmenex.life.invoice.dto;

public enum AccessControlType {

    INSERT,

    FUTURE_ACCESS,

    ACCESS_INSURANCE_DATA,

    DENY_INSERT
}
