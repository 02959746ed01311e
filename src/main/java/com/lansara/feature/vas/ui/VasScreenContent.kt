/*
 * Lays out the VAS screen body as a full-size box that stacks the loaded content beneath any
 * loading or error overlay. The content is drawn whenever the state holds it, whatever the loading
 * and error flags say, and every interaction callback goes straight to VasContent. The retry, skip
 * and dismiss callbacks go only to the error overlay, which gets the whole state along with the
 * VAS type.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.feature.vas.VasViewModel
import J.s_2

@Suppress("LongParameterList")
@Composable
fun s_2.VasScreenContent(
    state: VasViewModel.VasState,
    type: VasType,
    wasDiscountHidden: Boolean,
    willDiscountApply: Boolean,
    showImageBounds: Boolean,
    onContinue: () -> Unit,
    onDetailsClick: (moduleId: String, slug: String) -> Unit,
    onExampleClick: (moduleId: String, imageUrl: String) -> Unit,
    onUpdateItem: (type: VasType, moduleId: String, operation: Operation, forEntireCart: Boolean) -> Unit,
    onCheckboxClick: (isChecked: Boolean) -> Unit,
    onAcceptResponsibilityClick: () -> Unit,
    onAcceptResponsibilitySeen: () -> Unit,
    onContentDisplayed: (VasAnalyticsEvent) -> Unit,
    onCpoClick: () -> Unit,
    onQualificationsRequirementsClick: () -> Unit,
    onRentalTermsClick: () -> Unit,
    onRetry: (VasViewModel.VasUiEvent) -> Unit,
    onSkip: (VasViewModel.VasUiEvent) -> Unit,
    onDismissError: () -> Unit,
) {
    // Box draws later children above earlier ones, so the overlays placed after the content appear
    // over it.
    Box(modifier = Modifier.fillMaxSize()) {
        // If content is null, nothing is drawn here, but the overlays can still show on their own.
        state.content?.let { content ->
            VasContent(
                type = type,
                content = content,
                wasDiscountHidden = wasDiscountHidden,
                willDiscountApply = willDiscountApply,
                showImageBounds = showImageBounds,
                onContinue = onContinue,
                onDetailsClick = onDetailsClick,
                onExampleClick = onExampleClick,
                onUpdateItem = onUpdateItem,
                onCheckboxClick = onCheckboxClick,
                onAcceptResponsibilityClick = onAcceptResponsibilityClick,
                onAcceptResponsibilitySeen = onAcceptResponsibilitySeen,
                onContentDisplayed = onContentDisplayed,
                onCpoClick = onCpoClick,
                onQualificationsRequirementsClick = onQualificationsRequirementsClick,
                onRentalTermsClick = onRentalTermsClick,
            )
        }

        when {
            // Loading is checked first. If isLoading and error are both set, only the loading
            // overlay shows.
            state.isLoading -> VasLoading(state)
            // When the state is neither loading nor holding an error, the when draws no overlay.
            state.error != null ->
                VasError(
                    type = type,
                    state = state,
                    onRetry = onRetry,
                    onSkip = onSkip,
                    onDismiss = onDismissError,
                )
        }
    }
}
