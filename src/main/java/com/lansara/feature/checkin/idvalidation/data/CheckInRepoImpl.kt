/*
 * Runs the network side of a check-in flow: checking in a reservation, registering and signing in
 * a new member, linking a member to a reservation, updating member details and checking whether an
 * email already has an account. Each public method wraps its service call in a loop of at most
 * five attempts, usually pausing 500 ms after a failed attempt and logging an analytics event.
 * loginNewlyRegisteredUser chains registerUser and then loginUser, storing the new member id on
 * the request so loginUser can read it. Most methods return a DataState holding either data or the
 * last exception, while registerUser and loginUser throw instead.
 */
package com.lansara.feature.checkin.idvalidation.data

import com.google.gson.Gson
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest
import com.lansara.core.base.models.checkin.LinkMemberToReservationResponse
import com.lansara.core.base.models.requests.CheckInRequest
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.RegisterAccountServiceResponse
import com.lansara.core.base.models.responses.base.HertzBaseResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.repository.login.LoginRepository
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase
import com.lansara.core.base.ui.checkin.common.DynatraceModel
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import kotlinx.coroutines.delay

/**
 * Gson parses error bodies and reshapes token results, the POS country use case supplies the
 * region for member updates, and the login repository and profile use case complete sign-in.
 */
class CheckInRepoImpl(
    private val analyticsService: AnalyticsService,
    private val gson: Gson,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val saveMemberProfileUseCase: SaveMemberProfileUseCase,
    private val loginRepository: LoginRepository
) : CheckInRepo {

    companion object {
        private const val TAG = "CheckInRepoImpl"
    }

    private fun logCompletionFailureEvent() = analyticsService.logEvent(CheckInEvent.CompletionError)

    private fun logEmailInUseEvent() = analyticsService.logEvent(CheckInEvent.EmailInUse())

    /**
     * Writes the exception to the error log and sends a remote trace keyed by reservation_id with
     * the confirmation number, so each failure can be matched to one reservation.
     */
    private fun logExceptions(exception: Exception, confirmationNumber: String, eventName: String) {
        HertzLog.logError(TAG, exception.toErrorLoggingFormat())
        val dynatraceModel = DynatraceModel(eventName, "reservation_id", confirmationNumber)
        HertzLog.remoteTrace(TAG, dynatraceModel)
    }

    /**
     * Checks in the reservation and, once that succeeds, looks up the request email; the data
     * returned is whether that email already has an account, not whether check-in worked.
     */
    override suspend fun checkInReservation(request: CheckInRequest): DataState<Boolean> {
        // repeat(5) numbers the attempts 0 to 4, and each attempt repeats the check-in call
        // itself, not only the step that failed.
        repeat(5) { steps ->
            try {
                val checkInResponse = CheckInRetrofitManager.callCheckIn(request)

                if (checkInResponse.raw().isSuccessful) {
                    val verifyEmailResponse = AccountRetrofitManagerKotlin.verifyEmailSuspend(request.email)

                    if (verifyEmailResponse.raw().isSuccessful) {
                        logEmailInUseEvent()
                        val accountResponse =
                            (verifyEmailResponse.getResult() as HertzResponse<*>).data as AccountResponse
                        return DataState(data = accountResponse.isExists)
                    } else {
                        // A failed email lookup after a successful check-in is thrown as
                        // UserExistsException so its own catch branch logs it under the
                        // register-user trace name.
                        throw UserExistsException("Check In - verifyEmailResponse Failed - ${verifyEmailResponse.raw().message} - ${verifyEmailResponse.errorBody()}")
                    }
                } else {
                    throw CheckinException("Check In Failed - ${checkInResponse.raw().message} - ${checkInResponse.errorBody()}")
                }
            } catch (error: CheckinException) {
                // Only a failed check-in call logs a CheckInFailure event, with an empty member id
                // because no member is known at this step.
                analyticsService.logEvent(
                    CheckInEvent.CheckInFailure(
                        checkInStep = CheckInStep.ID_VALIDATION,
                        reservationNumber = request.confirmationNumber,
                        memberID = "",
                        reason = CheckInFailureReasons.GENERIC_SERVICE_ERROR
                    )
                )
                logExceptions(error, request.confirmationNumber, "check-in - reservation")
                delay(500)
                // steps == 4 is the fifth attempt: failures at steps 0 to 3 are logged and
                // retried, and the fifth failure returns DataState(error).
                if (steps == 4) {
                    return DataState(error)
                }
            } catch (error: NullPointerException) {
                // This branch retries at once, with no pause before the next attempt.
                logExceptions(error, request.confirmationNumber, "check-in - reservation")
                if (steps == 4) {
                    return DataState(error)
                }
            } catch (error: UserExistsException) {
                logExceptions(error, request.confirmationNumber, "check-in - register user")
                if (steps == 4) {
                    return DataState(error)
                }
                delay(500)
            }
        }
        return DataState(data = true)
    }

    /**
     * Returns the response body from the first attempt whose HTTP status is successful.
     */
    override suspend fun linkMemberToReservation(request: LinkMemberToReservationRequest): DataState<com.lansara.core.networking.common.base.HertzResponse<LinkMemberToReservationResponse>> {
        var maxAttempts = 5

        // The post-decrement compares first and then lowers the count, so inside the loop
        // maxAttempts runs 4, 3, 2, 1, 0 and a value of 0 marks the fifth and final attempt; the
        // other retry loops below count the same way.
        while (maxAttempts-- > 0) {
            try {
                val response = CheckInRetrofitManager.linkMemberToReservation(request)
                if (response.raw().isSuccessful) {
                    return DataState(data = response.body())
                }
                // Reads the error body as a HertzBaseResponse and prefers the first notification
                // message; with no body or no notifications, the message falls back to the HTTP
                // status text.
                val errorBody =
                    gson.fromJson(response.errorBody()?.charStream(), HertzBaseResponse::class.java)
                val errorMessage = errorBody?.notifications?.firstOrNull()?.message
                    ?: "linkMemberToReservation Failed - ${response.raw().message}"
                analyticsService.logEvent(
                    CheckInEvent.SkipCounterFailure(
                        reservationNumber =
                        request.confirmationNumber,
                        memberID = request.memberId.orEmpty(),
                        reason =
                        SkipCounterFailureReasons.LINKING_FAILED
                    )

                )
                if (maxAttempts == 0) {
                    return DataState(Exception(errorMessage))
                }

                delay(500)
            } catch (e: Exception) {
                if (maxAttempts == 0) return DataState(e)

                delay(500)
            }
        }

        // This should never be reached since we've already handled all cases above
        return DataState(data = null)
    }

    override suspend fun loginNewlyRegisteredUser(
        registerAccountServiceRequest: RegisterAccountServiceRequest,
        confirmationNumber: String,
        loginSettings: LoginPreferences
    ): DataState<Boolean> = try {
        // registerUser's member id is written onto the request before loginUser runs, because
        // loginUser reads memberId from the request.
        registerAccountServiceRequest.memberId = registerUser(registerAccountServiceRequest)
        loginUser(registerAccountServiceRequest, loginSettings)
        analyticsService.logBasicEvent("checkin_login_user")
        DataState(data = true)
    } catch (loginError: Exception) {
        // An empty or null memberId after the catch means registration did not return an id, so
        // the failure is reported as a registration failure; otherwise login is blamed.
        val skipCounterErrorReason =
            if (registerAccountServiceRequest.memberId.isNullOrEmpty()) {
                SkipCounterFailureReasons.REGISTER_FAILED
            } else {
                SkipCounterFailureReasons.LOGON_FAILED
            }
        analyticsService.logEvent(
            CheckInEvent.SkipCounterFailure(
                reservationNumber = confirmationNumber,
                memberID = registerAccountServiceRequest.memberId.orEmpty(),
                reason = skipCounterErrorReason
            )
        )
        DataState(loginError)
    }

    /**
     * Missing memberId or userPassword throws before any attempt, so those cases get no retry and
     * no analytics event.
     */
    override suspend fun loginUser(registerAccountServiceRequest: RegisterAccountServiceRequest, loginSettings: LoginPreferences) {
        var maxAttempts = 5L
        val memberId = registerAccountServiceRequest.memberId
            ?: throw Exception(
                "LoginUser: Missing memberId for registerAccountServiceRequest."
            )
        val userPassword = registerAccountServiceRequest.userPassword
            ?: throw Exception(
                "LoginUser: userPassword for registerAccountServiceRequest."
            )

        while (maxAttempts-- > 0) {
            try {
                // The member signs in with the password just registered (the password grant); the token is kept
                // where the app's requests read it, and the account is the signed-in one.
                val token = AccountRetrofitManagerKotlin.getAuthenticatedUserTokenSuspend(memberId, userPassword).getResult()
                // The token is serialised to JSON and parsed back as TokenResponse, turning
                // whatever getResult returns into the type the token manager stores.
                TokenManagerFactory.getTokenManagerInstance().setTokenResponse(gson.fromJson(gson.toJson(token), com.lansara.core.base.models.responses.TokenResponse::class.java))
                // The account fetched through loginRepository becomes the logged-in account only
                // after the token is stored, and the member id is saved to preferences and the
                // profile saved after that.
                AccountManager.getInstance().setLoggedInUserAccount(loginRepository.loginUser(memberId).userAccount)
              loginSettings.setMemberId(memberId)
              saveMemberProfileUseCase.execute(memberId)
              analyticsService.logBasicEvent("login_succeeded")
                return
            } catch (loginError: Exception) {
                // Each failed attempt logs LOGON_FAILED with an empty reservation number; the
                // fifth rethrows the last error so the caller's catch handles it.
                analyticsService.logEvent(
                    CheckInEvent.SkipCounterFailure(
                        "",
                        memberId,
                        SkipCounterFailureReasons.LOGON_FAILED
                    )
                )
                if (maxAttempts == 0L) throw loginError
                delay(500)
            }
        }
    }

    /**
     * Returns the member id from the registration response; after five failures it throws the last
     * error instead of returning.
     */
    override suspend fun registerUser(registerAccountServiceRequest: RegisterAccountServiceRequest): String {
        var maxAttempts = 5L
        while (maxAttempts-- > 0) {
            try {
                val registerUserResponse = AccountRetrofitManagerKotlin.registerUserSuspend(registerAccountServiceRequest)
                if (registerUserResponse.raw().isSuccessful) {
                    analyticsService.logBasicEvent("checkin_user_record_salesforce")
                    val registerAccountServiceResponse =
                        (registerUserResponse.getResult() as HertzResponse<*>).data as RegisterAccountServiceResponse
                    return registerAccountServiceResponse.response.memberId
                } else {
                    throw Exception("registerUser Failed - ${registerUserResponse.raw().message}")
                }
            } catch (registerError: Exception) {
                // Every failed attempt logs both the completion error and
                // api_error_checkin_register, so one failed registration can produce up to five of
                // each.
                logCompletionFailureEvent()
                analyticsService.logBasicEvent("api_error_checkin_register")
                if (maxAttempts == 0L) throw registerError
                delay(500)
            }
        }
        return ""
    }

    override suspend fun updateMemberDetails(
        userAccount: UserAccount,
        confirmationNumber: String,
        driversLicence: DriversLicence
    ): DataState<Boolean> {
        var maxAttempts = 5L
        while (maxAttempts-- > 0) {
            try {
                // The region is read again on every attempt, so a failure in the POS country
                // lookup also uses up an attempt.
                val regionCode = getPOSCountryInfoUseCase.execute().region
                val updateDetailsResponse =
                    AccountRetrofitManagerKotlin.updateMemberAccount(userAccount, confirmationNumber, driversLicence, regionCode)
                if (updateDetailsResponse.raw().isSuccessful) {
                    return DataState(data = true)
                } else {
                    throw Exception("updateMemberDetails Failed - ${updateDetailsResponse.raw().message}")
                }
            } catch (registerError: Exception) {
                // Each failed attempt logs FULL_GOLD_UPDATE_FAILED with an empty reservation
                // number and the member id taken from the account.
                analyticsService.logEvent(
                    CheckInEvent.SkipCounterFailure(
                        "",
                        userAccount.personalDetail.memberId,
                        SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
                    )
                )
                if (maxAttempts == 0L) return DataState(registerError)
                delay(500)
            }
        }
        return DataState(data = true)
    }

    /**
     * On success, returns whether an account exists for the email and logs a member-exists or
     * member-does-not-exist event.
     */
    override suspend fun verifyUserEmailExists(email: String): DataState<Boolean> {
        var maxAttempts = 5L
        while (maxAttempts-- > 0) {
            try {
                val verifyEmailResponse = AccountRetrofitManagerKotlin.verifyEmailSuspend(email)
                if (verifyEmailResponse.raw().isSuccessful) {
                    val accountResponse =
                        (verifyEmailResponse.getResult() as HertzResponse<*>).data as? AccountResponse
                    analyticsService.logMemberCheckInEvent(
                        if (accountResponse?.isExists == true) MemberCheckInEvent.MEMBER_EXISTS else MemberCheckInEvent.MEMBER_DOES_NOT_EXIST
                    )
                    return DataState(
                        data = accountResponse?.isExists ?: false
                    )
                } else {
                    throw Exception(
                        "verifyUserEmailExists Failed - ${verifyEmailResponse.raw().message}"
                    )
                }
            } catch (registerError: Exception) {
                // Unlike the other loops, the analytics error event is sent only once, after the
                // fifth failure, not on every failed attempt.
                if (maxAttempts == 0L) {
                    analyticsService.logBasicEvent("api_error_user_exists_service")
                    return DataState(registerError)
                }
                delay(500)
            }
        }
        return DataState(data = true)
    }

    /**
     * Separate exception types let checkInReservation's catch clauses tell a failed check-in call
     * from a failed email lookup.
     */
    class CheckinException(message: String) : Exception(message)

    class UserExistsException(message: String) : Exception(message)
}
