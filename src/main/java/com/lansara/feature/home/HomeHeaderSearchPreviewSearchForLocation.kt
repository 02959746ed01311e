/*
 * Previews the header search bar row with the search-for-location label, filling the width with 24
 * dp padding on every side.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.resources.R

/**
 * Without showBackground, no background is drawn behind the row in the preview.
 */
@Preview
@Composable
private fun previewSearchForLocation() {
    HomeHeaderSearchBarRow(
        text = R.string.search_for_location,
        onSearchClick = ::ignoreAction,
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
    )
}

private fun ignoreAction() = Unit
