/*
 * Wraps the check-in, account and content API calls in suspend functions that each retry up to
 * five attempts, pausing 500 ms after every failure and logging to HertzLog, Dynatrace or
 * analytics. Most methods return a DataState holding either data or the last exception.
 * registerUser and loginUser instead rethrow the last exception, and loginNewlyRegisteredUser
 * chains them. It writes the member id from registration onto the shared request before logging
 * in, and turns any failure into a DataState error plus a skip-counter analytics event.
 */
package com.lansara.android.digital.repository.checkin

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.apis.CheckInRetrofitManager
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.checkin.LinkMemberToReservationRequest
import com.lansara.android.digital.data.models.requests.CheckInRequest
import com.lansara.android.digital.data.models.responses.CountriesListResponse
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest
import com.lansara.android.digital.data.models.userAccount.UserAccount
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.repository.login.LoginRepository
import com.lansara.android.digital.repository.login.model.LoginStateEvent
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.checkin.common.DynatraceModel
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import kotlinx.coroutines.delay

object CheckInRepository {
    /**
     * Used as the log tag in checkInUser and verifyUserEmailExists.
     */
    const val TAG = "CheckInRepository"

    /**
     * These two types tell checkInUser which step failed, so each catch records a different
     * Dynatrace action; any other exception thrown inside that loop is not caught there and leaves
     * checkInUser.
     */
    class UserExistsException(message: String) : Exception(message)
    class CheckinException(message: String) : Exception(message)

    /**
     * This is to check in user
     * On checkin success, verify the email user entered is exist or not
     * On verify email success, return DataState with whether the user exists
     * On checkin or verify email failure, retry up to 5 calls, then return exception
     */
    suspend fun checkInUser(request: CheckInRequest): DataState<Boolean> {
        /**
         * One budget shared by both catch branches, so mixed failures count together; five
         * straight failures take maxTry 5→4→3→2→1→0 and return on the fifth, after 2.5 s of total
         * delay.
         */
        var maxTry = 5

        while (true) {
            try {
                // Every retry starts again from here, so a failure in email verification also
                // repeats the check-in call.
                val checkInResponse = CheckInRetrofitManager.callCheckIn(request)
                if (!checkInResponse.isSuccessful) {
                    // Non-successful HTTP responses are turned into an exception so they go
                    // through the same retry path as the catch below.
                    throw CheckinException("Check In Failed - ${checkInResponse.code()} - ${checkInResponse.errorBody()}")
                }

                val verifyEmailResponse = AccountRetrofitManagerKotlin.verifyEmailSuspend(request.email)
                if (!verifyEmailResponse.isSuccessful) {
                    throw UserExistsException("Check In - verifyEmailResponse Failed - ${verifyEmailResponse.code()} - ${verifyEmailResponse.errorBody()}")
                } else {
                    // This fires on every successful verify response, whatever the isExists value
                    // is.
                    logEmailInUseEvent()
                    // The returned flag is the server's isExists value for the entered email.
                    return DataState(data = verifyEmailResponse.getResult().data.isExists)
                }
            } catch (exception: CheckinException) {
                HertzLog.LogError(TAG, exception.message)
                HertzLog.LogWithDynatrace(
                    DynatraceModel(
                        "check-in - reservation",
                        "reservation_id",
                        request.confirmationNumber
                    )
                )
                delay(500)
                // The delay runs before this check, so the final failed attempt still waits 500 ms
                // before returning the error.
                if (--maxTry == 0) {
                    return DataState(error = exception)
                }
            } catch (exception: UserExistsException) {
                HertzLog.LogError(TAG, exception.message)
                HertzLog.LogWithDynatrace(
                    DynatraceModel(
                        "check-in - register user",
                        "reservation_id",
                        request.confirmationNumber
                    )
                )
                delay(500)
                if (--maxTry == 0) {
                    // This analytics event is logged only when the attempts run out on the verify
                    // step, not on each failed attempt.
                    AnalyticsManager.logBasicEvent("api_error_user_exists_service")
                    return DataState(error = exception)
                }
            }
        }
    }

    suspend fun getCountriesList(): DataState<CountriesListResponse> {
        var maxTry = 5

        while (true) {
            try {
                val countriesListResponse = ContentRetrofitManagerKotlin.getCountryList()
                if (countriesListResponse.isSuccessful) {
                    return DataState(data = countriesListResponse.getResult().data)
                } else {
                    // A failed status becomes an exception here so the catch handles it the same
                    // way as a thrown network error.
                    throw Exception("getCountriesList Failed - ${countriesListResponse.code()}")
                }
            } catch (exception: Exception) {
                // Unlike the other methods, this logs without the TAG.
                HertzLog.LogError(exception.message)
                delay(500)
                if (--maxTry == 0) {
                    return DataState(error = exception)
                }
            }
        }
    }

    suspend fun linkMemberToReservation(request: LinkMemberToReservationRequest): DataState<Boolean> {
        var maxTry = 5

        while (true) {
            try {
                val response = CheckInRetrofitManager.linkMemberToReservation(request)
                if (response.isSuccessful) {
                    return DataState(data = true)
                } else {
                    throw Exception("linkMemberToReservation Failed - ${response.code()}")
                }
            } catch (exception: Exception) {
                // This event is logged on every failed attempt, so five failures record it five
                // times.
                AnalyticsManager.logBasicEvent("api_error_link_reservation")
                HertzLog.LogWithDynatrace(
                    DynatraceModel(
                        "check-in - link member and reservation",
                        "reservation_id",
                        request.confirmationNumber
                    )
                )
                delay(500)
                if (--maxTry == 0) {
                    return DataState(error = exception)
                }
            }
        }
    }

    @Throws(Exception::class)
    private fun logCompletionFailureEvent() {
        // Called from registerUser's catch, once per failed registration attempt.
        AnalyticsManager.logEvent(CheckInEvent.CompletionError)
    }

    @Throws(Exception::class)
    private fun logEmailInUseEvent() {

        AnalyticsManager.logEvent(CheckInEvent.EmailInUse())
    }

    suspend fun loginNewlyRegisteredUser(
        request: RegisterAccountServiceRequest,
        jwtToken: String = "",
        settings: LoginSettings,
    ): DataState<Boolean> {
        // Any exception from registration or login, including the rethrown last attempt of either,
        // ends up in the catch below.
        return try {
            val memberId = registerUser(request)

            // loginUser reads memberId from the request and throws if it is null, so this
            // assignment must happen before that call.
            request.memberId = memberId

            loginUser(request, settings)

            AnalyticsManager.logBasicEvent("checkin_login_user")
            DataState(data = true)
        } catch (exception: Exception) {
            HertzLog.LogWithDynatrace(
                DynatraceModel("login_fail")
            )

            // The reason comes from the request's memberId at failure time. If it is null or
            // empty, registration never finished; otherwise login failed. A memberId already set
            // on entry also counts as a login failure.
            val failureReason = if (request.memberId.isNullOrEmpty()) {
                SkipCounterFailureReasons.REGISTER_FAILED
            } else {
                SkipCounterFailureReasons.LOGON_FAILED
            }

            AnalyticsManager.logEvent(
                CheckInEvent.SkipCounterFailure(
                    jwtToken = jwtToken,
                    memberId = request.memberId ?: "",
                    failureReason = failureReason
                )
            )

            DataState(error = exception)
        }
    }

    /**
     * Register User
     */
    suspend fun registerUser(request: RegisterAccountServiceRequest): String {
        // The retry pattern matches the others, but when attempts run out the last exception is
        // rethrown instead of being wrapped in a DataState.
        var maxTry = 5

        while (true) {
            try {
                val registerUserResponse = AccountRetrofitManagerKotlin.registerUserSuspend(request)

                return if (registerUserResponse.isSuccessful) {
                    AnalyticsManager.logBasicEvent("checkin_user_record_salesforce")
                    val result = registerUserResponse.getResult().data
                    // The new member's id is the value this function returns to
                    // loginNewlyRegisteredUser.
                    result.response.memberId
                } else {
                    throw Exception("registerUser Failed - ${registerUserResponse.code()}")
                }
            } catch (exception: Exception) {
                // All three failure logs run on every failed attempt, not just the last one.
                logCompletionFailureEvent()
                HertzLog.LogWithDynatrace(DynatraceModel("check-in - register user"))
                AnalyticsManager.logBasicEvent("api_error_checkin_register")
                delay(500)
                if (--maxTry == 0) {
                    throw exception
                }
            }
        }
    }

    /**
     * Login User
     */
    suspend fun loginUser(
        request: RegisterAccountServiceRequest,
        settings: LoginSettings,
    ) {
        // A new LoginRepository is built from the given settings on each call.
        val loginRepo = LoginRepository(settings)
        // Both required values are checked before the loop, so a missing one fails at once with no
        // retries.
        val memberId = request.memberId ?: throw Exception("LoginUser: Missing memberId for registerAccountServiceRequest.")
        val password = request.userPassword ?: throw Exception("LoginUser: userPassword for registerAccountServiceRequest.")

        var maxTry = 5
        while (true) {
            try {
                // Success means this call returned without throwing; any exception it throws is
                // retried.
                loginRepo.loginUser(
                    LoginStateEvent(
                        memberId = memberId,
                        password = password
                    )
                )
                // Logged once, on the first successful attempt, after which the function returns.
                AnalyticsManager.logBasicEvent("login_succeeded")
                return
            } catch (exception: Exception) {
                HertzLog.LogWithDynatrace(
                    DynatraceModel("login_fail", "memberId", request.memberId ?: "unknown")
                )
                delay(500)
                if (--maxTry == 0) {
                    throw exception
                }
            }
        }
    }

    suspend fun upgradeMemberToFullGold(
        userAccount: UserAccount,
        requestId: String,
        doSendWelcomeEmail: Boolean
    ): DataState<Boolean> {
        // Retries up to five times like the other calls, returning true on success or the last
        // exception after the final attempt.
        var maxTry = 5

        while (true) {
            try {
                val response = AccountRetrofitManagerKotlin.upgradeMemberToFullGold(
                    userAccount,
                    requestId,
                    doSendWelcomeEmail
                )

                return if (response.isSuccessful) {
                    DataState(data = true)
                } else {
                    // Non-successful status codes become an exception so they are retried the same
                    // way as thrown errors.
                    throw Exception("upgradeMemberToFullGold Failed - ${response.code()}")
                }
            } catch (exception: Exception) {
                // The member id comes from userAccount.personalDetail, so it is the same on every
                // failed attempt.
                HertzLog.LogWithDynatrace(
                    DynatraceModel(
                        "check-in - update member",
                        "Member Id",
                        userAccount.personalDetail.memberId
                    )
                )
                delay(500)
                if (--maxTry == 0) {
                    return DataState(error = exception)
                }
            }
        }
    }

    /**
     * This function is to verify email exist on server yet
     *
     */
    suspend fun verifyUserEmailExists(email: String): DataState<Boolean> {
        var maxTry = 5

        while (true) {
            try {
                val verifyEmailResponse = AccountRetrofitManagerKotlin.verifyEmailSuspend(email)
                return if (verifyEmailResponse.isSuccessful) {
                    val result = verifyEmailResponse.getResult().data
                    // Null response data is treated as "not existing" rather than as an error,
                    // unlike checkInUser, which reads isExists directly.
                    val exists = result != null && result.isExists

                    DataState(data = exists)
                } else {
                    throw Exception("verifyUserEmailExists Failed - ${verifyEmailResponse.code()}")
                }

            } catch (exception: Exception) {
                // Error logging and the analytics event happen only after the fifth failure;
                // earlier failures are retried silently.
                delay(500)
                if (--maxTry == 0) {
                    HertzLog.LogError(TAG, exception.message)
                    AnalyticsManager.logBasicEvent("api_error_user_exists_service")
                    return DataState(error = exception)
                }
            }
        }
    }
}
