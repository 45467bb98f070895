/*
 * Lists the two delivery channels, email and SMS.
 */
package com.jalmenex.life.invoice.dto;

public enum Channel {

    EMAIL,

    SMS;
}
