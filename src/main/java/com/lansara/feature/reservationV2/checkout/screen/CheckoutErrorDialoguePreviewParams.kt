/*
 * Feeds every CheckoutErrorType entry, in declaration order, to a Compose preview so each error
 * dialogue variant gets rendered.
 */
package com.lansara.feature.reservationV2.checkout.screen

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType

class CheckoutErrorDialoguePreviewParams : PreviewParameterProvider<CheckoutErrorType> {
    override val values: Sequence<CheckoutErrorType> = CheckoutErrorType.entries.asSequence()
}
