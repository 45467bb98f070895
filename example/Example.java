/*
 * A runnable walk-through of the invoice DTOs that prints each result to standard output. It first
 * builds an access-control right and prints its raw bytes. It then shows that an empty right is
 * rejected with BadArgumentException. Next it calls InvoiceFilter.setStatuses twice on one filter
 * and prints the combined list. Last, it nests a policy, a premium refund and a retention inside
 * insured health data, writes that graph into a memory buffer with Java serialization, reads it
 * back and prints fields from the copy.
 */
import com.jalmenex.life.common.exceptions.BadArgumentException;
import com.jalmenex.life.invoice.dto.AccessControlRight;
import com.jalmenex.life.invoice.dto.AccessControlType;
import com.jalmenex.life.invoice.dto.InsuredHealthDataEncrypted;
import com.jalmenex.life.invoice.dto.InvoiceFilter;
import com.jalmenex.life.invoice.dto.PolicyEncrypted;
import com.jalmenex.life.invoice.dto.PremiumRefundEncrypted;
import com.jalmenex.life.invoice.dto.RetentionEncrypted;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Example {

    public static void main(String[] args) throws Exception {
        AccessControlRight right = new AccessControlRight();
        right.setType(AccessControlType.INSERT);
        right.setOwnerId("owner-1");
        right.setIssuerId("issuer-1");
        right.setValidFrom(new DateTime(2026, 1, 1, 0, 0, DateTimeZone.UTC));
        right.setSubjectId("subject-1");
        // toRawData joins the set fields with '|' as UTF-8, as AccessControlRightTest checks;
        // validFrom appears as epoch millis, which is 1767225600000 here.
        System.out.println("raw data: " + new String(right.toRawData(), StandardCharsets.UTF_8));
        try {
            // A right with no fields fails in toRawData, and the exception message starts with
            // "Missing attributes:" and names the absent ones.
            new AccessControlRight().toRawData();
        } catch (BadArgumentException e) {
            System.out.println("incomplete right: " + e.getMessage());
        }

        InvoiceFilter filter = new InvoiceFilter();
        // InvoiceFilterTest expects the next call to append to this mutable list, so the print
        // below shows [NEW, SENT, DONE].
        filter.setStatuses(new ArrayList<String>(Arrays.asList("NEW")));
        filter.setStatuses(Arrays.asList("SENT", "DONE"));
        System.out.println("statuses: " + filter.getStatuses());

        PolicyEncrypted policy = new PolicyEncrypted();
        policy.setInsuredPersonId("person-1");
        PremiumRefundEncrypted refund = new PremiumRefundEncrypted();
        refund.setYear(2025);
        InsuredHealthDataEncrypted data = new InsuredHealthDataEncrypted();
        data.setOwnerId("owner-1");
        data.setPolicyEncrypted(policy);
        data.setPremiumRefundEncrypted(Collections.singletonList(refund));
        data.setRetentionEncrypted(Collections.singletonList(new RetentionEncrypted()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into the byte array before toByteArray
        // reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            InsuredHealthDataEncrypted back = (InsuredHealthDataEncrypted) in.readObject();
            // Expected output: owner owner-1, policy for person-1, refund year 2025, retentions 1.
            System.out.println("round trip: owner " + back.getOwnerId()
                    + ", policy for " + back.getPolicyEncrypted().getInsuredPersonId()
                    + ", refund year " + back.getPremiumRefundEncrypted().get(0).getYear()
                    + ", retentions " + back.getRetentionEncrypted().size());
        }
    }
}
