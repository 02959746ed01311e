/*
 * Shows the reservation terms screen in the IDE preview with fixed sample data: a loaded state
 * holding two sections, each a title with a list of description lines. The handlers are empty
 * lambdas, so nothing runs on interaction.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditions
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsState
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsUIData

/**
 * The function takes no parameters, so the preview tooling can call it directly. Internal
 * visibility keeps it inside this module.
 */
@Preview
@Composable
internal fun ReservationTermsConditionsScreenPreview() {
    // Passing the Loaded state previews the screen with its list content. Both eventHandler and
    // noOpAction ignore their input.
    ReservationTermsConditionsScreen(
        uiData = ReservationTermsConditionsUIData(
            state = ReservationTermsConditionsState.Loaded,
            list = listOf(
                ReservationTermsConditions(
                    title = "CHECKLIST - WHAT YOU NEED TO BRING",
                    description = listOf("Credit Card", "Drivers License"),
                ),
                ReservationTermsConditions(
                    title = "PAYMENT, PRICING & CHARGES",
                    description = listOf(
                        "We accept both Credit and Debit Cards or cash, we love cash.",
                        "AirPlus not accepted",
                    ),
                ),
            ),
        ),
        eventHandler = {},
        noOpAction = {},
    )
}
