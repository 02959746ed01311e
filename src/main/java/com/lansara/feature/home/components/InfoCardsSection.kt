/*
 * Renders a fixed, full-width column of three informational cards on the home screen, each pairing
 * an icon with a title and subtitle read from string resources. The public section composable lays
 * out the cards and sets the outer padding and spacing, while the private card composable draws
 * the icon badge and the text stack. No state is held or shared, so the output depends only on the
 * resources and the caller's modifier.
 */
package com.lansara.feature.home.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Opaque ARGB yellow, used only as the icon badge background in the card below.
 */
private val HertzYellow = Color(0xFFFFCC00)

@Composable
fun InfoCardsSection(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, followed by full width and asymmetric padding (8dp
    // at the top, 24dp on the other sides), with 24dp between cards.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // The order of these calls is the on-screen order of the cards from top to bottom.
        InfoCard(
            option = HzIconOption.WINNER_ROSETTE,
            titleRes = R.string.home_info_card_loyalty_title,
            subtitleRes = R.string.home_info_card_loyalty_subtitle,
        )
        InfoCard(
            option = HzIconOption.RUNNING,
            titleRes = R.string.home_info_card_skip_line_title,
            subtitleRes = R.string.home_info_card_skip_line_subtitle,
        )
        InfoCard(
            option = HzIconOption.GLOBE,
            titleRes = R.string.home_info_card_trusted_title,
            subtitleRes = R.string.home_info_card_trusted_subtitle,
        )
    }
}

@Preview
@Composable
fun InfoCardsSectionPreview() {
    HzPreview {
        InfoCardsSection()
    }
}

/**
 * Both text parameters are string resource IDs that are resolved during composition, so the shown
 * text follows the current locale.
 */
@Composable
private fun InfoCard(
    option: HzIconOption,
    @StringRes titleRes: Int,
    @StringRes subtitleRes: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Modifier order matters here. Size fixes a 40dp square, background fills all of it, and
        // the 8dp padding then insets the icon to 40 - 2*8 = 24dp. Putting padding before
        // background would shrink the yellow area instead of the icon.
        HzIcon(
            option = option,
            modifier =
                Modifier
                    .size(40.dp)
                    .background(color = HertzYellow)
                    .padding(8.dp),
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            HzText(
                text = stringResource(titleRes),
                style = HzTextStyle.SUBTITLE_1,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
            HzText(
                text = stringResource(subtitleRes),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
    }
}
