/*
 * Drives the login screen by hosting a Compose LoginScreen, turning the LoginEffect values it
 * emits into Auth0 login, logout and credential calls, biometric checks, enrolment screens and
 * analytics, and feeding the results back to LoginViewModel as LoginEvent values. A login can
 * start in three ways: from stored credentials when the fragment attaches, from a member id passed
 * in by enrolment, or from a StartAuth0Login effect. Each successful credential path ends in a
 * biometric check or a direct Login event. The view model's OnLoginComplete effect then hands off
 * to loginActionsProxy.
 */
package com.lansara.feature.account.login.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.utils.PermissionManager
import com.lansara.core.base.utils.biometrics.BiometricPrompt
import com.lansara.core.base.utils.biometrics.BiometricUtil
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.login.LoginUseCase
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.core.webviews.SkinnyEnrolmentActivity
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder.buildProperties
import com.lansara.feature.account.helpers.LoginActionsProxy
import com.lansara.feature.account.login.presentation.LoginEffect
import com.lansara.feature.account.login.presentation.LoginEvent
import com.lansara.feature.account.login.presentation.LoginScreen
import com.lansara.feature.account.login.presentation.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the injected fields when super.onAttach runs, so they are usable from onAttach
 * onward.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    @Inject
    lateinit var auth0Service: Auth0Service

    @Inject
    lateinit var biometricUtil: BiometricUtil

    @Inject
    lateinit var biometricPrompt: BiometricPrompt

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var loginActionsProxy: LoginActionsProxy

    @Inject
    lateinit var loggingService: LoggingService

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Stays null unless the fragment was opened with a "MEMBER_ID_EXTRA" argument;
     * handleNavFromEnrolment and auth0Service.login read it.
     */
    private var memberId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeView {
        // No arguments, or no such key, leaves memberId null, which means the fragment was not
        // opened from enrolment.
        memberId = arguments?.getString("MEMBER_ID_EXTRA")

        HzPrimaryTheme {
            // The screen reports effects through handleSideEffect, which is the only route from UI
            // intent to Auth0, biometric and navigation work.
            LoginScreen(
                model = viewModel,
                onSideEffect = ::handleSideEffect
            )
        }

        // continue login when a member id was passed in from enrolment
        handleNavFromEnrolment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu), so older devices
        // request nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionManager.requestPermissionNoRationale(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any view exists, so stored credentials are tried as soon as the fragment is
        // attached.
        loginIfCredentialsExist()
    }

    private fun handleNavFromEnrolment() {
        // With a member id the Auth0 login starts at once; without one the screen waits for the
        // user.
        if (memberId != null) {
            viewModel.startAuth0Login()
        }
    }

    /**
     * Offers biometric enrolment only when the device supports it and the user has neither enabled
     * nor declined it. For example, available=true, enabled=false and declined=false shows the
     * sheet, while declined=true logs in directly.
     */
    private fun handlePostLoginBiometricPrompt(username: String) {
        val canBiometricsBeEnrolled = biometricUtil.areBiometricsAvailable();
        if (canBiometricsBeEnrolled && !loginPreferences.getBiometricEnabled() && !loginPreferences.getBiometricPopupDeclined()) {
            viewModel.onEvent(LoginEvent.ShowBiometricBottomSheet)
        } else {
            viewModel.onEvent(LoginEvent.Login(username))
        }
    }

    /**
     * Scoped to this fragment and created lazily on first access, so the onAttach call already
     * creates it.
     */
    private val viewModel: LoginViewModel by viewModels()

    private fun loginIfCredentialsExist() {
        viewModel.onEvent(LoginEvent.StartLoginFromExistingCredentials)
    }

    private fun showBiometricPrompt(memberId: String) {
        // Deferred to the view's message queue; with no view, or no activity by the time it runs,
        // no prompt is shown.
        view?.post {
            biometricPrompt.verify(
                activity = activity ?: return@post,
                onSuccess = {
                    viewModel.onEvent(
                        LoginEvent.Login(memberId)
                    )
                    analyticsService.ampalogEvent(
                        AmpalogEvent.Track(
                            whatHappened = AmpalogWhatHappenedEnum.LOGIN_SCREEN_BIOMETRICS_LOGIN_SUCCESS
                        )
                    )
                },
                onDeny = {
                    viewModel.onEvent(LoginEvent.BiometricCheckDenied)
                }
            )
        }
    }

    private fun completeLogin(loggedIn: LoginUseCase.LoggedIn) {
        // Only the platinum flag of the logged-in result is passed on.
        loginActionsProxy.completeLogin(loggedIn.isPlatinum)
    }

    private fun startExpressEnrolment() {
        analyticsService.expressEnrolmentEvent(
            ExpressEnrolmentAnalyticEvent.TappedJoinNow(
                ExpressEnrolmentAnalyticEvent.ExpressEnrolmentSourceType.CREATE_ACCOUNT
            )
        )
        // The join-now analytics event is recorded before the activity starts.
        startActivity(Intent(requireContext(), ExpressEnrolmentActivity::class.java))
    }

    private fun startSkinnyEnrolment() {
        startActivity(Intent(requireContext(), SkinnyEnrolmentActivity::class.java))
    }

    /** Logs "<effect> - failed to getCredentials" and reports the failure as an Auth0 error. */
    private fun onGetCredentialsFailed(effect: String, throwable: Throwable) {
        loggingService.logError("LoginFragment", "$effect - failed to getCredentials", throwable)
        viewModel.onEvent(LoginEvent.Auth0Error)
    }

    private fun handleSideEffect(effect: LoginEffect) {
        // Each branch maps one effect to Auth0, biometric or navigation calls, and results come
        // back to the view model as events.
        when (effect) {
            is LoginEffect.StartAuth0Login -> {
                // An already logged-in user reuses stored credentials through getCredentials
                // instead of opening the interactive Auth0 login.
                if (loginPreferences.getIsLoggedIn()) {
                    auth0Service.getCredentials { result ->
                        result.exceptionOrNull().let { throwable ->

                            if (throwable == null) { // login success, launch biometric prompt
                                // getOrThrow cannot throw here because exceptionOrNull was null.
                                result.getOrThrow().run {
                                    // Posted to the view, so the decision is dropped if the view
                                    // is gone when the callback arrives.
                                    view?.post {
                                        if (biometricUtil.areBiometricsAvailable() &&
                                            loginPreferences.getBiometricEnabled()
                                        ) {
                                            // A null id becomes "" here. The biometric check runs
                                            // only when it is available and enabled; otherwise the
                                            // login goes straight to the view model.
                                            showBiometricPrompt(memberId ?: "")
                                        } else {
                                            viewModel.onEvent(
                                                LoginEvent.Login(memberId ?: "")
                                            )
                                        }
                                    }
                                }
                            } else { // login failed
                                onGetCredentialsFailed("LoginEffect.StartAuth0Login", throwable)
                            }
                        }
                    }
                } else {
                    // The interactive login needs an activity; without one this effect does
                    // nothing.
                    activity?.let { activity ->
                        auth0Service.login(memberId, activity) { result ->
                            result.exceptionOrNull().let { exception ->
                                if (exception == null) { // login success, launch biometric prompt
                                    result.getOrThrow().run {
                                        // Unlike the stored-credentials path, this branch runs
                                        // without view.post, and when biometrics are not enabled
                                        // it may offer enrolment through
                                        // handlePostLoginBiometricPrompt.
                                        if (biometricUtil.areBiometricsAvailable() &&
                                            loginPreferences.getBiometricEnabled()
                                        ) {
                                            showBiometricPrompt(memberId.orEmpty())
                                        } else {
                                            handlePostLoginBiometricPrompt(memberId.orEmpty())
                                        }
                                    }
                                } else { // login failed
                                    // A null exception message is recorded as the text "null",
                                    // because toString on a null String? returns that.
                                    analyticsService.ampalogEvent(
                                        AmpalogEvent.Track(
                                            whatHappened = AmpalogWhatHappenedEnum.LOGIN_SCREEN_LOGIN_FAILURE,
                                            properties = buildProperties(
                                                AmpalogPropertyEnum.DESCRIPTION,
                                                exception.message.toString()
                                            )
                                        )
                                    )
                                    // Only this interactive path reports LoginFailed;
                                    // credential-fetch failures elsewhere report Auth0Error.
                                    viewModel.onEvent(LoginEvent.LoginFailed)
                                }
                            }
                        }
                    }
                }
            }

            is LoginEffect.OnLoginComplete -> {
                completeLogin(effect.loggedIn)
            }

            is LoginEffect.OpenExpressEnrolment -> {
                startExpressEnrolment()
            }

            is LoginEffect.OpenSkinnyEnrolment -> {
                startSkinnyEnrolment()
            }

            is LoginEffect.ContinueAsGuest -> {
                // A guest continues through the same completion path as a non-platinum member.
                loginActionsProxy.completeLogin(false)
            }

            is LoginEffect.UserConfirmedBiometrics -> {
                // A failed credential fetch is logged and reported to the screen as an Auth0
                // error.
                auth0Service.getCredentials { result ->
                    result.exceptionOrNull().let { throwable ->
                        if (throwable == null) { // launch biometric prompt
                            // The biometric check starts only after the credentials fetch
                            // succeeds.
                            result.getOrThrow().run {
                                showBiometricPrompt(
                                    memberId.orEmpty()
                                )
                            }
                        } else {
                            onGetCredentialsFailed("LoginEffect.UserConfirmedBiometrics", throwable)
                        }
                    }
                }
            }

            is LoginEffect.UserDeclinedBiometrics -> {
                // Declining still logs in with the stored credentials, without a biometric check;
                // a failed fetch is likewise logged and reported as an Auth0 error.
                auth0Service.getCredentials { result ->
                    result.exceptionOrNull().let { throwable ->
                        if (throwable == null) {
                            result.getOrThrow().run {
                                // Calls viewModel.login directly rather than sending a LoginEvent.
                                viewModel.login(
                                    memberId.orEmpty()
                                )
                            }
                        } else {
                            onGetCredentialsFailed("LoginEffect.UserDeclinedBiometrics", throwable)
                        }
                    }
                }
            }

            is LoginEffect.Logout -> {
                // A failed logout sends nothing back to the screen.
                auth0Service.logout(activity) { result ->
                    result.exceptionOrNull().let { throwable ->
                        if (throwable == null) {
                            // When showLogin is set, a successful logout sends LoginClicked to the
                            // screen.
                            if (effect.showLogin) {
                                viewModel.onEvent(LoginEvent.LoginClicked)
                            }
                        }
                    }
                }
            }

            is LoginEffect.ShowBiometricPrompt -> {
                // The member id comes from the effect, not from this fragment's memberId.
                showBiometricPrompt(effect.memberId)
            }
        }
    }

    companion object {
        const val TAG = "LoginFragment"
        /**
         * Creates the fragment without arguments, so memberId stays null and no enrolment login
         * starts.
         */
        fun newInstance() = LoginFragment()
    }
}
