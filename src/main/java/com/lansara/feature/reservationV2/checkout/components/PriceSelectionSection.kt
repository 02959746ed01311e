/*
 * Renders one checkout price option: a radio button and its label on the left, the price on the
 * right, and an optional note below. When a text resource is passed instead, the section shows
 * only that text as a heading. The section holds no state of its own, so the caller supplies
 * `selected` and reacts to clicks, typically keeping one option selected across several sections.
 * The preview functions draw pay-now, pay-later, stacked and heading-only variants from two fixed
 * sample data objects.
 */
package com.lansara.feature.reservationV2.checkout.components

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzRadioButton
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData
import com.lansara.resources.R

@SuppressLint("UnrememberedMutableState")
@Composable
fun PayNowPriceSelectionPreview() = HzPreview {
    PriceSelectionSection(
        optionUIData = payNowPreviewData,
        selected = true,
        onRadioButtonClicked = {},
    )
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun PayLaterPriceSelectionPreview() = HzPreview {
    PriceSelectionSection(
        optionUIData = payLaterPreviewData,
        selected = false,
        onRadioButtonClicked = {},
    )
}

/**
 * Stacks both options so the selected and unselected radio states can be compared in one column.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun PayNowAndLaterPriceSelectionPreview() = HzPreview {
    Column {
        PriceSelectionSection(
            optionUIData = payNowPreviewData,
            selected = true,
            onRadioButtonClicked = {},
        )
        PriceSelectionSection(
            optionUIData = payLaterPreviewData,
            selected = false,
            onRadioButtonClicked = {},
        )
    }
}

/**
 * Because textResId is set, this preview shows only the heading text, and the pay-later data
 * passed here is not drawn.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun PayLaterAlternatePromptPreview() = HzPreview {
    PriceSelectionSection(
        optionUIData = payLaterPreviewData,
        selected = false,
        textResId = R.string.book_now_and_pay_later,
        onRadioButtonClicked = {},
    )
}

@Composable
fun PriceSelectionSection(
    optionUIData: PriceOptionUIData,
    selected: Boolean,
    textResId: Int? = null,
    onRadioButtonClicked: () -> Unit = {},
) {
    // A null textResId selects the full option layout; any non-null id switches to the
    // heading-only branch below.
    if (textResId == null) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Weight 1 gives the label all width the price leaves over, so the price keeps its
                // natural width at the end of the row and a long label wraps instead of pushing it
                // out.
                Box(modifier = Modifier.weight(1F)) {
                    RadioButtonSection(
                        buttonText = stringResource(id = optionUIData.payOptionText),
                        selected = selected,
                        radioButtonClicked = onRadioButtonClicked,
                    )
                }

                // Price
                HzText(
                    text = optionUIData.price,
                    modifier = Modifier.wrapContentWidth(),
                    style = HzTextStyle.HEADLINE_6,
                    textAlign = TextAlign.End,
                )
            }

            // The 32dp start padding equals the 24dp radio button plus the 8dp label padding in
            // RadioButtonSection, so the note lines up under the label text. The note is omitted
            // when additionalText is null.
            optionUIData.additionalText?.let {
                HzText(
                    text = stringResource(id = it),
                    modifier = Modifier.padding(
                        start = 32.dp,
                        top = 8.dp,
                    ),
                    style = HzTextStyle.BODY_2,
                )
            }
        }
    } else {
        // In this branch optionUIData, selected and onRadioButtonClicked are all ignored, so no
        // price or radio button appears.
        HzText(
            text = stringResource(id = textResId),
            style = HzTextStyle.HEADLINE_6,
        )
    }
}

@Composable
fun RadioButtonSection(
    buttonText: String,
    selected: Boolean,
    radioButtonClicked: () -> Unit,
) {
    // Top alignment keeps the radio button level with the first line when a long label wraps.
    Row(verticalAlignment = Alignment.Top) {
        HzRadioButton(
            selected,
            radioButtonClicked,
            Modifier
                .height(24.dp)
                .width(24.dp),
        )

        HzText(
            text = buttonText,
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.HEADLINE_6,
        )
    }
}

/**
 * Sample data used only by the previews in this file.
 */
private val payNowPreviewData = PriceOptionUIData(
    payOptionText = R.string.vehicle_pay_now_rate_button,
    price = "$147.99",
    true,
    additionalText = R.string.rewards_available,
)

private val payLaterPreviewData = PriceOptionUIData(
    payOptionText = R.string.book_now_and_pay_later,
    price = "$149.77",
    true,
    additionalText = R.string.rewards_available,
)
