/*
 * Renders SelectPaymentMethodScreen in the IDE preview once per state from
 * SelectPaymentMethodScreenPreviewParams. Events are ignored, and the card number and expiry date
 * get fixed masks.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.HzMaskVisualTransformation
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData

@Composable
@Preview
internal fun SelectPaymentMethodScreenPreview(
    @PreviewParameter(SelectPaymentMethodScreenPreviewParams::class) state: SelectPaymentMethodUIData
) {
    // Remembered so the same no-op handler instance is passed on every recomposition of the
    // preview.
    val onEvent = remember { { _: SelectPaymentMethodEvent -> } }

    SelectPaymentMethodScreen(
        state = state,
        onEvent = onEvent,
        cardNumberVisualTransformation = HzMaskVisualTransformation("#### #### #### ####"),
        expiryDateVisualTransformation = HzMaskVisualTransformation("##/##")
    )
}
