/*
 * Builds a home-screen section made of a headline title above an HzCarousel of cards, one card per
 * saved search-history entry, kept in the order of the list. Each entry becomes a RecentSearchCard
 * through the extension function, which formats the pickup and drop-off times with the injected
 * formatter. The card's click action calls back with the original entry, not the card. A preview
 * composable renders the section with two sample entries and a US-locale formatter.
 */
package com.lansara.feature.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzCarousel
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.resources.R
import java.util.Locale

/**
 * The card list is rebuilt from recentSearchItems on every recomposition; an empty list still
 * shows the title and hands HzCarousel an empty list.
 */
@Composable
fun RecentSearchCarousel(
    recentSearchItems: List<DataStoreSearchHistory>,
    dateTimeFormatter: DateAndTimeDisplayFormatter,
    onCardClick: (DataStoreSearchHistory) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        HzText(
            text = stringResource(R.string.recent_search_carousel_title),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(top = 18.dp, bottom = 8.dp),
            style = HzTextStyle.HEADLINE_5
        )

        val recentSearchCards = recentSearchItems.map { item: DataStoreSearchHistory ->
            item.toRecentSearchCard(dateTimeFormatter, onCardClick)
        }

        HzCarousel(
            items = recentSearchCards,
            contentPadding = PaddingValues(start = 24.dp, end = 40.dp)
        )
    }
}

/**
 * Both times use the same medium, year-less date-and-time style. The drop-off location name is
 * passed only when isOneWay() returns true, so cards for other searches carry null there and show
 * just the pickup name.
 */
fun DataStoreSearchHistory.toRecentSearchCard(
    dateTimeFormatter: DateAndTimeDisplayFormatter,
    onClick: (DataStoreSearchHistory) -> Unit
): RecentSearchCard {
    val pickupTime = dateTimeFormatter.format(
        pickUpDateTime,
        DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
        DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
    )
    val dropOffTime = dateTimeFormatter.format(
        dropOffDateTime,
        DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
        DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
    )
    return RecentSearchCard(
        pickUpLocationName,
        if (isOneWay()) dropOffLocationName else null,
        pickupTime,
        dropOffTime
    ) {
        // Inside this lambda, this is the DataStoreSearchHistory receiver of the extension
        // function, so the callback gets the entry the card was built from.
        onClick(this)
    }
}

@Composable
fun RecentSearchCarousel_Preview() {
    // The sample entries set no drop-off location fields and rely on the constructor's defaults
    // for them.
    val sampleRecentSearches = listOf(
        DataStoreSearchHistory(
            pickUpLocation = "BWI",
            pickUpLocationName = "Baltimore - Baltimore/Washington International Thurgood Marshall Airport (BWI)",
            pickUpDateTime = "2026-12-31T08:00:00",
            dropOffDateTime = "2027-01-01T08:00:00"
        ),
        DataStoreSearchHistory(
            pickUpLocation = "LAX",
            pickUpLocationName = "Los Angeles International Airport (LAX)",
            pickUpDateTime = "2026-01-15T10:00:00",
            dropOffDateTime = "2026-01-20T10:00:00"
        )
    )

    HzPreviewNoSurface {
        RecentSearchCarousel(
            recentSearchItems = sampleRecentSearches,
            dateTimeFormatter = DateAndTimeDisplayFormatterImpl(
                locale = Locale.US
            ),
            onCardClick = { }
        )
    }
}
