package com.lansara.feature.vas.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.vas.data.VasContent

/**
 * Accept responsibility card for VAS screen.
 *
 * Displays the warning card of the accept responsibility section. Its details link opens the
 * "NO_PROTECTION" details.
 *
 * @param content VAS content.
 * @param showImageBounds Whether to show image bounds.
 * @param onDetailsClick Callback for details link.
 * @param onCheckboxClick Callback for checkbox click.
 * @param onAcceptResponsibilityClick Callback for accept responsibility click.
 * @param onAcceptResponsibilitySeen Callback for when the card is seen.
 */
@Composable
fun LazyItemScope.VasContentWarningItem(
    content: VasContent,
    showImageBounds: Boolean,
    onDetailsClick: (moduleId: String, slug: String) -> Unit,
    onCheckboxClick: (isChecked: Boolean) -> Unit,
    onAcceptResponsibilityClick: () -> Unit,
    onAcceptResponsibilitySeen: () -> Unit,
) {
    // The details link always opens module "NO_PROTECTION" with an empty slug, whatever the
    // content holds. The enabled, error and alternate-UI flags all come from
    // acceptResponsibilityCard, so the card mirrors that state. The checkbox, accept and seen
    // callbacks are forwarded unchanged.
    VasWarningCard(
        enabled = content.acceptResponsibilityCard.enabled,
        showImageBounds = showImageBounds,
        showError = content.acceptResponsibilityCard.showError,
        showAlternateUi = content.acceptResponsibilityCard.showAlternateUi,
        onDetailsClick = { onDetailsClick("NO_PROTECTION", "") },
        onCheckboxClick = onCheckboxClick,
        onAcceptResponsibilityClick = onAcceptResponsibilityClick,
        onAcceptResponsibilitySeen = onAcceptResponsibilitySeen,
    )
}
