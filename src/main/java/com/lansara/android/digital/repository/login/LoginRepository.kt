/*
 * Logs a user in and gathers the account data that follows. loginUser fetches a token with the
 * login and password, then onTokenResponse runs three steps in order: store the token and login
 * preferences, fetch badge image info, then fetch the user account by the token's memberId. The
 * three results are bundled into a LoginResponse. For non-platinum users that response updates the
 * shared AccountManager and StorageManager singletons, an analytics event is logged, and a
 * biometric setting is saved while the user is still logged in. Failures are rethrown wrapped as
 * TokenException or ServiceException, and an account-fetch failure also logs the user out.
 */
package com.lansara.android.digital.repository.login

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.data.models.responses.BadgeResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.userAccount.UserAccount
import com.lansara.android.digital.data.models.userAccount.UserAccountBiometricSetting
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.managers.TokenManager
import com.lansara.android.digital.repository.login.model.LoginResponse
import com.lansara.android.digital.repository.login.model.LoginStateEvent
import com.lansara.android.digital.repository.login.model.ServiceException
import com.lansara.android.digital.repository.login.model.TokenException
import com.lansara.android.digital.repository.login.model.isUserPlatinum
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.utils.NotificationsUtil
import b9.ErrorEventBuilder
import w8.AppConfig
import w8.ErrorLog
import w8.ErrorLogger
import w8.ErrorReporter
import w8.ErrorScope
import yk.ApiResponse
import z8.ErrorSource
import i.StringUtil

/**
 * loginSettings is both written and read during one login: updatePreferences writes the login
 * field and biometric preference, and updateBiometricSetting reads them back.
 */
class LoginRepository(
    val loginSettings: LoginSettings
) {
    /**
     * The badge body is cached in AccountManager only when a() is true, but the return value
     * always comes from getResult. Any exception, including one thrown by getResult, becomes a
     * ServiceException.
     */
    private suspend fun getBadgeImageInfo(): HertzResponse<BadgeResponse> {
        try {
            val badgeResponse =
                AccountRetrofitManagerKotlin.getBadgeImageInfoSuspend(true)
            if (badgeResponse.a()) {
                AccountManager.getInstance()
                    .setBadgeResponse(badgeResponse.b)
            }
            return getResult(badgeResponse)
        } catch (ex: Exception) {
            throw ServiceException(ex)
        }
    }

    /**
     * The token and preferences are stored only when a() is true and b is non-null; otherwise
     * nothing is stored, but getResult still decides the result. Any exception is wrapped as
     * TokenException, so callers can tell a token failure from a service failure.
     */
    private fun getTokenFromResponse(
        tokenResponse: ApiResponse<TokenResponse>,
        loginData: LoginStateEvent
    ): TokenResponse {
        try {
            if (tokenResponse.a()) {
                tokenResponse.b?.let { updateUserToken(it) ; updatePreferences(loginData) }
            }
            return getResult(tokenResponse)
        } catch (ex: Exception) {
            throw TokenException(ex)
        }
    }

    /**
     * onUserAccountResponse runs only when a() is true and the body is non-null. On any exception
     * the error is logged and the user logged out before it is rethrown as ServiceException.
     */
    private suspend fun getUserAccount(memberId: String): HertzResponse<UserAccount> {
        try {
            val userAccountResponse = AccountRetrofitManagerKotlin.getUserAccountInfoSuspend(memberId)
            if (userAccountResponse.a()) {
                val userAccountResponseData = userAccountResponse.b
                if (userAccountResponseData != null) onUserAccountResponse(userAccountResponseData)
            }
            return getResult(userAccountResponse)
        } catch (e: Exception) {
            logUserAccountError(e)
            throw ServiceException(e)
        }
    }

    /**
     * Logs the user out on every call. The detailed report is sent only when the exception message
     * is non-null and both checks pass, while the "Login Failed" entry is written every time.
     */
    private fun logUserAccountError(e : Exception) {

        val messageTag = "login_action"
        val errorScope: ErrorScope = ErrorReporter.a(messageTag)
        AccountManager.getInstance().logOut()
        val message = e.message
        val errorLog = errorScope as ErrorLog
        if (message != null) {
            if (ErrorLogger.h(AppConfig.errorReporting.options.logLevel) && errorLog.o()) {
                // Stack frames in the report are capped at 10 when the reporting source is
                // APP_MON; otherwise there is no cap.
                val maxFrames = if (AppConfig.errorReporting.environment.source == ErrorSource.APP_MON) {
                    10
                } else {
                    Int.MAX_VALUE
                }

                val reportData =
                    ErrorEventBuilder(e, maxFrames)
                        .a()

                errorLog.k(
                    message,
                    10,
                    reportData.a,
                    reportData.b,
                    reportData.c,
                    reportData.d.d
                )
            }
        }
        errorLog.k("Login Failed", 4)
    }

    private suspend fun onTokenResponse(
        tokenResponse: ApiResponse<TokenResponse>,
        loginData: LoginStateEvent
    ): LoginResponse {
        // Order matters: the token supplies memberId for the account call. An exception in any
        // step aborts the rest, so no LoginResponse is built and no success event is logged.
        val userTokenResponse = getTokenFromResponse(tokenResponse, loginData)
        val badgeInfoResponse = getBadgeImageInfo()
        val userAccountResponse = getUserAccount(userTokenResponse.memberId)

        val loginResponse = LoginResponse(
            userTokenResponse, badgeInfoResponse, userAccountResponse
        )

        onSuccessfulResponse(loginResponse)

        AnalyticsManager.logBasicEvent("login_succeeded")
        // The biometric setting is saved only if AccountManager still reports a logged-in user at
        // this point.
        if (AccountManager.getInstance().isLoggedIn) {
            updateBiometricSetting(userTokenResponse)
        }
        return loginResponse
    }

    /**
     * Notification registration, the reporter user id and both log entries happen only when
     * memberId is present. r(true) is called either way.
     */
    private fun onUserAccountResponse(response: HertzResponse<UserAccount>) {

        val errorScope: ErrorScope = ErrorReporter.a("login_action")
        response.data?.personalDetail?.memberId?.let{ userId ->
            NotificationsUtil.registerUserForNotifications(userId)
            ErrorReporter.c(userId)

            val errorLog = errorScope as ErrorLog
            errorLog.k(
                "User logged in",
                8,
                userId
            )

            errorLog.k(
                StringUtil.a("User", userId, "has logged in"),
                4
            )
        }

        (errorScope as ErrorLog).r(true)
    }

    /**
     * For platinum users neither the badge image nor the account is stored here. For other users
     * the badge image is applied to the user before it is set as the logged-in account.
     */
    private fun onSuccessfulResponse(
        loginResponse: LoginResponse
    ) {
        var user = loginResponse.userAccount.data
        if (!isUserPlatinum(loginResponse.userAccount)) {
            AccountDataHelper.updateUserBadgeImage(user, loginResponse.badgeImageInfo)
            AccountManager.getInstance().setLoggedInUserAccount(user)
            StorageManager.getInstance().accountUpdated(false)
        }
    }

    private fun updateUserToken(response: TokenResponse) {
        TokenManager.getInstance().tokenResponse = response
    }

    private fun updatePreferences(event: LoginStateEvent) {
        loginSettings.loginField = event.login
        loginSettings.biometricPref= event.biometricPref
    }


    /**
     * Combines the token's memberId and userName with the biometric preference stored by
     * updatePreferences earlier in the same login.
     */
    private fun updateBiometricSetting(userTokenResponse: TokenResponse) {
        val settings = UserAccountBiometricSetting(
            memberId = userTokenResponse.memberId,
            userName = userTokenResponse.userName,
            biometricPref = loginSettings.biometricPref,
            isFirstLogin = loginSettings.isFirstLogin
        )
        loginSettings.saveUserAccountBiometricSetting(settings)
    }


    /**
     * Exceptions from the token request itself are not wrapped here and reach the caller
     * unchanged.
     */
    suspend fun loginUser(event: LoginStateEvent): LoginResponse {
        val tokenResponse = AccountRetrofitManagerKotlin.getAuthenticatedUserTokenSuspend(
            event.login, event.password
        )

        return onTokenResponse(tokenResponse, event)
    }

}
