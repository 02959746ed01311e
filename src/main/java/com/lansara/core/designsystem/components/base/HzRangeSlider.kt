/*
 * Draws a range slider between minRounded and maxRounded, with the readout text centered below it.
 * The slider keeps its own remembered range, seeded from the initial selection. Dragging changes
 * only that local range. The caller hears about the new range once, through onSelectionChange,
 * after the drag ends.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.theme.HzSecondaryThemeOverlay

@Composable
fun HzRangeSlider(
    minRounded: Float,
    minSelectionRounded: Float,
    minSelectedDisplay: String,
    maxRounded: Float,
    maxSelectionRounded: Float,
    maxSelectedDisplay: String,
    modifier: Modifier = Modifier,
    onSelectionChange: (Float, Float) -> Unit = { _, _ -> },
) {

    HzSecondaryThemeOverlay {
        // remember has no keys, so a new minSelectionRounded or maxSelectionRounded does not
        // reseed the range by itself; only the effect below can overwrite it.
        var range by remember { mutableStateOf(minSelectionRounded..maxSelectionRounded) }

        // A selection spanning the whole range resets the slider to the full range
        LaunchedEffect(minRounded, maxRounded, minSelectionRounded, maxSelectionRounded) {
            // With bounds 0..10 and an incoming selection of 0..10, a locally dragged 2..5 snaps
            // back to 0..10. An incoming 2..5 leaves the local range untouched.
            if (maxRounded == maxSelectionRounded && minRounded == minSelectionRounded) {
                range = minRounded..maxRounded
            }
        }

        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
                // steps is the whole-number span minus one. For 0..10 that gives 9 steps, which is
                // 11 stops one unit apart. The two tick colors are fully transparent, so the
                // snapping stays but no tick marks show.
                RangeSlider(
                    value = range,
                    enabled = true,
                    onValueChange = { newRange -> range = newRange },
                    valueRange = minRounded..maxRounded,
                    steps = ((maxRounded - minRounded).toInt()) - 1,
                    onValueChangeFinished = {
                        onSelectionChange(range.start, range.endInclusive)
                    },
                    colors = SliderDefaults.colors(
                        activeTickColor = MaterialTheme.colorScheme.surface.copy(alpha = 0f),
                        inactiveTrackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                        inactiveTickColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0f),
                    )
                )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The text comes from the caller's display strings, not from the local range, so
                // it only changes when the caller passes new strings.
                HzText(
                    text = minSelectedDisplay + "   -   " + maxSelectedDisplay,
                )
            }
        }
    }
}

@Preview
@Composable
fun PreviewHzRangeSlider() {
    HzPreview {
    }
}
