/*
 * Prepares the splash screen. On construction it switches the app locale to a supported one if the
 * system locale isn't supported. getAppContent fetches the hero image in viewModelScope, stores it
 * in the shared HeroImageResponse.instance, and then signals contentRetrieved. invokeAppUpdate
 * starts the in-app update flow and publishes its Boolean result through sideEffect.
 */
package com.lansara.core.base.ui.landing.viewModels

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.ContentRetrofitManagerKotlin
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.event.SingleLiveEvent
import com.lansara.core.base.inappupdate.InAppUpdateManager
import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import kotlinx.coroutines.launch

private const val TAG = "SplashViewModel"

class SplashViewModel(
    private val localeProvider: LocaleProvider,
    private val appSupportedLocaleProvider: AppSupportedLocaleProvider,
    private val inAppUpdateManager: InAppUpdateManager
) : ViewModel() {

    private val _contentRetrieved = MutableLiveData<Unit>()
    val contentRetrieved: LiveData<Unit> get() = _contentRetrieved

    init {
        setLocale()
    }

    /**
     * Any exception, or an unsuccessful HTTP status, leaves HeroImageResponse.instance unchanged,
     * so a previously stored image stays in place.
     */
    private suspend fun getHeroImage() {
        try {
            val response = ContentRetrofitManagerKotlin.getHeroImage()
            if (response.raw().isSuccessful) {
                HeroImageResponse.instance =
                    response.body()?.data as HeroImageResponse?
            }
        } catch (e: Exception) {
            HertzLog.logError(TAG, "Hero Image :  " + e.toErrorLoggingFormat())
        }
        // This runs after the try/catch, so observers get the signal on success and on failure
        // alike, and the splash screen can continue either way.
        _contentRetrieved.postValue(Unit)
    }

    private fun setLocale() {
        val systemLocale = localeProvider.provideLocale()
        val appSupportedLocale = appSupportedLocaleProvider.provide(localeProvider.provideLocale())
        // The locale is written only when the supported locale differs from the current one, which
        // avoids a redundant update.
        if (systemLocale != appSupportedLocale) {
            localeProvider.update(appSupportedLocale, false)
        }
    }

    fun getAppContent() {
        viewModelScope.launch {
            getHeroImage()
        }
    }

    /**
     * This starts with an event holding null, so observers can receive a value before any update
     * flow has run.
     */
    private val _sideEffect = MutableLiveData(SingleLiveEvent<Boolean>(null))
    val sideEffect: LiveData<SingleLiveEvent<Boolean>> = _sideEffect

    fun invokeAppUpdate(callBack: ActivityResultLauncher<IntentSenderRequest>) {
        viewModelScope.launch {
            // Each call wraps the startUpdateFlow result in a new SingleLiveEvent, so repeated
            // calls publish separate events.
            _sideEffect.value = SingleLiveEvent(inAppUpdateManager.startUpdateFlow(callBack))
        }
    }
}
