/*
 * Renders the home screen from a HomeUiState and sends user actions and card impressions back
 * through a single onEvent callback. HomeContent shows a loading overlay until the initial load
 * flag is set. It then stacks an optional profile health alert, at most one card chosen by
 * ConditionalCards, the offers section when it has carousel sections, and a promo fallback when
 * showHomeFallback() returns true. Impressions are sent from LaunchedEffect blocks keyed on the
 * displayed value, so they fire on first composition and again whenever that value changes. The
 * rest of the file builds fixed sample states and previews of each layout combination.
 */
package com.lansara.feature.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import com.lansara.feature.home.components.ActiveRentalCardState
import com.lansara.feature.home.components.HomeActiveRentalCard
import com.lansara.feature.home.components.InfoCardsSection
import com.lansara.feature.home.components.ProfileHealthAlertCard
import com.lansara.feature.home.components.PromoBanner
import com.lansara.feature.home.components.UpcomingRentalCard
import com.lansara.feature.home.components.UpcomingRentalState
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.model.OffersConfiguration
import com.lansara.feature.offers.view.OffersSection
import com.lansara.feature.offers.view.previewOfferList
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.resources.R
import com.lansara.ui.v3.components.common.ProgressOverlay
import java.util.Locale

/**
 * Shows at most one card, picked by priority: an active rental beats an upcoming reservation,
 * which beats recent searches. With none of the three, nothing is emitted and the column just
 * closes up around the empty slot.
 */
@Composable
private fun ConditionalCards(
    state: HomeUiState,
    onEvent: (HomeEvent) -> Unit,
) {
    // The branch order sets the priority. A state with both an active rental and an upcoming
    // reservation shows only the active rental card.
    when {
        state.activeRentalCard != null -> {
            // Keyed on the card state, so ActiveRentalCardDisplayed fires once per distinct card
            // value rather than on every recomposition.
            LaunchedEffect(state.activeRentalCard) { onEvent(HomeEvent.ActiveRentalCardDisplayed) }
            HomeActiveRentalCard(
                state = state.activeRentalCard,
                onExtendRentalClick = { onEvent(HomeEvent.ExtendRentalClicked) },
                onGetHelpClick = { onEvent(HomeEvent.GetHelpClicked) },
                onViewDetailsClick = { onEvent(HomeEvent.ViewRentalDetailsClicked) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        state.upcomingReservation != null -> UpcomingRentalSection(state, onEvent)
        state.recentSearchItems.isNotEmpty() -> {
            RecentSearchCarousel(
                recentSearchItems = state.recentSearchItems,
                dateTimeFormatter = state.dateTimeFormatter,
                onCardClick = { onEvent(HomeEvent.RecentSearchTapped(it)) },
            )
        }
    }
}

/**
 * Stateless home screen. Everything it shows comes from uiState, and every click is turned into a
 * HomeEvent passed to onEvent, so it can be driven entirely by the previews below.
 */
@Composable
fun HomeContent(
    uiState: HomeUiState,
    onEvent: (HomeEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier.fillMaxSize()) {
        if (!uiState.isInitialLoadComplete) {
            ProgressOverlay(progressTitle = stringResource(R.string.label_loading))
            // Leaves the Surface lambda early, so none of the column content is composed while the
            // overlay is up.
            return@Surface
        }

        Column(
            modifier =
                Modifier
                    .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The alert card is optional. The effect and the card are composed only when an alert
            // exists.
            uiState.profileHealthAlert?.let { alert ->
                LaunchedEffect(alert) {
                    // Keyed on the alert value. Swapping one alert for another reports the new
                    // one, while recomposing with the same alert reports nothing more.
                    onEvent(HomeEvent.ProfileHealthAlertDisplayed(alert))
                }
                // Title and body are resolved from resource ids on the alert, so the text follows
                // the device language.
                ProfileHealthAlertCard(
                    title = stringResource(alert.titleResId),
                    body = stringResource(alert.bodyResId),
                    onClick = {
                        when (alert.destination) {
                            // The CTA event depends on the alert's destination: PROFILE sends the
                            // profile CTA event and WALLET sends the payment-method CTA event.
                            HomeProfileHealthAlertDestination.PROFILE ->
                                onEvent(HomeEvent.ProfileHealthAlertCtaClicked)
                            HomeProfileHealthAlertDestination.WALLET ->
                                onEvent(HomeEvent.PaymentMethodHealthAlertCtaClicked)
                        }
                    },
                    modifier =
                        Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                )
            }

            ConditionalCards(uiState, onEvent)

            // Offers are shown only when at least one carousel section exists. The CAR_SALES
            // element alone does not make the section appear.
            if (uiState.offersConfiguration.offersCarouselSections.isNotEmpty()) {
                OffersSection(
                    configuration = uiState.offersConfiguration,
                    onOfferClicked = { onEvent(HomeEvent.OfferClicked(it)) },
                    onCarSalesClicked = { onEvent(HomeEvent.CarSalesClicked) },
                )
                // Adds 24dp on top of the column's 16dp spacing, giving a 40dp gap between the
                // offers and whatever follows.
                Spacer(modifier = Modifier.height(24.dp))
            }

            // The promo banner and info cards appear together or not at all, as decided by
            // showHomeFallback().
            if (uiState.showHomeFallback()) {
                PromoBanner(onStartSearchClick = { onEvent(HomeEvent.StartSearchClicked) })
                InfoCardsSection()
            }
        }
    }
}

// ── Upcoming Rental ─────────────────────────────────────────────────────────

@Preview(showBackground = true, backgroundColor = 0xFFF5F5F5)
@Composable
fun HomeContentLoadingPreview() {
    // Renders only the upcoming-rental loading placeholder, not HomeContent, so the spinner block
    // can be checked in isolation.
    HzPreview {
        UpcomingRentalLoading()
    }
}

/**
 * Placeholder with a 24dp spinner over a loading label. It is used inside UpcomingRentalSection
 * while its content is not the card.
 */
@Composable
private fun UpcomingRentalLoading(modifier: Modifier = Modifier) {
    Column(
        modifier =
            modifier
                .background(UpcomingRentalBackground)
                .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp,
        )
        HzText(
            text = stringResource(R.string.upcoming_rental_loading),
            style = HzTextStyle.BODY_2,
        )
    }
}

/**
 * Fill behind the loading placeholder. The loading preview's background uses the same value.
 */
private val UpcomingRentalBackground = Color(0xFFF5F5F5)

/**
 * Cross-fades between the loading placeholder and the upcoming rental card whenever the boolean
 * target flips.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun UpcomingRentalSection(
    uiState: HomeUiState,
    onEvent: (HomeEvent) -> Unit,
) {
    val showCard = uiState.upcomingReservation != null
    // Loading is shown only when no reservation is present, so a reservation always wins over the
    // loading flag.
    val showLoading = uiState.isLoading && !showCard

    // With neither loading nor a reservation, the section emits nothing and takes no space.
    if (showLoading || showCard) {
        // Fade-in and fade-out run together over 350ms while the size animates over the same
        // 350ms. clip = false lets content draw past the changing bounds during the resize.
        AnimatedContent(
            targetState = showCard,
            transitionSpec = {
                (fadeIn(tween(350)) togetherWith fadeOut(tween(350)))
                    .using(SizeTransform(clip = false) { _, _ -> tween(350) })
            },
            label = "upcoming-rental-transition",
        ) { targetShowCard ->
            val reservation = uiState.upcomingReservation
            // The lambda reads the current uiState, not the captured target. The outgoing "card"
            // content can therefore find the reservation already null and fall back to the
            // placeholder instead of dereferencing it.
            if (targetShowCard && reservation != null) {
                // Reports the impression once per reservation value shown.
                LaunchedEffect(reservation) {
                    onEvent(HomeEvent.UpcomingReservationCardDisplayed)
                }
                UpcomingRentalCard(
                    state = reservation,
                    onModifyClick = { onEvent(HomeEvent.ModifyReservationClicked) },
                    onCheckInClick = { onEvent(HomeEvent.CheckInClicked) },
                    isLoadingDetails = uiState.isLoadingDetails,
                    onSeeAllClick = { onEvent(HomeEvent.SeeAllUpcomingRentalsClicked) },
                    showSeeAll = uiState.hasMultipleUpcomingReservations,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                // Also reached while a card is leaving and the reservation has been cleared.
                UpcomingRentalLoading(modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * A single formatter pinned to Locale.US, shared by every preview, so the rendered dates do not
 * depend on the machine's locale.
 */
private val homeContentPreviewFormatter =
    DateAndTimeDisplayFormatterImpl(
        locale = Locale.US,
    )

/**
 * Sample active rental built with positional arguments, so each value must stay in the
 * constructor's parameter order.
 */
private fun homeContentPreviewActiveRental(): ActiveRentalCardState =
    ActiveRentalCardState(
        "ABC123XYZ",
        "1234567890",
        "2026 Genesis G70",
        "345-XCV (CO)",
        "",
        "Tuesday, Jan 1",
        "8:00 AM",
        "San Francisco - San Francisco International Airport (SFO)",
    )

/**
 * One carousel section named "Summer Deals" makes offersCarouselSections non-empty, which is what
 * makes HomeContent show the offers section.
 */
private fun homeContentPreviewOffersWithCarousel(): OffersConfiguration =
    OffersConfiguration(
        listOf(OfferElement.CAROUSEL, OfferElement.CAR_SALES),
        listOf(OfferCarouselSection("Summer Deals", previewOfferList)),
    )

/**
 * A single recent search, enough to make recentSearchItems non-empty and select the recent-search
 * branch.
 */
private fun homeContentPreviewRecentSearches(): List<DataStoreSearchHistory> =
    listOf(
        DataStoreSearchHistory(
            "BWI",
            pickUpLocationName = "Baltimore - BWI Airport",
            pickUpDateTime = "2026-12-31T08:00:00",
            dropOffDateTime = "2027-01-01T08:00:00",
        ),
    )

/**
 * Sample reservation using named arguments; its date and time strings are already
 * display-formatted.
 */
private fun homeContentPreviewUpcomingRental(): UpcomingRentalState =
    UpcomingRentalState(
        confirmationNumber = "L4970715774",
        pickUpDate = "Wed, Mar 4",
        pickUpTime = "12:00 pm",
        dropOffDate = "Thu, Mar 5",
        dropOffTime = "9:00 am",
        pickUpLocation = "(YYZ) Toronto Pearson International Airport",
    )

/**
 * Previews the health alert using the first declared HomeProfileHealthAlert entry.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_ProfileHealthAlert() {
    // Every preview marks the offers and recent searches as fetched, so isInitialLoadComplete
    // holds; otherwise HomeContent shows only the loading overlay. Each preview then sets just the fields for the combination it exercises.
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    profileHealthAlert = HomeProfileHealthAlert.entries.first(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Recent searches only. With no active rental or reservation, ConditionalCards shows the
 * recent-search carousel.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_RecentWithFallback() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    recentSearchItems = homeContentPreviewRecentSearches(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Upcoming reservation only, shown through UpcomingRentalSection.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_UpcomingWithFallback() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    upcomingReservation = homeContentPreviewUpcomingRental(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Offers carousel with no conditional card, so the offers section is the first content.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_OffersWithFallback() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    offersConfiguration = homeContentPreviewOffersWithCarousel(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Only the load flags and formatter are set. This shows the screen when every optional source is
 * empty.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_FallbackOnly() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Combines an upcoming reservation with offers, so both appear in column order.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_UpcomingOffersNoFallback() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    upcomingReservation = homeContentPreviewUpcomingRental(),
                    offersConfiguration = homeContentPreviewOffersWithCarousel(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Active rental alone, shown through the highest-priority branch of ConditionalCards.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_ActiveRental() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    activeRentalCard = homeContentPreviewActiveRental(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}

/**
 * Combines recent searches with offers, so the carousel appears above the offers section.
 */
@Preview(showBackground = true)
@Composable
fun HomeContentPreview_Cme7455_RecentOffersNoFallback() {
    HzPreview {
        HomeContent(
            uiState =
                HomeUiState(
                    isOffersFetchDone = true, isRecentSearchesFetchDone = true,
                    recentSearchItems = homeContentPreviewRecentSearches(),
                    offersConfiguration = homeContentPreviewOffersWithCarousel(),
                    dateTimeFormatter = homeContentPreviewFormatter,
                ),
            onEvent = {},
        )
    }
}
