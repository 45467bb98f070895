/*
 * Four submission stages; the declared order SENT, SUBMITTED, PROCESSING, DONE fixes their ordinal
 * values.
 */
package com.jalmenex.life.invoice.dto;

public enum SubmissionStatus {
    SENT, SUBMITTED, PROCESSING, DONE;
}
