/*
 * Renders a location as a tappable outlined card holding a one-line label above a one-line value,
 * each cut off with an ellipsis when too long. The enabled flag decides whether taps reach the
 * caller's callback and sets the value's color, and the preview shows one sample field with
 * default settings.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard

/**
 * Field that displays location info
 *
 * @param fieldLabel A label describing the contents of this field
 * @param fieldText The location info to display for this field
 * @param onClick A callback for connecting action to this field
 * */
@Composable
fun HzLocationField(
    fieldLabel: String,
    fieldText: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {
    // Clicks are ignored while the field is disabled
    val cardOnClick: () -> Unit = if (enabled) onClick else ({})
    // The Int overload of RoundedCornerShape takes a percentage of the shape's shorter side, so on
    // a card 80dp tall the corners are 3.2dp.
    HzOutlinedCard(
        modifier = modifier,
        shape = RoundedCornerShape(4),
        onClick = cardOnClick
    ) {
        // The column spans the card's full width, with 16dp of inner padding on every side.
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The label keeps the muted color whether or not the field is enabled.
            HzText(
                text = fieldLabel,
                style = HzTextStyle.OVERLINE,
                overflow = TextOverflow.Ellipsis,
                color = HzTextColor.ON_SURFACE_VARIANT,
                maxLines = 1
            )
            // The 2dp top padding adds to the column's 4dp spacing, giving a 6dp gap between label
            // and value.
            HzText(
                text = fieldText,
                modifier = Modifier
                    .padding(
                        top = 2.dp
                    ),
                style = HzTextStyle.BODY_1,
                overflow = TextOverflow.Ellipsis,
                color = if (enabled) HzTextColor.PRIMARY else HzTextColor.ON_SURFACE_VARIANT,
                maxLines = 1
            )
        }
    }
}

// region Previews
@Composable
fun HzLocationFieldPreview() {
    HzPreview {
        // Uses the defaults: enabled is true and the click does nothing.
        HzLocationField(
            fieldLabel = "PICK UP",
            fieldText = "SAMPLE STATION - MAIN ST.",
        )
    }
}

// endregion
