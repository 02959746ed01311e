/*
 * Renders the cancellation and no-show fee terms as a scrolling column with up to two sections:
 * one for paying now and one for paying later. The public composable waits for the view model's
 * LiveData state, then wraps the content in a titled container whose back action goes to the
 * fragment callback. The internal overload takes plain data, so previews can render it without a
 * view model. Each section lists its fee rows through CreateFeeSection, followed by a terms text.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragmentCallback
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowData
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowItem
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel
import com.lansara.resources.R

@Composable
fun CancellationNoShowFeeScreen(
    model: CancellationNoShowFeeViewModel,
    callback: CancellationNoShowFeeFragmentCallback,
) {
    // observeAsState yields null until the LiveData holds a value, so nothing, not even the
    // container or its title, is drawn before the first state arrives.
    model.uiState.observeAsState().value?.let { data ->
        ScreenContainer(
            title = stringResource(id = R.string.cancellation_no_show),
            content = { CancellationNoShowFeeScreen(data = data) },
            onBackPressed = callback::onBackPressed,
        )
    }
}

/**
 * Draws from the data object alone; which sections, headings and divider appear depends only on
 * its two availability flags.
 */
@Composable
internal fun CancellationNoShowFeeScreen(data: CancellationNoShowData) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (data.payNowAvailable) {
            // The "pay now" heading appears only when both options exist, because with a single
            // option there is nothing to tell apart.
            if (data.payLaterAvailable) {
                HzText(
                    text = stringResource(id = R.string.label_pay_now_short),
                    style = HzTextStyle.HEADLINE_6,
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            // An empty fee list skips the rows, but the short fees text below is still shown for
            // this section.
            if (data.payNowFees.isNotEmpty()) {
                CreateFeeSection(list = data.payNowFees)
            }

            HzText(
                text = stringResource(id = R.string.cancel_or_no_show_fees_short),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )

            // The divider and its 24dp spacing separate the two sections, so they are drawn only
            // when the pay-later section follows.
            if (data.payLaterAvailable) {
                Spacer(modifier = Modifier.height(24.dp))
                HzDivider()
                Spacer(modifier = Modifier.height(24.dp))
            }
        }

        if (data.payLaterAvailable) {
            // Mirrors the pay-now heading rule: the label appears only when both sections are
            // shown.
            if (data.payNowAvailable) {
                HzText(
                    text = stringResource(id = R.string.payLaterButton),
                    style = HzTextStyle.HEADLINE_6,
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            if (data.payLaterFees.isNotEmpty()) {
                CreateFeeSection(list = data.payLaterFees)
            }

            // Picks the terms text by the Canada/POS pickup flag: true gives the pay-at-pickup
            // terms, false gives the failure-to-cancel text.
            val text = if (data.isPosOrPickupInCanada) {
                R.string.pay_at_pickup_modal_terms
            } else {
                R.string.if_you_fail_to_cancel
            }
            HzText(
                text = stringResource(id = text),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
    }
}

@Composable
private fun CreateFeeSection(list: List<CancellationNoShowItem>) {
    // Each item becomes one row, followed by a 12dp gap; that gap also follows the last row,
    // before the section's terms text.
    list.forEach { feeItem ->
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The weight lets the message take the width left over after the amount, so long
            // messages wrap instead of pushing the amount out.
            HzText(
                text = feeItem.message,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )

            // When the message and amount strings are equal, only the message is shown. For
            // example, the third sample item reads "Amount and message are the same" once rather
            // than twice.
            if (feeItem.message != feeItem.amount) {
                Spacer(modifier = Modifier.height(8.dp))
                HzText(
                    text = feeItem.amount,
                    style = HzTextStyle.SUBTITLE_1,
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
    }
}

@HzPreview
@Composable
fun CancellationNoShowFeeScreenPreview(
    @PreviewParameter(CancellationNoShowPreviewParams::class) state: CancellationNoShowData,
) {
    // Runs once for each data set supplied by CancellationNoShowPreviewParams.
    HzPreview {
        CancellationNoShowFeeScreen(data = state)
    }
}

@HzPreview
@Composable
fun CancellationCanadaScreenPreview() {
    HzPreview {
        // This preview and the next differ only in isPosOrPickupInCanada, so the two terms texts
        // can be compared side by side.
        CancellationNoShowFeeScreen(
            data = CancellationNoShowData(
                payNowAvailable = true,
                payLaterAvailable = true,
                isPosOrPickupInCanada = true,
            ),
        )
    }
}

@HzPreview
@Composable
fun CancellationNotCanadaScreenPreview() {
    HzPreview {
        CancellationNoShowFeeScreen(
            data = CancellationNoShowData(
                payNowAvailable = true,
                payLaterAvailable = true,
                isPosOrPickupInCanada = false,
            ),
        )
    }
}

/**
 * Sample fee rows for previews: two with distinct amounts, one short message and one long, and a
 * third whose message equals its amount to exercise the single-text row.
 */
internal fun cancellationNoShowItems() = listOf(
    CancellationNoShowItem(
        message = "Lorem ipsum dolor sit amet",
        amount = "$500.00",
    ),
    CancellationNoShowItem(
        message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
        amount = "$1000.00",
    ),
    CancellationNoShowItem(
        message = "Amount and message are the same",
        amount = "Amount and message are the same",
    ),
)
