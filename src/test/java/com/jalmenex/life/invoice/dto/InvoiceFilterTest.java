/*
 * Fixes how InvoiceFilter merges status lists. A later setStatuses appends to a non-empty current
 * list, replaces an empty one, and extends a list started by addStatus.
 */
package com.jalmenex.life.invoice.dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class InvoiceFilterTest {

    @Test
    public void secondSetStatusesAddsToFirst() {
        InvoiceFilter filter = new InvoiceFilter();
        // The first list is a mutable ArrayList, and the second call's items are added after NEW.
        filter.setStatuses(new ArrayList<String>(Arrays.asList("NEW")));
        filter.setStatuses(Arrays.asList("SENT", "DONE"));
        assertEquals(Arrays.asList("NEW", "SENT", "DONE"), filter.getStatuses());
    }

    @Test
    public void emptyStatusesAreReplaced() {
        InvoiceFilter filter = new InvoiceFilter();
        // An empty current list is replaced rather than extended, so only [SENT] remains.
        filter.setStatuses(Collections.<String>emptyList());
        filter.setStatuses(Arrays.asList("SENT"));
        assertEquals(Arrays.asList("SENT"), filter.getStatuses());
    }

    @Test
    public void addStatusStartsListThatSetStatusesExtends() {
        InvoiceFilter filter = new InvoiceFilter();
        // addStatus on a fresh filter starts the list, and setStatuses then appends DONE after
        // NEW.
        filter.addStatus("NEW");
        filter.setStatuses(Arrays.asList("DONE"));
        assertEquals(Arrays.asList("NEW", "DONE"), filter.getStatuses());
    }
}
