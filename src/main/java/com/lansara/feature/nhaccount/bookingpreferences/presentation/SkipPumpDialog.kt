/*
 * Shows a modal confirmation card that asks the user whether to turn off a setting, and leaves the
 * answer to two caller-supplied callbacks. SkipPumpDialog builds one vertically scrolling column
 * from the design-system pieces: a title, an inner card, a question, an explanation and two
 * full-width buttons. The preview above renders the dialog with callbacks that do nothing.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.resources.R

/**
 * Preview entry point: HzPreview gives the dialog a full-size area, and both callbacks are empty,
 * so tapping the buttons in the preview changes nothing.
 */
@Preview
@Composable
fun ConfirmCloseWithoutSavingPreviewSkipThePump() {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        SkipPumpDialog(
            onPrimaryButtonClicked = {},
            onSecondaryButtonClicked = {},
        )
    }
}

/**
 * The dialog never hides itself, so the caller must stop composing it once either callback has
 * run; otherwise it stays on screen.
 */
@Composable
fun SkipPumpDialog(
    onPrimaryButtonClicked: () -> Unit,
    onSecondaryButtonClicked: () -> Unit
) {
    // Remembered so the scroll offset survives recomposition; the column scrolls only when its
    // content is taller than the dialog window, as on small screens or with large font scaling.
    val scrollableState = rememberScrollState()

    // The empty dismiss handler means a back press or a tap outside the dialog does nothing, so
    // the two buttons are the only way for the caller to learn it should close.
    Dialog(onDismissRequest = {}) {
        HzOutlinedCard(
            content = {
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .verticalScroll(scrollableState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HzText(
                        textId = R.string.exitTitle,
                        style = HzTextStyle.HEADLINE_4,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    HzOutlinedCard(
                        modifier = Modifier.fillMaxWidth(),
                        content = SkipPumpDialogTextLambda,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    HzText(
                        textId = R.string.turn_off_setting_are_you_sure,
                        style = HzTextStyle.HEADLINE_5,
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    HzText(
                        textId = R.string.skip_pump_and_go_is_a_setting,
                        style = HzTextStyle.BODY_2,
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    // Filled primary action; the click is forwarded to onPrimaryButtonClicked, and
                    // the label comes from SkipPumpDialogYesLambda.
                    HzButton(
                        onClick = { onPrimaryButtonClicked() },
                        modifier = Modifier.fillMaxWidth(),
                        content = SkipPumpDialogYesLambda,
                    )

                    // 16.dp here against 24.dp between the text blocks keeps the two buttons
                    // visually grouped.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Outlined secondary action wired to onSecondaryButtonClicked, with its label
                    // from SkipPumpDialogNoLambda.
                    HzOutlinedButton(
                        onClick = { onSecondaryButtonClicked() },
                        modifier = Modifier.fillMaxWidth(),
                        content = SkipPumpDialogNoLambda,
                    )
                }
            },
        )
    }
}
