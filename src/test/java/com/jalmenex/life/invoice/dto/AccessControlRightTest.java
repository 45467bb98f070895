/*
 * Pins down the byte layout of AccessControlRight.toRawData and its failure on incomplete input.
 * The first test sets most fields and compares the exact UTF-8 bytes of the set fields joined by
 * '|'. The second leaves two required fields unset and checks that the exception names both of
 * them.
 */
package com.jalmenex.life.invoice.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalmenex.life.common.exceptions.BadArgumentException;

import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class AccessControlRightTest {

    @Test
    public void rawDataJoinsPresentFieldsAsUtf8() {
        AccessControlRight right = new AccessControlRight();
        // The id is set here but absent from the expected bytes, so toRawData leaves id out.
        right.setId("not-signed");
        right.setType(AccessControlType.FUTURE_ACCESS);
        right.setOwnerId("M\u00fcller");
        right.setIssuerId("i1");
        right.setFromId("f1");
        // A +2h offset still yields "1000", because times are written as epoch millis regardless
        // of zone.
        right.setValidFrom(new DateTime(1000L, DateTimeZone.forOffsetHours(2)));
        right.setValidUntil(new DateTime(2000L));

        // The owner contains ü, which takes two bytes in UTF-8, so comparing byte arrays also
        // checks the charset.
        assertArrayEquals("FUTURE_ACCESS|M\u00fcller|i1|f1|1000|2000".getBytes(StandardCharsets.UTF_8),
                right.toRawData());
    }

    @Test
    public void missingAttributesAreAllNamed() {
        AccessControlRight right = new AccessControlRight();
        right.setType(AccessControlType.INSERT);
        right.setIssuerId("i1");
        try {
            right.toRawData();
            fail("expected BadArgumentException");
        } catch (BadArgumentException e) {
            // Every missing name is listed, comma-joined with no spaces, in the order ownerId then
            // validFrom.
            assertEquals("Missing attributes: ownerId,validFrom", e.getMessage());
        }
    }
}
