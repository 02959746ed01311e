/*
 * Represents an HTML view as loading, holding HTML content, or showing an error message.
 */
package com.lansara.core.base.ui.support.models

sealed interface HTMLViewState {
    data object Loading : HTMLViewState
    data class Content(val content: String) : HTMLViewState
    data class Error(val errorMessage: String) : HTMLViewState
}
