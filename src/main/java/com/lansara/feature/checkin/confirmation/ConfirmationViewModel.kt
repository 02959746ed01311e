/*
 * Supplies the confirmation screen's items through a use case and records analytics. A NextSteps
 * event is logged once, when the view model is created. A confirmation event is logged with the
 * stored confirmation number whenever the fragment calls logConfirmationEvent.
 */
package com.lansara.feature.checkin.confirmation

import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.checkin.common.model.ConfirmationItem
import com.lansara.feature.checkin.confirmation.adapter.GetConfirmationAdapterItemsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConfirmationViewModel @Inject constructor(
    private val store: CheckInDataStore,
    private val analyticsManager: AnalyticsService,
    private val getConfirmationAdapterItemsUseCase: GetConfirmationAdapterItemsUseCase
) : ViewModel() {

    /**
     * Runs once per view model instance, so a configuration change that keeps the view model does
     * not log the event again.
     */
    init {
        analyticsManager.logEvent(ExitGateEvent.NextSteps)
    }

    fun getConfirmationItems(): List<ConfirmationItem> =
        getConfirmationAdapterItemsUseCase.execute()

    fun logConfirmationEvent() {
        // An empty confirmation number logs nothing. Any other value is sent with the label
        // "Confirmation".
        store.reader.confirmationNumber
            .takeIf { it.isNotEmpty() }
            ?.let {
                analyticsManager.logConfirmationEvent(
                    "Confirmation", it
                )
            }
    }
}
