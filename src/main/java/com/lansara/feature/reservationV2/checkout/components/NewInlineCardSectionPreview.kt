/*
 * Shows NewInlineCardSection in the Compose preview with a new, unfilled CardAndAddressForm and
 * saveCard false, so the card entry state renders without live checkout data.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData

@Preview
@Composable
fun NewInlineCardSectionPreview() {
    // The empty trailing lambda fills the last function parameter, so preview interactions do
    // nothing.
    NewInlineCardSection(
        newInLineData =
        NewInLineCardData(
            newInLineCardForm =
            CardAndAddressForm(),
            saveCard = false,
        ),
    ) {}
}
