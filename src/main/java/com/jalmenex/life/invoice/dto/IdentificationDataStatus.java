/*
 * Three states for identification data: present, not present or disabled.
 */
package com.jalmenex.life.invoice.dto;

public enum IdentificationDataStatus {

    PRESENT,

    NOT_PRESENT,

    DISABLED
}
