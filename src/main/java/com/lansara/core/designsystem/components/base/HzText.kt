/*
 * Wraps Material 3 Text in composables that map the design system's text style and color enums
 * onto Text parameters. The string-resource overload resolves its string and forwards to the
 * String overload, which picks one of three paths: text with basic HTML tags goes to the
 * AnnotatedString overload, DARK_SUCCESS color renders inside a success theme overlay, and
 * everything else renders inside the given theme. The String-based variants can opt out of system
 * font scaling through isScalable, which divides the style's size by the current font scale.
 * HzTextNew turns a design color into a raw Color and hands off to HzTextCustomColor.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.lansara.core.designsystem.components.base.tags.annotatedStringFromBasicHtmlTags
import com.lansara.core.designsystem.components.base.tags.containsBasicHtmlTags
import com.lansara.core.designsystem.theme.HzSuccessThemeOverlay
import com.lansara.core.designsystem.theme.HzTheme
import java.util.Locale

/**
 * Resolves textId in the current composition and forwards to the String overload. textDecoration,
 * isScalable and theme are not exposed here, so that overload's defaults apply: scalable text in
 * HzTheme.UNSPECIFIED.
 */
@Composable
public fun HzText(
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    textAlign: TextAlign? = null,
    fontStyle: FontStyle? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
    shadow: Shadow? = null
) {
    // CALLOUT text is uppercased with Locale.ROOT so the result does not depend on the device
    // locale; a Turkish locale, for example, would otherwise turn i into a dotted capital.
    val text = if (style == HzTextStyle.CALLOUT) stringResource(id = textId).uppercase(Locale.ROOT) else stringResource(id = textId)
    HzText(text = text, modifier = modifier, style = style, overflow = overflow, color = color,fontStyle = fontStyle,
        textAlign = textAlign,onTextLayout = onTextLayout,maxLines = maxLines, shadow = shadow)
}

@Composable
public fun HzText(
    text: String,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    textAlign: TextAlign? = null,
    textDecoration: TextDecoration? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    maxLines: Int = Int.MAX_VALUE,
    isScalable: Boolean = true,
    shadow: Shadow? = null,
    theme: HzTheme = HzTheme.UNSPECIFIED
) {
    // Uppercasing here covers CALLOUT callers that pass a plain String; strings coming from the
    // resource overload arrive already uppercased.
    val textToDisplay = when(style){
        HzTextStyle.CALLOUT -> text.uppercase(Locale.ROOT)
        else -> text
    }
    // The shadow argument replaces the style's own shadow, so passing null drops it rather than
    // keeping it.
    val textStyle = style.textStyle().copy(shadow = shadow)
    // On this path the text always fills the available width and is centered. maxLines,
    // textDecoration, isScalable and theme are not forwarded, so the annotated overload's defaults
    // apply.
    if (text.containsBasicHtmlTags()){
        // A null onTextLayout becomes a no-op because the annotated overload takes a non-null
        // callback.
        HzText(annotatedText = text.annotatedStringFromBasicHtmlTags(),
            modifier = Modifier.fillMaxWidth(),
            style = style,
            overflow = overflow,
            fontStyle = fontStyle,
            textAlign = TextAlign.Center,
            shadow = shadow,
            color = color,
            onTextLayout = onTextLayout ?: {})
    } else if (color == HzTextColor.DARK_SUCCESS) {
        // DARK_SUCCESS is checked before the theme argument is used, so for this color the success
        // overlay applies and theme has no effect.
        HzSuccessThemeOverlay {
            // Passing TextUnit.Unspecified as fontSize lets Text take its size from style. With
            // isScalable false, the style size is divided by fontScale: 16sp at a 1.5 font scale
            // becomes about 10.67sp, which renders at the same pixel size as 16sp at scale 1.0.
            Text(text, modifier = modifier,
                color = color.color(),
                fontSize = if (isScalable) TextUnit.Unspecified else style.textStyle().fontSize.getNonScaledSp(),
                fontStyle = fontStyle,
                fontWeight = textStyle.fontWeight,
                textDecoration = textDecoration,
                textAlign = textAlign,
                overflow = overflow,
                maxLines = maxLines,
                onTextLayout = onTextLayout,
                style = textStyle)
        }
    } else{
        // Every other color renders inside the wrapper supplied by the theme argument.
        theme.theme {
            // Takes the same parameters as the overlay branch, except that it shows textToDisplay,
            // which is the uppercased form for CALLOUT.
            Text(textToDisplay, modifier = modifier,
                color = when{
                    else -> color.color()
                },
                fontSize = if (isScalable) TextUnit.Unspecified else style.textStyle().fontSize.getNonScaledSp(),
                fontStyle = fontStyle,
                fontWeight = textStyle.fontWeight,
                textDecoration = textDecoration,
                textAlign = textAlign,
                overflow = overflow,
                maxLines = maxLines,
                onTextLayout = onTextLayout,
                style = textStyle)
        }
    }
}

/**
 * Variant for callers holding a raw TextStyle instead of an HzTextStyle. No theme wrapper,
 * uppercasing or HTML handling is applied, and the font weight comes only from style.
 */
@Composable
public fun HzText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    textAlign: TextAlign? = null,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
    isScalable: Boolean = true,
    shadow: Shadow? = null,
) {
    val textColor = color.color()
    // As in the HzTextStyle overloads, the shadow argument overrides the style's shadow.
    val textStyle = style.copy(shadow = shadow)
    Text(text, modifier = modifier,
        color = textColor,
        fontSize = if (isScalable) TextUnit.Unspecified else style.fontSize.getNonScaledSp(),
        fontStyle = fontStyle,
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        style = textStyle)
}

/**
 * Renders already styled text, such as the output of the HTML tag conversion, and keeps its spans.
 * It has no isScalable switch, so its size always follows the system font scale, and it adds a
 * letterSpacing option.
 */
@Composable
public fun HzText(
    annotatedText: AnnotatedString,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    fontStyle: FontStyle? = null,
    textAlign: TextAlign? = null,
    shadow: Shadow? = null,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    letterSpacing: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    // softWrap is true, so lines wrap at the width limit as well as at explicit line breaks, and
    // anything past maxLines is cut per overflow.
    val textStyle = style.textStyle().copy(shadow = shadow)
    Text(
        annotatedText,
        modifier = modifier,
        color = when {
            else -> color.color()
        },
        fontStyle = fontStyle,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = true,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        style = textStyle
    )
}

/**
 * Takes a raw Color instead of an HzTextColor. The default reads LocalContentColor at the call
 * site, so the text inherits the content color set by an enclosing surface or provider. No shadow
 * or theme wrapper is applied.
 */
@Composable
public fun HzTextCustomColor(
    text: String,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: Color = LocalContentColor.current,
    fontStyle: FontStyle? = null,
    alignment: TextAlign? = null,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
    isScalable: Boolean = true,
) {
    val textStyle = style.textStyle()
    Text(text, modifier = modifier,
        color = color,
        fontSize = if (isScalable) TextUnit.Unspecified else style.textStyle().fontSize.getNonScaledSp(),
        fontStyle = fontStyle,
        textDecoration = textDecoration,
        textAlign = alignment,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        style = textStyle)
}

@Composable
public fun HzTextNew(
    text: String,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    alignment: TextAlign? = null,
    textDecoration: TextDecoration? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
    isScalable: Boolean = true,
) {
    // The arguments are positional, so they must stay in HzTextCustomColor's parameter order.
    // color.color() is resolved here, in the caller's composition.
    HzTextCustomColor(text, modifier, style, overflow, color.color(), fontStyle,
    alignment,textDecoration,onTextLayout,maxLines, isScalable)
}

/**
 * Renders a single HzText inside HzPreview from the preview state and leaves every other parameter
 * at its default. The text takes the plain String path unless state.text contains basic HTML tags.
 */
@Composable
public fun HzTextPreview(
    state: HzTextPreviewState
) {
    HzPreview {
        HzText(
            text = state.text,
            style = state.style,
            color = state.color,
            shadow = state.shadow,
            theme = state.theme
        )
    }
}

// Font size that ignores the system font scale.
@Composable
private fun TextUnit.getNonScaledSp(): TextUnit = (value / LocalDensity.current.fontScale).sp
