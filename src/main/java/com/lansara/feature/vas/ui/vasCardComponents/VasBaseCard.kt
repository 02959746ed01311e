/*
 * Builds a selectable service card: a rounded Card with a title, a description and an optional
 * layered picture side by side, then the caller's content and social-proofing text. Labels and an
 * info icon are composed after the card in the same Box, so they paint over it. Selection state
 * sets the border color and the background, and turns off the click handler. The weight helpers
 * split the row between text and picture, and hasTag decides whether extra top space is kept for
 * labels.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.ui.theme.Colors

@Composable
fun VasBaseCard(
    showBodyIcon: Boolean,
    isSelected: Boolean,
    isRecommended: Boolean?,
    isPremium: Boolean,
    title: String,
    body: String,
    socialProofing: String?,
    discount: DiscountData?,
    isWideImage: Boolean = false,
    imageLayers: List<PictureLayer>? = emptyList(),
    onCardClick: (() -> Unit)?,
    onDetailsClick: () -> Unit,
    content: @Composable (ColumnScope.() -> Unit),
) {
    Box {
        // Border and Card share the 14.dp shape so the outline follows the corners. When
        // unselected the border is transparent but still 2.dp wide, so the card keeps the same
        // size in both states. The transparent Card background lets the Column's own background
        // show through.
        Card(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .border(
                    border = BorderStroke(
                        width = 2.dp,
                        color = if (isSelected) Colors.tertiary500 else Color.Transparent,
                    ),
                    shape = RoundedCornerShape(14.dp),
                ),
            shape = RoundedCornerShape(14.dp),
            backgroundColor = Color.Transparent,
            elevation = 4.dp,
        ) {
            Content(
                isSelected,
                onCardClick,
                title,
                isRecommended,
                isPremium,
                discount,
                showBodyIcon,
                body,
                isWideImage,
                imageLayers,
                socialProofing,
                content,
            )
        }
        // A false isRecommended still composes RecommendedLabel; only null skips it. With no
        // discount, DiscountLabel receives a null percentage.
        DiscountLabel(discount?.percentage) {
            isRecommended?.let { RecommendedLabel(it) }
            PremiumLabel(isPremium)
        }
        InfoIcon(onDetailsClick)
    }
}

@Composable
private fun Content(
    isSelected: Boolean,
    onCardClick: (() -> Unit)?,
    title: String,
    isRecommended: Boolean?,
    isPremium: Boolean,
    discount: DiscountData?,
    showBodyIcon: Boolean,
    body: String,
    isWideImage: Boolean,
    imageLayers: List<PictureLayer>?,
    socialProofing: String?,
    content: @Composable (ColumnScope.() -> Unit),
) {
    Column(
        modifier = Modifier
            .background(
                color = if (isSelected) {
                    Colors.selectedBackground
                } else {
                    Color.White
                },
                shape = RoundedCornerShape(14.dp),
            )
            .then(
                // A selected card is no longer clickable
                if (!isSelected && onCardClick != null) Modifier.clickable(onClick = onCardClick) else Modifier
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.padding(start = 14.dp),
        ) {
            // With images, text takes 0.65 and the picture 0.35 of the row width left after the
            // 14.dp start padding.
            Column(
                modifier = Modifier.weight(weight = getColumnWeight(imageLayers), fill = true),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Title(
                    title,
                    hasTag(isRecommended, isPremium, discount),
                )
                Description(showBodyIcon, body)
            }

            // The default empty list still enters let and composes Picture. Its weight is 0.01f
            // against the text's 1f, so the text gets about 1/1.01, roughly 99% of the width.
            imageLayers?.let {
                Picture(
                    it,
                    Modifier
                        .weight(weight = getPictureWeight(imageLayers), fill = true)
                        .padding(
                            top = if (hasTag(isRecommended, isPremium, discount)) 32.dp else 16.dp,
                            end = if (isWideImage) {
                                16.dp
                            } else {
                                48.dp
                            },
                        ),
                )
            }
        }
        content()
        SocialProofing(socialProofing)
    }
}

@Composable
private fun getColumnWeight(imageLayers: List<PictureLayer>?): Float = when {
    imageLayers.isNullOrEmpty() -> 1f
    else -> 0.65f
}

@Composable
private fun getPictureWeight(imageLayers: List<PictureLayer>?): Float = when {
    // The weight is 0.01f rather than zero because Modifier.weight rejects non-positive values.
    // This branch is reached only for an empty list, since a null list skips Picture.
    imageLayers.isNullOrEmpty() -> 0.01f
    else -> 0.35f
}

/**
 * A card counts as tagged if any label is present. An isRecommended of false counts too, which
 * matches the RecommendedLabel call in the Box.
 */
private fun hasTag(isRecommended: Boolean?, isPremium: Boolean, discount: DiscountData?): Boolean =
    isRecommended != null || isPremium || discount != null
