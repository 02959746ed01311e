package com.lansara.feature.reservationV2.checkout

import com.lansara.feature.reservationV2.checkout.models.CheckoutState

internal suspend fun CheckoutViewModel.handlePointsSelection(
    index: Int,
    content: CheckoutState.Content
) {
    // Index 0 undoes points use: with an earlier choice the database is restored, otherwise points
    // data is cleared.
    if (index == 0 && previouslyChosenPC.isNotEmpty())
        restoreDbToBeforePwp()
    else if (index == 0 && previouslyChosenPC.isEmpty())
        clearPwpInDb()
    else {
        // For any other index, the value must be a valid index into options, or this throws.
        saveWhenUsingPoints(
            content.checkoutUIData.payWithPoints.options[index]
        )
    }
}
