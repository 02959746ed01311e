package com.lansara.feature.reservationV2.checkout.components

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun checkoutPayLaterPreview() {
    val uiData = generateCheckoutUiData()

    // Copies the generated data with pay-later deselected. If priceOptions or payLater is null,
    // priceOptions becomes null instead of staying unchanged.
    val uiDataNonPayLater = uiData.copy(
        priceOptions = generateCheckoutUiData().priceOptions?.payLater?.copy(isSelected = false)?.let {
            generateCheckoutUiData().priceOptions?.copy(payLater = it)
        },
    )

    // The bare nulls are positional, so they must stay in their current slots while the named
    // arguments keep their declared order.
    CheckoutContent(
        modifier = Modifier,
        uiData = uiDataNonPayLater,
        null,
        null,
        pickupLocationData = ArrivalInformationData(),
        driverDetails = genereateDriveerDetails(),
        null,
        reservationBillingReferenceData = BillingReferenceData(BillingReferenceForm()),
        onCheckoutEvent = remember<(CheckoutEvents) -> Unit> { {} },
        isLoading = false,
        errors = emptyList(),
    )
}
