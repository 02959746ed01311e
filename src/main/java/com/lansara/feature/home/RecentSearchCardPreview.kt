/*
 * Previews one recent search card with long start and end titles and two body lines, then draws it
 * by calling getComposable on the result with a bare Modifier.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewRecentSearchCard() {
    // Long titles on both ends show how the card copes with text that may not fit its width.
    RecentSearchCard(
        titleStart = "San Francisco - San Francisco International Airport (SFO)",
        titleEnd = "Baltimore - Baltimore Washington International Thurgood Marshall Airport (BWI)",
        bodyStart = "Dec 31 at 8:00 AM",
        bodyEnd = "Jan 1 at 8:00 AM",
        onClick = ::ignoreAction
    ).getComposable(Modifier)
}

private fun ignoreAction() = Unit
