/*
 * Lists the six affiliation names an AccAffiliation can carry, and each string value is identical
 * to its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccAffiliationName(val value: String) {
    AAA("AAA"),
    AMERICAN_BAR_ASSOCIATION("AMERICAN_BAR_ASSOCIATION"),
    CENTURION_AMEX("CENTURION_AMEX"),
    GEN("GEN"),
    INSTITUTE_OF_DIRECTORS("INSTITUTE_OF_DIRECTORS"),
    USAA("USAA")
}
