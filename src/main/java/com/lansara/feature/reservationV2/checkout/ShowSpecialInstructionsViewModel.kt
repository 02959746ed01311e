/*
 * Supplies the stored reservation's pick-up special instructions as HTML content for the shared
 * HTML screen. fetchContent runs on the injected IO dispatcher, reads one reservation snapshot,
 * rewrites links and publishes Content. There is no error path: a missing reservation or missing
 * instructions yields empty content.
 */
package com.lansara.feature.reservationV2.checkout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.webviews.presentation.HTMLViewModel
import com.lansara.core.webviews.presentation.HTMLViewState
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ShowSpecialInstructionsViewModel(
    private val reservationDbRepository: ReservationDbRepository,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), HTMLViewModel {
    override var titleId: Int = R.string.important_information_header
    override var uiState by mutableStateOf<HTMLViewState>(HTMLViewState.Loading)

    override fun fetchContent() {
        viewModelScope.launch(ioDispatcher) {
            // first() takes only the first emission and stops collecting, so later reservation
            // changes do not refresh the content.
            val reservation = reservationDbRepository.getReservation().first()
            // Relative links in the instructions are made absolute
            uiState = HTMLViewState.Content(
                reservation?.reservationEntity?.pickUpSpecialInstructions
                    ?.replace("href=\"/rentacar/", "href=\"https://www.carrental.example/rentacar/")
                    .orEmpty(),
            )
        }
    }
}
