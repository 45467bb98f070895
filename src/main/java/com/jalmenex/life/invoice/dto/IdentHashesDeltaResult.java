/*
 * Holds a list of ident hash changes together with a truncated flag and an integer next marker.
 * The constructors and setters only store values.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;
import java.util.List;

public class IdentHashesDeltaResult implements Serializable {

    private static final long serialVersionUID = -1662909458307880000L;
    /**
     * This is a primitive boolean, so it is false when the no-argument constructor is used.
     */
    private boolean truncated;

    /**
     * This is a primitive int, so it is 0 rather than null when never set.
     */
    private int nextMarker;

    private List<IdentHashChange> identHashChanges;

    /**
     * Sets all three fields. The list is kept by reference, so later changes the caller makes to
     * it show through.
     */
    public IdentHashesDeltaResult(final boolean truncated, final int nextMarker, final List<IdentHashChange> identHashChanges) {
        this.truncated = truncated;
        this.identHashChanges = identHashChanges;
        this.nextMarker = nextMarker;
    }

    public IdentHashesDeltaResult() {
        super();
    }

    public boolean isTruncated() {
        return truncated;
    }

    public List<IdentHashChange> getIdentHashChanges() {
        return identHashChanges;
    }

    public void setTruncated(final boolean truncated) {
        this.truncated = truncated;
    }

    public void setIdentHashChanges(final List<IdentHashChange> identHashChanges) {
        this.identHashChanges = identHashChanges;
    }

    public int getNextMarker() {
        return nextMarker;
    }

    public void setNextMarker(int nextMarker) {
        this.nextMarker = nextMarker;
    }
}
