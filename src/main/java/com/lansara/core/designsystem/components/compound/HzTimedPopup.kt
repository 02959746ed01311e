/*
 * Shows a toast while data is non-null and calls onFinish once data.delayMs has passed, leaving it
 * to the caller to clear or replace data. The timer is keyed on the data value, so passing new
 * data restarts the countdown. rememberUpdatedState lets a changed onFinish lambda be used without
 * restarting that countdown.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreview
import kotlinx.coroutines.delay

@Composable
fun HzTimedPopup(
    data: TimedPopupData?,
    onFinish: () -> Unit,
    modifier: Modifier = Modifier
) {
    val currentOnFinish by rememberUpdatedState(newValue = onFinish)

    // Calls the latest onFinish once the popup's delay has passed
    LaunchedEffect(data) {
        // Null data starts no timer, and because a key change cancels the running effect,
        // switching to null or to new data drops any pending call.
        if (data != null) {
            delay(data.delayMs)
            currentOnFinish()
        }
    }

    AnimatedVisibility(visible = data != null) {
        data?.let {
            val theme = data.type.theme()
            val body = data.body
            HzToastMessage(
                theme = theme,
                title = data.title,
                subtitle = body,
                iconSrc = data.type.iconOption,
                modifier = modifier,
            )
        }
    }
}


@Preview
@Composable
fun HzTimedPopupPreview(
    @PreviewParameter(HzTimedPopupPreviewParams::class) state: HzTimedPopupType
) {
    // The preview clears message in onFinish, so the toast hides after its delay.
    var message: TimedPopupData? by remember {
        mutableStateOf(
            TimedPopupData(
                title = "Lorem ipsum", type = state
            )
        )
    }
    HzPreview {
        HzTimedPopup(
            data = message,
            onFinish = {
                message = null
            })
    }
}
