/*
 * Backs a debug screen. It reads version information once, at construction, into Compose state. It
 * also offers two test actions: one throws an exception on purpose and one logs a fixed analytics
 * event with empty parameters.
 */
package com.lansara.feature.support.viewModels

import android.content.res.Resources
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.feature.support.domain.GetDebugInfoUseCase

class DebugOptionsViewModel(
    private val analyticsService: AnalyticsService,
    getDebugInfo: GetDebugInfoUseCase,
    resources: Resources
) : ViewModel() {

    val versionInfo = mutableStateOf(getDebugInfo.execute(resources))

    fun forceCrash() {
        // Nothing in this class catches the exception, so it propagates to whoever calls
        // forceCrash.
        throw RuntimeException("This is a deliberate crash for testing purposes")
    }

    fun sendTestAnalyticsLog() {
        val event = AnalyticsEvent(
            eventName = "TEST_EVENT",
            eventParams = Bundle()
        )
        analyticsService.logEvent(event)
    }
}
