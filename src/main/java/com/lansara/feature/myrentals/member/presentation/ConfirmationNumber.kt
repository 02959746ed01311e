/*
 * Shows a confirmation number as a localized label followed by the number in a heavier style,
 * inside a small rounded box filled with the theme background colour. FlowRow lets the number wrap
 * below the label when width runs short, and alignByBaseline on both texts keeps their baselines
 * level despite the differing styles.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R
import androidx.compose.material3.MaterialTheme

@Composable
fun ConfirmationNumber(
    number: String,
    modifier: Modifier = Modifier,
) {
    // The box colour follows whatever MaterialTheme wraps the call.
    val hzColorScheme = MaterialTheme.colorScheme

    // The caller's modifier comes before background, so padding the caller adds sits outside the
    // filled shape.
    Box(
        modifier
            .background(
                color = hzColorScheme.background,
                shape = RoundedCornerShape(4.dp),
            ),
    ) {
        FlowRow(
            modifier = Modifier.padding(4.dp),
        ) {
            HzText(
                style = HzTextStyle.BODY_1,
                textId = R.string.confirmation_hash,
                modifier = Modifier.alignByBaseline().padding(end = 4.dp),
            )
            // An empty number still draws the label and box.
            HzText(
                text = number,
                style = HzTextStyle.SUBTITLE_1,
                modifier = Modifier.alignByBaseline(),
            )
        }
    }
}

@Composable
fun PreviewConfirmationNumber(
    number: String,
) {
    HzPreview {
        // The number can come from ConfirmationNumberPreviewParams.
        ConfirmationNumber(number)
    }
}
