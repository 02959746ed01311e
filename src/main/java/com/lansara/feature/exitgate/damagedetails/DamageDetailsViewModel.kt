/*
 * Sends one fixed damage-details event through the injected analytics service whenever its logging
 * method is called.
 */
package com.lansara.feature.exitgate.damagedetails

import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent

class DamageDetailsViewModel(private var analyticsService: AnalyticsService) : ViewModel() {

    fun logDamageDetailsEvent() {
        analyticsService.logEvent(ExitGateEvent.DamageDetails)
    }
}
