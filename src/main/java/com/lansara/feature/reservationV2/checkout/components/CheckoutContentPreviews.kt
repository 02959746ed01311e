/*
 * Renders CheckoutContent in the Compose preview pane from generated checkout and driver data,
 * empty arrival and billing reference forms, and a no-op event handler. The two previews differ
 * only in the state flags they set.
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

@Preview
@Composable
internal fun checkoutPreview() {
    // The three bare nulls bind by position, so they must stay in these slots among the named
    // arguments. The remembered empty lambda keeps one onEvent instance across recompositions.
    CheckoutContent(
        modifier = Modifier,
        state = generateCheckoutUiData(),
        null,
        null,
        arrivalInfoState = ArrivalInformationData(),
        driverDetailsState = genereateDriveerDetails(),
        null,
        billingReferenceData = BillingReferenceData(BillingReferenceForm()),
        onEvent = remember<(CheckoutEvents) -> Unit> { {} },
        loadingMap = null,
    )
}

@Preview
@Composable
internal fun checkoutPreviewTermsAccepted() {
    // Same call, but on a copy of the generated state with terms accepted and the privacy policy
    // shown.
    CheckoutContent(
        modifier = Modifier,
        state = generateCheckoutUiData().copy(
            isTermsAccepted = true,
            isPrivacyPolicyShown = true,
        ),
        null,
        null,
        arrivalInfoState = ArrivalInformationData(),
        driverDetailsState = genereateDriveerDetails(),
        null,
        billingReferenceData = BillingReferenceData(BillingReferenceForm()),
        onEvent = remember<(CheckoutEvents) -> Unit> { {} },
        loadingMap = null,
    )
}
