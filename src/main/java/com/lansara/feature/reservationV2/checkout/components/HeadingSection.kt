/*
 * Draws the checkout section headings: a heading row with an optional leading icon before HzText,
 * and a sub-heading that is a plain Material Text using a caller-supplied style and color. The
 * heading's icon is always tinted with the error color, whichever option is passed. The preview
 * functions render each heading variant inside HzPreview with sample text.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.ui.theme.Typography

@Composable
fun HeadingSection(
    text: String,
    modifier: Modifier = Modifier,
    textColor: HzTextColor,
    option: HzIconOption? = null,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
) {
    // The caller's modifier sizes this Box. CenterStart keeps the row left-aligned and vertically
    // centred when the box is taller than its content.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null option, no icon and no 8dp gap are drawn, so the text starts at the
            // row's start edge.
            if (option != null) {
                // The icon is decorative, since contentDescription is null. Its tint is fixed to
                // ERROR and does not follow textColor.
                HzIcon(
                    modifier = Modifier
                        .padding(end = 8.dp),
                    option = option,
                    contentDescription = null,
                    color = HzIconColor.ERROR,
                )
            }
            // When the caller omits style, HzTextStyle.UNSPECIFIED is passed, so the text look
            // comes from whatever HzText does with that value.
            HzText(
                style = style,
                color = textColor,
                text = text,
            )
        }
    }
}

@Preview(
    showBackground = true,
)
@Composable
fun HeadingSectionPreview() {
    HzPreview {
        // With no option, this preview shows the plain text-only heading.
        HeadingSection(
            text = "Heading",
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            textColor = HzTextColor.ON_SURFACE,
            style = HzTextStyle.UNSPECIFIED,
        )
    }
}

@Preview(
    showBackground = true,
)
@Composable
fun HeadingSectionWarningPreview() {
    HzPreview {
        // Passing WARNING shows the icon branch: an error-tinted warning icon, then 8dp of space,
        // then the text.
        HeadingSection(
            text = "Heading",
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            textColor = HzTextColor.ON_SURFACE,
            option = HzIconOption.WARNING,
            style = HzTextStyle.UNSPECIFIED,
        )
    }
}

/**
 * Unlike HeadingSection, this takes a resolved Compose Color and TextStyle rather than Hz enums,
 * and modifier has no default, so every caller must supply one.
 */
@Composable
fun SubHeadingSection(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    color: Color,
) {
    Box(modifier = modifier) {
        Text(
            text = text,
            color = color,
            style = textStyle,
        )
    }
}

@Preview(
    showBackground = true,
)
@Composable
fun SubHeadingSectionPreview() {
    HzPreview {
        // The color is resolved here with HzTextColor.PRIMARY.color(), which shows how callers
        // turn a design-system color into the Color this function expects.
        SubHeadingSection(
            modifier = Modifier.fillMaxWidth(),
            text = "Heading",
            textStyle = Typography.body2Semibold,
            color = HzTextColor.PRIMARY.color(),
        )
    }
}
