package com.lansara.core.webviews.presentation

import androidx.annotation.StringRes

/**
 * Interface representing the ViewModel responsible for handling HTML content.
 *
 * @property uiState The current state of the HTML content.
 * @property titleId The resource ID of the title to be displayed.
 */
interface HTMLViewModel {
    /**
     * The current state of the HTML content.
     */
    var uiState: HTMLViewState

    /**
     * The resource ID of the title to be displayed.
     */
    @get:StringRes
    val titleId: Int

    /**
     * Fetches the HTML content.
     */
    fun fetchContent()
}
