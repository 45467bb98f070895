/*
 * Checks the exception hierarchy. Six not-found exceptions are thrown one by one and caught as
 * ElementNotFoundException with their messages kept, and two others must be unchecked, so callers
 * need no throws clause.
 */
package com.jalmenex.life.invoice.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalmenex.life.common.exceptions.BadArgumentException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void notFoundExceptionsAreCaughtAsElementNotFoundWithTheirMessage() {
        // The list type makes the compiler verify that each is an ElementNotFoundException, and
        // position i holds message "m" + i.
        List<ElementNotFoundException> thrown = Arrays.asList(
                new InsuredPersonNotFoundException("m0"),
                new InvoiceNotFoundException("m1"),
                new InvoiceReceiptNotFoundException("m2"),
                new PolicyNotFoundException("m3"),
                new PremiumRefundNotFoundException("m4"),
                new RetentionNotFoundException("m5"));
        for (int i = 0; i < thrown.size(); i++) {
            try {
                // Throwing and catching by the parent type shows that the catch clause matches
                // each subclass and that the message survives.
                throw thrown.get(i);
            } catch (ElementNotFoundException e) {
                assertEquals("m" + i, e.getMessage());
            }
        }
    }

    @Test
    public void registrationAndArgumentExceptionsAreUnchecked() {
        // isAssignableFrom checks the supertype without throwing anything.
        assertTrue(RuntimeException.class.isAssignableFrom(MaxRegistrationAttemptsExceededException.class));
        assertTrue(RuntimeException.class.isAssignableFrom(BadArgumentException.class));
    }
}
