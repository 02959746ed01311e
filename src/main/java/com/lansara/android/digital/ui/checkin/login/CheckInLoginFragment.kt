/*
 * Runs the login step of the check-in flow. Reservation details come from the activity-scoped
 * CheckInSharedViewModel, while the fragment-scoped CheckInLoginViewModel holds the form state and
 * makes the calls. A tap on the login button starts a login; a non-null response then either
 * resumes check-in through API calls or moves to step two. Resumed calls report back on
 * skipTheCounterResult, which leads to the completion screen or a "cannot check in" dialog.
 * Binding and all observers are set up in onCreateView, before onViewCreated seeds the view model,
 * and analytics events are logged along the whole path.
 */
package com.lansara.android.digital.ui.checkin.login

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController

import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.databinding.FragmentCheckinLoginBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.repository.login.model.LoginResponse
import com.lansara.android.digital.ui.account.resetcrendentials.activity.ResetCredentialsActivity
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.model.eventName
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.login.util.getFormattedMemberText
import com.lansara.android.digital.ui.checkin.login.util.showNameMatchSimpleErrorDialog
import com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.utils.DateTimeUtil
import com.lansara.android.digital.utils.KeyboardUtil
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckInLoginFragment : Hilt_CheckInLoginFragment() {
    /**
     * Used as the log tag for the skip-the-counter success and error messages.
     */
    private val TAG = CheckInLoginFragment::class.java.simpleName
    /**
     * Scoped to this fragment, so login form state is dropped when the fragment is destroyed,
     * while sharedViewModel below outlives it across check-in steps.
     */
    private val viewModel by viewModels<CheckInLoginViewModel>()
    private val sharedViewModel by activityViewModels<CheckInSharedViewModel>()
    private lateinit var binding: FragmentCheckinLoginBinding

    /**
     * Set in onCreateView and onDestroyView, then sent together to CrashAnalyticsManager as the
     * page's open duration.
     */
    private var mStartTime = 0L
    private var mEndTime = 0L

    /**
     * Replaces the default extras with an empty set, so factories that read creation extras get
     * nothing from this fragment.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    // exit gate notifications for check-in-login-fragment
    private fun createExitGateNotifications() {
        // Skipped entirely when the fragment has no context. A missing confirmation number or last
        // name is sent as an empty string, and a missing pickup time falls back to the current
        // time.
        context?.let {
            LocalPushNotificationUtil.createExitGateLocalPushNotifications(
                it,
                sharedViewModel.reservationDetails?.confirmationNumber.orEmpty(),
                sharedViewModel.reservationDetails?.personalInfo?.lastName.orEmpty(),
                sharedViewModel.reservationDetails?.pickupDateTime ?: System.currentTimeMillis()
            )
        }
    }

    /**
     * Called only after a non-null login response.
     */
    private fun handleLogin() {
        // The same check decides, in onViewCreated, whether the skip-counter-entered event is
        // logged, so both agree on which path this visit takes.
        if (viewModel.isResumeCheckInRequired(sharedViewModel.reservationDetails)) {
            viewModel.invokeResumeCheckInApiCalls(sharedViewModel)
        } else {
            navigateToCheckInStepTwo()
        }
    }

    private fun hideKeyBoard() {
        KeyboardUtil.hideKeyboard(activity)
    }

    private fun initViewModel() {
        viewModel.initViewModel(sharedViewModel.reservationDetails?.personalInfo)
    }

    private fun logBiometricsCheckedEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.BIOMETRICS_CHECKED)
    }

    private fun logForgotPasswordClickedEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.FORGOT_PASSWORD)
    }

    private fun logLoginClickedEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_CLICKED)
    }

    /**
     * Missing reservation details give an empty confirmation number rather than skipping the
     * event.
     */
    private fun logSkipCounterEntered() {
        val event = CheckInEvent.SkipCounterEntered(
            confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber.orEmpty()
        )
        AnalyticsManager.logEvent(event)
    }

    /**
     * rentalId is filled from the member id of the reservation's personal info, or empty when
     * absent.
     */
    private fun logSkipCounterFailure(reasons: SkipCounterFailureReasons) {
        val event = CheckInEvent.SkipCounterFailure(
            confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber.orEmpty(),
            failureReasons = reasons,
            rentalId = sharedViewModel.reservationDetails?.personalInfo?.memberId.orEmpty()
        )
        AnalyticsManager.logEvent(event)
    }

    private fun logSkipCounterSuccess() {
        val event = CheckInEvent.SkipCounterSuccess(
            confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber.orEmpty(),
            rentalId = sharedViewModel.reservationDetails?.personalInfo?.memberId.orEmpty()
        )
        AnalyticsManager.logEvent(event)
    }

    private fun logStayLoggedInClickedEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.STAY_LOGGED_IN_CHECKED)
    }

    private fun navigateToCheckInCompleteScreen() {
        CheckInLoginFragmentDirections.actionLoginFragmentToCheckInComplete().also {
            findNavController().navigate(it)
        }
    }

    /**
     * Picks the step-two screen from the stored card: with a token and expiry date the view model
     * accepts, it passes EXISTING_CREDIT_CARD; otherwise, say with a null token, it passes
     * NEW_CREDIT_CARD_ENTRY as the navigation argument.
     */
    private fun navigateToCheckInStepTwo() {
        val currentStep =
            if (viewModel.hasValidCreditCardAlready(
                    sharedViewModel.reservationDetails?.personalInfo?.omniToken,
                    sharedViewModel.reservationDetails?.personalInfo?.creditCardExpireDate
                )
            ) {
                CheckingStep.EXISTING_CREDIT_CARD
            } else {
                CheckingStep.NEW_CREDIT_CARD_ENTRY
            }
        CheckInLoginFragmentDirections
            .actionLoginFragmentToStepTwoFragment(currentStep)
            .also {
                findNavController().navigate(it)
            }
    }

    private fun observeBiometricsChecked() {
        viewModel.biometricChecked.observe(viewLifecycleOwner) { biometricChecked ->
            if (biometricChecked) {
                logBiometricsCheckedEvent()
            }
        }
    }

    /**
     * The response is cast from the event's data; when data is null nothing happens, so only a
     * real response moves the flow on. The observer is only registered while the fragment is
     * attached to an activity.
     */
    private fun observeLoginEvent() {
        // This observer is tied to the view's lifecycle. It stops when this view is destroyed.
        activity?.let { activity ->
            viewModel.loginEvent.observe(viewLifecycleOwner) { model ->
                val loginResponse = model.data as LoginResponse?
                loginResponse?.let {
                    handleLogin()
                }
            }
        }
    }

    /**
     * A false value is ignored, so only a failed name match shows the dialog, tagged with the
     * LOGIN step.
     */
    private fun observeNameMatchError() {
        viewModel.nameMatchFailure.observe(viewLifecycleOwner) { nameMatchFailed ->
            if (nameMatchFailed) {
                activity?.let {
                    showNameMatchSimpleErrorDialog(
                        activity = it,
                        currentStep = CheckingStep.LOGIN
                    )
                }
            }
        }
    }

    /**
     * The password is cleared only when the error is flagged and carries non-empty text, so an
     * empty error state leaves the typed password alone.
     */
    private fun observePageLevelError() {
        viewModel.pageLevelError.observe(viewLifecycleOwner) { error ->
            if (error.isError && error.errorText.isNotEmpty()) {
                viewModel.resetPasswordField()
            }
        }
    }

    /**
     * If no uiController is present, progress changes are silently dropped.
     */
    private fun observeProgress() {
        viewModel.showProgress.observe(viewLifecycleOwner) { show ->
            uiController?.displayProgressBar(show)
        }
    }

    private fun observeStayLoggedInChecked() {
        viewModel.stayLoggedInChecked.observe(viewLifecycleOwner) { stayLoggedInChecked ->
            if (stayLoggedInChecked) {
                logStayLoggedInClickedEvent()
            }
        }
    }

    private fun onForgotPasswordClicked() {
        logForgotPasswordClickedEvent()
        resetPassword()
    }

    /**
     * The keyboard is hidden before the login starts, and the click event is logged after the call
     * is made.
     */
    private fun onLoginClicked() {
        hideKeyBoard()
        viewModel.login(reservationDetails = sharedViewModel.reservationDetails)
        logLoginClickedEvent()
    }

    /**
     * The current login field value is passed on as the email extra, and may be null if nothing
     * was typed.
     */
    private fun resetPassword() {
        val resetCredentialsIntent = Intent(activity, ResetCredentialsActivity::class.java)
        resetCredentialsIntent.putExtra("account_request_type", "reset_password")
        resetCredentialsIntent.putExtra("emailId", viewModel.loginField.value)
        startActivity(resetCredentialsIntent)
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.LOGIN)
    }

    /**
     * Clicks and observers are wired here, after the view model is assigned to the binding.
     */
    private fun setUpBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setUpClicks()
        setUpObservers()
    }

    private fun setUpClicks() {
        binding.forgotPasswordButton.setOnClickListener {
            onForgotPasswordClicked()
        }

        binding.loginButton.setOnClickListener {
            onLoginClicked()
        }
    }

    /**
     * Each observer uses viewLifecycleOwner, so all of them are removed when the view is destroyed
     * and registered again when it is recreated.
     */
    private fun setUpObservers() {
        observePageLevelError()
        observeProgress()
        observeLoginEvent()
        setupSkipTheCounterObserver()
        observeNameMatchError()
        observeStayLoggedInChecked()
        observeBiometricsChecked()
    }

    private fun setupCheckInFlowLayout() {
        binding.alreadyAMemberText.visibility = View.VISIBLE
        binding.alreadyAMemberText.text = alreadyMemberText
    }

    /**
     * Rebuilt on every read; requireContext throws if the fragment is detached, and it is only
     * read while the view is being created.
     */
    private val alreadyMemberText: SpannableString get() {
        return requireContext().getFormattedMemberText()
    }

    /**
     * Marks LOGIN as the current step in the shared view model and logs the screen view using that
     * step's event name and enum name.
     */
    private fun setupLayout() {
        setupCheckInFlowLayout()
        setCurrentStep()
        val step = CheckingStep.LOGIN
        AnalyticsManager.logScreenEvent(step.eventName, step.name)
    }

    /**
     * On success the order is: log, schedule exit-gate notifications only when the shared view
     * model says an exit gate exists, then go to the completion screen. On failure the reason is
     * logged only if one is given, before the error toast and dialog.
     */
    private fun setupSkipTheCounterObserver() {
        viewModel.skipTheCounterResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                HertzLog.Log(TAG, "Account info updated successfully.")
                logSkipCounterSuccess()

                // for check-in-login-fragment, set exit gate notification
                if (sharedViewModel.isExitGateAvailable) {
                    createExitGateNotifications()
                }
                navigateToCheckInCompleteScreen()
            } else {
                result.failureReason?.let { logSkipCounterFailure(it) }
                HertzLog.LogErrorWithToast(TAG, result.error)
                showCannotCheckInError()
            }
        }
    }

    private fun showCannotCheckInError() {
        showDialog(
            DialogsCreator.buildCannotCheckInDialog(activity = requireActivity())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Start of the page-duration window that is closed in onDestroyView.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance()
            .addPageLoadInfoToBundle("pageLoad", CheckInLoginFragment::class.simpleName)
        // Inflated without attaching to the container; the fragment manager adds the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkin_login, container, false)
        setupLayout()
        setUpBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Taken after super.onDestroyView, then passed with the start time as the page-close
        // duration.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            CheckInLoginFragment::class.simpleName, mStartTime, mEndTime
        )
    }

    /**
     * The view model gets its personal info here, after setUpBinding in onCreateView has already
     * registered the observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        if (viewModel.isResumeCheckInRequired(sharedViewModel.reservationDetails)) {
            logSkipCounterEntered()
        }
    }

    /**
     * Shows the back button but swaps its icon for a close icon.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
    }
}
