/*
 * Shows a success-themed outlined card with a tag-icon bullet saying these are the lowest possible
 * rates, with the user's name filled into the string resource. A preview renders it with a sample
 * name.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzGreenSuccessTheme
import com.lansara.resources.R

@Composable
internal fun LowestRatesCard(name: String?) {
    // Only null is filtered: a null name draws nothing, not even an empty card, while an empty
    // string still draws the card.
    name?.let {
        HzGreenSuccessTheme {
            HzOutlinedCard(color = HzCardOutlinedColor.TERTIARY) {
                // Arguments are positional, so they must stay in the callee's parameter order:
                // text, icon, icon colour, modifier, text style, then text colour.
                HzIconBulletPoint(
                    stringResource(R.string.username_these_are_the_lowest_possible_rates, it),
                    HzIconOption.TAG_FILLED,
                    HzIconColor.DARK_SUCCESS,
                    Modifier
                        .padding(
                            start = 10.dp,
                            top = 12.dp,
                            end = 10.dp,
                            bottom = 12.dp,
                        )
                        .fillMaxWidth(),
                    HzTextStyle.SUBTITLE_2,
                    HzTextColor.PRIMARY,
                )
            }
        }
    }
}

@Composable
@Preview()
fun LowestRatesCardPreview() {
    HzPreview(
        modifier = Modifier.padding(
            start = 8.dp,
            top = 12.dp,
            end = 8.dp,
            bottom = 12.dp,
        ),
    ) {
        // The preview passes a literal name because a null name would leave the preview blank.
        LowestRatesCard("username")
    }
}
