package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasBaseCard
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.feature.vas.ui.vasCardComponents.AcceptResponsibility
import com.lansara.feature.vas.ui.vasCardComponents.VasContinueWithoutProtectionCard
import com.lansara.resources.R

/**
 * Vas warning card with inner content depending on show alternate
 *
 * @param enabled whether the responsibility box is checked
 * @param showImageBounds whether to show image bounds
 * @param showError show error state
 * @param showAlternateUi show the continue without protection content
 * @param onDetailsClick callback on details icon click
 * @param onCheckboxClick callback on checkbox change
 * @param onAcceptResponsibilityClick callback on accept responsibility CTA click
 * @param onAcceptResponsibilitySeen called when first composed
 */
@Composable
public fun VasWarningCard(
    enabled: Boolean,
    showImageBounds: Boolean,
    showError: Boolean,
    showAlternateUi: Boolean,
    onDetailsClick: () -> Unit,
    onCheckboxClick: (Boolean) -> Unit,
    onAcceptResponsibilityClick: () -> Unit,
    onAcceptResponsibilitySeen: () -> Unit = {},
) {
    // The remembered flag makes onAcceptResponsibilitySeen run once when the card first enters composition, not on
    // every recomposition. It runs again if the card leaves and re-enters composition.
    var hasInit by remember { mutableStateOf(false) }
    if (!hasInit) {
        onAcceptResponsibilitySeen()
        hasInit = true
    }

    val title = if (showAlternateUi) {
        stringResource(R.string.continue_without_extended_protection)
    } else {
        stringResource(R.string.vas_continue_unprotected_title)
    }

    // Only the default variant has body text. It doubles as the card's content description, so the
    // alternate variant gets no description text.
    val content = if (showAlternateUi) "" else stringResource(R.string.vas_continue_unprotected_body)

    // The info icon appears only in the default variant, and the checked icon never shows on this
    // card.
    VasBaseCard(
        isHighlighted = false,
        isRecommended = false,
        isPremium = false,
        isCover = false,
        hasCardLabels = false,
        title = title,
        descriptionBody = content,
        discount = null,
        showImageBounds = showImageBounds,
        color = HzCardOutlinedColor.BACKGROUND,
        showInfoIcon = !showAlternateUi,
        onDetailsClick = onDetailsClick,
    ) {
        if (showAlternateUi) {
            VasContinueWithoutProtectionCard(
                checked = enabled,
                expanded = showError,
                onCheckboxClick = onCheckboxClick,
                onAcceptResponsibilityClick = onAcceptResponsibilityClick,
            )
        } else {
            // The details callback also serves the unprotected-rental info link, so both lead to
            // the same action.
            AcceptResponsibility(
                checked = enabled,
                expanded = showError,
                onCheckboxClick = onCheckboxClick,
                onAcceptResponsibilityClick = onAcceptResponsibilityClick,
                onDetailsClick = onDetailsClick,
            )
        }
    }
}

/**
 * Rendered once for each WarningCard from VasWarningCardPreviewParams, always visible.
 */
@Preview
@Composable
internal fun VasWarningCardPreview(
    @PreviewParameter(VasWarningCardPreviewParams::class)
    state: WarningCard,
) {
    HzPreview {
        VasWarningCard(
            enabled = state.enabled,
            showImageBounds = false,
            showError = state.error,
            showAlternateUi = state.showAlternate,
            onDetailsClick = { },
            onCheckboxClick = { },
            onAcceptResponsibilityClick = { },
        )
    }
}
