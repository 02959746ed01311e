/*
 * Supplies sample CheckoutCTAPaneState values so the CTAButton preview renders across enabled and
 * progress combinations.
 */
package com.lansara.core.base.ui.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState

class CTAPreviewParameters : PreviewParameterProvider<CheckoutCTAPaneState> {
    /**
     * States that omit buttonEnabledOverride fall back to the model's default. The getter builds a
     * new sequence on every read.
     */
    override val values: Sequence<CheckoutCTAPaneState>
        get() = arrayOf(
            CheckoutCTAPaneState(
                buttonEnabledOverride = true,
                isShowProgress = false
            ),
            CheckoutCTAPaneState(
                isShowProgress = false
            ),
            CheckoutCTAPaneState(
                isShowProgress = true
            ),
            CheckoutCTAPaneState(
                buttonValidationErrors = emptyList(),
                buttonEnabledOverride = true,
                isShowProgress = false
            ),
            CheckoutCTAPaneState(
                isShowProgress = false
            ),
            CheckoutCTAPaneState(
                isShowProgress = true
            )
        ).asSequence()
}
