/*
 * Exposes the driver validation service to the check-in step through LiveData. startValidation
 * stores the driver's details, creates and initialises the service, then requests a mobile session
 * whose payload initialises the service's session and validation. The service reports back through
 * the Result callbacks, which put every outcome into sessionState; a VALIDATION_INITIALIZED
 * success starts the camera flow. The licence, status and completion LiveData follow the current
 * service via switchMap, so they emit nothing until createValidationService has run.
 */
package com.lansara.android.digital.ui.checkin.stepthree.manager

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.lansara.android.digital.apis.DriverValidationRetrofiManager
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.session.SessionInitialisationPayload
import com.lansara.android.digital.data.models.session.SessionRequestPayload
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.Status
import com.lansara.htscore.util.Result
import com.lansara.htscore.util.SuccessCallback
import com.lansara.htsdrivervalidation.HTSDriverValidationService
import com.lansara.htsdrivervalidation.business.model.HTSConfigurable
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URL

open class HTSValidationManager(val appContext: Context) : Result {

    companion object {
        /**
         * Returns the shared mocked singleton while ommitVerification is set; otherwise it builds
         * a new real manager on every call.
         */
        fun getHTSValidationManager(context: Context): HTSValidationManager {
            return if (HTSValidationManagerMocked.ommitVerification) {
                HTSValidationManagerMocked.getInstance(context)
            } else {
                HTSValidationManager(context)
            }
        }
    }

    var firstName: String = ""
    var lastName: String = ""
    /**
     * These are defaults. startValidation overwrites the name and confirmation fields, while
     * termsAndConditionsText goes unchanged to startFlow unless a caller assigns it.
     */
    var confirmationNumber: String = "Context"
    var termsAndConditionsText: String = "T&C"
    private val htsDriverValidationService = MutableLiveData<HTSDriverValidationService>()

    val sessionState: MediatorLiveData<com.lansara.android.digital.apis.util.DataState<SuccessCallback>> =
        MediatorLiveData()

    /**
     * Each of these switches to the matching flow of whichever service is set. They are vars so
     * that the mocked subclass can replace them.
     */
    var driverLicenceInformation: LiveData<DrivingLicense> =
        htsDriverValidationService.switchMap {
            it.drivingLicenseFlow
                .asLiveData()
        }

    var driverLicenceStatus: LiveData<Status> = htsDriverValidationService.switchMap {
        it.drivingLicenseStatusFlow
            .asLiveData()
    }

    var validationCompleted: LiveData<Boolean> = htsDriverValidationService.switchMap {
        it.validationCompleted
            .asLiveData()
    }

    var faceSimilarityStatus: LiveData<Status> = htsDriverValidationService.switchMap {
        it.faceSimilarityStatusFlow
            .asLiveData()
    }

    val isStartingChecks: LiveData<Boolean> = htsDriverValidationService.switchMap {
        it.isStartingChecks()
            .asLiveData()
    }

    open fun startValidation(firstName: String, lastName: String, confirmationNumber: String) {
        this.firstName = firstName
        this.lastName = lastName
        this.confirmationNumber = confirmationNumber
        // createValidationService must run before getMobileSession, because the session request
        // reads the service's sessionRequest.
        sessionState.postValue(com.lansara.android.digital.apis.util.DataState.loading(true))
        createValidationService()
        getMobileSession()
    }

    @SuppressLint("WrongConstant")
    private fun createValidationService() {
        // Uses setValue rather than postValue so that getMobileSession sees the service at once,
        // which requires calling this on the main thread.
        htsDriverValidationService.value = HTSDriverValidationService(
            this,
            appContext
        )
            .also {
                it.init(
                    HTSConfigurable(URL("https://validation.example/api/v1/"))
                )
            }
    }

    private fun onMobileSessionState(state: com.lansara.android.digital.apis.util.DataState<*>?) {

        // Only loading and error states are forwarded here; payload data is consumed in the map in
        // getMobileSession.
        if (state?.loading?.isLoading == true) {
            sessionState.postValue(com.lansara.android.digital.apis.util.DataState.loading(true))
        }

        state?.error.let {
            if (it != null)
                sessionState.postValue(com.lansara.android.digital.apis.util.DataState.error(it))
        }
    }

    open fun getMobileSession() {
        // Without a service, the request carries an empty string. The map runs only while
        // sessionState has an active observer; on a payload it initialises the session, then
        // validation, and passes the state through unchanged.
        val res = DriverValidationRetrofiManager.getMobileSession(
            SessionRequestPayload(
                htsDriverValidationService.value?.sessionRequest ?: ""
            )
        ).map {
            var data = it.data as SessionInitialisationPayload?
            data?.run {
                htsDriverValidationService.value?.initializeSession(this.initSession)
                htsDriverValidationService.value?.initializeValidation(firstName, lastName)
            }
            it
        }

        sessionState.addSource(res) {
            onMobileSessionState(it)

        }
    }

    internal open fun startFlow() {
        // Uses its own scope on a background dispatcher, so nothing cancels it when the screen
        // closes; the steps run in the order front, back, face.
        CoroutineScope(Dispatchers.Default).launch {
            AnalyticsManager.logBasicEvent("checkin_aquire_validation_id")

            htsDriverValidationService.value?.startFlow(
                listOf(
                    ValidationStep.Front(),
                    ValidationStep.Back(),
                    ValidationStep.Face()
                ),
                firstName,
                lastName,
                confirmationNumber,
                termsAndConditionsText,
            )
        }
    }

    /**
     * A null localizedMessage makes the check null, which is not true, so that error is still
     * posted.
     */
    override fun onError(e: Exception) {
        HertzLog.Log("SessionState3", " e " + e.localizedMessage)

        // An uninitialised framework is not reported as a session error
        if (e.localizedMessage?.contains("hertzTouchless has not been initialized") != true) {
            sessionState.postValue(DataState.error(e))
        }
    }

    override fun onErrorMessage(msg: String) {
        HertzLog.Log("SessionState3", "m " + msg)
        sessionState.postValue(DataState.error(Exception(msg)))

    }

    /**
     * startNextStep runs before the post, so the flow is launched first; callbacks other than
     * VALIDATION_INITIALIZED are posted with the extra true argument.
     */
    override fun success(data: SuccessCallback) {
        HertzLog.Log("SessionState3", "SUCESS : " + data)

        startNextStep(data)

        if (data == SuccessCallback.VALIDATION_INITIALIZED) {
            sessionState.postValue(DataState.data(data))
        } else {
            sessionState.postValue(DataState.data(data, true))
        }
    }

    fun startNextStep(data: SuccessCallback) {
        when (data) {
            SuccessCallback.VALIDATION_INITIALIZED -> startFlow()
            else -> {}
        }
    }

    /**
     * Does nothing if no service was created.
     */
    fun onFinished() {
        htsDriverValidationService.value?.cancel()
    }


}
