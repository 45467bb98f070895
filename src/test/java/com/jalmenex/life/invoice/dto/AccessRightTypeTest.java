/*
 * Checks that INSURED_PERSON's toString returns the label "InsuredPerson" rather than the constant
 * name.
 */
package com.jalmenex.life.invoice.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccessRightTypeTest {

    @Test
    public void toStringGivesTheLabel() {
        assertEquals("InsuredPerson", AccessRightType.INSURED_PERSON.toString());
    }
}
