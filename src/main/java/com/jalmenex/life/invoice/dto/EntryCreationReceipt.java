/*
 * Reports the result of creating an entry: the access control rights that came with it and the
 * time it was created. It adds only these two fields to what VersionedObject holds.
 */
package com.jalmenex.life.invoice.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.Collection;

import org.joda.time.DateTime;

public class EntryCreationReceipt extends VersionedObject {

    private static final long serialVersionUID = -6010246369908046886L;

    /**
     * The setter keeps the passed collection itself, and the field stays null if the setter is
     * never called.
     */
    private Collection<AccessControlRight> accessControlRights;
    
    private DateTime createdOn;

    public Collection<AccessControlRight> getAccessControlRights() {
        return accessControlRights;
    }

    public void setAccessControlRights(final Collection<AccessControlRight> accessControlRights) {
        this.accessControlRights = accessControlRights;
    }

    public DateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(final DateTime createdOn) {
        this.createdOn = createdOn;
    }
}
