/*
 * Renders the body of a bottom-sheet drawer for one offer: a title bar with a close action, a
 * scrolling column with the offer image, title, description and terms, and a fixed button bar
 * under it when the discount has a code. OfferDetailsDrawerContent arranges these parts and passes
 * the caller's callbacks down to TermsAndConditions and BookButton. The sheet state and coroutine
 * scope go, with hideSheet, to animateDrawerClosed when the title's close action fires. Nothing is
 * drawn while details is null. Two previews build sample offers, one with a terms link and one
 * with inline terms.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.base.utils.extensions.capitalizeFirst
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.offers.model.OfferTermsAndConditions
import com.lansara.feature.offers.model.hasCode
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineScope

@Composable
private fun Blurb(
    details: OfferDetails,
) {
    // Stacks the title over the long description with 12dp between them; both strings are shown as
    // given, with no check for empty text.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        HzText(
            details.title,
            style = HzTextStyle.HEADLINE_5,
        )
        HzText(
            details.longDescription,
            style = HzTextStyle.BODY_1,
        )
    }
}

/**
 * Two applied flags reach this code: the isApplied parameter only picks the image placeholder,
 * while the chip and the bottom button both read details.isApplied.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfferDetailsDrawerContent(
    scope: CoroutineScope,
    state: SheetState,
    hideSheet: () -> Unit,
    details: OfferDetails?,
    onTermsLinkClicked: ((String) -> Unit),
    onDetailsButtonClicked: ((OfferDiscountDetails, isAlreadyApplied: Boolean) -> Unit),
    isApplied: Boolean = false,
) {
    // The scroll state is created here, outside the scrolling column, so the title bar can read it
    // as well as the column that scrolls.
    val scrollState = rememberScrollState()

    // With null details the composable emits nothing at all, so the sheet stays empty until
    // details arrive.
    if (details != null) {
        // The content column takes the remaining height so the book button stays below it.
        Column(
            Modifier.fillMaxSize(),
        ) {
            Column(
                modifier = Modifier.weight(1f),
            ) {
                // canScrollBackward is false at the top and true once the content has been
                // scrolled down, so the title shadow only appears over scrolled content.
                HzDrawerTitle(
                    onDrawerClose = {
                        state.animateDrawerClosed(scope, hideSheet)
                    },
                    title = details.sheetTitle,
                    showShadow = scrollState.canScrollBackward,
                )
                // Padding is applied before verticalScroll, so the 24dp side margins stay fixed
                // while the content moves under the title.
                Column(
                    Modifier
                        .padding(horizontal = 24.dp)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The chip is declared after the image in a TopStart box, so it is drawn on
                    // top of the image's top-left corner.
                    Box(contentAlignment = Alignment.TopStart) {
                        // The request is rebuilt on each recomposition; crossfade fades the loaded
                        // image in over the placeholder or the empty space.
                        val imgreq = ImageRequest.Builder(context = LocalContext.current)
                            .data(details.imageUrl)
                            .crossfade(true)
                            .build()

                        // The placeholder drawable is used only when the isApplied parameter is
                        // true; otherwise nothing is shown while the image loads.
                        AsyncImage(
                            model = imgreq,
                            contentDescription = "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(MaterialTheme.shapes.small),
                            placeholder = if (isApplied) {
                                painterResource(id = R.drawable.guest_account)
                            } else {
                                null
                            },
                            contentScale = ContentScale.Crop,
                        )
                        // The chip uses the offer's own applied flag, so it can differ from the
                        // isApplied parameter.
                        if (details.isApplied) {
                            HzSolidChip(
                                text = stringResource(R.string.discount_applied)
                                    .capitalizeFirst(),
                                theme = HzTheme.SECONDARY_TEAL,
                                iconOption = HzIconOption.CHECK_CIRCLE,
                                iconColorOverride = HzIconColor.ON_TERTIARY,
                                modifier = Modifier.padding(16.dp),
                            )
                        }
                    } // The image

                    // The description and the terms both sit inside the scrolling column, so long
                    // terms scroll with the rest instead of pushing the button off the sheet.
                    Blurb(details)
                    // TERMS AND CONDITIONS
                    TermsAndConditions(
                        details = details,
                        onTermsLinkClicked = onTermsLinkClicked,
                    )
                } // Inner column that scrolls
            } // Column for the content of the bottom sheet.
            // This forces the bottom bar to the bottom.
            // Otherwise long legal details will swallow it.

            // Bottom bar with the "use discount" button on it.
            if (details.discountParameters.hasCode()) {
                // The button gets details.isApplied, not the isApplied parameter, for its label,
                // state and click callback.
                BookButton(
                    offerDiscountDetails = details.discountParameters,
                    isAlreadyApplied = details.isApplied,
                    onDetailsButtonClicked = onDetailsButtonClicked,
                )
            }
        }
    }
}

@Composable
private fun TermsAndConditions(details: OfferDetails, onTermsLinkClicked: (String) -> Unit) {
    // The branches are tried in order and only the first match is drawn. For example, termsLink
    // "test.pdf" with an empty termsLinkText fails the first check, and then non-empty title and
    // body give the accordion.
    when {
        details.termsAndConditions.termsLink.isNotEmpty() && details.termsAndConditions.termsLinkText.isNotEmpty() -> {
            // The -12dp offset moves the text button left inside the column's 24dp side padding.
            // Clicking it passes the raw termsLink string to the caller.
            HzTextButton(
                text = details.termsAndConditions.termsLinkText,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .offset(x = (-12).dp),
                textStyle = HzTextStyle.CAPTION,
                onClick = { onTermsLinkClicked(details.termsAndConditions.termsLink) },
            )
        }

        // The accordion shows only when there is no usable link and both title and body are
        // non-empty.
        details.termsAndConditions.title.isNotEmpty() && details.termsAndConditions.body.isNotEmpty() -> {
            HzAccordion(
                header = details.termsAndConditions.title,
            ) {
                HzText(
                    text = details.termsAndConditions.body,
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                    modifier = Modifier.padding(bottom = 18.dp),
                )
            }
        }

        else -> {
        }
    }
}

@Composable
private fun BookButton(
    offerDiscountDetails: OfferDiscountDetails,
    isAlreadyApplied: Boolean,
    onDetailsButtonClicked: (OfferDiscountDetails, isAlreadyApplied: Boolean) -> Unit,
) {
    // The shadowed Surface marks off the button bar from the scrolling content above it, which
    // ends where the weighted column stops.
    Surface(
        modifier = Modifier.shadow(elevation = 8.dp, spotColor = Color.Black),
    ) {
        // The label and the button state both follow isAlreadyApplied. The click hands the caller
        // the discount together with that same flag, whichever state is shown.
        HzButton(
            text = when {
                isAlreadyApplied -> stringResource(R.string.discount_applied)
                    .capitalizeFirst()

                else -> stringResource(R.string.book_using_this_discount)
            },
            onClick = { onDetailsButtonClicked(offerDiscountDetails, isAlreadyApplied) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 24.dp, bottom = 32.dp),
            state = if (isAlreadyApplied) {
                HzButtonState.APPLIED
            } else {
                HzButtonState.ENABLED
            },
        )
    }
}

/**
 * This sample sets only termsLink and termsLinkText, so TermsAndConditions takes the link branch.
 * Its discountParameters decide, through hasCode, whether the book button appears.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun OfferDetailsDrawerContent_Preview(
    isAlreadyApplied: Boolean,
) {
    // Only the link fields are given; title and body keep their defaults.
    val termsAndConditions = OfferTermsAndConditions(
        termsLink = "test.pdf",
        termsLinkText = "Go to PDF",
    )
    val offerDetails = OfferDetails(
        title = "Contoso Summer Sale 2026",
        sheetTitle = "Discount offer details",
        longDescription =
        "Hurry and book by August 13 to save 25% on base rates and drive our newest fleet " +
                "yet! * Pick up Sundays through Wednesdays 7/27 – 9/10/2026.",
        imageUrl = "",
        isApplied = isAlreadyApplied,
        termsAndConditions = termsAndConditions,
        discountParameters = OfferDiscountDetails(
            label = "test",
            travelType = "test",
            cdp = "test",
            pc = "test",
        ),
    )
    val sheetState = rememberModalBottomSheetState()
    // isApplied is fixed to true here, so the placeholder drawable is used, while the chip and
    // button follow isAlreadyApplied through offerDetails.
    HzPreview {
        OfferDetailsDrawerContent(
            scope = rememberCoroutineScope(),
            state = sheetState,
            hideSheet = {},
            details = offerDetails,
            onTermsLinkClicked = {},
            onDetailsButtonClicked = { _, _ -> },
            isApplied = true,
        )
    }
}

/**
 * This sample gives only a title and body for the terms, so the accordion branch is drawn.
 * discountParameters is left at its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun OfferDetailsDrawerContent_InlineTermsPreview(
    isAlreadyApplied: Boolean,
) {
    val termsAndConditions = OfferTermsAndConditions(
        title = "Terms and Conditions",
        body = "Discount applies to base rate only. Taxes, fees, and surcharges are extra. " +
                "Offer valid for rentals picked up between 7/27/2026 and 9/10/2026.",
    )
    val offerDetails = OfferDetails(
        title = "Contoso Summer Sale 2026",
        sheetTitle = "Discount offer details",
        longDescription =
        "Hurry and book by August 13 to save 25% on base rates and drive our newest fleet " +
                "yet! * Pick up Sundays through Wednesdays 7/27 – 9/10/2026.",
        imageUrl = "",
        isApplied = isAlreadyApplied,
        termsAndConditions = termsAndConditions,
    )
    val sheetState = rememberModalBottomSheetState()
    // Same wrapper and fixed isApplied as the link preview, so only the terms section differs
    // between the two samples.
    HzPreview {
        OfferDetailsDrawerContent(
            scope = rememberCoroutineScope(),
            state = sheetState,
            hideSheet = {},
            details = offerDetails,
            onTermsLinkClicked = {},
            onDetailsButtonClicked = { _, _ -> },
            isApplied = true,
        )
    }
}
