/*
 * Runs the login screen as an MVI view model. UI events reach reduce, which sends each one to a
 * handler. Handlers change the Content state, post one-shot effects for navigation and Auth0, and
 * log analytics events. At start, init reads the saved logged-in flag and decides whether to show
 * the login button or hide the main content while waiting. Returning users come in through
 * StartLoginFromExistingCredentials, which fetches stored Auth0 credentials and then either asks
 * for a biometric prompt or calls login. Credential failures either log the user out or show the
 * generic error. login runs the login use case, records analytics with a time-limited experiment
 * sync, then posts OnLoginComplete.
 */
package com.lansara.feature.account.login.presentation

import androidx.lifecycle.viewModelScope
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.toAmplitudeMap
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.biometrics.BiometricUtil
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.login.LoginUseCase
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.account.login.usecase.SetLocaleUseCase
import com.lansara.feature.account.login.usecase.UserBlockedException
import com.lansara.resources.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Every state change casts the current state to LoginUiState.Content and returns it unchanged if
 * the cast fails. In any other state, handlers still post effects and log analytics, but they
 * leave the UI state as it is.
 */
class LoginViewModel(
    private val featureFlagManager: FeatureFlagManager,
    private val loginUseCase: LoginUseCase,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val setLocaleUseCase: SetLocaleUseCase,
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
    private val analyticsService: AnalyticsService,
    private val loginPreferences: LoginPreferences,
    private val biometricUtil: BiometricUtil,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val auth0Service: Auth0Service,
) : MviViewModel<LoginUiState, LoginEvent, LoginEffect>(
    initialState = LoginUiState.Content(),
) {
    companion object {
        private const val TAG = "LoginViewModel"
        /**
         * Upper limit on waiting for the Amplitude user and experiment sync in recordMemberLogin.
         * After 8 seconds the login goes on without it.
         */
        private const val EXPERIMENT_SYNC_TIMEOUT_MILLIS = 8_000L
        /**
         * Message of the Auth0 failure for "no stored credentials" (the served SDK has no
         * constant for it).
         */
        private const val NO_CREDENTIALS_MESSAGE = "No Credentials were previously set."
    }

    // Region: Public setup --------------------------------------------------------------------

    init {
        // The startup state is set once inside this coroutine, so until it runs the UI sees the
        // default Content() given to the superclass.
        viewModelScope.launch {
            // For a saved login, the screen hides the login button and the main content and waits
            // for StartLoginFromExistingCredentials. For a new user, the button shows and the
            // content stays visible.
            val isExistingLogin = loginPreferences.getIsLoggedIn()
            // Builds a whole new Content, so every field not named here takes its default value,
            // not any value set before this point.
            setState(
                LoginUiState.Content(
                    isAComExtraVerbiage = getPOSCountryInfoUseCase.execute().isAlternateJoinNowCardTextShown,
                    biometrics = LoginBiometrics(
                        biometricEnabled = loginPreferences.biometricEnabled,
                    ),
                    showLoginButton = !isExistingLogin,
                    hideMainContent = isExistingLogin,
                ),
            )

            // The screen-loaded event is logged only after the startup state is in place.
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.LOGIN_SCREEN_LOADED,
                    properties = AmplitudePropertiesBuilder.buildProperties(
                        AmpalogPropertyEnum.DESCRIPTION,
                        "Auth0 Login Screen Loaded",
                    ),
                ),
            )
        }
    }

    /**
     * currentState is not read. Each handler reads and changes _uiState through update itself.
     */
    override fun reduce(event: LoginEvent, currentState: LoginUiState) {
        when (event) {
            LoginEvent.LoginClicked -> handleLoginClicked()
            LoginEvent.LoginFailed -> handleLoginFailed()
            LoginEvent.JoinNowClicked -> handleJoinNowClicked()
            LoginEvent.ContinueAsGuestClicked -> handleContinueAsGuestClicked()
            LoginEvent.ShowBiometricBottomSheet -> handleShowBiometricBottomSheet()
            LoginEvent.BiometricBottomSheetConfirm -> handleBiometricBottomSheetConfirm()
            LoginEvent.BiometricBottomSheetCancel -> handleBiometricBottomSheetCancel()
            LoginEvent.BiometricCheckDenied -> handleBiometricCheckDenied()
            is LoginEvent.DisableBiometricsDialogConfirm -> handleDisableBiometricsDialogConfirm()
            is LoginEvent.DisableBiometricsDialogDismiss -> handleDisableBiometricsDialogDismiss()
            is LoginEvent.BiometricToggled -> handleBiometricToggled(event.enabled)

            // Auth0 event handlers
            LoginEvent.StartLoginFromExistingCredentials -> {
                // The event acts only when the saved logged-in flag is set. Otherwise it is
                // dropped with no state change and no effect.
                if (loginPreferences.getIsLoggedIn()) {
                    handleStartLoginFromExistingCredentials()
                }
            }
            is LoginEvent.Login -> login(event.memberId)

            // An Auth0 error reported by the UI shows the same generic title and body as a failed
            // member login.
            LoginEvent.Auth0Error -> handleAuth0Error()
        }
    }

    // Endregion: Public setup -----------------------------------------------------------------

    // Region: Event-State reducers ------------------------------------------------------------

    private fun handleAuth0Error() {
        handleError(
            R.string.error_logging_in,
            R.string.please_try_again,
        )
    }

    private fun handleBiometricBottomSheetCancel() {
        // Closes the biometrics sheet without changing the stored biometric preference.
        _uiState.update {
            val content = it as? LoginUiState.Content
            content?.copy(
                biometrics = content.biometrics.copy(
                    showBottomSheet = false,
                ),
            ) ?: it
        }
        // Stores the decline, so the preferences record that the user refused the biometrics
        // popup.
        loginPreferences.setBiometricPopupDeclined()

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_ADD_BIOMETRICS_DRAWER_CANCEL_CLICKED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Add Biometrics Drawer Cancel Clicked",
                ),
            ),
        )

        // UserDeclinedBiometrics is posted last, after the sheet is closed and the decline is
        // stored.
        viewModelScope.launch {
            postEffect(LoginEffect.UserDeclinedBiometrics)
        }
    }

    private fun handleBiometricBottomSheetConfirm() {
        // Closes the sheet the same way the cancel handler does.
        _uiState.update {
            val content = it as? LoginUiState.Content
            content?.copy(
                biometrics = content.biometrics.copy(
                    showBottomSheet = false,
                ),
            ) ?: it
        }
        // Only the preference is set here. The state's biometrics.biometricEnabled keeps its
        // current value.
        loginPreferences.biometricEnabled = true

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_ADD_BIOMETRICS_DRAWER_CONFIRM_CLICKED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Add Biometrics Drawer Confirm Clicked",
                ),
            ),
        )

        viewModelScope.launch {
            postEffect(LoginEffect.UserConfirmedBiometrics)
        }
    }

    private fun handleBiometricCheckDenied() {
        // After a denied biometric check, the login button shows again and the biometric flags are
        // set to enabled and auto-authenticate. The main content stays as it was.
        _uiState.update {
            val content = it as? LoginUiState.Content
            content?.copy(
                showLoginButton = true,
                biometrics = content.biometrics.copy(
                    biometricEnabled = true,
                    autoAuthenticate = true,
                ),
            ) ?: it
        }

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_BIOMETRICS_LOGIN_FAILURE,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Biometric Check Denied",
                ),
            ),
        )
    }

    /**
     * Only a toggle to false opens the disable-biometrics dialog. A toggle to true changes no
     * state.
     */
    private fun handleBiometricToggled(enabled: Boolean) {
        viewModelScope.launch {
            if (!enabled) {
                _uiState.update {
                    (it as? LoginUiState.Content)?.copy(showDisableBiometricsDialog = true) ?: it
                }
            }
        }

        // Logged for both values, with the value in the description, for example "Biometric Toggle
        // Clicked. Enabled:false".
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_BIOMETRICS_DESELECT_CLICKED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Biometric Toggle Clicked. Enabled:$enabled",
                ),
            ),
        )
    }

    private fun handleContinueAsGuestClicked() {
        viewModelScope.launch {
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    AmpalogWhatHappenedEnum.LOGIN_SCREEN_CONTINUE_AS_GUEST_CLICKED,
                    AmplitudePropertiesBuilder.buildProperties(
                        AmpalogPropertyEnum.DESCRIPTION,
                        "Continue As Guest Clicked",
                    ),
                ),
            )
            // The locale is set before the guest is recorded and before ContinueAsGuest is posted,
            // so the next screen starts after this step has run.
            setLocaleUseCase.execute()
            recordGuestLogin()
            postEffect(LoginEffect.ContinueAsGuest)
        }
    }

    private fun handleDisableBiometricsDialogConfirm() {
        viewModelScope.launch {
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    AmpalogWhatHappenedEnum.LOGIN_SCREEN_BIOMETRICS_TOGGLE_DIALOG_CONFIRM_CLICKED,
                ),
            )

            // Confirming that biometrics should be turned off logs the user out with showLogin
            // left at false.
            logout()
        }
    }

    private fun handleDisableBiometricsDialogDismiss() {
        // Reset the dialog state
        _uiState.update {
            (it as? LoginUiState.Content)?.copy(
                showDisableBiometricsDialog = false,
            ) ?: it
        }

        // Dismissing only closes the dialog and logs the event. Biometric preferences and state
        // stay the same.
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_BIOMETRICS_TOGGLE_DIALOG_CANCEL_CLICKED,
            ),
        )
    }

    /**
     * Shared error path for Auth0 errors, blocked accounts and failed logins. It stops the loading
     * state, shows the login button again, shows the given title and body, and hides the main
     * content. title and body are string resource ids.
     */
    private fun handleError(title: Int, body: Int) {
        _uiState.update {
            (it as? LoginUiState.Content)?.copy(
                showLoading = false,
                showLoginButton = true,
                error = LoginError(
                    showError = true,
                    errorTitle = title,
                    errorBody = body,
                ),
                hideMainContent = true,
            ) ?: it
        }
    }

    private fun handleJoinNowClicked() {
        // The express-enrolment flag alone picks the effect. When it is off, skinny enrolment
        // opens, whatever the skinny flag says.
        if (featureFlagManager.isExpressEnrolmentEnabled()) {
            postEffect(LoginEffect.OpenExpressEnrolment)
        } else {
            postEffect(LoginEffect.OpenSkinnyEnrolment)
        }

        // Logs both flags together, for example "Express:true | Skinny:false". The express flag is
        // read a second time here.
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_JOIN_NOW_CLICKED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Express:${featureFlagManager.isExpressEnrolmentEnabled()} | Skinny:${featureFlagManager.isSkinnyEnrolmentEnabled()}",
                ),
            ),
        )
    }

    private fun handleLoginClicked() {
        // Hides the login button and asks the UI to start Auth0. The click event is logged after
        // this call returns.
        startAuth0Login()

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_LOGIN_CLICKED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Auth0 Login Screen: Login Clicked",
                ),
            ),
        )
    }

    private fun handleLoginFailed() {
        viewModelScope.launch {
            // Undoes what startAuth0Login set: the login button shows again and
            // shouldRefreshOnResume is turned on.
            _uiState.update {
                (it as? LoginUiState.Content)?.copy(
                    showLoginButton = true,
                    shouldRefreshOnResume = true,
                ) ?: it
            }
        }
    }

    private fun handleShowBiometricBottomSheet() {
        _uiState.update {
            val content = it as? LoginUiState.Content
            content?.copy(
                biometrics = content.biometrics.copy(
                    showBottomSheet = true,
                ),
            ) ?: it
        }

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOGIN_SCREEN_ADD_BIOMETRICS_DRAWER_LOADED,
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Add Biometrics Drawer Loaded",
                ),
            ),
        )
    }

    // Endregion: Event-State reducers --------------------------------------------------------

    // Auth0 integration methods

    /**
     * Handle existing credentials result from Auth0.
     * Either proceeds with biometrics check or auto-login.
     */
    private fun handleStartLoginFromExistingCredentials() {
        // The result comes back in a callback. Success and failure are split with Result.fold.
        auth0Service.getCredentials { result ->
            result.fold(
                onSuccess = { credentials ->
                    if (biometricUtil.areBiometricsAvailable() && loginPreferences.biometricEnabled) {
                        // A missing memberId becomes an empty string, and that empty id is still
                        // sent to the prompt or to login. The prompt is used only when the device
                        // has biometrics and the user enabled them.
                        val memberId = credentials.memberId ?: ""
                        postEffect(LoginEffect.ShowBiometricPrompt(memberId))
                    } else {
                        val memberId = credentials.memberId ?: ""
                        // Without biometrics, login starts at once with the stored member id.
                        login(memberId)
                    }

                    analyticsService.ampalogEvent(
                        AmpalogEvent.Track(
                            AmpalogWhatHappenedEnum.LOGIN_EXISTING_CREDENTIALS_SUCCESS,
                        ),
                    )
                },
                onFailure = { ex ->
                    when (ex.message) {
                        // The failure is told apart by comparing message text with
                        // the no-credentials failure, not by exception type. A match logs the
                        // user out and returns to login; any other message shows the generic
                        // error.
                        NO_CREDENTIALS_MESSAGE -> {
                            // A no-credentials failure is logged as a token issue, then the user
                            // is logged out.
                            analyticsService.ampalogEvent(
                                AmpalogEvent.Track(
                                    AmpalogWhatHappenedEnum.LOGIN_EXISTING_CREDENTIALS_FAILURE,
                                    AmplitudePropertiesBuilder.buildProperties(
                                        AmpalogPropertyEnum.DESCRIPTION,
                                        "Token Issue | Logging user out",
                                    ),
                                ),
                            )
                            // logout is a suspend function, so it runs in a new coroutine started
                            // from the callback.
                            viewModelScope.launch {
                                logout(showLogin = true)
                            }
                        }

                        else -> {
                            // Any other failure shows the generic error and logs the exception
                            // message, or an empty string when the message is null.
                            handleAuth0Error()

                            analyticsService.ampalogEvent(
                                AmpalogEvent.Track(
                                    AmpalogWhatHappenedEnum.LOGIN_EXISTING_CREDENTIALS_FAILURE,
                                    AmplitudePropertiesBuilder.buildProperties(
                                        AmpalogPropertyEnum.DESCRIPTION,
                                        ex.message ?: "",
                                    ),
                                ),
                            )
                        }
                    }
                },
            )
        }
    }

    /**
     * Start the Auth0 login flow
     */
    internal fun startAuth0Login() {
        // Runs before the StartAuth0Login effect. It hides the login button and clears the refresh
        // flag, which handleLoginFailed sets back.
        viewModelScope.launch {
            _uiState.update {
                (it as? LoginUiState.Content)?.copy(
                    showLoginButton = false,
                    shouldRefreshOnResume = false,
                ) ?: it
            }
            postEffect(LoginEffect.StartAuth0Login)
        }
    }

    /**
     * Login using member credentials from Auth0.
     */
    internal fun login(memberId: String) {
        viewModelScope.launch {
            // Writes a local trace before the loading state is set.
            loggingService.localTrace(TAG, "**** Logging in as member")

            // Loading stays on after success. Only handleError clears it, on the failure paths.
            _uiState.update {
                (it as? LoginUiState.Content)?.copy(
                    showLoading = true,
                ) ?: it
            }

            try {
                // Success does two things in order: it first records the member in analytics,
                // which can wait for the experiment sync, and then posts OnLoginComplete with the
                // same LoggedIn result.
                val loggedIn = loginUseCase.execute(memberId, true)
                recordMemberLogin(loggedIn)
                postEffect(LoginEffect.OnLoginComplete(loggedIn))
            } catch (e: UserBlockedException) {
                loggingService.logError(TAG, "**** Logging in as member: Blocked", e)
                handleError(
                    R.string.account_blocked_error_title,
                    R.string.account_blocked_error_message,
                )
            } catch (e: Exception) {
                // Any other exception from the use case or from recordMemberLogin shows the
                // generic login error.
                loggingService.logError(TAG, "**** Logging in as member: Failure", e)
                handleError(
                    R.string.error_logging_in,
                    R.string.please_try_again,
                )
            }
        }
    }

    /**
     * Logs the current user out and resets the biometric state.
     *
     * @param showLogin passed on with the Logout effect
     */
    private suspend fun logout(showLogin: Boolean = false) {
        // includePreferences = true is passed to the logout use case before the local state is
        // reset.
        logoutUserUseCase.execute(includePreferences = true)

        // Reset after logout: the main content shows again, the disable dialog closes, and
        // biometrics are marked as off in the state.
        _uiState.update {
            val content = it as? LoginUiState.Content
            content?.copy(
                hideMainContent = false,
                showDisableBiometricsDialog = false,
                biometrics = content.biometrics.copy(
                    biometricEnabled = false,
                ),
            ) ?: it
        }

        // showLogin is false when the user turned off biometrics, and true when stored credentials
        // were missing.
        postEffect(LoginEffect.Logout(showLogin))
    }

    /**
     * Record guest login for analytics
     */
    private fun recordGuestLogin() {
        // Two local traces: one marks the guest login, the other records whether remote config has
        // been read.
        loggingService.localTrace(TAG, "**** Logging in as guest: Success")
        loggingService.localTrace(TAG, "Remote Config read status: ${featureFlagManager.isRemoteConfigRead()}")
        analyticsService.logUserAsGuest()
        // Guest analytics sends two events: an Id event with a null user id, and an Identity event
        // with every member field null except isUsingAuth0Flow.
        analyticsService.ampalogEvent(
            AmpalogEvent.Id(
                userId = null,
            ),
        )
        analyticsService.ampalogEvent(
            AmpalogEvent.Identity(
                memberId = null,
                memberPoints = null,
                memberTier = null,
                enrollmentPromoCode = null,
                enrollmentDate = null,
                isUsingAuth0Flow = true,
            ),
        )
    }

    /**
     * Record member login for analytics
     */
    private suspend fun recordMemberLogin(loggedIn: LoginUseCase.LoggedIn) {
        // Two local traces: one marks the member login, the other records whether remote config
        // has been read.
        loggingService.localTrace(TAG, "**** Logging in as member: Success")
        loggingService.localTrace(TAG, "Remote Config read status: ${featureFlagManager.isRemoteConfigRead()}")
        // withTimeoutOrNull returns true when the sync finishes and null on timeout. For example,
        // if the sync would take 10 s, it is cancelled at 8 s, the trace is written, and login
        // goes on.
        val experimentSyncCompleted = withTimeoutOrNull(EXPERIMENT_SYNC_TIMEOUT_MILLIS) {
            analyticsService.syncAmplitudeUserAndExperiments(loggedIn.memberId)
            true
        }
        if (experimentSyncCompleted != true) {
            loggingService.localTrace(TAG, "Experiment sync timed out before navigation")
        }
        // first() waits for the next value of accCustomer and takes it. A null customer leaves
        // tier, promo code, enrollment date and rental preferences null.
        val accCustomer = userSessionManager.accCustomer.first()
        // The Identity event takes its member id and points from the session manager. The tier and
        // enrollment details come from the customer value read above.
        analyticsService.ampalogEvent(
            AmpalogEvent.Identity(
                memberId = userSessionManager.memberId,
                memberPoints = userSessionManager.loyaltyPoints,
                memberTier = accCustomer?.memberships?.loyalty?.tier?.name,
                enrollmentPromoCode = accCustomer?.memberships?.loyalty?.promoCode,
                enrollmentDate = accCustomer?.memberships?.loyalty?.enrollmentDate,
                isUsingAuth0Flow = true,
                rentalPreferences = accCustomer?.rentalPreferences?.toAmplitudeMap(),
            ),
        )
    }
}
