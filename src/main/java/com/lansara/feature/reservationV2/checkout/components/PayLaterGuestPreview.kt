package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData

@Preview
@Composable
internal fun PayLaterGuestPreview() {
    Column {
        // The inputs match PayLaterPreview except that isEnabled is true, so only the enabled flag
        // differs. first() throws if optionsList is empty.
        PayWithPointsSection(
            modifier = Modifier,
            rewardOptions = PayWithPointsRewardOptionsUiData(
                isEnabled = true,
                availablePoints = 17765,
                optionsForAvailablePoints = optionsList.first(),
                pointOptions = optionsList,
                isLoading = false
            ),
            payOption = PayOptionType.PAY_LATER,
            onPointSelected = {}
        )
    }
}
