/*
 * Turns the use case's HTML result into observable Compose state that starts as Loading and
 * settles on Content or Error.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection

import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.webviews.presentation.HTMLViewModel
import com.lansara.core.webviews.presentation.HTMLViewState
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase
import com.lansara.resources.R
import kotlinx.coroutines.launch

class RequirementsForCollectionViewModel(
    private val resources: Resources,
    private val getRequirementsForCollectionUseCase: GetRequirementsForCollectionUseCase
) : ViewModel(), HTMLViewModel {

    /**
     * Backed by mutableStateOf so Compose redraws whenever a new state is assigned.
     */
    override var uiState: HTMLViewState by mutableStateOf(HTMLViewState.Loading)

    /**
     * Resource id of the screen title.
     */
    override var titleId: Int = R.string.requirements_for_collection_title

    /**
     * uiState stays Loading until this runs. Each call launches a new coroutine in viewModelScope,
     * and the last one to finish sets the state.
     */
    override fun fetchContent() {
        viewModelScope.launch {
            // getOrNull turns a failure into null, so a failed fetch and blank content such as "
            // " both end in the same network-error state.
            val content = getRequirementsForCollectionUseCase.execute().getOrNull()
            uiState = if (content.isNullOrBlank()) {
                HTMLViewState.Error(resources.getString(R.string.network_error_title))
            } else {
                HTMLViewState.Content(content)
            }
        }
    }
}
