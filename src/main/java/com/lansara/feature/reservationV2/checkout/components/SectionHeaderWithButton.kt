/*
 * Lays out a full-width checkout section header, with a heading on the left and an icon text
 * button on the right, both centred vertically. The heading parameters go straight to
 * HeadingSection and the button parameters to HzIconTextButton. A preview renders one sample
 * header.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun SectionHeaderWithButton(
    text: String,
    buttonText: String,
    color: HzTextColor = HzTextColor.PRIMARY,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    option: HzIconOption? = null,
    buttonIcon: HzIconOption,
    onButtonClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1f inside the Row gives the heading the width the button leaves, so the
        // button keeps its own measured size.
        HeadingSection(
            text = text,
            modifier = Modifier.weight(1f),
            textColor = color,
            option = option,
            style = style
        )

        // Because onButtonClick defaults to an empty lambda, a header built without a handler
        // still shows a button, and tapping it does nothing.
        HzIconTextButton(
            text = buttonText,
            onClick = onButtonClick,
            modifier = Modifier,
            leadingIcon = buttonIcon
        )
    }
}

@Preview
@Composable
fun SectionHeaderWithButtonPreview() {
    HzPreview {
        // The preview takes the first HzIconOption entry only so that the required buttonIcon has
        // a value.
        SectionHeaderWithButton(
            text = "Section Header",
            buttonText = "View Details",
            buttonIcon = HzIconOption.entries.first(),
            onButtonClick = {}
        )
    }
}
