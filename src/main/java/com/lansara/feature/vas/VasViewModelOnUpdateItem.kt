/*
 * Applies one VAS item selection change and redraws the screen from the new selection, then
 * reports analytics.
 */
package com.lansara.feature.vas

/**
 * Handle selection/deselection events for a VAS item.
 */
internal suspend fun VasViewModel.runUpdateItem(
    event: VasViewModel.VasUiEvent.UpdateItem
) {
    logItemUpdate(event)
    val updatedSelection = selectionHandler.updateAndGet(
        id = event.ancillaryId,
        vasType = event.vasType,
        operation = event.operation,
        forceDeselectVas = event.deselectVas
    )
    val updatedContent = getUiContentUseCase.execute(
        selection = updatedSelection,
        args = args,
        tcData = uiState.content?.acceptResponsibilityCard,
        existingWidgetData = uiState.content?.vasWidget
    )
    // The rebuilt content keeps the discounted item and widget already on screen, which would
    // otherwise be replaced.
    setContent(
        updatedContent.copy(
            discountedVasItem = uiState.content?.discountedVasItem,
            vasWidget = uiState.content?.vasWidget,
        )
    )
    onUpdateAnalytics(event)
}
