/*
 * Draws the checkout call-to-action button from the checkout UI data. The public entry point
 * checks that a pane state exists and is visible, then the private pane places one centred button
 * in a full-width column.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.ui.reservationV2.checkout.components.CTAButton
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.resources.R

@Composable
fun CheckOutPane(
    state: CheckoutUIData,
    ctaClicked: () -> Unit
) {
    // A null pane state or isVisible false draws nothing.
    state.ctaPaneState?.let {
        if (it.isVisible) CheckoutCTAPane(it, ctaClicked)
    }
}

/**
 * Enabled needs buttonEnabledOverride true as well; override false without progress gives a
 * disabled button with no spinner.
 */
@Composable
private fun CheckoutCTAPane(
    state: CheckoutCTAPaneState,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The button stays disabled while progress is shown
        CTAButton(
            ctaName = stringResource(R.string.checkout_cta_button_label),
            enabled = state.buttonEnabledOverride && !state.isShowProgress,
            showProgress = state.isShowProgress,
            onClick = onClick
        )
    }
}
