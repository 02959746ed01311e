/*
 * Renders VasScreen as the coverage type with fixed discount flags and no-op callbacks, so only
 * the supplied state drives what is drawn.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.feature.vas.VasViewModel

@Composable
internal fun VasScreenPreviewCoveragesContent(
    state: VasViewModel.VasState
) {
    // Each no-op is wrapped in remember, so the same lambda instance survives recomposition.
    VasScreen(
        state = state,
        type = VasType.Coverage,
        planContractLoading = false,
        wasDiscountHidden = true,
        willDiscountApply = true,
        onContinue = remember { emptyContinueAction() },
        onDetailsClick = remember { emptyDetailsClickAction() },
        onExampleClick = remember { emptyExampleClickAction() },
        onUpdateItem = remember { emptyUpdateItemAction() },
        onScrollToPrices = remember { emptyContinueAction() },
        onCheckboxClick = remember { emptyCheckboxClickAction() },
        onAcceptResponsibilitySeen = remember { emptyContinueAction() }
    )
}

/**
 * This shared no-op serves the continue, scroll-to-prices and seen callbacks.
 */
private fun emptyContinueAction(): () -> Unit = { }

/**
 * A Kotlin function type counts only parameter types, so these parameter names need not match the
 * callee's.
 */
private fun emptyUpdateItemAction(): (
    type: VasType,
    vehicleId: String,
    operation: Operation,
    forEntireCart: Boolean
) -> Unit = { _, _, _, _ -> }

private fun emptyDetailsClickAction(): (moduleId: String, slug: String) -> Unit =
    { _, _ -> }

private fun emptyExampleClickAction(): (moduleId: String, imageUrl: String) -> Unit =
    { _, _ -> }

private fun emptyCheckboxClickAction(): (isChecked: Boolean) -> Unit = { _ -> }
