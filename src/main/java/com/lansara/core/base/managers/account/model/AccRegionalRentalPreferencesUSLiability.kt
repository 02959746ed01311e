/*
 * Liability choice for US rentals; each constant's value string matches its own name.
 */
package com.lansara.core.base.managers.account.model

enum class AccRegionalRentalPreferencesUSLiability(val value: String) {
    DECLINE("DECLINE"),
    ACCEPT_CALIFORNIA_ONLY("ACCEPT_CALIFORNIA_ONLY"),
    ACCEPT_ALL_STATES("ACCEPT_ALL_STATES")
}
