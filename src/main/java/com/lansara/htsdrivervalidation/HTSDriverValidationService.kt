/*
 * Wraps a core validation SDK object so a host app can run a driver check through one service.
 * Calling init first is required: it builds the lateinit core object and starts the collectors,
 * and every other method reads that object. Each collector copies one core status flow into a
 * local MutableStateFlow and logs a DriverValidationEventManager event on key transitions. The
 * expected order is session setup (getSessionRequest, initializeSession), then
 * initializeValidation, then startFlow, which launches CameraActivity with the chosen steps.
 */
package com.lansara.htsdrivervalidation

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lansara.htscore.HertzTouchless
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.ImageStatus
import com.lansara.htscore.models.Status
import com.lansara.htscore.util.Result
import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent
import com.lansara.htsdrivervalidation.business.model.DriverValidationEventManager
import com.lansara.htsdrivervalidation.business.model.HTSConfigurable
import com.lansara.htsdrivervalidation.business.util.Constants
import com.lansara.htsdrivervalidation.business.util.SessionManager
import com.lansara.htsdrivervalidation.ui.camera.CameraActivity
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep
import java.net.MalformedURLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * callback and appContext are passed unchanged to the core constructor, and appContext is also
 * used to start the camera activity.
 */
class HTSDriverValidationService constructor(private val callback: Result,
                                             private val appContext: Context
                                             ) {
    private val TAG = "HTSDriverValidationService"
    /**
     * Set only by init; calling any method that reads it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hertzTouchless: HertzTouchless
    /**
     * These five fields are written only by startFlow, from its arguments.
     */
    private var firstName = ""
    private var lastName = ""
    private var context = ""
    private var terms = ""
    private var steps: List<ValidationStep> = arrayListOf()

    /**
     * Local mirrors hold these start values (PENDING, NOT_RECEIVED, null) until the matching core
     * flow emits. Callers read them through the getters below.
     */
    private val drivingLicenseStatusFlow = MutableStateFlow(Status.PENDING)
    private val faceSimilarityStatusFlow = MutableStateFlow(Status.PENDING)
    private val frontImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    private val backImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    private val faceImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    private val drivingLicenseFlow = MutableStateFlow<DrivingLicense?>(null)
    private val validationCompleted = MutableStateFlow<Boolean?>(null)
    private val isStartingChecks = MutableStateFlow<Boolean?>(null)
    /**
     * Mirrors DriverValidationEventManager.lastEvent, so the events logged by the collectors below
     * reach callers of getReporter.
     */
    private val reporter = MutableStateFlow<DriverValidationEvent?>(null)

    /**
     * Each launch collects one flow on Dispatchers.IO in GlobalScope and is never cancelled.
     * Calling init again starts a second set of collectors beside the first.
     */
    private fun setupObservers() {
        GlobalScope.launch(Dispatchers.IO) {
            DriverValidationEventManager.lastEvent.collect {
                reporter.value = it
                Log.w(TAG, it.toString())
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.drivingLicenseStatusFlow.collect {
                drivingLicenseStatusFlow.value = it
                // REJECTED and ERROR are treated alike. Either one logs validationFailed; other
                // statuses are only mirrored.
                if (it == Status.REJECTED || it == Status.ERROR) {
                    DriverValidationEventManager.logEvent(DriverValidationEvent.validationFailed)
                }
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.faceSimilarityStatusFlow.collect {
                faceSimilarityStatusFlow.value = it
                if (it == Status.REJECTED || it == Status.ERROR) {
                    DriverValidationEventManager.logEvent(DriverValidationEvent.validationFailed)
                }
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.frontImageStatusFlow.collect {
                frontImageStatusFlow.value = it
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.backImageStatusFlow.collect {
                backImageStatusFlow.value = it
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.faceImageStatusFlow.collect {
                faceImageStatusFlow.value = it
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.drivingLicenseFlow.collect {
                drivingLicenseFlow.value = it
                // Only a non-null licence logs driverLicenseDetailsReceived. A null emission just
                // clears the local value.
                if (it !== null) {
                    DriverValidationEventManager.logEvent(DriverValidationEvent.driverLicenseDetailsReceived)
                }
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.validationCompleted.collect {
                // The event is logged before the local value changes. A reporter observer can
                // therefore see validationFinished while getValidationCompleted still holds its
                // old value.
                if (it == true) {
                    DriverValidationEventManager.logEvent(DriverValidationEvent.validationFinished)
                }
                validationCompleted.value = it
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            hertzTouchless.isStartingChecks.collect {
                if (it == true) {
                    DriverValidationEventManager.logEvent(DriverValidationEvent.isStartingChecks)
                }
                isStartingChecks.value = it
            }
        }
    }

    /**
     * A null configurable and a configurable with a null baseUrl both take the constructor without
     * a URL.
     */
    @Throws(MalformedURLException::class)
    fun init(configurable: HTSConfigurable? = null) {
        val url = configurable?.baseUrl
        // A StateFlow hands its current value to each new collector. Clearing it here keeps the
        // reporter collector from replaying the previous session's event.
        DriverValidationEventManager.lastEvent.value = null
        if (url == null) {
            hertzTouchless = HertzTouchless(callback, appContext)
        } else {
            hertzTouchless = HertzTouchless(callback, appContext, url)
        }
        setupObservers()
    }

    fun getSessionRequest(): String {
        // A null session request from the core object becomes an empty string.
        return hertzTouchless.getSessionRequest().orEmpty()
    }

    //Initialise the validation SDK session with the given payload
    fun initializeSession(payload: String): Boolean {
        return hertzTouchless.initialiseSession(payload)
    }

    //Send information to the SDK to initialise a Touchless session
    fun initializeValidation(
        firstName: String,
        lastName: String,
        country: String? = null,
        context: String? = null
    ): String? {
        return hertzTouchless.initializeValidation(firstName, lastName, country, context)
    }

    //Start the Touchless validation process
    fun startFlow(
        steps: ArrayList<ValidationStep>,
        firstName: String,
        lastName: String,
        context: String,
        terms: String
    ) {
        // The fields are assigned before the checks, so even a call that fails below overwrites
        // them.
        this.steps = steps
        this.firstName = firstName
        this.lastName = lastName
        this.context = context
        this.terms = terms

        // With no steps, only validationFailed is logged. Nothing is saved and no activity starts.
        if (steps.isEmpty()) {
            DriverValidationEventManager.logEvent(DriverValidationEvent.validationFailed)
            return
        }
        // An inactive core session fails the same way, so initializeSession has to succeed before
        // startFlow.
        if (!this.hertzTouchless.sessionActive) {
            DriverValidationEventManager.logEvent(DriverValidationEvent.validationFailed)
            return
        }
        // The service state is handed to SessionManager before the activity starts.
        SessionManager.saveManagerState(this)
        startBaseActivity(steps)
    }

    private fun startBaseActivity(steps: ArrayList<ValidationStep>) {
        // The camera screen runs every step itself (the only activity of this module the manifest
        // declares), so the steps go straight to it.
        val intent = Intent(appContext, CameraActivity::class.java)
            .putParcelableArrayListExtra(Constants.INSTANCE.getPARAM_NAME_CAMERA_ACTIVITY_STEPS(), steps)
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appContext.startActivity(intent)
    }


    /**
     * These getters return the mutable flows themselves. A value a caller writes stays only until
     * the next emission from the matching core collector replaces it.
     */
    fun getFrontImageStatusFlow(): MutableStateFlow<ImageStatus> {
        return frontImageStatusFlow
    }

    fun getBackImageStatusFlow(): MutableStateFlow<ImageStatus> {
        return backImageStatusFlow
    }

    fun getFaceImageStatusFlow(): MutableStateFlow<ImageStatus> {
        return faceImageStatusFlow
    }

    fun getFaceSimilarityStatusFlow(): MutableStateFlow<Status> {
        return faceSimilarityStatusFlow
    }

    fun getDrivingLicenseStatusFlow(): MutableStateFlow<Status> {
        return drivingLicenseStatusFlow
    }

    fun getDrivingLicenseFlow(): MutableStateFlow<DrivingLicense?> {
        return drivingLicenseFlow
    }


    fun getValidationCompleted(): MutableStateFlow<Boolean?> {
        return validationCompleted
    }

    fun isStartingChecks(): MutableStateFlow<Boolean?> {
        return isStartingChecks
    }

    fun getReporter(): MutableStateFlow<DriverValidationEvent?> {
        return reporter
    }

    /**
     * Only the core session is terminated. The collectors started in setupObservers keep running.
     */
    fun cancel() {
        hertzTouchless.terminateSession()
    }
}
