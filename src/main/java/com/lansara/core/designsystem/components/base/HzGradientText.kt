package com.lansara.core.designsystem.components.base

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Composable function to display text with a gradient effect.
 *
 * This function leverages the [Modifier.textBrush] to apply a gradient to the text.
 *
 * @param text The string to be displayed.
 * @param modifier [Modifier] to be applied to the Text.
 * @param style The style configuration for the text such as color, font, line height, etc.
 * @param theme The [HzTheme] to apply for the gradient colors.
 * @param overflow How visual overflow should be handled.
 * @param fontStyle Optional font style for the text.
 * @param alignment Optional alignment of the text.
 * @param textDecoration Optional decoration drawn on the text.
 * @param onTextLayout Callback that is executed when a new text layout is calculated.
 * @param maxLines An optional maximum number of lines for the text to span, wrapping if necessary.
 */
@Composable
fun HzGradientText(
    text: String,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    theme: HzTheme = HzTheme.VIBRANT,
    overflow: TextOverflow = TextOverflow.Clip,
    fontStyle: FontStyle? = null,
    alignment: TextAlign? = null,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE
) =
    theme.theme {
        // The gradient comes only from textBrush. The text is drawn inside theme.theme, so any
        // colour the style takes from the theme is covered by theme.gradientBrush.
        Text(
            text = text,
            modifier = modifier.textBrush(theme.gradientBrush),
            style = style.textStyle(),
            fontStyle = fontStyle,
            textDecoration = textDecoration,
            textAlign = alignment,
            overflow = overflow,
            maxLines = maxLines,
            onTextLayout = onTextLayout
        )
    }

/**
 * Preview Wrapper for the [HzGradientText] composable, demonstrating its usage
 * with different themes ([HzTheme]).
 *
 *  Includes previews for:
 *  - Different themes using [PreviewParameter].
 */
@Preview
@Composable
internal fun HzGradientText_Preview(
    @PreviewParameter(HzGradientTextPreviewParams::class)
    state: HzTheme
) = HzPreviewNoSurface {
    // This is called once per value from HzGradientTextPreviewParams, one for each HzTheme.
    HzGradientText(text = "Lorem ipsum",
        theme = state)
}

/**
 * Modifier for drawing a gradient text brush.
 *
 * This modifier is used to apply a gradient brush to text. It leverages the [graphicsLayer]
 * and [drawWithCache] modifiers to draw the text with the specified gradient.
 *
 * The [graphicsLayer] modifier is set to a near-opaque alpha value (0.99f).
 *
 * The [drawWithCache] modifier draws the content first and then the gradient rectangle
 * over it.
 *
 * @param brush The [Brush] to be used for the gradient effect.
 * @return A [Modifier] that applies the text brush to the composable.
 */
fun Modifier.textBrush(brush: Brush) =
    this
        .graphicsLayer(alpha = 0.99f)
        .drawWithCache {
            // The rectangle fills the element's full bounds and is drawn after the text with
            // SrcAtop, so it only colours the glyphs. Swapping these two calls would put the gradient
            // underneath the text. Both draws happen inside the layer made by graphicsLayer(alpha
            // = 0.99f). An alpha below 1 renders this content offscreen first, so text and
            // rectangle are combined within that layer before reaching what lies behind.
            onDrawWithContent {
                drawContent()
                drawRect(brush = brush, blendMode = BlendMode.SrcAtop)
            }
        }
