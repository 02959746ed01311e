/*
 * Draws a design-system chip: a themed, colored Card holding an optional icon stacked above a
 * caption-style text. The resource-id overload resolves its string and hands off to the String
 * overload, so all layout is in one place. containerTheme wraps the whole chip, and the icon is
 * wrapped again in its own iconTheme.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzColorToken
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Resolves textRes with stringResource, so it must be a valid string resource id; every other
 * argument is passed through unchanged.
 */
@Composable
fun HzCustomChip(
    textRes: Int,
    containerTheme: HzTheme,
    iconColor: HzIconColor,
    containerColor: HzColorToken,
    textColor: HzColorToken,
    modifier: Modifier = Modifier,
    iconTheme: HzTheme? = HzTheme.UNSPECIFIED,
    iconOption: HzIconOption? = null,
) = HzCustomChip(
    text = stringResource(textRes),
    containerTheme = containerTheme,
    iconColor = iconColor,
    containerColor = containerColor,
    textColor = textColor,
    modifier = modifier,
    iconTheme = iconTheme,
    iconOption = iconOption,
)

@Composable
fun HzCustomChip(
    text: String,
    containerTheme: HzTheme,
    iconColor: HzIconColor,
    containerColor: HzColorToken,
    textColor: HzColorToken,
    modifier: Modifier = Modifier,
    iconTheme: HzTheme? = HzTheme.UNSPECIFIED,
    iconOption: HzIconOption? = null,
) {
    // Both color tokens are read inside this block, so they are looked up under containerTheme.
    containerTheme.theme {
        Card(
            modifier,
            shape = HzChipDefaults.shape,
            colors =
                CardDefaults.cardColors(
                    containerColor = containerColor.color(),
                    contentColor = textColor.color(),
                ),
        ) {
            // IntrinsicSize.Min sets the column's height to its children's minimum intrinsic
            // height; 8dp padding surrounds the content and a 4dp gap separates icon from text.
            Column(
                modifier =
                    Modifier
                        .height(IntrinsicSize.Min)
                        .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // iconTheme is force-unwrapped here, so whenever iconOption is non-null, iconTheme
                // must be non-null or this throws.
                if (iconOption != null) {
                    iconTheme!!.theme {
                        // fillMaxWidth followed by wrapContentWidth centers the icon horizontally,
                        // overriding the column's start alignment.
                        HzIcon(
                            iconOption,
                            Modifier.fillMaxWidth().wrapContentWidth(),
                            iconColor,
                        )
                    }
                }
                // The text is always shown, in caption style, below the icon when there is one.
                HzText(
                    text,
                    style = HzTextStyle.CAPTION,
                )
            }
        }
    }
}
