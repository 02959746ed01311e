/*
 * Frequent traveler program membership; every field is nullable and has no default, so each must
 * be passed.
 */
package com.lansara.core.base.managers.account.model

data class AccFrequentTraveler(
    val programName: String?,
    val programId: String?,
    val programCode: String?,
    val travelerNumber: String?
)
