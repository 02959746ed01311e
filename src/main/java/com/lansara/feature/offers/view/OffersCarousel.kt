/*
 * Lays out offer sections as a vertical run of titled carousels. Each section gets a headline and
 * an HzCarousel, whose items come from mapping every Offer to an OffersCard. The same onCardClick
 * goes to every card, and it receives the tapped offer's details. The preview block builds three
 * sections that all share one three-offer list.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzCarousel
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.feature.offers.model.Offer
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferDetails

// region Preview

@Composable
@Preview
fun OffersCarousel_Preview() {
    HzPreviewNoSurface {
        OffersCarousel(
            offersSections = previewOfferSections,
            onCardClick = {}
        )
    }
}

/**
 * Offer 2 has a much longer description than the others, so the preview shows cards with differing
 * text lengths.
 */
val previewOfferList = listOf(
    Offer(
        title = "Offer 1",
        description = DECRIPTION,
        buttonLabel = BUTTON_LABEL,
        imageUrl = ""
    ),
    Offer(
        title = "Offer 2",
        description = "asdasdfjhsdkjfhsdkjhfskdjhfsdkjhfsdkjfh skdjhfskjdh fsdkjh ffsdkjh " +
            "kjshdf kjhsd kjhfsjkd hjk kjsf hdskjdhf ksjdhf kjsdh f",
        buttonLabel = BUTTON_LABEL,
        imageUrl = ""
    ),
    Offer(
        title = "Offer 3",
        description = DECRIPTION,
        buttonLabel = BUTTON_LABEL,
        imageUrl = ""
    )
)

val previewOfferSections = listOf(
    OfferCarouselSection(
        title = "Offers Section 1",
        offers = previewOfferList
    ),
    OfferCarouselSection(
        title = "Offers Section 2",
        offers = previewOfferList
    ),
    OfferCarouselSection(
        title = "Offers Section 3",
        offers = previewOfferList
    )
)

const val DECRIPTION = "Info about offer here in this text area"
const val BUTTON_LABEL = "View Discount"

// endregion

@Composable
fun OffersCarousel(
    offersSections: List<OfferCarouselSection>,
    onCardClick: (OfferDetails) -> Unit
) {
    // An empty list emits nothing, not even a section title.
    if (offersSections.isNotEmpty()) {
        offersSections.forEach { offerSection ->
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The two padding calls add together. This gives 24dp on each side, 18dp above and
                // 8dp below, plus the column's 8dp gap before the carousel.
                HzText(
                    text = offerSection.title,
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = 18.dp, bottom = 8.dp),
                    style = HzTextStyle.HEADLINE_5
                )
                // A fresh list of cards is mapped each time this section recomposes. Carousel
                // padding is 24dp at the start and 40dp at the end.
                HzCarousel(
                    items = offerSection.offers.map {
                        it.toOffersCard(onCardClick)
                    },
                    contentPadding = PaddingValues(
                        start = 24.dp,
                        end = 40.dp
                    )
                )
            }
        }
    }
}

/**
 * Copies the offer's fields onto a card and keeps the offer's details for the click callback. The
 * isPreview flag is left at its default of false.
 */
@Composable
fun Offer.toOffersCard(onClick: (OfferDetails) -> Unit) = OffersCard(
    imageUrl = this.imageUrl,
    titleText = this.title,
    bodyText = this.description,
    buttonText = this.buttonLabel,
    offerDetails = this.details,
    onClick = onClick
)
