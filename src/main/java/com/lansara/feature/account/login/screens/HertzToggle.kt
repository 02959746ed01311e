/*
 * Draws a small switch on a Canvas whose checked state lives in the caller's MutableState. A tap
 * flips that state, which recomposes the switch, recolors the track and retargets an animated
 * float that slides the thumb between its left and right rest positions.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors

@Suppress("LongParameterList", "MagicNumber")
@Composable
fun HertzToggleButton(
    toggleBiometrics: MutableState<Boolean>,
    scale: Float = 2f,
    width: Float = 24f,
    height: Float = 13f,
    checkedTrackColor: Color = Colors.secondary500,
    uncheckedTrackColor: Color = Colors.monochrome300,
    thumbColor: Color = Color.White,
    gapBetweenThumbAndTrackEdge: Float = 1f
) {
    // The thumb fits inside the track with the gap above and below it; with the defaults, 13 / 2 -
    // 1 = 5.5 dp.
    val thumbRadius = Dp((height / 2) - gapBetweenThumbAndTrackEdge)

    // Target x of the thumb center in pixels: when checked it sits radius plus gap from the right
    // edge (24 - 5.5 - 1 = 17.5 dp), otherwise the same distance from the left (6.5 dp).
    val animatePosition: State<Float> = animateFloatAsState(
        if (toggleBiometrics.value) {
            with(LocalDensity.current) {
                (width.dp - thumbRadius - gapBetweenThumbAndTrackEdge.dp)
                    .toPx()
            }
        } else {
            with(LocalDensity.current) {
                (thumbRadius + gapBetweenThumbAndTrackEdge.dp)
                    .toPx()
            }
        }
    )

    // Layout size is width by height in dp; scale enlarges only the drawn output, so drawing
    // coordinates stay in the unscaled size.
    Canvas(
        Modifier
            .padding(end = 10.dp)
            .size(width.dp, height.dp)
            .scale(scale)
            .pointerInput(Unit) { detectTapGestures { toggleBiometrics.value = !toggleBiometrics.value } }
    ) {
        val trackCornerRadius = CornerRadius(
            10f.dp.toPx(),
            10f.dp.toPx()
        )
        drawRoundRect(
            color = if (toggleBiometrics.value) {
                checkedTrackColor
            } else {
                uncheckedTrackColor
            },
            cornerRadius = trackCornerRadius
        )
        // The thumb stays vertically centered; only its x follows the animation.
        drawCircle(
            color = thumbColor,
            radius = thumbRadius.toPx(),
            center = Offset(animatePosition.value, size.height / 2),
        )
    }
}
