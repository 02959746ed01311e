/*
 * Draws one bottom navigation item: a thin selection bar across the top, then a transparent,
 * square-cornered button holding an icon over a one-line label. HzBottomNavButton stacks
 * SelectedIndicator above IconAndButton in a full-width column and passes isSelected to both, so
 * the bar, icon and label all switch together. The two previews draw the same item selected and
 * unselected.
 */
package com.lansara.core.base.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzYellowTertiaryTheme

@Composable
fun HzBottomNavButton(
    modifier: Modifier,
    isSelected: Boolean,
    text: String,
    selectedImage: HzIconOption,
    onClick: () -> Unit
) {
    Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                    .fillMaxWidth()
                    .padding(0.dp)
    ) {
        // Called before IconAndButton so the bar sits on top of the icon and label.
        SelectedIndicator(isSelected)
        IconAndButton(onClick, isSelected, selectedImage, text)
    }
}

@Composable
private fun IconAndButton(
    onClick: () -> Unit,
    isSelected: Boolean,
    selectedImage: HzIconOption,
    text: String
) {
    // A transparent container, zero corner radius and zero content padding let the whole cell take
    // taps without drawing a visible button shape.
    HzButton(
            onClick = onClick,
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
            contentPadding = PaddingValues(0.dp)
    ) {
        Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
        ) {
            // The label text is passed to HzIcon as well as shown below it. Selected items use the
            // SECONDARY color and all others use DISABLED, matching the label.
            HzIcon(
                    selectedImage,
                    Modifier.size(28.dp),
                    if (isSelected) HzIconColor.SECONDARY else HzIconColor.DISABLED,
                    text
            )
            // One line with an ellipsis means a long label is cut off rather than wrapped, so the
            // item's height stays the same.
            HzText(
                    text,
                    style = HzTextStyle.OVERLINE,
                    overflow = TextOverflow.Ellipsis,
                    color = if (isSelected) HzTextColor.SECONDARY else HzTextColor.DISABLED,
                    maxLines = 1,
            )
        }
    }
}


@Preview(showBackground = true)
@Composable
fun PreviewCenteredIconWithText() {
    HzPreview {
        HzBottomNavButton(
            Modifier.padding(0.dp),
            isSelected = true,
            "Test",
            HzIconOption.STAR
        ) { }
    }
}

/**
 * Same item as the preview above, but unselected, so the bar is transparent and the colors are
 * DISABLED.
 */
@Preview(showBackground = true)
@Composable
fun PreviewCenteredIconWithText2() {
    HzPreview {
        HzBottomNavButton(
            Modifier.padding(0.dp),
            isSelected = false,
            "Test",
            HzIconOption.STAR
        ) { }
    }
}
/**
 * The 2.dp bar is always laid out and is only transparent when not selected, so selected and
 * unselected items have the same height.
 */
@Composable
private fun SelectedIndicator(isSelected: Boolean) {
    // Inside this theme, colorScheme.secondary comes from HzYellowTertiaryTheme, not from the
    // caller's theme.
    HzYellowTertiaryTheme {
        Box(
                modifier = Modifier
                        .fillMaxWidth()
                        .height(2.dp)
                        .background(if (isSelected) MaterialTheme.colorScheme.secondary else Color.Transparent)
        )
    }
}
