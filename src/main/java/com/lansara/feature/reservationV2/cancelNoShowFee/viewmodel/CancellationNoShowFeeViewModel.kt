/*
 * Fetches cancellation and no-show fee data once when the ViewModel is created and exposes it as
 * read-only LiveData, which holds a default-constructed value until the fetch completes.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CancellationNoShowFeeViewModel
    constructor(
        @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
        @IODispatcher private val ioDispatcher: CoroutineDispatcher,
        private val getCancellationNoShowDataUseCase: GetCancellationNoShowDataUseCase,
    ) : ViewModel() {
        // Seeded with a default instance so observers receive a non-null value before the load
        // finishes.
        private val _uiState = MutableLiveData(CancellationNoShowData())

        val uiState: LiveData<CancellationNoShowData>
            get() = _uiState

        init {
            // Runs once per ViewModel instance, so the load is not repeated when the screen is
            // recreated on a configuration change.
            getCancellationNoShowData()
        }

        // Loads the data on the IO dispatcher and publishes it on the main dispatcher.
        private fun getCancellationNoShowData() {
            viewModelScope.launch(ioDispatcher) {
                val data: CancellationNoShowData = getCancellationNoShowDataUseCase.execute()
                withContext(mainDispatcher) {
                    // LiveData.value may only be set on the main thread, hence the switch back.
                    _uiState.value = data
                }
            }
        }
    }
