/*
 * Builds the exit pass once, when the view model is created. It logs an ExitPass analytics event,
 * then puts the use case result into LiveData that the fragment observes. Because this runs in
 * init, the data is not refreshed while the view model lives.
 */
package com.lansara.feature.exitgate.exitpass

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent

class ExitPassViewModel @Inject constructor(
    getExitPassUseCase: GetExitPassUiDataUseCase,
    analyticsService: AnalyticsService
) : ViewModel() {

    private val _exitPass = MutableLiveData<ExitPassUiData>()
    val exitPass: LiveData<ExitPassUiData> = _exitPass

    init {
        analyticsService.logEvent(ExitGateEvent.ExitPass)
        _exitPass.value = getExitPassUseCase.execute()
    }
}
