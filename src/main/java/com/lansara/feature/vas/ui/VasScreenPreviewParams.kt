package com.lansara.feature.vas.ui

import androidx.compose.ui.tooling.preview.CollectionPreviewParameterProvider
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasTestimonial
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.feature.vas.VasViewModel
import com.lansara.feature.vas.data.AcceptResponsibilityCardData
import com.lansara.feature.vas.data.VasContent
import com.lansara.feature.vas.data.VasError

/**
 * Preview states for the VAS screen.
 */
class VasScreenPreviewParams : CollectionPreviewParameterProvider<VasViewModel.VasState>(
    listOf(
        // Content state
        VasViewModel.VasState(
            content =
            VasContent(
                cardItems =
                listOf(
                    VasCardsUiItem(
                        text = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.PROTECTION,
                        subList = listOf(ldw, lis),
                    ),
                ),
                isAcceptResponsibilityDisclaimerVisible = true,
                fullyIncludedBenefits =
                listOf(
                    VasCardsUiItem(
                        text = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.AMENITY,
                        subList = listOf(fpo),
                    ),
                ),
                acceptResponsibilityCard =
                AcceptResponsibilityCardData(
                    acceptPai = false,
                    acceptPec = false,
                ),
                vasWidget =
                VasWidget(
                    widgetHeader = "",
                    signUpButtonText = "",
                    testimonial =
                    VasTestimonial(
                        title = "Jordan P.",
                        subtitle = "Verified Customer",
                        quote = "I would give this protection FIVE STARS!",
                    ),
                ),
            ),
        ),
        // Content state (full extras content)
        VasViewModel.VasState(
            content =
            VasContent(
                cardItems =
                listOf(
                    VasCardsUiItem(
                        text = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.PROTECTION,
                        subList = listOf(ldw.copy(badgeText = null, isSelected = false, isRecommended = false)),
                    ),
                ),
                isAcceptResponsibilityDisclaimerVisible = true,
                fullyIncludedBenefits =
                listOf(
                    VasCardsUiItem(
                        text = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.AMENITY,
                        subList = listOf(fpo),
                    ),
                    VasCardsUiItem(
                        text = "Additional ammenities",
                        type = VasCardsUiType.ADDITIONAL_AMENITY,
                        subList = listOf(),
                    ),
                    VasCardsUiItem(
                        text = "Child car seats",
                        type = VasCardsUiType.CAR_SEAT,
                        subList = listOf(),
                    ),
                    VasCardsUiItem(
                        text = "Accessibility options",
                        type = VasCardsUiType.ACCESSIBILITY,
                        subList = listOf(),
                    ),
                ),
                acceptResponsibilityCard =
                AcceptResponsibilityCardData(
                    acceptPai = true,
                    acceptPec = true,
                ),
                vasWidget =
                VasWidget(
                    widgetHeader = "",
                    signUpButtonText = "",
                    testimonial =
                    VasTestimonial(
                        title = "Jordan P.",
                        subtitle = "Verified Customer",
                        quote = "I would give this protection FIVE STARS!",
                    ),
                ),
            ),
        ),
        // Loading state
        VasViewModel.VasState(
            isLoading = true,
        ),
        // Error state
        VasViewModel.VasState(
            error = VasError(),
        ),
    ),
)
