/*
 * Loads startup content in one coroutine on viewModelScope. It fetches the app upgrade status and
 * saves it through StorageManager, then fetches the hero image into the HeroImageResponse
 * singleton, then asks UpdateAEMWorker to refresh string content. Each network step logs and
 * swallows its own errors, so a later step still runs when an earlier one fails. Observers of
 * contentRetrieved learn only that the hero image step has ended.
 */
package com.lansara.android.digital.ui.landing.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.apis.UpgradeRetrofitManagerKotlin
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.landing.HeroImageResponse
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.managers.strings.aemsotore.UpdateAEMWorker
import kotlinx.coroutines.launch

class SplashViewModel : ViewModel() {

    private val _contentRetrieved = MutableLiveData<Unit>()
    val contentRetrieved: LiveData<Unit>
        get() = _contentRetrieved

    @Suppress("TooGenericExceptionCaught")
    private suspend fun getHeroImage() {
        try {
            val response = ContentRetrofitManagerKotlin.getHeroImage()
            if (response.isSuccessful) {
                HeroImageResponse.getInstance()?.response_entity =
                    response.body()?.data?.response_entity
            }
        } catch (exception: Exception) {
            HertzLog.LogError(exception.message)
        }
        // This sits outside the try, so the signal goes out on success, on an HTTP error and on an
        // exception alike. postValue hands it to the main thread.
        _contentRetrieved.postValue(Unit)
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun getUpgradeStatus() {
        try {
            val response = UpgradeRetrofitManagerKotlin().getAppUpgradeStatus()
            if (response.isSuccessful) {
                StorageManager.getInstance().setAppUpgrade(response.body())
            } else {
                HertzLog.LogError("${response.errorBody()}")
            }
        } catch (exception: Exception) {
            HertzLog.LogError(exception.message)
        }
    }

    fun getAppContent() {
        viewModelScope.launch {
            getUpgradeStatus()
            getHeroImage()
            UpdateAEMWorker.updateAEMStringContent()
        }
    }
}
