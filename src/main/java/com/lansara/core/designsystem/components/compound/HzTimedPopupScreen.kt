/*
 * Lays caller content over the whole screen and puts an HzTimedPopup at its bottom centre, passing
 * data and onFinish through unchanged. The preview keeps the popup data in remembered state. It
 * sets that state to null when onFinish fires and sets it again from a button, so the popup can be
 * shown more than once.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.buttons.HzButton

@Composable
fun HzTimedPopupScreen(
    data: TimedPopupData?,
    onFinish: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
){
    // Box draws its children in order, so the popup, added last, sits above the content. The
    // modifier parameter applies only to this outer box.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Filling the full size keeps the content full-screen, so the outer bottom-centre
        // alignment does not shrink it or move it.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            content()
        }
        HzTimedPopup(
            data = data,
            onFinish = onFinish,
            modifier = Modifier.padding(8.dp)
        )
    }
}

@Preview
@Composable
fun HzSuccessPopupScreenPreview() {
    var message by remember {
        mutableStateOf<TimedPopupData?>(
            TimedPopupData(
                title = "Lorem ipsum",
                type = HzTimedPopupType.SUCCESS
            )
        )
    }

    HzPreview {
        HzTimedPopupScreen(
            data = message,
            onFinish = { message = null }
        ) {
            HzButton(
                text = "HELLO",
                onClick = {
                    message = TimedPopupData(
                        title = "Lorem ipsum",
                        type = HzTimedPopupType.SUCCESS
                    )
                }
            )
        }
    }
}
