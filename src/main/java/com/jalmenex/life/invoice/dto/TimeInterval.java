/*
 * Two time units, HOURS and DAYS, that an interval can be expressed in.
 */
package com.jalmenex.life.invoice.dto;

public enum TimeInterval {
    HOURS, DAYS;
}
