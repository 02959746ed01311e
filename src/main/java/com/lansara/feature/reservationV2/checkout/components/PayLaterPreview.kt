package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData

@Preview
@Composable
internal fun PayLaterPreview() {
    Column {
        // guestMode is false, so this renders the member pay-with-points state under PAY_LATER.
        // optionsList.first() throws NoSuchElementException if optionsList is empty.
        PayWithPointsSection(
            modifier = Modifier,
            payWithPointsData = PayWithPointsRewardOptionsUiData(
                guestMode = false,
                pointsAvailable = 17765,
                currentlySelected = optionsList.first(),
                options = optionsList,
            ),
            type = PayOptionType.PAY_LATER,
            onEvent = {}
        )
    }
}
