/*
 * Holds the billing reference being edited and saves it when the user applies it. On creation it
 * reads any stored reference once and, if one is found, fills the state in edit mode. After that,
 * screen events either replace the text or trigger a save that ends in the Applied status. Every
 * state change goes through update, which recomputes whether the apply button is enabled.
 */
package com.lansara.feature.reservationV2.billingreference

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceUseCase
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceEvent
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceState
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceStatus
import com.lansara.feature.reservationV2.billingreference.model.ScreenMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingReferenceViewModel(
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val updateBillingReference: UpdateBillingReferenceUseCase,
    private val getBillingReference: GetBillingReferenceUseCase,
) : ViewModel() {
    // Loads an existing reference; a found one switches the screen to edit mode
    init {
        viewModelScope.launch {
            // Only the first emitted value is used; an empty flow or a null value leaves the
            // screen in add mode with its default state.
            getBillingReference.execute().flowOn(ioDispatcher).firstOrNull()?.let {
                // Must be set before updateReference, which copies screenMode into the state and
                // so decides the button rule.
                screenMode = ScreenMode.EDIT
                updateReference(it)
            }
        }
    }

    private val _uiState = MutableLiveData(BillingReferenceState())
    val uiState: LiveData<BillingReferenceState>
        get() = _uiState
    var screenMode: ScreenMode = ScreenMode.ADD

    // region Actions
    fun onEvent(event: BillingReferenceEvent) {
        when (event) {
            is BillingReferenceEvent.UpdateReference -> updateReference(event.reference)
            is BillingReferenceEvent.ApplyReference -> applyReference(event.reference)
        }
    }
    // endregion

    // region Actions executers
    private fun applyReference(reference: String) {
        // The save runs on the IO dispatcher, and the status change comes after execute returns,
        // so the screen never closes before the save call completes.
        viewModelScope.launch(context = ioDispatcher) {

            updateBillingReference.execute(reference.trim())

            // LiveData's value setter must run on the main thread, so the code switches back
            // before calling update.
            withContext(mainDispatcher) {
                update {
                    copy(
                        status = BillingReferenceStatus.Applied,
                    )
                }
            }
        }
    }

    /**
     * Each edit also marks the status Updated, which moves it off Applied.
     */
    private fun updateReference(reference: String) {
        update {
            copy(
                referenceNumber = reference,
                mode = screenMode,
                status = BillingReferenceStatus.Updated,
            )
        }
    }
    // endregion

    // region State updaters
    private fun update(block: BillingReferenceState.() -> BillingReferenceState) {
        // Does nothing while the LiveData has no value. For example, text "  " in ADD mode trims
        // to empty, so the button is disabled; the same text in EDIT mode keeps it enabled.
        uiState.value?.block()?.let {
            _uiState.value = it.copy(
                isCtaEnabled = it.mode == ScreenMode.EDIT || it.referenceNumber.trim().isNotEmpty(),
            )
        }
    }
    // endregion
}
