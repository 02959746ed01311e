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
        // The inputs match PayLaterPreview except that guestMode is true, so only that flag
        // differs. first() throws if optionsList is empty.
        PayWithPointsSection(
            modifier = Modifier,
            payWithPointsData = PayWithPointsRewardOptionsUiData(
                guestMode = true,
                pointsAvailable = 17765,
                currentlySelected = optionsList.first(),
                options = optionsList,
            ),
            type = PayOptionType.PAY_LATER,
            onEvent = {}
        )
    }
}
