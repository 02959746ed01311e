package com.lansara.core.webviews.presentation

/**
 * Represents the state of the HTML view.
 *
 * This sealed interface defines the possible states of the HTML view,
 * including loading, successful content, and error states.
 */
sealed interface HTMLViewState {
    /**
     * Represents the loading state of the HTML view.
     *
     * This object is used to indicate that the content is still being loaded.
     */
    data object Loading : HTMLViewState

    /**
     * Represents the state where HTML content has been successfully fetched.
     *
     * @property content The fetched HTML content.
     */
    data class Content(val content: String) : HTMLViewState

    /**
     * Represents the state where an error occurred while fetching HTML content.
     *
     * @property errorMessage The error message describing the issue.
     */
    data class Error(val errorMessage: String) : HTMLViewState
}
