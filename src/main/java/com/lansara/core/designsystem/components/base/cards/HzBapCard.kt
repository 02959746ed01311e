/*
 * Draws a card from one or two HzBapCardSection values. Each section becomes its own
 * HzOutlinedCard, filled with SURFACE_VARIANT when selected and SURFACE otherwise, and calling
 * onSelected when clicked. HzBapCard picks the layout from the section count. One section gets a
 * fully rounded card. Two sections are stacked, the first rounded only at the top and the second
 * only at the bottom, so together they read as one rounded card.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview

/**
 * Corner radius used by the outer clip and by every section shape, so the stacked edges line up
 * with the outer outline.
 */
private val cardCorner = 16.dp
/**
 * Padding around section content. For a single section, the bottom side is replaced by the
 * bottomPadding argument.
 */
private val internalPadding = 18.dp

/**
 * Card made of 1 or 2 stacked sections; any other number of sections shows nothing inside.
 */
@Composable
fun HzBapCard(
    // component customizable modifier
    modifier: Modifier = Modifier,

    // sections to be displayed
    sections: List<HzBapCardSection> = emptyList(),

    // bottom padding of the content when there is a single section
    bottomPadding: Dp = internalPadding,
) {
    // Clipping and full width are applied first and the caller's modifier is appended after, so a
    // caller modifier cannot remove the rounded clip.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(cardCorner))
            .fillMaxWidth()
            .then(modifier),
    ) {
        // An empty list, or three or more sections, fails both checks and leaves the column empty.
        if (sections.size == 1) SingleSection(sections.first(), bottomPadding)
        if (sections.size == 2) {
            // With exactly two entries, first() takes the top-rounded shape and last() the
            // bottom-rounded one.
            TopSection(sections.first())
            BottomSection(sections.last())
        }
    }
}

@Preview
@Composable
internal fun HzStackCardSinglePreview() {
    HzPreview(Modifier.padding(16.dp)) {
        HzBapCard(
            sections = listOf(
                HzBapCardSection {

                },
            ),
        )
    }
}

@Preview
@Composable
internal fun HzStackCardTopAndBottomPreview() {
    HzPreview {
        HzBapCard(
            modifier = Modifier
                .padding(16.dp),
            sections = listOf(
                HzBapCardSection {

                },
                HzBapCardSection {

                },
            ),
        )
    }
}

/**
 * Renders the lone section with all four corners rounded. Its bottom padding comes from the caller
 * instead of internalPadding.
 */
@Composable
private fun SingleSection(
    section: HzBapCardSection,
    bottomPadding: Dp,
) {
    // The same rounded shape goes to the card and to clip. Because clip comes before clickable,
    // the click feedback stays inside the rounded outline.
    HzOutlinedCard(
        shape = RoundedCornerShape(cardCorner),
        color = if (section.selected) HzCardOutlinedColor.SURFACE_VARIANT else HzCardOutlinedColor.SURFACE,
        modifier = Modifier
            .clip(RoundedCornerShape(cardCorner))
            .background(Color.Transparent, RectangleShape)
            .clickable(onClick = section.onSelected),
    ) {
        Column(
            modifier = Modifier
                .padding(
                    start = internalPadding,
                    top = internalPadding,
                    end = internalPadding,
                    bottom = bottomPadding,
                ),
        ) {
            // Invokes the section lambda with this Column as its receiver, so the section's
            // children stack vertically.
            section.content(this)
        }
    }
}

/**
 * Lower half of a two-section card. Only the bottom corners are rounded, so its flat top meets
 * TopSection's flat bottom.
 */
@Composable
private fun BottomSection(
    section: HzBapCardSection,
) {
    HzOutlinedCard(
        shape = RoundedCornerShape(
            bottomStart = cardCorner,
            bottomEnd = cardCorner,
        ),
        color = if (section.selected) HzCardOutlinedColor.SURFACE_VARIANT else HzCardOutlinedColor.SURFACE,
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    bottomStart = cardCorner,
                    bottomEnd = cardCorner,
                ),
            )
            .background(Color.Transparent, RectangleShape)
            .clickable(onClick = section.onSelected),
    ) {
        // Uniform internalPadding on all sides; HzBapCard's bottomPadding never reaches the
        // two-section layout.
        Column(
            modifier = Modifier
                .padding(internalPadding),
        ) {
            section.content(this)
        }
    }
}

/**
 * Upper half of a two-section card. Only the top corners are rounded, and padding is
 * internalPadding on every side.
 */
@Composable
private fun TopSection(
    section: HzBapCardSection,
) {
    HzOutlinedCard(
        shape = RoundedCornerShape(
            topStart = cardCorner,
            topEnd = cardCorner,
        ),
        color = if (section.selected) HzCardOutlinedColor.SURFACE_VARIANT else HzCardOutlinedColor.SURFACE,
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = cardCorner,
                    topEnd = cardCorner,
                ),
            )
            .background(Color.Transparent, RectangleShape)
            .clickable(onClick = section.onSelected),
    ) {
        Column(
            modifier = Modifier
                .padding(internalPadding),
        ) {
            section.content(this)
        }
    }
}
