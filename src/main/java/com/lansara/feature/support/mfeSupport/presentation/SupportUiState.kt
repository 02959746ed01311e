/*
 * Screen state: Loading until the support URL is built, then Content carrying that URL and the
 * chatbot button flag.
 */
package com.lansara.feature.support.mfeSupport.presentation

sealed interface SupportUiState {
    data object Loading : SupportUiState

    data class Content(
        val url: String = "",
        val isChatbotButtonVisible: Boolean = false
    ) : SupportUiState
}
