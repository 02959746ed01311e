/*
 * Draws the checkout call-to-action as a pill-shaped primary button inside fixed padding. The
 * caller supplies the label, enabled state, progress flag and click handler. A preview renders it
 * once per state from CTAPreviewParameters.
 */
package com.lansara.core.base.ui.reservationV2.checkout.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.Colors

@Composable
fun CTAButton(
    ctaName: String,
    enabled: Boolean,
    showProgress: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Top padding is larger than the side and bottom padding.
    Box(modifier = modifier.padding(start = 24.dp, top = 28.dp, end = 24.dp, bottom = 24.dp)) {
        // When disabled, the background switches to primaryBorder300 while the content color stays
        // white.
        PrimaryButton(
            text = ctaName,
            enabled = enabled,
            showProgress = showProgress,
            onClick = onClick,
            shape = RoundedCornerShape(100),
            backgroundColor = Colors.black,
            disabledContainerColor = Colors.primaryBorder300,
            contentColor = Colors.white,
            disabledContentColor = Colors.white
        )
    }
}

/**
 * Only buttonEnabledOverride and isShowProgress from each preview state reach the button.
 */
@Preview
@Composable
fun CTAButtonPreview(
    @PreviewParameter(CTAPreviewParameters::class) data: CheckoutCTAPaneState
) {
    CTAButton(
        ctaName = "Book Now",
        enabled = data.buttonEnabledOverride,
        showProgress = data.isShowProgress
    )
}
