/*
 * Pairs each access right kind with an object type label, which toString returns instead of the
 * constant name: INSURED_PERSON gives "InsuredPerson".
 */
package com.jalmenex.life.invoice.dto;

public enum AccessRightType {

    INVOICE("Invoice"),

    INSURED_PERSON("InsuredPerson");

    private String objectType;

    AccessRightType(String objectType) {
        this.objectType = objectType;
    }

    @Override
    public String toString() {
        return this.objectType;
    }
}
