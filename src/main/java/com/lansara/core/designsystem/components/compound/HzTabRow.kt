/*
 * Renders a stateless segmented tab row. The caller owns the selected index, receives taps through
 * updateIndex, and must pass the new index back in before the highlight moves. HzTabRow wraps
 * Material3 PrimaryTabRow and draws the selection as a rounded, shadowed, surface-coloured pill
 * behind the chosen tab. It emits one CustomTab per string, and each CustomTab switches its title
 * style when selected and sits above the pill by zIndex. The preview shows the required wiring
 * with remembered state.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

@Composable
fun HzTabRow(
    list: List<String>,
    selectedIndex: Int,
    updateIndex: (index: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxWidth()
    ) {
        // The clip rounds the outline-coloured container, which shows as a track around the pill
        // because the pill spans each tab's full width (matchContentSize = false) and is then
        // inset 4dp.
        PrimaryTabRow(
            selectedTabIndex = selectedIndex,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)),
            containerColor = MaterialTheme.colorScheme.outline,
            indicator = {
                // Rounded, shadowed pill drawn behind the selected tab
                Box(
                    modifier = Modifier
                        .tabIndicatorOffset(selectedIndex, matchContentSize = false)
                        .padding(4.dp)
                        .fillMaxSize()
                        .shadow(
                            elevation = 5.dp,
                            ambientColor = Color.Black.copy(alpha = 0.5f),
                            spotColor = Color.Black.copy(alpha = 0.5f)
                        )
                        .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp))
                        .zIndex(1f)
                )
            }
        ) {
            // An empty list emits no tabs, and each title's position in list is the index reported
            // to updateIndex.
            list.forEachIndexed { index, tab ->
                CustomTab(
                    title = tab,
                    selected = selectedIndex == index,
                    onClick = {
                        if (selectedIndex != index) {
                            // Tapping the tab that is already selected does nothing, so
                            // updateIndex fires only on a real change.
                            updateIndex(index)
                        }
                    }
                )
            }
        }
    }
}

@Composable
fun CustomTab(
    title: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Selected titles use SUBTITLE_2 and all others use BODY_2.
    val textStyle = when (selected) {
        true -> HzTextStyle.SUBTITLE_2
        else -> HzTextStyle.BODY_2
    }

    val shape = RoundedCornerShape(8.dp)
    // Clipping to the same 8dp radius as the pill keeps the press ripple inside rounded corners,
    // and zIndex 2f here is above the 1f given to the indicator.
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = Modifier
            .clip(shape)
            .zIndex(2f),
    ) {
        HzText(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            text = title,
            style = textStyle,
            textAlign = TextAlign.Center
        )
    }
}

@Preview
@Composable
fun HzTabRowPreview() {
    // Remembered state plays the caller's role here, feeding each tapped index back in as
    // selectedIndex.
    var tabIndex by remember { mutableIntStateOf(0) }
    HzPreviewNoSurface {
        HzTabRow(
            list = listOf<String>("Tab 1", "Tab 2"),
            selectedIndex = tabIndex,
            updateIndex = {
                tabIndex = it
            }
        )
    }
}
