/*
 * Draws design-system icons in Compose from either an HzIconOption with an HzIconColor, or a raw
 * drawable id with an optional Color. The option overload prefers a drawable resource, falls back
 * to a vector, and otherwise throws. Both overloads turn a blank description into null, which
 * Compose treats as a decorative image. Two Modifier helpers size content: a circular clickable
 * backdrop and a square that fills a share of the row width.
 */
package com.lansara.core.designsystem.components.base.icon

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview

@Composable
fun HzIcon(
    option: HzIconOption,
    modifier: Modifier = Modifier,
    color: HzIconColor = HzIconColor.UNSPECIFIED,
    contentDescription: String? = null
) {

    // A null, empty or whitespace-only description becomes null, so an empty label is never
    // announced.
    val description: String? = contentDescription.takeIfNotBlank()

    // An option with both fields set takes the drawable branch; an option with neither fails
    // during composition.
    when {
        // The color's theme wrapping is applied only in the vector branch below, not to drawables.
        option.drawableRes != null -> {
            Image(
                painter = painterResource(id = option.drawableRes),
                contentDescription = description,
                modifier = modifier,
                colorFilter = ColorFilter.tint(color.color())
            )
        }
        option.vector != null -> {
            // The Icon call is held in a lambda so the same call can run either inside the color's
            // theme or bare.
            val content = @Composable {
                Icon(
                    imageVector = option.vector,
                    contentDescription = description,
                    modifier = modifier,
                    tint = color.color()
                )
            }

            // Icons whose color carries a theme are drawn inside that theme
            color.theme?.let { theme -> theme.theme { content() } } ?: content()
        }
        else -> throw IllegalStateException("HzIconOption must have either vector or drawableRes")
    }
}

@Composable
fun HzIcon(
    @DrawableRes resId: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    color: Color? = null
) {
    Image(
        painter = painterResource(id = resId),
        contentDescription = contentDescription.takeIfNotBlank(),
        modifier = modifier,
        colorFilter = color?.let {
            ColorFilter.tint(it)
        }
    )
}

@HzPreview
@Composable
internal fun HzIconPreview(
    @PreviewParameter(HzIconPreviewParams::class)
    state: HzIconPreviewState
) {
    HzPreview {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The preview's click handler does nothing; the backdrop is only there to show its
            // shape.
            val modifier = if (state.useBackgroundClickable) {
                 Modifier.backgroundedClickable(onClick = { /*no-op*/ }, backgroundColor = MaterialTheme.colorScheme.background)
            } else {
                Modifier
            }
            HzIcon(option = state.iconOption, color = state.tint, modifier = modifier)
        }
    }
}

/**
 * Order matters: the fixed 24dp height comes first, and the circle is drawn and clipped before
 * clickable so the touch feedback stays round. Padding comes last, inside the touch area, so the
 * content gets 24 - 4 - 4 = 16dp of height.
 */
fun Modifier.backgroundedClickable(
    onClick: () -> Unit,
    backgroundColor: Color,
    enabled: Boolean = true,
): Modifier = this
    .height(24.dp)
    .background(backgroundColor, shape = CircleShape)
    .clip(CircleShape)
    .clickable(enabled = enabled, onClick = onClick)
    .padding(4.dp)

/**
 * The width is the fraction of the available width and the height matches it, e.g. 0.5 in a 200dp
 * row gives a 100x100dp box.
 */
fun Modifier.fillRow(fraction: Float = 1f): Modifier =
    this
        .fillMaxWidth(fraction)
        .aspectRatio(1f)

private fun String?.takeIfNotBlank(): String? {
    return if (this.isNullOrBlank()) {
        null
    } else {
        this
    }
}
