/*
 * Holds terms entries from the termsandconditions key, defaulting to an empty list when
 * constructed in Kotlin.
 */
package com.lansara.core.base.dataaccess.network.aem.models

import com.google.gson.annotations.SerializedName

data class ReservationTermsAndConditions(@SerializedName("termsandconditions") val termsandconditions: List<Termsandconditions> = listOf())
