/*
 * Previews CheckoutContent with the generated price options switched to pay-now. Its other inputs
 * are the same empty or generated values as the other checkout previews.
 */
package com.lansara.feature.reservationV2.checkout.components

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.database.reservation.entities.PayOptionType

@Preview
@Composable
internal fun checkoutPayLaterPreview() {
    // Provides every field except priceOptions, which the copy below replaces.
    val uiData = generateCheckoutUiData()

    // Copies the generated data with pay-later deselected (pay-now selected). If priceOptions is
    // null it stays null.
    val uiDataNonPayLater = uiData.copy(
        priceOptions = generateCheckoutUiData().priceOptions?.copy(selectedOption = PayOptionType.PAY_NOW),
    )

    // Of the checkout previews, only this one sets isProgressShown, passing false so the screen is
    // drawn without progress shown.
    CheckoutContent(
        modifier = Modifier,
        state = uiDataNonPayLater,
        null,
        null,
        arrivalInfoState = ArrivalInformationData(),
        driverDetailsState = genereateDriveerDetails(),
        null,
        billingReferenceData = BillingReferenceData(BillingReferenceForm()),
        onEvent = remember<(CheckoutEvents) -> Unit> { {} },
        isProgressShown = false,
        loadingMap = null,
    )
}
