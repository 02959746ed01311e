/*
 * Shows the Terms of Use page through the shared HTML view contract. The state starts as Loading.
 * fetchContent subscribes to the terms request. A success becomes Content, and any failure becomes
 * Error with the offline message.
 */
package com.lansara.feature.support.viewModels

import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.lansara.core.base.apis.ContentRetrofitManager
import com.lansara.core.base.models.responses.TermsAndPolicyResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.ui.support.models.HTMLViewState
import com.lansara.core.base.ui.support.viewModels.HTMLViewModel
import com.lansara.resources.R

/**
 * View-model for the Terms of Use screen.
 */
class TermsOfUseViewModel(
    private val resources: Resources,
) : ViewModel(), HTMLViewModel {

    override var uiState: HTMLViewState by mutableStateOf(HTMLViewState.Loading)

    override var titleId: Int = R.string.termsofUse

    @VisibleForTesting
    fun onContentDownloaded(response: HertzResponse<TermsAndPolicyResponse>) {
        // If data is null, the state is left as it was. Otherwise the responsivegrid of the first
        // component becomes the shown content.
        response.data?.let { data ->
            (data.responseEntity.data.spacontent.components.get(0) as TermsAndPolicyResponse.TermsAndPolicyComponent)
                .responsivegrid!!
                .also {
                    uiState = HTMLViewState.Content(it)
                }
        }
    }

    private fun onError() {
        // Every failure shows the same offline text, whatever the cause.
        uiState = HTMLViewState.Error(resources.getString(R.string.deviceOfflineAlertText))
    }

    /**
     * The subscription is not stored, so each call starts a new request.
     */
    override fun fetchContent() {
        ContentRetrofitManager
            .getTermsOfUseDetailedObservable()
            .subscribe({ onContentDownloaded(it) }, { onError() })
    }
}
