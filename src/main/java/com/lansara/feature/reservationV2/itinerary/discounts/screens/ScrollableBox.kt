package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.ui.theme.HertzTheme

/**
 * Vertically scrolling page body: a gray divider under the top bar, then the content in a column
 * that fills the page.
 */
@Composable
fun ScrollableBox(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        Divider(color = HertzTheme.colors.gray300)
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            content = content,
        )
    }
}
