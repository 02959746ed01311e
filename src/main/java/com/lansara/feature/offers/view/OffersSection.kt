/*
 * Renders a configurable offers area by walking the configuration's element order and drawing one
 * piece per entry. The private dispatcher maps each element to the caller's slot content, the
 * offers carousel, or a padded car-sales card. Click callbacks pass straight through to those
 * pieces.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.model.OffersConfiguration

@Composable
private fun DisplayOfferUiElement(
    element: OfferElement,
    carouselSections: List<OfferCarouselSection>,
    onOfferClicked: (OfferDetails) -> Unit,
    onCarSalesClicked: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The when has no else branch, so a new OfferElement value will not compile until it gets a
    // branch here.
    when (element) {
        // GUEST_JOIN is the only branch that draws the caller's slot.
        OfferElement.GUEST_JOIN ->
            content()

        OfferElement.CAROUSEL ->
            OffersCarousel(carouselSections, onOfferClicked)

        OfferElement.CAR_SALES ->
            CarSaleCard(
                onClick = onCarSalesClicked,
                modifier = Modifier.padding(horizontal = 24.dp)
            )
    }
}

@Composable
fun OffersSection(
    configuration: OffersConfiguration,
    onOfferClicked: (OfferDetails) -> Unit,
    onCarSalesClicked: () -> Unit,
    content: @Composable () -> Unit = {},
) {
    // Entries draw in list order, and a repeated entry draws again. For example, [CAROUSEL,
    // GUEST_JOIN] draws the carousel and then the slot content, and an empty list draws nothing.
    configuration.offerElementsOrder.forEach {
        DisplayOfferUiElement(
            element = it,
            carouselSections = configuration.offersCarouselSections,
            onOfferClicked = onOfferClicked,
            onCarSalesClicked = onCarSalesClicked,
            content = content
        )
    }
}
