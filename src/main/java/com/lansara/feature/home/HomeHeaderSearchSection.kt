/*
 * Draws a tappable search-bar row for the home header: a rounded pill with a search icon and one
 * label taken from a string resource, reporting taps through the given callback. The row holds no
 * state, and the caller decides what a tap does. Two preview functions render it with different
 * labels inside a preview wrapper.
 */
package com.lansara.feature.home

import androidx.compose.material3.MaterialTheme
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.WithMaxFontScale
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import androidx.compose.ui.graphics.RectangleShape
import com.lansara.resources.R

@Composable
fun HomeHeaderSearchBarRow(
    @StringRes textId: Int,
    onSearchBarTapped: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(6.dp)
    // Modifier order matters here: clip comes before background and clickable, so the plain
    // rectangular fill and the touch ripple are both cut to the 6dp rounded corners, and padding
    // comes after clickable, so taps on the padded edges still count.
    Row(
        modifier = modifier
            .heightIn(min = 44.dp)
            .clip(shape)
            .background(
                color = MaterialTheme.colorScheme.onPrimary,
                shape = RectangleShape,
            )
            .clickable(onClick = onSearchBarTapped)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzIcon(
            option = HzIconOption.SEARCH,
            modifier = Modifier.size(24.dp),
            color = HzIconColor.SECONDARY,
        )

        // Only the label gets the 1f font scale cap, while the icon keeps its fixed 24dp size.
        WithMaxFontScale(1f) {
            HzText(
                textId = textId,
                style = HzTextStyle.HEADLINE_6,
                color = HzTextColor.SECONDARY,
            )
        }
    }
}

/**
 * Preview with the car-booking label, where the tap callback does nothing.
 */
@Composable
fun HomeHeaderSearchBarRowPreviewBookACar() {
    HzPreviewNoSurface {
        HomeHeaderSearchBarRow(
            textId = R.string.home_book_a_car,
            onSearchBarTapped = {},
        )
    }
}

@Composable
fun HomeHeaderSearchBarRowPreviewSearchForLocation() {
    HzPreviewNoSurface {
        HomeHeaderSearchBarRow(
            textId = R.string.search_for_a_location,
            onSearchBarTapped = {},
        )
    }
}
