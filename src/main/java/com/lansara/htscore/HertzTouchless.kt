/*
 * Runs a driver validation against a remote API: it builds and opens an encrypted session, creates
 * a validation, uploads images, starts checks, polls their status and finally downloads the
 * decrypted licence details. A session must be initialised first, because the JWT comes from it,
 * and a validation id must exist before any fetch, image or checks call. Network calls return
 * flows that are collected in coroutines. Each response is decrypted with the session keys held in
 * cryptoService and is then either written into the public MutableStateFlows or reported through
 * callback. A java.util.Timer repeats the status request until both reports reach a final state,
 * and then the details fetch is triggered.
 */
package com.lansara.htscore

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.lansara.htscore.converters.AESConverter
import com.lansara.htscore.encryption.AESWrapper
import com.lansara.htscore.encryption.CryptoService
import com.lansara.htscore.models.ChecksPayload
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.EncryptedPayload
import com.lansara.htscore.models.ImageContentType
import com.lansara.htscore.models.ImagePayload
import com.lansara.htscore.models.ImageStatus
import com.lansara.htscore.models.ImageType
import com.lansara.htscore.models.ReportType
import com.lansara.htscore.models.Status
import com.lansara.htscore.models.StatusResponse
import com.lansara.htscore.models.ValidationInitializationPayload
import com.lansara.htscore.models.ValidationResponse
import com.lansara.htscore.network.DriverValidationRepository
import com.lansara.htscore.network.NetworkResponse
import com.lansara.htscore.util.Constants
import com.lansara.htscore.util.ExceptionManager
import com.lansara.htscore.util.Result
import com.lansara.htscore.util.SuccessCallback
import com.lansara.htscore.util.Zlib
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.StringReader
import java.net.URL
import java.util.Timer
import java.util.TimerTask

/**
 * Hertz Touchless Service
 * @constructor - set context and callback functions
 * @param callback Network and framework responses callback
 * @param context Application context for initialize crypto
 * @param baseUrl contains your api url. The default value is the production url
 */
class HertzTouchless(
    internal var callback: Result,
    private var context: Context,
    private var baseUrl: URL = URL(Constants.productionUrl)
) {

    // Session and Polling Status
    private var pollingTimer: Timer? = null

    // Session and Polling Status
    var sessionActive: Boolean = false; private set
    /**
     * Set either when the initialise-validation response arrives or by resumeValidation.
     * fetchStatus, fetchDriverDetails, startChecks and submitImage each report an error and do
     * nothing while it is null.
     */
    internal var validationId: String? = null
    val TAG = "HertzTouchless"

    //Statuses
    val drivingLicenseStatusFlow = MutableStateFlow(Status.PENDING)
    /**
     * These two report statuses together decide driverDecisionReceived. Only ACCEPTED or REJECTED
     * count as final, and any other value keeps polling going.
     */
    val faceSimilarityStatusFlow = MutableStateFlow(Status.PENDING)
    val frontImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    val backImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    val faceImageStatusFlow = MutableStateFlow(ImageStatus.NOT_RECEIVED)
    /**
     * Holds a value only after the details response has been decrypted, and is cleared back to
     * null whenever checks start.
     */
    val drivingLicenseFlow = MutableStateFlow<DrivingLicense?>(null)

    //Final state
    val validationCompleted = MutableStateFlow<Boolean?>(null)

    //Alert UI
    val isStartingChecks = MutableStateFlow<Boolean?>(null)
    /**
     * JPEG quality on the 0–100 scale that submitImage passes to Bitmap.compress.
     */
    private val compressionQuality = 60
    /**
     * Milliseconds. It serves as both the initial delay and the period, so the first status poll
     * happens 10 s after polling starts, not immediately.
     */
    private val pollingFrequency = 10_000L

    //Dependencies
    internal lateinit var cryptoService: CryptoService
    private lateinit var driverValidation: DriverValidationRepository

    /**
     * Construction failures go to callback.onError instead of propagating out of the constructor.
     * If CryptoService or the repository throws, that lateinit property stays unassigned, and any
     * later access throws UninitializedPropertyAccessException.
     */
    init {
        try {
            cryptoService = CryptoService(context)
            driverValidation = DriverValidationRepository(baseUrl = baseUrl)
            callback.success(message = SuccessCallback.FRAMEWORK_INITIALIZED)
        } catch (e: Exception) {
            callback.onError(error = e)
        }
    }

    /**
     * True only when both reports are final. For example, face ACCEPTED with licence PENDING gives
     * false, so polling continues.
     */
    private fun driverDecisionReceived() =
        (faceSimilarityStatusFlow.value == Status.ACCEPTED || faceSimilarityStatusFlow.value == Status.REJECTED)
                && (drivingLicenseStatusFlow.value == Status.ACCEPTED
                || drivingLicenseStatusFlow.value == Status.REJECTED)

    /**
     * Unwraps the AES key sent in the payload with the server's session public key,
     * decrypts the payload data and parses it as [T]. Returns null when any step fails.
     */
    private inline fun <reified T> decryptPayload(body: EncryptedPayload): T? {
        val service = cryptoService
        // Reads the server's public key from the current session. With no session or no key, the
        // method returns null before decoding anything.
        val otherPublicKey = service.htsSession?.publicSessionDataKey
            ?.let { service.rsa.getOtherPublicKey(it) } ?: return null
        // ptk carries the AES key in RSA-wrapped, Base64 form. It is decoded, decrypted with the
        // server key without padding, and then stripped of padding to get the raw key bytes.
        val ptk = Base64.decode(body.ptk, Base64.NO_WRAP)
        val aesKey = service.rsa.decryptWithOtherPublicKeyNoPadding(ptk, otherPublicKey)
            ?.let { AESWrapper.removePadding(it) } ?: return null
        try {
            // Overwrites the aes key shared on cryptoService with the one from this payload. Key
            // bytes that cannot be converted end the method with null.
            service.aes = AESConverter.fromBytes(aesKey)
        } catch (e: Exception) {
            return null
        }
        val data = Base64.decode(body.data, Base64.NO_WRAP)
        val json = AESWrapper.decrypt(service.aes, data, false)
        return try {
            // A lenient reader accepts relaxed JSON such as unquoted names. Any parse or mapping
            // exception becomes null, and the callers turn that into DecryptionFailed.
            val reader = JsonReader(StringReader(json))
            reader.isLenient = true
            service.gson.fromJson(reader, TypeToken.get(T::class.java))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Copies each non-null field of the status into its flow and leaves null fields unchanged, so
     * a partial response never resets a value.
     */
    internal fun handleStatusResponse(status: StatusResponse) {
        status.faceSimilarityReportStatus?.let { reportStatus ->
            if (faceSimilarityStatusFlow.value != reportStatus) {
                faceSimilarityStatusFlow.value = reportStatus
            }
        }

        status.drivingLicenseReportStatus?.let { reportStatus ->
            if (drivingLicenseStatusFlow.value != reportStatus) {
                drivingLicenseStatusFlow.value = reportStatus
            }
        }

        status.frontImageStatus?.let {
            if (it != frontImageStatusFlow.value) {
                frontImageStatusFlow.value = it
            }
        }

        status.backImageStatus?.let {
            if (it != backImageStatusFlow.value) {
                backImageStatusFlow.value = it
            }
        }

        status.faceImageStatus?.let {
            if (it != faceImageStatusFlow.value) {
                faceImageStatusFlow.value = it
            }
        }

        // Once both reports are final, polling stops before the details request, so no further
        // status calls go out. Without a JWT the session is marked inactive and the details are
        // not fetched.
        if (driverDecisionReceived()) {
            stopPolling()
            val token = cryptoService.htsSession?.jwt
            if (token == null) {
                sessionActive = false
                stopPolling()
                return
            }
            fetchDriverDetails()
        }
    }

    /**
     * Runs on the timer's thread every period. The token check comes first, so a lost session ends
     * polling. When a decision is already recorded, no request is made, because
     * handleStatusResponse has already started the details fetch.
     */
    private fun handleTimerTrigger() {
        val token = cryptoService.htsSession?.jwt
        if (token == null) {
            sessionActive = false
            stopPolling()
            return
        }
        if (driverDecisionReceived()) {
            return
        }
        fetchStatus()
    }

    /**
     * Launches on GlobalScope, so the request is not tied to any caller's lifecycle. Each
     * NetworkResponse variant maps to one callback path.
     */
    private fun observeFetchDriverDetails(jwtToken: String, validationId: String) {
        GlobalScope.launch {
            driverValidation.fetchDetails(
                jwtToken = jwtToken,
                validationId = validationId
            ).catch { error ->
                TAG
                error.message
            }.collect { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        // On success the licence is published before validationCompleted becomes
                        // true, so observers of completion can read drivingLicenseFlow. If
                        // decryption fails, both flows stay untouched.
                        val decryptedPayload = decryptPayload<DrivingLicense>(response.body)
                        if (decryptedPayload != null) {
                            drivingLicenseFlow.value = decryptedPayload
                            validationCompleted.value = true
                            callback.success(SuccessCallback.DRIVER_DETAILS_FETCHED)
                        } else {
                            callback.onError(ExceptionManager.DecryptionFailed(null))
                        }
                    }

                    is NetworkResponse.NetworkError -> callback.onError(error = response.error)
                    is NetworkResponse.ApiError -> callback.onErrorMessage(message = response.body.toString())
                    is NetworkResponse.UnknownError -> callback.onErrorMessage(message = response.errorCode.toString())
                    // The response type is nullable here. A null response is reported as a
                    // NullPointerException carrying this method's name.
                    null -> callback.onError(
                        NullPointerException(::observeFetchDriverDetails.name)
                    )
                }
            }
        }
    }

    /**
     * Sends one status request. The decrypted result flows into handleStatusResponse, which may
     * stop polling and request the driver details.
     */
    private fun observeFetchStatus(jwtToken: String, validationId: String) {
        GlobalScope.launch {
            driverValidation.fetchStatus(
                jwtToken = jwtToken,
                validationId = validationId
            ).catch { error ->
                TAG
                error.message
            }.collect { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        val decryptedPayload = decryptPayload<StatusResponse>(response.body)
                        if (decryptedPayload != null) {
                            TAG
                            decryptedPayload.toString()
                            handleStatusResponse(decryptedPayload)
                        } else {
                            callback.onError(ExceptionManager.DecryptionFailed(null))
                            // A status response that cannot be decrypted also stops polling, so
                            // the failing request is not repeated every period.
                            stopPolling()
                        }
                    }

                    is NetworkResponse.NetworkError -> callback.onError(error = response.error)
                    is NetworkResponse.ApiError -> callback.onErrorMessage(message = response.body.toString())
                    is NetworkResponse.UnknownError -> callback.onErrorMessage(message = response.errorCode.toString())
                    null -> callback.onError(
                        NullPointerException(::observeFetchStatus.name)
                    )
                }
            }
        }
    }

    /**
     * Launches the create-validation request. When the response decrypts, it reports
     * VALIDATION_INITIALIZED and stores the id in the validationId field, which every later step
     * reads.
     */
    private fun observeInitializeValidation(
        jwtToken: String,
        payload: EncryptedPayload
    ): String? {
        var validation: ValidationResponse? = null
        GlobalScope.launch {
            driverValidation.initializeValidation(
                jwtToken = jwtToken, payload = payload
            )
                .catch { error ->
                    TAG
                    error.message
                }
                .collect { response ->
                    when (response) {
                        is NetworkResponse.Success -> {
                            val decryptedResponse = decryptPayload<ValidationResponse>(response.body)
                            validation = decryptedResponse
                            if (validation != null) {
                                callback.success(SuccessCallback.VALIDATION_INITIALIZED)
                                validationId = validation?.validationId
                            } else {
                                callback.onError(ExceptionManager.DecryptionFailed(null))
                            }
                        }

                        is NetworkResponse.NetworkError -> {
                            callback.onError(error = response.error)
                        }

                        is NetworkResponse.ApiError -> {
                            callback.onErrorMessage(message = response.body.toString())
                        }

                        is NetworkResponse.UnknownError -> {
                            callback.onErrorMessage(message = response.errorCode.toString())
                        }

                        null -> {
                            callback.onError(
                                NullPointerException("driverValidation.initializeValidation")
                            )
                        }
                    }

                }
        }
        return validation?.validationId

    }

    /**
     * Suspends and collects in the caller's coroutine, so checkStarted reflects the collected
     * responses by the time the method returns. It becomes true only on a Success response.
     */
    private suspend fun observeStartChecks(
        jwtToken: String,
        validationId: String,
        payload: EncryptedPayload
    ): Boolean {
        var checkStarted = false
        driverValidation.checks(
            jwtToken = jwtToken,
            validationId = validationId, payload = payload
        ).catch { error ->
            TAG
            error.message
        }.collect { response ->
            when (response) {
                is NetworkResponse.Success -> {
                    checkStarted = true
                    callback.success(message = SuccessCallback.ACCEPT)
                    // The reset has to come before isStartingChecks is set, because
                    // resetDetailsOnStart sets isStartingChecks back to null.
                    resetDetailsOnStart()
                    isStartingChecks.value = true
                    startPollingForStatusAndDetails()
                }

                is NetworkResponse.NetworkError -> callback.onError(error = response.error)
                is NetworkResponse.ApiError -> callback.onErrorMessage(message = response.body.toString())
                is NetworkResponse.UnknownError -> callback.onErrorMessage(message = response.errorCode.toString())
                null -> callback.onError(
                    NullPointerException(::observeStartChecks.name)
                )
            }
        }
        return checkStarted
    }

    /**
     * Runs without waiting for the result. The outcome reaches the caller only through callback,
     * and the per-image status arrives later through polling.
     */
    private fun observeSubmitImage(
        jwtToken: String,
        validationId: String,
        payload: EncryptedPayload
    ) {
        GlobalScope.launch {
            driverValidation.submitImage(
                jwtToken = jwtToken,
                validationId = validationId, payload = payload
            ).catch { error ->
                TAG
                error.message
            }.collect { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        callback.success(SuccessCallback.IMAGE_SUBMITTED)
                    }

                    is NetworkResponse.NetworkError -> callback.onError(error = response.error)
                    is NetworkResponse.ApiError -> callback.onErrorMessage(message = response.body.toString())
                    is NetworkResponse.UnknownError -> callback.onErrorMessage(message = response.errorCode.toString())
                    null -> callback.onError(
                        NullPointerException(::observeSubmitImage.name)
                    )
                }

            }
        }
    }

    /**
     * Puts every status and result flow back to its constructor value so that a new run of checks
     * starts clean.
     */
    internal fun resetDetailsOnStart() {
        drivingLicenseStatusFlow.value = Status.PENDING
        faceSimilarityStatusFlow.value = Status.PENDING
        frontImageStatusFlow.value = ImageStatus.NOT_RECEIVED
        backImageStatusFlow.value = ImageStatus.NOT_RECEIVED
        faceImageStatusFlow.value = ImageStatus.NOT_RECEIVED
        drivingLicenseFlow.value = null
        validationCompleted.value = null
        isStartingChecks.value = null
    }

    /**
     * Cancels any running timer first so only one polling timer exists. Passing false creates a
     * non-daemon thread, which keeps running until stopPolling cancels it.
     */
    internal fun startPollingForStatusAndDetails() {
        if (pollingTimer != null) stopPolling()
        val period = pollingFrequency
        pollingTimer = Timer("polling-timer", false).apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    handleTimerTrigger()
                }
            }, period, period)
        }
    }

    /**
     * A cancelled Timer cannot be rescheduled, so the field is cleared and the next start creates
     * a new one. Calling this with no timer does nothing.
     */
    internal fun stopPolling() {
        pollingTimer?.cancel()
        pollingTimer = null
    }

    /**
     * The validation id is checked before the token, so when both are missing only "Validation id
     * is empty" is reported.
     */
    fun fetchDriverDetails() {
        val jwt = cryptoService.htsSession?.jwt
        if (validationId == null) {
            callback.onErrorMessage("Validation id is empty")
            return
        }
        if (jwt == null) {
            callback.onErrorMessage("Token is empty")
            return
        }
        observeFetchDriverDetails(jwtToken = jwt, validationId = validationId!!)
    }


    fun fetchStatus() {
        val jwt = cryptoService.htsSession?.jwt
        if (validationId == null) {
            callback.onErrorMessage("Validation id is empty")
            return
        }
        if (jwt == null) {
            callback.onErrorMessage("Token is empty")
            return
        }
        observeFetchStatus(jwt, validationId!!)
    }

    /**
     * In the pair, first is the request string and second is the error. If both are null, no
     * callback fires and null is returned.
     */
    fun getSessionRequest(): String? {
        val pair = cryptoService.getSessionRequest()
        if (pair.first != null) {
            callback.success(message = SuccessCallback.SESSION_REQUEST)
        } else if (pair.second != null) {
            callback.onError(pair.second!!)
        }
        return pair.first
    }

    /**
     * sessionActive becomes true only here, once the session reply is accepted. A returned error
     * marks the session inactive and yields false.
     */
    fun initialiseSession(initSession: String): Boolean {
        val pair = cryptoService.initialiseSession(initSession)
        if (pair.second != null) {
            sessionActive = false
            callback.onError(pair.second!!)
            return false
        } else {
            sessionActive = true
            callback.success(message = SuccessCallback.SESSION_INITIALIZED)
            return true
        }

    }

    /**
     * The terms text is compressed with Zlib before the whole payload is encrypted. If encryption
     * yields null, or the JWT is null or empty, the method returns null, and in the null-payload
     * case no callback fires.
     */
    fun initializeValidation(
        firstName: String,
        lastName: String,
        context: String? = null,
        terms: String? = null,
    ): String? {
        try {
            val compressedTCs = if (terms == null) null else Zlib.compressString(terms)
            val payload = cryptoService.encryptData(
                ValidationInitializationPayload(
                    firstName = firstName,
                    lastName = lastName,
                    context = context,
                    termsAndConditions = compressedTCs
                )
            )
            val jwt = cryptoService.htsSession?.jwt
            if (jwt.isNullOrEmpty()) {
                callback.onErrorMessage("Header is empty")
            } else {
                if (payload != null) {
                    return observeInitializeValidation(jwt, payload)
                }
            }
        } catch (e: Exception) {
            callback.onError(e)
        }
        return null
    }

    /**
     * Sets the id and issues one status request. It does not start the polling timer.
     */
    fun resumeValidation(validationId: String) {
        this@HertzTouchless.validationId = validationId
        fetchStatus()
    }

    /**
     * The running coroutines read the callback field each time they report, so responses still in
     * flight go to the replacement as well.
     */
    fun setCallbacks(result: Result) {
        callback = result
    }

    /**
     * Returns false when the id or token is missing or encryption yields null. Otherwise it
     * returns whatever observeStartChecks collected.
     */
    suspend fun startChecks(reportTypes: List<ReportType>): Boolean {
        val jwt = cryptoService.htsSession?.jwt
        if (validationId == null) {
            callback.onErrorMessage("Validation id is empty")
            return false
        }
        if (jwt == null) {
            callback.onErrorMessage("Token is empty")
            return false
        }
        var returnValue = false
        val payload =
            cryptoService.encryptData(payload = ChecksPayload(reportTypes = reportTypes))
        if (payload != null) {
            returnValue = observeStartChecks(jwt, validationId!!, payload)
        }
        return returnValue
    }

    /**
     * The image is compressed to JPEG at compressionQuality and Base64-encoded without line
     * breaks. Any exception during compression or encryption is passed to callback.onError.
     */
    fun submitImage(
        image: Bitmap,
        imageType: ImageType
    ) {
        val jwt = cryptoService.htsSession?.jwt
        if (validationId == null) {
            callback.onErrorMessage("Validation id is empty")
            return
        }
        if (jwt == null) {
            callback.onErrorMessage("Token is empty")
            return
        }
        try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            image.compress(Bitmap.CompressFormat.JPEG, compressionQuality, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            val payload = ImagePayload(
                type = imageType,
                imageData = Base64.encodeToString(byteArray, Base64.NO_WRAP),
                imageContentType = ImageContentType.PNG
            )
            val encryptedDataModel = cryptoService.encryptData(payload = payload)
            if (encryptedDataModel != null) {
                observeSubmitImage(
                    jwtToken = jwt, validationId = validationId!!, payload = encryptedDataModel
                )
            }
        } catch (e: Exception) {
            callback.onError(e)
        }
    }

    /**
     * Only stops polling. The crypto session, sessionActive and validationId are left as they are.
     */
    fun terminateSession() {
        stopPolling()
    }
}
