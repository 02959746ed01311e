package com.lansara.feature.vas.ui

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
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
                coverages =
                listOf(
                    VasCardsUiItem(
                        header = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.PROTECTION,
                        data = listOf(ldw, lis),
                    ),
                ),
                extras =
                listOf(
                    VasCardsUiItem(
                        header = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.AMENITY,
                        data = listOf(fpo),
                    ),
                ),
                acceptResponsibilityCard =
                AcceptResponsibilityCardData(
                    isVisible = false,
                    enabled = false,
                ),
                vasWidget =
                VasWidget(
                    coveragesTitle = "",
                    extrasTitle = "",
                    testimonial =
                    VasTestimonial(
                        title = "Jordan P.",
                        subtitle = "Verified Customer",
                        description = "I would give this protection FIVE STARS!",
                    ),
                ),
            ),
        ),
        // Content state (full extras content)
        VasViewModel.VasState(
            content =
            VasContent(
                coverages =
                listOf(
                    VasCardsUiItem(
                        header = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.PROTECTION,
                        data = listOf(ldw.copy(recommended = false)),
                    ),
                ),
                extras =
                listOf(
                    VasCardsUiItem(
                        header = "2.5 Million + customers purchased our popular amenities in 2024!",
                        type = VasCardsUiType.AMENITY,
                        data = listOf(fpo),
                    ),
                    VasCardsUiItem(
                        header = "Additional ammenities",
                        type = VasCardsUiType.ADDITIONAL_AMENITY,
                        data = listOf(),
                    ),
                    VasCardsUiItem(
                        header = "Child car seats",
                        type = VasCardsUiType.CAR_SEAT,
                        data = listOf(),
                    ),
                    VasCardsUiItem(
                        header = "Accessibility options",
                        type = VasCardsUiType.ACCESSIBILITY,
                        data = listOf(),
                    ),
                ),
                acceptResponsibilityCard =
                AcceptResponsibilityCardData(
                    isVisible = true,
                    enabled = true,
                ),
                vasWidget =
                VasWidget(
                    coveragesTitle = "",
                    extrasTitle = "",
                    testimonial =
                    VasTestimonial(
                        title = "Jordan P.",
                        subtitle = "Verified Customer",
                        description = "I would give this protection FIVE STARS!",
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
