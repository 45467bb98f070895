/*
 * Six relationship states, with UNKNOWN and NOT_MIGRATED alongside the policy holder and insured
 * person variants.
 */
package com.jalmenex.life.invoice.dto;

public enum InsuranceRelationshipStatus {

    POLICY_HOLDER_SINGLE,

    POLICY_HOLDER,

    INSURED_PERSON,

    INSURED_PERSON_MANAGED,

    UNKNOWN,

    NOT_MIGRATED;
}
