/*
 * Supplies a fixed sequence of arrival-info section states for Compose previews. Each state
 * changes only a few of the data class defaults, so every preview shows one variant of the
 * section.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.resources.R

class ArrivalInfoSectionPreviewParams : PreviewParameterProvider<ArrivalInfoSectionPreviewState> {
    /**
     * Six states in order: all defaults, an empty search string, a service error, a number error,
     * both errors with different messages, and a selected item marked as a private flight.
     */
    override val values: Sequence<ArrivalInfoSectionPreviewState> =
        sequenceOf(
            ArrivalInfoSectionPreviewState(),
            ArrivalInfoSectionPreviewState(searchString = ""),
            ArrivalInfoSectionPreviewState(transitServiceErrorMessage = R.string.requiredText),
            ArrivalInfoSectionPreviewState(transitNumberErrorMessage = R.string.requiredText),
            ArrivalInfoSectionPreviewState(
                transitServiceErrorMessage = R.string.requiredText,
                transitNumberErrorMessage = R.string.arrival_information_invalid_flight_or_train_
            ),
            ArrivalInfoSectionPreviewState(
                selectedListItem = AirlineServiceDetails("UNKN", "Private Flight"),
                privateFlight = true
            )
        )
}
