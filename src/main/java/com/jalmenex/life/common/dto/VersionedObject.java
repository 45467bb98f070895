/*
 * An empty Serializable base whose fixed serialVersionUID keeps its stream class version stable.
 */
package com.jalmenex.life.common.dto;

import java.io.Serializable;

public class VersionedObject implements Serializable {
    private static final long serialVersionUID = -3705491826607402931L;
}
