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
        // isEnabled is false, so this renders the disabled pay-with-points state under PAY_LATER.
        // optionsList.first() throws NoSuchElementException if optionsList is empty.
        PayWithPointsSection(
            modifier = Modifier,
            rewardOptions = PayWithPointsRewardOptionsUiData(
                isEnabled = false,
                pointsAvailable = 17765,
                optionsForAvailablePoints = optionsList.first(),
                options = optionsList,
                isLoading = false
            ),
            payOption = PayOptionType.PAY_LATER,
            onPointSelected = {}
        )
    }
}
