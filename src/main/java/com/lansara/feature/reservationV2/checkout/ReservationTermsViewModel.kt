/*
 * Loads the terms-and-conditions HTML for the reservation's selected pay option and exposes it as
 * view state for a shared HTML screen. fetchContent starts a coroutine that first reads the
 * selected price option from the repository, then either publishes an error or fetches the terms
 * for that option. uiState starts as Loading and is replaced once with Content or Error.
 */
package com.lansara.feature.reservationV2.checkout

import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.webviews.presentation.HTMLViewModel
import com.lansara.core.webviews.presentation.HTMLViewState
import com.lansara.resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReservationTermsViewModel @Inject constructor(
    private val reservationDbRepository: ReservationDbRepository,
    private val resources: Resources,
) : ViewModel(), HTMLViewModel {

    override var titleId = R.string.termsAndConditionsTitle
    /**
     * Compose state, so each assignment below makes the observing screen recompose.
     */
    override var uiState by mutableStateOf<HTMLViewState>(HTMLViewState.Loading)

    private fun loadError(errorMessage: String) {
        uiState = HTMLViewState.Error(errorMessage)
    }

    private suspend fun loadTerms(payOptionType: PayOptionType) {
        val resource = reservationDbRepository.getResTermsAndConditions(payOptionType)

        val viewState = if (resource.isSuccess) {
            // Only the first terms entry is shown; an empty list or a null body gives empty
            // content, not an error.
            HTMLViewState.Content(resource.getOrThrow().termsandconditions.firstOrNull()?.body.orEmpty())
        } else {
            // Every failure maps to the same localized network error title, so the failure's own
            // cause is not shown.
            HTMLViewState.Error(resources.getString(R.string.network_error_title))
        }
        uiState = viewState
    }

    override fun fetchContent() {
        viewModelScope.launch {
            val payOption = reservationDbRepository.getSelectedPriceOption()
            if (payOption == null) {
                // This message is a fixed English constant, unlike the localized network error.
                loadError(NO_RESERVATION_FOUND)
            } else {
                loadTerms(payOption)
            }
        }
    }

    companion object {
        const val NO_RESERVATION_FOUND = "No reservation found"
    }
}
