/*
 * Runs one driver licence and face validation as a chain of flows. The chain checks the retry
 * limit, fetches a mobile session, initialises the wrapper, waits for its callback, starts the
 * capture steps and merges the wrapper's result flows into one outcome. Each stage receives the
 * previous stage's event and either acts on it or passes it on unchanged, so an early error or
 * limit hit reaches the end as is. Finished events cancel the wrapper, update the retry counters,
 * and are logged and published through a state flow. setCoroutineScope must be called before
 * start, and the terms text must be set before the wrapper reports initialisation.
 */
package com.lansara.android.digital.drivervalidator.validator

import android.content.Context
import com.lansara.android.digital.drivervalidator.extensions.failed
import com.lansara.android.digital.drivervalidator.extensions.finished
import com.lansara.android.digital.drivervalidator.extensions.successful
import com.lansara.android.digital.drivervalidator.repository.MobileSessionRepository
import com.lansara.android.digital.drivervalidator.retry.RetryLimitValidator
import com.lansara.android.digital.drivervalidator.wrapper.HtsWrapper
import com.lansara.core.base.di.DefaultDispatcher
import com.lansara.core.base.models.session.SessionInitialisationPayload
import com.lansara.feature.checkin.idvalidation.domain.DriverInfoValidator
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator
import com.lansara.feature.checkin.idvalidation.domain.DriverValidatorLogger
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.Status
import com.lansara.htscore.util.Result
import com.lansara.htscore.util.SuccessCallback
import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent as HtsDriverValidationEvent
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

// The wait before the first combined result is read.
private val START_DELAY = 1.seconds

/**
 * Implements DriverValidator on top of HtsWrapper; the retry counters come from limitValidator and
 * the licence data checks from dataValidator.
 */
@Suppress("detekt:TooManyFunctions")
internal class DriverValidatorImpl(
    private val htsWrapper: HtsWrapper,
    private val context: Context,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val mobileSessionRepository: MobileSessionRepository,
    private val limitValidator: RetryLimitValidator,
    private val dataValidator: DriverInfoValidator,
    private val logger: DriverValidatorLogger
) : DriverValidator {

    /**
     * Must be set through setCoroutineScope before start, or start throws because the lateinit
     * property is read uninitialised.
     */
    private lateinit var coroutineScope: CoroutineScope
    /**
     * Read only when ValidationInitialized arrives; if it is still null then, startFlow ends the
     * run with Error.
     */
    private var termsAndConditions: String? = null

    /**
     * Backed by a StateFlow, so tryEmit from the callback always succeeds, equal consecutive
     * events are dropped, and a new collector first gets the current value, which starts as
     * InitializingValidation.
     */
    private val htsResultFlow: MutableSharedFlow<DriverValidationEvent> = MutableStateFlow(
        DriverValidationEvent.Ongoing.InitializingValidation
    )

    /**
     * Handed to the wrapper in initService; it turns wrapper callbacks into events on
     * htsResultFlow, which waitForStart then exposes to the chain.
     */
    private val resultCallback = object : Result {
        override fun onError(e: Exception) {
            // Every exception from the wrapper ends the run with a plain Error.
            htsResultFlow.tryEmit(DriverValidationEvent.Finished.Error)
        }

        // Message errors are treated the same as exceptions.
        override fun onErrorMessage(msg: String) {
            htsResultFlow.tryEmit(DriverValidationEvent.Finished.Error)
        }

        override fun success(data: SuccessCallback) {
            // Only VALIDATION_INITIALIZED is forwarded; other success kinds are ignored.
            if (data == SuccessCallback.VALIDATION_INITIALIZED) {
                htsResultFlow.tryEmit(DriverValidationEvent.Ongoing.ValidationInitialized)
            }
        }
    }

    /**
     * Public output of the run, starting at Init; as a StateFlow, collectors see only the latest
     * event.
     */
    private val validationResult = MutableStateFlow<DriverValidationEvent>(DriverValidationEvent.Init)

    override fun getValidationFlow(): Flow<DriverValidationEvent> = validationResult

    override fun setCoroutineScope(coroutineScope: CoroutineScope) {
        this.coroutineScope = coroutineScope
    }

    override fun setTermsAndConditions(text: String) {
        termsAndConditions = text
    }

    override fun start(
        firstName: String,
        lastName: String,
        validationId: String,
        requiredUntilDate: String
    ) {
        // Each flatMapLatest cancels its previous inner flow when its upstream emits again, so
        // only the newest state drives the later stages. conflate lets the map and the collector
        // skip intermediate events when they fall behind.
        coroutineScope.launch {
            initService()
                .flatMapLatest { canValidate ->
                    getMobileSession(canValidate)
                }
                .flatMapLatest { sessionResult ->
                    initValidation(firstName, lastName, sessionResult)
                }
                .flatMapLatest { currentState ->
                    waitForStart(currentState)
                }
                .flatMapLatest { currentState ->
                    startFlow(firstName, lastName, validationId, currentState)
                }
                .flatMapLatest { currentState ->
                    listenForResult(firstName, lastName, requiredUntilDate, currentState)
                }
                .conflate()
                .map { currentState ->
                    checkCompletion(currentState)
                    // checkCompletion runs only for its side effect; this map emits the event
                    // returned by checkValidationLimit.
                    checkValidationLimit(currentState)
                }
                .flowOn(defaultDispatcher)
                .collect { currentState ->
                    logger.log(currentState)
                    // Every event is logged before it is published, including pass-through and
                    // Processing events.
                    validationResult.value = currentState
                }
        }
    }

    override fun cancel() {
        // Called automatically for every Finished event, and available to callers for stopping a
        // run early.
        htsWrapper.cancel()
    }

    private fun initService(): Flow<Boolean> = flow {
        // The limit validator is initialised before it is asked whether another attempt is
        // allowed.
        limitValidator.init()
        val canValidate = limitValidator.canValidate()
        if (canValidate) {
            // The wrapper is set up with the callback only when an attempt is allowed; otherwise
            // no callback is registered.
            htsWrapper.init(resultCallback, context)
        }
        emit(canValidate)
    }

    /**
     * Turns the limit check into the first event: a session attempt when allowed, or an immediate
     * limit-exceeded finish.
     */
    private fun getMobileSession(canValidate: Boolean): Flow<DriverValidationEvent> {
        return if (canValidate) {
            flow {
                emit(DriverValidationEvent.Ongoing.ObtainingMobileSession)
                val result = retrieveMobileSession()
                // Both a non-success HTTP response and a thrown exception reach this point as a
                // failure and end the run with Error.
                if (result.isFailure) {
                    emit(DriverValidationEvent.Finished.Error)
                } else {
                    // The failure case is already handled above, so getOrThrow returns the payload
                    // here.
                    val payload: SessionInitialisationPayload = result.getOrThrow()
                    emit(DriverValidationEvent.Ongoing.MobileSessionAcquired(payload))
                }
            }
        } else {
            flow {
                // No attempt was made, so the failure reason is reported as Unknown.
                emit(DriverValidationEvent.Finished.RetryLimitExceeded(DriverValidationEvent.Finished.Failed.Unknown))
            }
        }
    }

    private fun initValidation(
        firstName: String,
        lastName: String,
        currentState: DriverValidationEvent
    ): Flow<DriverValidationEvent> = flow {
        // The session and validation are initialised only after a session was acquired; any other
        // event is forwarded untouched.
        if (currentState is DriverValidationEvent.Ongoing.MobileSessionAcquired) {
            htsWrapper.initializeSession(currentState.payload.initSession)
            htsWrapper.initializeValidation(firstName, lastName)
        }
        emit(currentState)
    }

    /**
     * After a session is acquired, the chain switches to the callback events: first the current
     * value, then ValidationInitialized or Error when the wrapper reports. Any other event is
     * forwarded unchanged.
     */
    private fun waitForStart(currentState: DriverValidationEvent): Flow<DriverValidationEvent> {
        return if (currentState is DriverValidationEvent.Ongoing.MobileSessionAcquired) {
            htsResultFlow
        } else {
            flow {
                emit(currentState)
            }
        }
    }

    private fun startFlow(
        firstName: String,
        lastName: String,
        token: String,
        currentState: DriverValidationEvent
    ): Flow<DriverValidationEvent> {
        // Only ValidationInitialized starts the capture flow; InitializingValidation and Error
        // replayed from htsResultFlow are passed on unchanged.
        return if (currentState == DriverValidationEvent.Ongoing.ValidationInitialized) {
            val terms = termsAndConditions
            if (terms != null) {
                // Requests the front, back and face steps in that order, with validationId passed
                // as the token.
                htsWrapper.startFlow(
                    arrayListOf(ValidationStep.Front(), ValidationStep.Back(), ValidationStep.Face()),
                    firstName,
                    lastName,
                    token,
                    terms
                )
                // true maps to Start; false or null maps to WaitingForStart, which later stages
                // forward as is.
                htsWrapper.startCheckFlow.map { startSuccess ->
                    if (startSuccess == true) {
                        DriverValidationEvent.Ongoing.Start
                    } else {
                        DriverValidationEvent.Ongoing.WaitingForStart
                    }
                }
            } else {
                flow {
                    emit(DriverValidationEvent.Finished.Error)
                }
            }
        } else {
            flow {
                emit(currentState)
            }
        }
    }

    private fun listenForResult(
        firstName: String,
        lastName: String,
        requiredUntilDate: String,
        currentState: DriverValidationEvent
    ): Flow<DriverValidationEvent> {
        return if (currentState == DriverValidationEvent.Ongoing.Start) {
            // combine emits only after each of the five wrapper flows has produced a value, then
            // again on every change of any of them.
            combine(
                htsWrapper.validationCompleteFlow,
                htsWrapper.drivingLicenseFlow,
                htsWrapper.reporterFlow,
                htsWrapper.drivingLicenseStatusFlow,
                htsWrapper.faceSimilarityStatusFlow
            ) { isValidationComplete, drivingLicense, validationEvent, licenseStatus, faceSimilarityStatus ->
                when {
                    // A cancel from any capture step wins over a completed result in the same
                    // combination.
                    isCanceled(validationEvent) -> DriverValidationEvent.Finished.Canceled
                    isCompleted(isValidationComplete, licenseStatus, faceSimilarityStatus) -> {
                        getResult(
                            drivingLicense,
                            licenseStatus,
                            faceSimilarityStatus,
                            firstName,
                            lastName,
                            requiredUntilDate
                        )
                    }
                    else -> DriverValidationEvent.Ongoing.Processing
                }
            }.onStart {
                // Emits Start one second after collection begins, before any combined value.
                delay(START_DELAY)
                emit(currentState)
            }
        } else {
            flow {
                emit(currentState)
            }
        }
    }

    /**
     * Every Finished event (success, failure, error, cancel or limit) releases the wrapper through
     * cancel.
     */
    private fun checkCompletion(currentState: DriverValidationEvent) {
        if (currentState is DriverValidationEvent.Finished) {
            cancel()
        }
    }

    /**
     * Updates the retry counters for a success or a failure and rewraps a failure according to
     * whether another attempt remains. Other events pass through unchanged.
     */
    private suspend fun checkValidationLimit(currentState: DriverValidationEvent): DriverValidationEvent {
        return when (currentState) {
            is DriverValidationEvent.Finished.Success -> {
                limitValidator.onValidationSuccess()
                currentState
            }
            is DriverValidationEvent.Finished.Failed -> {
                // The failure is recorded before the check, so it counts against the limit. If it
                // used the last allowed attempt, canValidate is false and the result becomes
                // RetryLimitExceeded.
                limitValidator.onValidationFail()
                if (limitValidator.canValidate()) {
                    DriverValidationEvent.Finished.Retry(currentState)
                } else {
                    DriverValidationEvent.Finished.RetryLimitExceeded(currentState)
                }
            }
            else -> currentState
        }
    }

    /**
     * A null completion flag counts as not complete; both statuses must also have reached a
     * finished state.
     */
    private fun isCompleted(
        isValidationComplete: Boolean?,
        licenseStatus: Status,
        faceSimilarityStatus: Status
    ): Boolean {
        return isValidationComplete == true && licenseStatus.finished() && faceSimilarityStatus.finished()
    }

    /**
     * A null event or any other reporter event counts as not cancelled.
     */
    private fun isCanceled(validationEvent: HtsDriverValidationEvent?): Boolean {
        return validationEvent == HtsDriverValidationEvent.documentFrontCanceled ||
            validationEvent == HtsDriverValidationEvent.documentBackCanceled ||
            validationEvent == HtsDriverValidationEvent.faceCanceled
    }

    private fun getResult(
        drivingLicense: DrivingLicense?,
        licenseStatus: Status,
        faceSimilarityStatus: Status,
        firstName: String,
        lastName: String,
        requiredUntilDate: String
    ): DriverValidationEvent {
        // Failures are checked before success, and a double failure takes precedence over either
        // single one. For example, a failed licence with a successful face gives LicenseFailed.
        return when {
            licenseStatus.failed() && faceSimilarityStatus.failed() -> {
                DriverValidationEvent.Finished.Failed.LicenseAndFaceSimilarityFailed
            }
            licenseStatus.failed() -> DriverValidationEvent.Finished.Failed.LicenseFailed
            faceSimilarityStatus.failed() -> DriverValidationEvent.Finished.Failed.FaceSimilarityFailed
            // Success also needs parsed licence data; without it the result stays Processing until
            // another combination arrives.
            licenseStatus.successful() && faceSimilarityStatus.successful() && drivingLicense != null -> {
                when {
                    // Names, expiry against requiredUntilDate and age are checked in that order,
                    // and the first check that fails decides the result.
                    !dataValidator.namesAreMatching(firstName, lastName, drivingLicense) ->
                        DriverValidationEvent.Finished.Failed.NamesNotMatching
                    !dataValidator.isLicenseValidUntilDropOff(drivingLicense.expiryDate, requiredUntilDate) ->
                        DriverValidationEvent.Finished.DriverLicenseExpired
                    !dataValidator.isDriverOldEnough(drivingLicense.dateOfBirth) ->
                        DriverValidationEvent.Finished.DriverUnderage(drivingLicense.dateOfBirth)
                    else -> DriverValidationEvent.Finished.Success(getFormattedDriverLicense(drivingLicense))
                }
            }
            else -> DriverValidationEvent.Ongoing.Processing
        }
    }

    private fun getFormattedDriverLicense(drivingLicense: DrivingLicense): DrivingLicense {
        // Keep only the letters and digits of the licence number
        val cleanNumber = drivingLicense.number.filter { it.isLetterOrDigit() }
        // For example, a number "AB-12 34" becomes "AB1234"; all other licence fields are copied
        // unchanged.
        return drivingLicense.copy(number = cleanNumber)
    }

    /**
     * Wraps the session call in kotlin.Result, so every outcome, including thrown exceptions,
     * reaches getMobileSession as a value.
     */
    private suspend fun retrieveMobileSession(): kotlin.Result<SessionInitialisationPayload> = try {
        val sessionRequest = htsWrapper.sessionRequest ?: ""
        val response = mobileSessionRepository.getMobileSession(sessionRequest)
        val payload = response.body()
        // Both a successful HTTP status and a non-null body are needed; any other response becomes
        // a failure.
        if (response.isSuccessful && payload != null) {
            kotlin.Result.success(payload)
        } else {
            kotlin.Result.failure(Exception("MobileSession response is null"))
        }
    } catch (exception: Exception) {
        kotlin.Result.failure(exception)
    }
}
