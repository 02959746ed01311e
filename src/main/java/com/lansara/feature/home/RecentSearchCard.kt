/*
 * Renders a recent search as a grey clickable card with a title and a body, each shown as start →
 * end with an inline arrow icon. RecentSearchCard is the carousel item that holds the texts and
 * click handler and passes them to RecentSearchCardView. ArrowSeparatedText builds the annotated
 * text with the arrow placeholder. For titles, it shortens the end part once, after the first
 * layout that overflows, and adds a trailing ellipsis.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.CarouselItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardColor
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.resources.R

/**
 * titleEnd is optional. Without it the title is plain text; with it the title uses the arrow
 * layout.
 */
data class RecentSearchCard(
    val titleStart: String,
    val titleEnd: String? = null,
    val bodyStart: String,
    val bodyEnd: String,
    val onClick: () -> Unit,
) : CarouselItem {

    /**
     * Declared in the class body, so it is not part of the data class equals, hashCode or copy.
     */
    override val getComposable: @Composable (Modifier) -> Unit = { modifier ->
        RecentSearchCardView(
            titleStart,
            titleEnd,
            bodyStart,
            bodyEnd,
            modifier,
            onClick,
        )
    }
}

private const val ARROW_INLINE_ID = "arrow"
private const val ELLIPSIS = "…"
/**
 * The characters between start and end: a space, the one-character arrow alternate text, and
 * another space.
 */
private const val INLINE_CONTENT_CHAR_COUNT = 3

@Composable
fun ArrowSeparatedText(
    modifier: Modifier = Modifier,
    start: String,
    end: String,
    isTitle: Boolean = false,
    textStyle: TextStyle,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Keyed on the inputs, so new text restarts the truncation from the full end.
    var truncatedEnd by remember(start, end, maxLines) { mutableStateOf(end) }
    var isFinished by remember(end, start, maxLines) { mutableStateOf(false) }

    val annotatedText = buildAnnotatedString {
        append(start)
        append(" ")
        appendInlineContent(ARROW_INLINE_ID, "→")
        append(" ")
        // Only titles use the shortened end; body text always shows end in full.
        append(if (isTitle) truncatedEnd else end)
    }

    // The arrow icon is sized to the font size of the text style
    val inlineContent = mapOf(
        ARROW_INLINE_ID to InlineTextContent(
            Placeholder(
                width = textStyle.fontSize,
                height = textStyle.fontSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
            ),
        ) { _ ->
            val arrowRight = if (isTitle) {
                // Titles and bodies use different arrow drawables.
                R.drawable.card_arrow_right
            } else {
                R.drawable.card_arrow_right_alt
            }
            HzIcon(
                resId = arrowRight,
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
    )

    // The layout callback is set only for titles.
    val onTextLayout = if (isTitle) {
        // Shortens the end text once so that the whole text fits into maxLines
        { result: TextLayoutResult ->
            if (!isFinished && result.hasVisualOverflow) {
                // The last line index is bounded both by maxLines and by the lines actually laid
                // out.
                val lastLineIndex = (maxLines - 1).coerceAtMost(result.lineCount - 1)
                // visibleEnd=true takes the line end without trailing whitespace.
                val lastCharIndex = result.getLineEnd(lastLineIndex, true)
                if (lastCharIndex < annotatedText.text.length) {
                    // The +1 leaves room for the ellipsis. For example, with start "ABC", a
                    // 20-character end and a last visible index of 15, the protected count is
                    // 3+3+1=7. That leaves 8 characters of end plus "…", for 15 characters in all.
                    val protectedCharCount =
                        start.length + INLINE_CONTENT_CHAR_COUNT + 1
                    // Never negative: when start alone fills the lines, end shrinks to just the
                    // ellipsis.
                    val visibleChars = (lastCharIndex - protectedCharCount)
                        .coerceAtLeast(minimumValue = 0)
                    truncatedEnd =
                        end.take(visibleChars) + ELLIPSIS
                }
                // Set even when no shortening happened, so the relayout caused by the new
                // truncatedEnd never shortens again.
                isFinished = true
            }
        }
    } else {
        null
    }

    // Overflow is clipped, and the ellipsis comes only from the manual shortening. Body text has
    // no line limit by default.
    BasicText(
        text = annotatedText,
        modifier = modifier,
        style = textStyle,
        onTextLayout = onTextLayout,
        overflow = TextOverflow.Clip,
        maxLines = maxLines,
        inlineContent = inlineContent,
    )
}

@Composable
fun RecentSearchCardView(
    titleStart: String,
    titleEnd: String?,
    bodyStart: String,
    bodyEnd: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    HzCard(
        modifier = modifier.fillMaxWidth(),
        color = HzCardColor.CARD_GREY,
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier
                .padding(12.dp)
                .weight(1f),
        ) {
            // With titleEnd, the title gets up to three lines with shortening. Without it, the
            // title is plain text of up to two lines with visible overflow.
            if (titleEnd != null) {
                ArrowSeparatedText(
                    start = titleStart,
                    end = titleEnd,
                    isTitle = true,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                    maxLines = 3,
                )
            } else {
                HzText(
                    titleStart,
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                    maxLines = 2,
                    overflow = TextOverflow.Visible,
                )
            }

            Spacer(Modifier.height(12.dp))

            // The body always uses the arrow layout, with no line limit and no shortening.
            ArrowSeparatedText(
                start = bodyStart,
                end = bodyEnd,
                isTitle = false,
                textStyle = MaterialTheme.typography.labelMedium.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    letterSpacing = 0.sp
                )
            )
        }
    }
}

@Composable
fun RecentSearchCard_Preview() {
    HzPreviewNoSurface {
        RecentSearchCardView(
            titleStart = "San Francisco Airport (SFO)",
            titleEnd = "San Francisco, CA, US",
            bodyStart = "30 Nov - 01 Dec",
            bodyEnd = "1 Days",
            onClick = {}
        )
    }
}
