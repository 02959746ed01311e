/*
 * Builds an outlined value-added-service card from flags and content: an optional banner header, a
 * row of labels, a name and description block, caller-supplied buttons and an optional
 * testimonial. VasBaseCard computes one showLabels flag that decides three things: whether
 * LabelRow renders, how much top padding the description gets, and where the info icon goes. The
 * icon sits inside the label row when labels show and is overlaid at the card's top-right corner
 * otherwise, so it appears in at most one place. Tapping the card calls onInfoClick, while tapping
 * the info icon calls onDetailsClick.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.theme.HzVibrantTheme
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

/**
 * Highlighting changes both the border colour and the card colour, overriding the color argument.
 * Note that bulletPointTitle is passed to NameAndDescription as its subtitle and the Int subtitle
 * as subtitleRes. A null bulletPoints list becomes empty through orEmpty().
 */
@Composable
internal fun VasBaseCard(
    isHighlighted: Boolean,
    isRecommended: Boolean,
    isPremium: Boolean,
    isSave: Boolean = false,
    isNoProtection: Boolean = false,
    isCover: Boolean,
    hasCardLabels: Boolean,
    title: String,
    descriptionBody: String,
    bulletPointTitle: String? = null,
    bulletPoints: List<String>? = emptyList(),
    discount: DiscountData?,
    imageLayers: List<PictureLayer>? = null,
    showImageBounds: Boolean,
    color: HzCardOutlinedColor = HzCardOutlinedColor.SURFACE,
    showInfoIcon: Boolean = true,
    vasWidget: VasWidget? = null,
    showTestimonial: Boolean = false,
    topBannerTitle: String? = null,
    onInfoClick: () -> Unit = {},
    onDetailsClick: () -> Unit,
    subtitle: Int? = null,
    @SuppressLint("ComposableLambdaParameterNaming") buttonArea: @Composable ColumnScope.() -> Unit
) {
    // A card that is not highlighted still gets the 2.dp border modifier, only drawn with
    // Color.Unspecified.
    val borderColor = if (isHighlighted) Colors.tertiary500 else Color.Unspecified

    // The same 14.dp rounded shape is given to both border and the card so the outline follows the
    // card's corners.
    HzOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                BorderStroke(2.dp, borderColor),
                RoundedCornerShape(14.dp)
            ),
        shape = (RoundedCornerShape(14.dp)),
        color = if (isHighlighted) HzCardOutlinedColor.SURFACE_VARIANT else color,
        onClick = onInfoClick
    ) {
        // Labels are shown when there is a discount or any label flag is set
        val showLabels = discount != null || isRecommended || isPremium || isSave || isNoProtection
        // The Box lets the fallback info icon be drawn over the Column's content, aligned to the
        // top-right corner.
        Box {
            Column {
                // The banner is outside the 16.dp padded Column, so it spans the card's full
                // width. It is emitted only for a non-null topBannerTitle, and its lambda
                // parameter shadows the outer title.
                topBannerTitle?.let { title ->
                    VibrantVasCardHeader(title)
                }
                // When showLabels is false, NameAndDescription gets 16.dp of top padding instead,
                // leaving room for the overlaid icon.
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Labels and Info icon
                    LabelRow(
                        show = showLabels,
                        discount = discount,
                        isRecommended = isRecommended,
                        isPremium = isPremium,
                        isSave = isSave,
                        isNoProtection = isNoProtection,
                        showInfoIcon = showInfoIcon,
                        onInfoClick = onDetailsClick,
                    )

                    // Name and Description
                    NameAndDescription(
                        title = title,
                        body = descriptionBody,
                        checked = isCover,
                        modifier = Modifier.padding(top = if (showLabels) 0.dp else 16.dp),
                        subtitle = bulletPointTitle,
                        items = bulletPoints.orEmpty(),
                        pictures = imageLayers,
                        bordered = showImageBounds,
                        subtitleRes = subtitle,
                        padded = hasCardLabels
                    )

                    // buttonArea runs in this Column's ColumnScope, so whatever it emits is also
                    // spaced 8.dp apart.
                    buttonArea()

                    // Added to the 8.dp spacedBy gap, this leaves 16.dp below the preceding item.
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // The testimonial is outside the padded Column, and vasWidget is passed through
                // even when it is null.
                if (showTestimonial) {
                    Testimonial(widget = vasWidget)
                }
            }

            // Info icon (if no labels)
            if (!showLabels && showInfoIcon) {
                // This covers the no-labels case. With labels shown, LabelRow draws the icon
                // instead.
                InfoIcon(
                    onDetailsClick,
                    modifier = Modifier.align(Alignment.TopEnd)
                )
            }
        }
    }
}

/**
 * LabelRow emits nothing at all when show is false, so the caller's flag alone controls whether
 * the row takes up space.
 */
@Composable
private fun LabelRow(
    show: Boolean,
    discount: DiscountData?,
    isRecommended: Boolean,
    isPremium: Boolean,
    isSave: Boolean,
    isNoProtection: Boolean,
    showInfoIcon: Boolean,
    onInfoClick: () -> Unit
) {
    if (show) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets the labels take all the row width the info icon leaves.
            VasLabels(
                discount = discount,
                isRecommended = isRecommended,
                isPremium = isPremium,
                isSave = isSave,
                isNoProtection = isNoProtection,
                modifier = Modifier.weight(1f)  // Labels take up available space
            )
            if (showInfoIcon) {
                // The offset moves the icon 16.dp to the right, into the Column's horizontal
                // padding. It does not change the space the row reserves for the icon.
                InfoIcon(
                    onClick = onInfoClick,
                    modifier = Modifier.offset(x = 16.dp)
                )
            }
        }
    }
}

/**
 * The banner box uses height(IntrinsicSize.Min), so its height comes from the text's intrinsic
 * height. The two images use fillMaxHeight to stretch to that height on the left and right edges.
 */
@Composable
private fun VibrantVasCardHeader(title: String) {
    // The header is wrapped in HzVibrantTheme so the text takes that theme's styling over the
    // fixed RGB background.
    HzVibrantTheme {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .background(Color(255, 204, 0)),
            contentAlignment = Alignment.Center
        ) {
            HzImage(
                R.drawable.tiger_stripes_left,
                Modifier.align(Alignment.CenterStart).fillMaxHeight(),
                contentScale = ContentScale.FillBounds
            )
            HzImage(
                R.drawable.tiger_stripes_right,
                Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                contentScale = ContentScale.FillBounds
            )
            // The 24.dp horizontal padding keeps centred text off the edges, and the vertical
            // padding sets the banner's height.
            HzText(
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp), text = title,
                style = HzTextStyle.HEADLINE_6,
                textAlign = TextAlign.Center,
            )
        }
    }
}
