/*
 * Draws a small switch on a Canvas with a rounded track and a circular thumb. The caller owns the
 * boolean state: it picks the track colour and the thumb's target x-position. A tap flips that
 * state, which triggers recomposition and a new target, and animateFloatAsState then slides the
 * thumb between the two ends.
 */
package com.lansara.android.digital.ui.account.login.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.android.digital.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.monochrome300
import com.lansara.ui.theme.secondary500

/**
 * The scale modifier enlarges only the drawing. Layout still reserves width by height plus end
 * padding.
 */
@Composable
fun HertzToggleButton(
    toggleBiometrics: MutableState<Boolean>,
    scale: Float = 2f,
    width: Dp = 24.dp,
    height: Dp = 13.dp,
    checkedTrackColor: Color = Colors.secondary500(),
    uncheckedTrackColor: Color = Colors.monochrome300(),
    thumbColor: Color = Color.White,
    gapBetweenThumbAndTrackEdge: Dp = 1.dp
) {
    // With the defaults, (13dp / 2) - 1dp gives a thumb radius of 5.5dp, so the thumb is 1dp from
    // the track's top and bottom.
    val thumbRadius = (height / 2) - gapBetweenThumbAndTrackEdge
    // Target x-position of the thumb centre, in pixels
    val animatePosition = with(LocalDensity.current) {
        val thumbTargetX = if (toggleBiometrics.value) {
            // With the defaults this is 24 - 5.5 - 1 = 17.5dp, which leaves a 1dp gap at the right
            // edge.
            width - thumbRadius - gapBetweenThumbAndTrackEdge
        } else {
            // With the defaults this is 5.5 + 1 = 6.5dp, which mirrors the checked position on the
            // left.
            thumbRadius + gapBetweenThumbAndTrackEdge
        }
        // Converting with the current density puts the target in the same pixel units that onDraw
        // uses.
        thumbTargetX.toPx()
    }

    // animated.value is read inside onDraw, so each animation frame redraws the thumb.
    val animated = animateFloatAsState(
        targetValue = animatePosition
    )

    Canvas(
        modifier = Modifier
            .padding(
                end = dimensionResource(R.dimen.space_10dp)
            )
            .size(width = width, height = height)
            .scale(scale)
            .pointerInput(Unit) {
                // Each tap inverts the shared state, so callers observing it see the change too.
                detectTapGestures(
                    onTap = {
                        toggleBiometrics.value = !toggleBiometrics.value
                    }
                )
            },
        onDraw = {
            val trackColor =
                if (toggleBiometrics.value) checkedTrackColor else uncheckedTrackColor
            val cornerSize = 10.dp
            drawRoundRect(
                color = trackColor,
                cornerRadius = CornerRadius(cornerSize.toPx(), cornerSize.toPx())
            )
            drawCircle(
                color = thumbColor,
                radius = thumbRadius.toPx(),
                center = Offset(
                    x = animated.value,
                    y = this.size.height / 2
                )
            )
        }
    )
}
