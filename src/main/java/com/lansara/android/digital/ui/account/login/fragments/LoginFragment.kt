/*
 * Runs the login screen. A ComposeView renders LoginScreen with the view model and an action
 * proxy, and the fragment watches view model state to show the privacy policy and to finish login.
 * After a successful login the password is stored, and then either the biometric enrolment flow
 * starts or login completes at once. The enrolment flow chains bottom sheets and a verification
 * alert, and each branch that finishes calls completeLogin through saveCredentials or
 * saveBiometricDisableAndLogin. A start time set in onCreateView is read again in onDestroyView to
 * report how long the page was open.
 */
package com.lansara.android.digital.ui.account.login.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.lansara.android.digital.R
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.account.contracts.ResetPasswordCallback
import com.lansara.android.digital.ui.account.fragments.AppUpdateDialogueFragment
import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy
import com.lansara.android.digital.ui.account.login.LoginData
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.account.login.activites.BiometricLoginCallBack
import com.lansara.android.digital.ui.account.login.activites.LoginActivity
import com.lansara.android.digital.ui.account.login.screens.LoginScreen
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel
import com.lansara.android.digital.ui.dialog.PrivacyPolicyDialogHelper
import com.lansara.android.digital.utils.DateTimeUtil
import com.lansara.android.digital.utils.biometric.BiometricHandler
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment :
    Hilt_LoginFragment(),
    BiometricLoginCallBack,
    ResetPasswordCallback,
        AppUpdateDialogueFragment.OnDialogDismissListener {

    @Inject
    lateinit var loginSettings: LoginSettings

    /**
     * Built in onCreateView with the host activity and this fragment as callbacks, so any use
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var loginActionsProxy: LoginActionsProxy

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Reset on each onCreateView, so a recreated view reports only its own duration.
     */
    private var mStartTime = 0L
    private lateinit var biometricHandler: BiometricHandler

    companion object {
        /**
         * Matched in onActivityResult. REQUEST_RETRIEVE_ID has no branch there, so results for it
         * have no effect.
         */
        const val REQUEST_CREATE_ACCOUNT = 1001
        const val REQUEST_RETRIEVE_ID = 1002
        const val REQUEST_RESET_PASSWORD = 1003
    }

    /**
     * Used only to open system Settings. Its result is discarded.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        //no-op
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are dropped for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CREATE_ACCOUNT -> {
                // After an account is created, logs in with the stored member id and password.
                loginUser()
            }
            REQUEST_RESET_PASSWORD -> {
                AnalyticsManager.logScreenEvent("password_updated", "login")
            }
        }
    }

    @ExperimentalComposeUiApi
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()

        biometricHandler = BiometricHandler(loginSettings)
        loginActionsProxy = LoginActionsProxy(activity, this)

        // checkForUpdate is called inside the composable content, so it runs during composition
        // and can run again on recomposition.
        return ComposeView(requireContext()).apply {
            setContent {
                HertzTheme {
                    LoginScreen(viewModel, loginActionsProxy, viewLifecycleOwner, StringsManager.getLoginStrings())
                    checkForUpdate()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "LoginFragment", mStartTime, mEndTime)
    }

    override fun onResume() {
        super.onResume()
        // Check if the privacy policy has already been downloaded
        if (viewModel.privacyPolicy.value == null) {
            viewModel.getPrivacyPolicy()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CrashAnalyticsManager
            .getInstance()
            .addPageLoadInfoToBundle("pageLoad", "LoginFragment")
        AnalyticsManager.logScreenEvent("screen_view", "login")
        AnalyticsManager.logScreenEvent("login_screen_loaded", "login")
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are added again with each new view.
        subscribeObservers()
    }

    override fun resetPassword() {
        viewModel.setResetPasswordBanner()
    }


    /**
     * Relies on credentials already in loginSettings, such as the password written by the
     * loginSuccess observer.
     */
    private fun loginUser(){
        viewModel.login(loginSettings.savedMemberId, loginSettings.password)
    }

    private fun subscribeObservers() {
        viewModel.privacyPolicy.observe(viewLifecycleOwner) { dataState ->
            dataState?.data?.let {
                onPrivacyPolicyDownloaded(it.data)
            }
        }
        // Unsuccessful results are ignored here.
        viewModel.loginSuccess.observe(viewLifecycleOwner) { loginResult ->
            if(loginResult.loginSuccessful) {
                // The stored password is replaced with the one from the login that just succeeded.
                loginSettings.password = loginResult.loginStateEvent.password
                if (loginResult.shouldCheckBiometric) {
                    loginActionsProxy.doBiometricAuth(loginResult)
                } else {
                    loginActionsProxy.completeLogin(loginResult.isPlatinum())
                }
            }
        }
    }

    /**
     * PRIVACY POLICY STARTS ********************************************************************************
     */
    private fun onPrivacyPolicyDownloaded(response: PrivacyPolicyResponse) {
        // Reads only the first component. If any link in the chain is missing, null is passed to
        // shouldShowPrivacyPolicy.
        val privacyNotification = response.responseEntity?.data?.spacontent?.components?.getOrNull(0)?.privacyNotification
        // The dialog opens only when the host is a LoginActivity. Any other host skips it.
        if (PrivacyPolicyDialogHelper.shouldShowPrivacyPolicy(privacyNotification)) {
            (activity as? LoginActivity)?.showPrivacyPolicyDialog(privacyNotification)
        }
    }
    /**************************** PRIVACY POLICY ENDS ********************************************************************************/

    private fun saveCredentials(loginData: LoginData) {
        // Marks biometrics enabled and saves the password before login completes.
        viewModel.saveBiometricSettings(loginData, true)
        viewModel.saveUserPassword(loginData.loginStateEvent.password)
        loginActionsProxy.completeLogin(loginData.isPlatinum())
    }

    private fun saveBiometricDisableAndLogin(returnLoginData: LoginData) {
        // The disabled flag is stored, but login still completes.
        viewModel.saveBiometricSettings(returnLoginData, false)
        loginActionsProxy.completeLogin(returnLoginData.isPlatinum())
    }

    private fun showEnableBiometricBottomSheet(loginData: LoginData) {
        AnalyticsManager.logScreenEvent("begin_enable_biometrics", "login")

        // Passing true here versus false in showAndroidSettingsBottomSheet selects which sheet is
        // shown. The positive action dismisses the sheet before the verification alert opens. The
        // negative action declines biometrics and completes login.
        biometricHandler.showBiometricBottomSheet(
            childFragmentManager,
            true,
            positiveAction = {
                it.dismiss()
                showAlertVerifyBiometric(loginData)
            },
            negativeAction = {
                saveBiometricDisableAndLogin(loginData)
            },
        )
    }

    private fun showAlertVerifyBiometric(loginData: LoginData) {
        // When the fragment is detached nothing is shown, and login is left uncompleted.
        activity?.let { loginActivity ->
            biometricHandler.showAlertVerifyBiometric(
                loginActivity,
                dismissAction = {
                    saveBiometricDisableAndLogin(loginData)
                },
                continueAction = {
                    AnalyticsManager.logScreenEvent("enable_biometrics", "login")
                    saveCredentials(loginData)
                },
                onFailAction = { _, _ ->
                    showAndroidSettingsBottomSheet(loginData)
                }
            )
        }
    }

    /**
     * Reached when verification fails. Opening Settings does not complete login, so only the
     * negative action finishes it.
     */
    private fun showAndroidSettingsBottomSheet(loginData: LoginData) {
        biometricHandler.showBiometricBottomSheet(
            childFragmentManager,
            false,
            positiveAction = {
                val intent = Intent(Settings.ACTION_SETTINGS)
                startForResult.launch(intent)
            },
            negativeAction = {
                saveBiometricDisableAndLogin(loginData)
            },
        )
    }
    

    
    private fun displayBiometricDialog() {

        // Skipped when no context is attached.
        context?.let {
            val promptInfo =
                BiometricPrompt.PromptInfo.Builder().apply {
                    setTitle(getString(R.string.fingerprintDialogTitle))
                    setNegativeButtonText(getString(R.string.cancelButton))
                }.build()

            val activity = requireActivity()
            // On success, loginUser repeats the login with the stored credentials. The outcome
            // arrives through the loginSuccess observer.
            biometricHandler.verifyBiometric(activity, promptInfo, {loginUser()})
        }
    }

    /**
     * With shouldCheckBiometric set, the enrolment flow starts. Otherwise login completes at once
     * with the platinum flag.
     */
    override fun doBiometricAuth(loginData: LoginData) {
        if (loginData.shouldCheckBiometric)
            showEnableBiometricBottomSheet(loginData)
        else
            loginActionsProxy.completeLogin(loginData.isPlatinum())
    }
    
    override fun triggerBiometricLogin() {

        // The prompt appears only when the view model allows it. Otherwise nothing happens and the
        // user logs in manually.
        if (viewModel.shouldShowBiometricsDialog())
            displayBiometricDialog()
    }

    fun checkForUpdate(){
        // The upgrade prompt takes precedence. The biometric login prompt is tried only when no
        // upgrade dialog is due.
        if(viewModel.shouldShowUpgradeDialog()) {
            loginActionsProxy.showAppUpgrade()
        } else{
            triggerBiometricLogin()
        }
    }
}
