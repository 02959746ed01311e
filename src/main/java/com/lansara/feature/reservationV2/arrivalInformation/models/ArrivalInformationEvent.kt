/*
 * User actions the arrival-information screen reports: choosing an arrival type, editing the
 * transit name or number, and saving.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

sealed interface ArrivalInformationEvent {
    data class RadioButtonSelected(val arrivalType: ArrivalType) : ArrivalInformationEvent
    data object Save : ArrivalInformationEvent
    data class TransitNameChanged(val transitName: String) : ArrivalInformationEvent
    data class TransitNumberChanged(val transitNumber: String) : ArrivalInformationEvent
}
