/*
 * Proves that the encrypted DTO graphs survive Java serialization with their nested parts intact.
 * Each test builds a graph, copies it through roundTrip, and checks fields at each nesting level:
 * health data with a policy, a refund and a retention; a submission holding an invoice with
 * private data and a status transition; and a receipt holding an access right. Joda DateTime
 * values are compared by epoch millis. Rights are compared by their raw bytes, so every field
 * toRawData reads must come back unchanged.
 */
package com.jalmenex.life.invoice.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.Test;

public class SerializationTest {

    /**
     * Writes the object to an in-memory byte array and reads a new instance back; the cast is
     * unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes, and so flushes, the output stream before toByteArray is called.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void insuredHealthDataComesBackWhole() throws Exception {
        PolicyEncrypted policy = new PolicyEncrypted();
        policy.setInsuredPersonId("p1");
        PremiumRefundEncrypted refund = new PremiumRefundEncrypted();
        refund.setYear(2025);
        InsuredHealthDataEncrypted data = new InsuredHealthDataEncrypted();
        data.setOwnerId("o1");
        data.setPolicyEncrypted(policy);
        // Collections.singletonList is itself serializable, so the list goes through roundTrip
        // along with its element.
        data.setPremiumRefundEncrypted(Collections.singletonList(refund));
        data.setRetentionEncrypted(Collections.singletonList(new RetentionEncrypted()));

        InsuredHealthDataEncrypted back = roundTrip(data);
        assertEquals("o1", back.getOwnerId());
        assertEquals("p1", back.getPolicyEncrypted().getInsuredPersonId());
        assertEquals(Integer.valueOf(2025), back.getPremiumRefundEncrypted().get(0).getYear());
        // RetentionEncrypted has no fields, so only its class can be checked after the copy.
        assertEquals(RetentionEncrypted.class, back.getRetentionEncrypted().get(0).getClass());
    }

    @Test
    public void submissionWithInvoiceComesBackWhole() throws Exception {
        StatusTransition transition = new StatusTransition();
        transition.setNewStatus(InvoiceStatus.DONE);
        transition.setTimeStamp(new DateTime(5000L));
        InvoiceEncrypted invoice = new InvoiceEncrypted();
        invoice.setExternalInvoiceId("x1");
        invoice.setPrivateData(new PrivateInvoiceDataEncrypted());
        invoice.setStatusTransitions(Collections.singletonList(transition));
        SubmissionEncrypted submission = new SubmissionEncrypted();
        submission.setRecipient("r1");
        // The invoices are wrapped in an ArrayList, and a single iterator().next() reads the only
        // element back.
        submission.setInvoices(new ArrayList<InvoiceEncrypted>(Collections.singletonList(invoice)));

        SubmissionEncrypted back = roundTrip(submission);
        assertEquals("r1", back.getRecipient());
        InvoiceEncrypted invoiceBack = back.getInvoices().iterator().next();
        assertEquals("x1", invoiceBack.getExternalInvoiceId());
        // The private data is also an empty DTO, so only its class is compared.
        assertEquals(PrivateInvoiceDataEncrypted.class, invoiceBack.getPrivateData().getClass());
        StatusTransition transitionBack = invoiceBack.getStatusTransitions().iterator().next();
        assertEquals(InvoiceStatus.DONE, transitionBack.getNewStatus());
        // DateTime is checked by millis, so the value 5000 must survive the copy.
        assertEquals(5000L, transitionBack.getTimeStamp().getMillis());
    }

    @Test
    public void receiptKeepsRightsRawData() throws Exception {
        AccessControlRight right = new AccessControlRight();
        right.setType(AccessControlType.INSERT);
        right.setOwnerId("o1");
        right.setIssuerId("i1");
        right.setValidFrom(new DateTime(1000L));
        EntryCreationReceipt receipt = new EntryCreationReceipt();
        receipt.setAccessControlRights(Collections.singletonList(right));
        receipt.setCreatedOn(new DateTime(3000L));

        EntryCreationReceipt back = roundTrip(receipt);
        assertEquals(3000L, back.getCreatedOn().getMillis());
        // Comparing raw bytes covers type, owner, issuer and validFrom on the deserialized right
        // in one assertion.
        assertArrayEquals(right.toRawData(), back.getAccessControlRights().iterator().next().toRawData());
    }
}
