/*
 * Renders a bullet row: an icon in a box at the start, an 8 dp gap, then text. Four public
 * overloads take a string resource, a plain or tag-marked string, a drawable resource id or an
 * AnnotatedString, and the resource one delegates to the plain-string one. Each keeps a remembered
 * pixel value that the text's layout callback sets to the first line's left offset, and that value
 * becomes a minimum width in dp for the icon box and icon, so a second composition follows the
 * first text measurement. The private getIconModifier builds the icon modifier, optionally with a
 * looping fade-and-shrink animation.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.tags.annotatedStringFromBasicHtmlTags
import com.lansara.core.designsystem.components.base.tags.containsBasicHtmlTags

/**
 * Resolves textRes with stringResource and passes on only style, colours and alpha, so modifier,
 * textAlign, isAnimating and onTextLayout take their defaults on this path.
 */
@Composable
fun HzIconBulletPoint(
    @StringRes textRes: Int,
    iconOption: HzIconOption,
    iconColor: HzIconColor,
    style: HzTextStyle = HzTextStyle.BODY_2,
    textColor: HzTextColor = HzTextColor.ON_SURFACE_VARIANT,
    alpha: Float = 1f,
){
    HzIconBulletPoint(
        text = stringResource(textRes),
        iconOption = iconOption,
        iconColor = iconColor,
        style = style,
        textColor = textColor,
        alpha = alpha
    )
}

/**
 * A string holding basic HTML tags such as <em> or <strong> is turned into an AnnotatedString
 * before drawing; otherwise it is drawn as is. onTextLayout is called with true only when the text
 * wraps to more than one line, and is never called with false.
 */
@Composable
fun HzIconBulletPoint(
    text: String,
    iconOption: HzIconOption,
    iconColor: HzIconColor,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.BODY_2,
    textColor: HzTextColor = HzTextColor.ON_SURFACE_VARIANT,
    textAlign: TextAlign? = null,
    alpha: Float = 1f,
    isAnimating: Boolean = false,
    onTextLayout: (Boolean) -> Unit = {},
) {
    // Pixel value written from the text layout. It starts at 0, so the first frame puts no minimum
    // width on the icon, and each new value triggers recomposition. Example: a first-line left of
    // 24 px at density 2 gives a 12 dp minimum width.
    var width by remember {
        mutableFloatStateOf(0f)
    }

    Row(modifier = modifier) {
        // The Box and the icon modifier both use the same minimum, converted from pixels with the
        // current density.
        Box(
            modifier = Modifier.widthIn(min = LocalDensity.current.run { width.toDp() }),
            contentAlignment = Alignment.TopStart
        ) {
            // isAnimating chooses between a fixed alpha and the looping alpha and scale animation.
            val currentModifier = getIconModifier(
                modifier = Modifier,
                size = width,
                alpha = alpha,
                isAnimating = isAnimating,
            )
            HzIcon(
                option = iconOption,
                modifier = currentModifier,
                color = iconColor
            )
        }
        Spacer(Modifier.width(8.dp))
        if(text.containsBasicHtmlTags()) {
            // When the first line starts at the left edge, getLineLeft(0) is 0 and the icon gets
            // no extra minimum width; a textAlign that moves the first line right raises the width
            // by that offset.
            HzText(
                text.annotatedStringFromBasicHtmlTags(),
                style = style,
                textAlign = textAlign,
                color = textColor,
                onTextLayout = {
                    width = it.getLineLeft(0)
                    if(it.lineCount > 1){
                        onTextLayout(true)
                    }
                },
            )
        } else {
            // Same callback as the tagged branch, applied to the raw string.
            HzText(
                text,
                style = style,
                color = textColor,
                textAlign = textAlign,
                onTextLayout = {
                    width = it.getLineLeft(0)
                    if(it.lineCount > 1){
                        onTextLayout(true)
                    }
                },
            )
        }
    }
}

/**
 * Same layout as the plain-string overload, but the icon comes from a drawable resource id and is
 * drawn without a colour argument, and the text is never parsed for tags.
 */
@Composable
fun HzIconBulletPoint(
    text: String,
    iconRes: Int,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.BODY_2,
    textColor: HzTextColor = HzTextColor.ON_SURFACE_VARIANT,
    textAlign: TextAlign? = null,
    alpha: Float = 1f,
    isAnimating: Boolean = false,
    onTextLayout: (Boolean) -> Unit = {},
) {
    var width by remember {
        mutableFloatStateOf(0f)
    }

    Row(modifier = modifier) {
        Box(
            modifier = Modifier.widthIn(min = LocalDensity.current.run { width.toDp() }),
            contentAlignment = Alignment.TopStart
        ) {
            val currentModifier = getIconModifier(
                modifier = Modifier,
                size = width,
                alpha = alpha,
                isAnimating = isAnimating,
            )
            HzIcon(iconRes, currentModifier)
        }
        Spacer(Modifier.width(8.dp))
        HzText(
            text,
            style = style,
            color = textColor,
            textAlign = textAlign,
            onTextLayout = {
                width = it.getLineLeft(0)
                if(it.lineCount > 1){
                    onTextLayout(true)
                }
            },
        )
    }
}

/**
 * Both branches apply the size-based minimum width and fillMaxHeight; they differ only in where
 * alpha comes from and in adding scale when animating.
 */
@Composable
private fun getIconModifier(
    modifier: Modifier,
    size: Float,
    alpha: Float = 1f,
    isAnimating: Boolean = false,
): Modifier = if (!isAnimating) {
    modifier
        .widthIn(min = LocalDensity.current.run { size.toDp() })
        .fillMaxHeight()
        .alpha(alpha)
} else {
    // The transition is composed only while isAnimating is true, so turning the flag off and on
    // again drops it and starts both animations over from their initial values.
    val infiniteTransition = rememberInfiniteTransition()
    // Both animations share one transition and a 1000 ms linear tween with Restart, so each cycle
    // the icon goes from half to full opacity while shrinking from full size to 0.2, then jumps
    // back.
    val alphaAnim by infiniteTransition.animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(animation = tween(1000, easing = LinearEasing), repeatMode = RepeatMode.Restart),
    )
    val scaleAnim by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.2f,
        animationSpec = infiniteRepeatable(animation = tween(1000, easing = LinearEasing), repeatMode = RepeatMode.Restart),
    )
    modifier
        .widthIn(min = LocalDensity.current.run { size.toDp() })
        .fillMaxHeight()
        .alpha(alphaAnim)
        .scale(scaleAnim)
}


/**
 * Takes already-styled text, has no alignment, animation or line-count callback, and defaults
 * textColor to UNSPECIFIED instead of ON_SURFACE_VARIANT.
 */
@Composable
fun HzIconBulletPoint(
    annotatedText: AnnotatedString,
    iconOption: HzIconOption,
    iconColor: HzIconColor,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.BODY_2,
    textColor: HzTextColor = HzTextColor.UNSPECIFIED,
    alpha: Float = 1f,
    doFillMaxHeight: Boolean = true
){
    var width by remember { mutableFloatStateOf(0f) }
    // With doFillMaxHeight, IntrinsicSize.Min sets the Row's height to its children's minimum
    // intrinsic height, so the icon's fillMaxHeight matches the text height instead of the
    // incoming maximum; without it the caller's constraints pass straight through.
    Row(modifier = if(doFillMaxHeight) modifier.height(IntrinsicSize.Min) else modifier) {

        // propagateMinConstraints false keeps the Box's minimum from being forced onto the icon,
        // which applies its own minimum width.
        Box(
            modifier = Modifier.widthIn(min = LocalDensity.current.run { width.toDp() }),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            HzIcon(
                option = iconOption,
                modifier = Modifier
                    .widthIn(min = LocalDensity.current.run { width.toDp() })
                    .fillMaxHeight()
                    .alpha(alpha),
                color = iconColor
            )
        }
        Spacer(Modifier.width(8.dp))
        // Records only the first line's left offset; this overload reports no line count.
        HzText(
            annotatedText,
            style = style,
            color = textColor,
            onTextLayout = {
                width = it.getLineLeft(0)
            }
        )
    }
}

/**
 * Covers plain strings, a string resource on white and black icons, and one AnnotatedString row
 * with doFillMaxHeight off.
 */
@Composable
@Preview(name = "HzIconBulletPoint")
fun HzIconBulletPoint_Preview() {
    HzPreview {
        Column(Modifier.padding(16.dp)) {
            HzIconBulletPoint(
                "white bullet point",
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
            Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                stringResource(id = R.string.bullet_test),
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.Black
            )
            Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                stringResource(id = R.string.bullet_test),
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
            Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                AnnotatedString("test with icon and no fill height"),
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White,
                doFillMaxHeight = false
            )
        }
    }
}

/**
 * Strings with <em> tags take the annotatedStringFromBasicHtmlTags path, in a wrapping and a
 * single-line case.
 */
@Composable
@Preview(name = "HzIconBulletPointEmTags")
fun HzIconBulletPointEmTags_Preview() {
    HzPreview {
        Column(Modifier.padding(16.dp)) {
            HzIconBulletPoint(
                "multi-line test with <em>em text</em>",
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
            Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                "single-line test with <em>em text</em>",
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
        }
    }
}

/**
 * Same check as the <em> preview, using <strong> tags.
 */
@Composable
@Preview(name = "HzIconBulletPointBoldTags")
fun HzIconBulletPointBoldTags_Preview() {
    HzPreview {
        Column(Modifier.padding(16.dp)) {
            HzIconBulletPoint(
                "multi-line test with <strong>bold text</strong>",
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
            Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                "single-line test with <strong>bold text</strong>",
                iconOption = HzIconOption.BULLET_POINT,
                iconColor = HzIconColor.White
            )
        }
    }
}
