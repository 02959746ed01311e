/*
 * Holds the welcome screen's title and logs a check-in entry event. Both happen in init, so they
 * run once per ViewModel instance, and a configuration change that keeps the ViewModel does not
 * repeat the analytics event.
 */
package com.lansara.feature.checkin.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.store.CheckInDataStore

class WelcomeViewModel(
    private val analyticsService: AnalyticsService,
    private val store: CheckInDataStore,
    welcomeUiDataUseCase: WelcomeUiDataUseCase
) : ViewModel() {

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    init {
        _title.value = welcomeUiDataUseCase.execute()
        logCheckInEntry()
    }

    private fun logCheckInEntry() {
        with(store.reader) {
            analyticsService.logEvent(
                CheckInEvent.CheckInEntered(
                    confirmationNumber,
                    pickupDateTime,
                    memberID.orEmpty()
                )
            )
        }
    }
}
