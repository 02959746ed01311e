package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Reusable composable for section titles in VAS components.
 *
 * Renders a header section with a title and top padding (24.dp). Nothing is shown for an empty title.
 *
 * @param sectionTitle The title text to display.
 */
@Composable
internal fun VasSectionTitle(sectionTitle: String) {
    // Returning before Text also drops the 24.dp top padding, so an empty title leaves no gap at
    // all in the surrounding layout.
    if (sectionTitle.isEmpty()) return

    Text(
        modifier = Modifier.padding(top = 24.dp),
        text = sectionTitle,
        style = Typography.title2Bold,
        color = Colors.black,
    )
}
