/*
 * Bundles an optional arrival type with transit name, code and number, each defaulting to null.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

data class ArrivalTypeDetails(
    val arrivalType: ArrivalType? = null,
    val transitName: String? = null,
    val transitCode: String? = null,
    val transitNumber: String? = null
)
