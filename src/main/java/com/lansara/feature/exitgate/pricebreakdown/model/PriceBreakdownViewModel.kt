/*
 * Holds the state for the price breakdown screen. On creation it logs a full-breakdown analytics
 * event and publishes the use case's result once through uiData, with no later refresh. The view
 * can log a separate incidentals event through logIncidentalClickEvent.
 */
package com.lansara.feature.exitgate.pricebreakdown.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent

class PriceBreakdownViewModel(
    getPriceBreakdownUiDataUseCase: GetPriceBreakdownUiDataUseCase,
    private var analyticsService: AnalyticsService
) : ViewModel() {

    private val _uiData = MutableLiveData<PriceBreakdownUIData>()
    val uiData: LiveData<PriceBreakdownUIData> = _uiData

    init {
        logFullBreakdownEvent()
        // LiveData's value setter must run on the main thread, so this ViewModel must be created
        // there.
        _uiData.value = getPriceBreakdownUiDataUseCase.execute()
    }

    private fun logFullBreakdownEvent() {
        analyticsService.logEvent(ExitGateEvent.FullBreakdown)
    }

    fun logIncidentalClickEvent() {
        analyticsService.logEvent(ExitGateEvent.Incidentals)
    }
}
