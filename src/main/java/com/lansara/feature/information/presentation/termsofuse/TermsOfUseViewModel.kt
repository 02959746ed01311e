/*
 * Drives the shared HTML content screen for the terms of use. State starts as Loading,
 * fetchContent loads the text on the view model scope, and the result becomes either Content or an
 * Error carrying the offline alert text.
 */
package com.lansara.feature.information.presentation.termsofuse

import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.webviews.presentation.HTMLViewModel
import com.lansara.core.webviews.presentation.HTMLViewState
import com.lansara.feature.information.domain.GetCompanyTermsOfUseUseCase
import com.lansara.resources.R
import kotlinx.coroutines.launch

class TermsOfUseViewModel(
    private val resources: Resources,
    private val getCompanyTermsOfUseUseCase: GetCompanyTermsOfUseUseCase,
) : ViewModel(), HTMLViewModel {
    override var uiState by mutableStateOf<HTMLViewState>(HTMLViewState.Loading)
    /**
     * String resource id for the screen title, not the title text itself.
     */
    override var titleId: Int = R.string.termsofUse

    private fun onContentDownloaded(termsOfUse: String) {
        uiState = HTMLViewState.Content(content = termsOfUse)
    }

    private fun onError() {
        val message = resources.getString(R.string.deviceOfflineAlertText)
        uiState = HTMLViewState.Error(errorMessage = message)
    }

    /**
     * Nothing in this class calls it, so the screen must invoke it for the state to leave Loading.
     */
    override fun fetchContent() {
        viewModelScope.launch {
            val termsOfUse = getCompanyTermsOfUseUseCase.execute()
            // An empty string counts as a failure, and the error message is the offline alert text
            // whatever the cause.
            when (termsOfUse.termsOfUse.isEmpty()) {
                true -> onError()
                false -> onContentDownloaded(termsOfUse.termsOfUse)
            }
        }
    }
}
