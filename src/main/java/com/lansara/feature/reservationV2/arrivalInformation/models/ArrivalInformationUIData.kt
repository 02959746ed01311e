/*
 * Immutable screen state whose defaults mean no arrival information, an empty transit list, a
 * hidden transit section and an enabled apply button.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

data class ArrivalInformationUIData(
    val transitList: List<String> = emptyList(),
    val arrivalType: ArrivalType = ArrivalType.DoNotHaveArrivalInformation.INSTANCE,
    val transitName: String = "",
    val transitCode: String = "",
    val transitNumber: TransitNumber = TransitNumber(),
    val displayTransitSection: Boolean = false,
    val applyButtonEnabled: Boolean = true,
    val closeScreen: Boolean = false
)
