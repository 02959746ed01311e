/*
 * Passes the info screen's one analytics event, ExitGateEvent.ConfirmationFindVehicleAssistance,
 * to the analytics service given to the constructor.
 */
package com.lansara.feature.checkin.ultimatechoice

import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent

class UltimateChoiceInfoViewModel(
    private val analyticsService: AnalyticsService,
) : ViewModel() {

    fun logUltimateChoiceInfoEvent() {
        analyticsService.logEvent(ExitGateEvent.ConfirmationFindVehicleAssistance)
    }
}
