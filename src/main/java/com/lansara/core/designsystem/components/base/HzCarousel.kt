/*
 * Lays out a horizontally paged row of cards in which every card takes the height of the tallest
 * card measured so far. Each page first subcomposes its item invisibly at its intrinsic minimum
 * height and folds the result into a height that all pages share. It then draws a second, visible
 * copy of the item at that shared height. A preview shows five sample cards, one much taller than
 * the rest, starting on page 0 or 1.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp

/**
 * Base carousel composable for the design system.
 *
 * @param modifier modifier for the carousel.
 * @param items carousel items.
 * @param initialPage initial page.
 * @param userScrollEnabled whether all pages are kept composed beyond the visible viewport.
 * @param contentPadding content padding.
 */
@Composable
fun HzCarousel(
    items: List<CarouselItem>,
    modifier: Modifier = Modifier,
    initialPage: Int = 0,
    userScrollEnabled: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = 24.dp,
    ),
) {
    // The page count is read from items.size through the lambda, while initialPage only applies
    // when the state is first remembered.
    val pagerState = rememberPagerState(initialPage = initialPage) { items.size }
    // This value is shared by every page and only ever grows through maxOf, with no key to reset
    // it. It starts at 0.dp, so the visible copies are drawn at zero height until a measure pass
    // has written a value.
    var maxCardHeight by remember {
        mutableStateOf(0.dp)
    }
    // Only pages that the pager composes are measured and can raise the shared height. A true flag
    // keeps all pageCount pages composed, so the tallest card counts even while it is off screen.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        contentPadding = contentPadding,
        beyondViewportPageCount = if (userScrollEnabled) pagerState.pageCount else 0,
        pageSpacing = 12.dp,
        verticalAlignment = Alignment.Top,
    ) { page ->
        var itemHeight by remember {
            // This is the page's own measured height, written during the measure pass below.
            mutableStateOf(0.dp)
        }
        // Measures the item off-screen so every page can share the tallest card height.
        SubcomposeLayout { constraints ->
            val currentPageItems = subcompose(
                slotId = items[page],
            ) {
                // Measuring at IntrinsicSize.Min gives the content's natural height, not the
                // height of the shared card.
                items[page].getComposable(Modifier.height(IntrinsicSize.Min))
            }.map { measurable ->
                measurable.measure(constraints)
            }

            // If the item emits no layout, the list is empty and maxOf throws.
            itemHeight = currentPageItems.maxOf { placeable -> placeable.height.toDp() }
            // For example, pages measuring 120dp and 300dp leave 300dp here, and both cards are
            // then drawn at 300dp. Writing state during measure causes the Column below to
            // recompose with the new height.
            maxCardHeight = maxOf(maxCardHeight, itemHeight)

            // The measuring copy takes no space and places nothing, so it is never seen.
            layout(
                width = 0,
                height = 0,
            ) {}
        }
        Column {
            // Only this copy is visible, and it is forced to the shared height.
            items[page].getComposable(Modifier.height(maxCardHeight))
        }
    }
}

// Preview
@PreviewLightDark
@PreviewScreenSizes
@Composable
fun HzCarousel_Preview(
    @PreviewParameter(HzCarouselPreviewParams::class) state: Int,
) {
    // Card 2's long body makes it the tallest, so the other cards stretch to its height once it
    // has been measured.
    val carouselItems = listOf(
        ExampleCarouselItem(
            titleText = "Card 1",
        ),
        ExampleCarouselItem(
            titleText = "Card 2",
            bodyText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
        ),
        ExampleCarouselItem(
            titleText = "Card 3",
        ),
        ExampleCarouselItem(
            titleText = "Card 4",
        ),
        ExampleCarouselItem(
            titleText = "Card 5",
        ),
    )
    HzPreviewNoSurface {
        // With userScrollEnabled left false, only the pages near the viewport feed the shared
        // height.
        HzCarousel(
            items = carouselItems,
            initialPage = state,
        )
    }
}
