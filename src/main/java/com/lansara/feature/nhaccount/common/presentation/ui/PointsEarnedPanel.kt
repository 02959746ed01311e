/*
 * Draws a rewards gauge and lays text about points earned and the next reward over it. The gauge
 * is a semicircular track, and its coloured part animates to a target angle in degrees, from 0
 * (empty) to 180 (full). PointsEarnedPanel animates that angle and draws the track, the coloured
 * part and two end rings on a Canvas inside the yellow theme overlay. It then stacks Content on
 * top. All the draw helpers share one geometry: the canvas is twice as wide as it is tall, and the
 * arc bounds are twice its height, so the arc ends land on the bottom corners where the rings are
 * centred.
 */
package com.lansara.feature.nhaccount.common.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzYellowThemeOverlay
import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.resources.R as AppResources

/**
 * Compose measures angles clockwise from 3 o'clock, so a start of 180 is 9 o'clock, and a positive
 * sweep runs over the top towards the right end.
 */
private const val SWEEP_ANGLE = 180f
/**
 * Widths are in pixels, not dp; ARC_WIDTH also sets each end ring's radius (ARC_WIDTH / 2 = 15px),
 * so a ring is as wide as the arc's stroke.
 */
private const val ARC_WIDTH = 30f
private const val CIRCLE_WIDTH = 10f
private const val START_ANGLE = 180f

/**
 * Text stacked over the gauge and offset 44dp down from its top. The status line stays hidden
 * until readyToShow is true, then animates in. An error wins over rewardEarned, so it shows the
 * unavailable text even when rewards exist; otherwise pointsToNextReward fills the format
 * argument.
 */
@Composable
private fun Content(
    label: String,
    pointsToNextReward: String,
    rewardEarned: Boolean,
    readyToShow: Boolean,
    modifier: Modifier = Modifier,
    isError: Boolean
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HzText(text = label, style = HzTextStyle.HEADLINE_3, textAlign = TextAlign.Center)

        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzIcon(
                option = HzIconOption.STAR_FILLED,
                color = HzIconColor.YELLOW
            )
            HzText(
                text = stringResource(AppResources.string.points_earned),
                style = HzTextStyle.HEADLINE_6,
                textAlign = TextAlign.Center
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        AnimatedVisibility(
            visible = readyToShow,
        ) {
            val text = when{
                isError -> stringResource(AppResources.string.rewards_detail_unavailable)
                rewardEarned -> stringResource(AppResources.string.you_have_rewards_to_use)
                else -> stringResource(AppResources.string.reach_next_reward_at, pointsToNextReward)
            }
            RewardsProgressText(
                text = text,
                modifier = Modifier.fillMaxWidth(0.9f)
            )
        }
    }
}

@Composable
fun PointsEarnedPanel(
    model: PointsEarnedPanelModel,
    modifier: Modifier = Modifier
) {
    // Animates towards model.animateTo over one second whenever the target changes; on first
    // composition it starts at the target, so no sweep plays on first show.
    val sweepAngle by animateFloatAsState(
        targetValue = model.animateTo,
        animationSpec = tween(durationMillis = 1_000),
        label = ""
    )
    // IntrinsicSize.Min sizes the Box from its children; the Canvas and Content are both anchored
    // top-left, so the text overlays the gauge.
    Box(
        modifier = modifier.height(IntrinsicSize.Min),
        contentAlignment = Alignment.TopStart
    ) {
        HzYellowThemeOverlay {
            // Read inside the overlay so the colours come from its theme, not the surrounding one.
            val activeColor = MaterialTheme.colorScheme.primaryContainer
            val inactiveColor = MaterialTheme.colorScheme.outline
            // aspectRatio(2f) makes the height half the width, which the arc bounds rely on. Draw
            // order matters: the inactive track goes first, then the active part over it, then the
            // rings on top.
            Canvas(modifier = Modifier
                .fillMaxWidth(1f)
                .aspectRatio(2f)) {
                drawBackgroundArc(
                    color = inactiveColor
                )
                drawForegroundArc(color = activeColor, sweepAngle = sweepAngle)
                // The left ring turns active once any sweep exists, while the right ring turns
                // active only at the full 180.
                drawLeftCircle(
                    activeColor = activeColor,
                    inactiveColor = inactiveColor,
                    animateTo = sweepAngle
                )
                drawRightCircle(
                    activeColor = activeColor, inactiveColor = inactiveColor, animateTo = sweepAngle
                )
            }
        }
        // Positional arguments: points becomes the headline label and cheapestRewardPrice the
        // amount shown for the next reward.
        Content(
            model.points,
            model.cheapestRewardPrice,
            model.rewardsAvailable,
            model.readyToShow,
            isError = model.isError
        )
    }
}

/**
 * Renders the panel with fixed model values; state is passed as the model's third constructor
 * argument, so one preview can show both of its cases.
 */
@Composable
fun PointsEarnedPanelPreview(state: Boolean) {
    HzPreview(Modifier.fillMaxWidth(1f).padding(16.dp)) {
        PointsEarnedPanel(
            PointsEarnedPanelModel("500", "250", state, 90f, true),
            modifier = Modifier.padding(40.dp)
        )
    }
}

// The arc's bounds are twice the canvas height, so only the upper half of the ellipse is visible.
private fun DrawScope.drawBackgroundArc(
    color: Color
) {
    val stroke = Stroke(width = ARC_WIDTH, cap = StrokeCap.Round)
    // Example: on a 300px-wide canvas the height is 150px, so the bounds are 300x300, a circle
    // centred at (150, 150) with radius 150. Its upper half runs from (0, 150) over (150, 0) to
    // (300, 150).
    drawArc(
        color = color,
        startAngle = START_ANGLE,
        sweepAngle = SWEEP_ANGLE,
        useCenter = false,
        topLeft = Offset(0f, 0f),
        size = Size(size.width, size.height * 2),
        style = stroke
    )
}

private fun DrawScope.drawForegroundArc(
    color: Color,
    sweepAngle: Float
) {
    val stroke = Stroke(width = ARC_WIDTH, cap = StrokeCap.Round)
    // Uses the same bounds as the track so the active part lies exactly on it; a sweep of 90 ends
    // at the top, (width / 2, 0).
    drawArc(
        color = color,
        startAngle = START_ANGLE,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(0f, 0f),
        size = Size(size.width, size.height * 2),
        style = stroke
    )
}

private fun DrawScope.drawLeftCircle(
    activeColor: Color,
    inactiveColor: Color,
    animateTo: Float
) {
    // Any positive angle counts as started; a sweep of 0 leaves the ring inactive.
    val color = if (animateTo > 0f) activeColor else inactiveColor
    drawCircle(
        Color.Transparent,
        radius = ARC_WIDTH / 2,
        center = Offset(
            x = 0f,
            y = size.height
        )
    )
    drawCircle(
        color = color,
        radius = ARC_WIDTH / 2,
        center = Offset(
            x = 0f,
            y = size.height
        ),
        style = Stroke(
            width = CIRCLE_WIDTH,
            cap = StrokeCap.Round
        )
    )
}

private fun DrawScope.drawRightCircle(
    activeColor: Color,
    inactiveColor: Color,
    animateTo: Float
) {
    // Exact float comparison: animateFloatAsState settles on its target value, so the ring turns
    // active only when an animation towards 180 has finished, not during it.
    val color = if (animateTo == START_ANGLE) activeColor else inactiveColor
    drawCircle(
        Color.Transparent,
        radius = ARC_WIDTH / 2,
        center = Offset(
            x = size.width,
            y = size.height
        )
    )
    drawCircle(
        color = color,
        radius = ARC_WIDTH / 2,
        center = Offset(
            x = size.width,
            y = size.height
        ),
        style = Stroke(
            width = CIRCLE_WIDTH,
            cap = StrokeCap.Round
        )
    )
}

/**
 * Shared style for the status line, centred in the width given by the caller.
 */
@Composable
private fun RewardsProgressText(text: String, modifier: Modifier = Modifier) {
    HzText(
        text = text,
        modifier = modifier,
        style = HzTextStyle.OVERLINE,
        textAlign = TextAlign.Center
    )
}

/**
 * Reads the current density, which is why it must be called from a composable. Example: at density
 * 2, 60px gives 30f dp.
 */
@Composable
fun pxToDp(px: Int) = with(LocalDensity.current) { px.toDp().value }
