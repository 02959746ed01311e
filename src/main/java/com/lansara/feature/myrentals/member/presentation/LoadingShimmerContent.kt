/*
 * Draws a loading placeholder: four empty HzText lines, each masked by placeholderShimmer, stacked
 * in a padded column. The text is blank, so each bar's height comes from its text style and its
 * length from its fillMaxWidth fraction.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.shimmer.placeholderShimmer

@Composable
internal fun ColumnScope.LoadingShimmerContent() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(
            space = 16.dp
        ),
        horizontalAlignment = Alignment.Start
    ) {
        HzText(
            text = "",
            modifier = Modifier
                .placeholderShimmer()
                .fillMaxWidth(1f),
            style = HzTextStyle.HEADLINE_5
        )
        HzText(
            text = "",
            modifier = Modifier
                .placeholderShimmer()
                .fillMaxWidth(1f),
            style = HzTextStyle.HEADLINE_5
        )
        // Padding comes before the shimmer, so this 16.dp gap stays unshimmered, and with the
        // column's 16.dp spacing the next bar starts 32.dp lower.
        HzText(
            text = "",
            modifier = Modifier
                .padding(bottom = 16.dp)
                .placeholderShimmer()
                .fillMaxWidth(.4f),
            style = HzTextStyle.BODY_2
        )
        // Fraction .8f draws this last bar at 80% of the available width, after the 40% third bar.
        HzText(
            text = "",
            modifier = Modifier
                .placeholderShimmer()
                .fillMaxWidth(.8f),
            style = HzTextStyle.HEADLINE_5
        )
    }
}
