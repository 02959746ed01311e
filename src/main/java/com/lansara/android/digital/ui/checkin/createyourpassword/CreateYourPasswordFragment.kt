/*
 * Runs the password-creation step of a check-in flow: it shows a password field, a two-column list
 * of validation rules and a disclaimer with two tappable links, and passes each keystroke to a
 * fragment-scoped view model. When that view model reports the password valid, the fragment starts
 * the skip-the-counter registration chain, handing it the activity-scoped shared view model that
 * holds the reservation details. On success it logs analytics, cancels resume-check-in
 * notifications, may schedule exit-gate notifications, saves the reservation and navigates to
 * completion. On failure it logs, shows a toast and opens a dialog that closes the activity.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseFragment
import com.lansara.android.digital.databinding.FragmentCreateYourPasswordBinding
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.checkinStrings
import com.lansara.android.digital.managers.strings.replaceAtWithS
import com.lansara.android.digital.ui.account.adapters.PasswordValidationAdapter
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.support.activities.InformationActivity
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateYourPasswordFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every setUp method reads it, so none may run before onCreateView.
     */
    private lateinit var binding: FragmentCreateYourPasswordBinding
    /**
     * Scoped to the activity, so it outlives this fragment; it supplies reservationDetails and is
     * passed into the registration chain.
     */
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()
    private val createYourPasswordViewModel: CreateYourPasswordViewModel by viewModels()
    /**
     * Log tag for the skip-the-counter result messages.
     */
    private val TAG: String = "CreateYourPasswordTrackFragment"

    /**
     * The click opens InformationActivity for the given type; updateDrawState keeps the theme's
     * link colour but removes the underline.
     */
    private fun addLink(type: String): ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            openInformationActivity(type)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }
    }

    /**
     * Does nothing once the fragment is detached (null context); missing reservation fields fall
     * back to empty strings and the current time as pickup.
     */
    private fun createExitGateNotifications() {
        context?.let { context ->
            val confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber ?: ""
            val lastName = sharedViewModel.reservationDetails?.personalInfo?.lastName ?: ""
            val pickUpDateTime =
                sharedViewModel.reservationDetails?.pickupDateTime ?: System.currentTimeMillis()
            LocalPushNotificationUtil.createExitGateLocalPushNotifications(
                context,
                confirmationNumber,
                lastName,
                pickUpDateTime
            )
        }
    }

    /**
     * The template from replaceAtWithS is formatted with the two link labels. Each label is found
     * by its first indexOf match and given both a click span and a blue text style over the same
     * range. E.g. in "Accept Terms and Policy" the label "Terms" gets the range 7 to 12.
     */
    private fun getSetLinks(): SpannableString {
        val termsAndConditions = checkinStrings.byClickingYesSkipCounter.label.replaceAtWithS()
        val hertzTermsAndConditions = checkinStrings.hertzTermsAndConditions.label
        val privacyPolicy = checkinStrings.privacyPolicyLabel.label
        val term = String.format(
            termsAndConditions.toString(),
            hertzTermsAndConditions,
            privacyPolicy
        )
        val spannableString = SpannableString(term)
        // A label missing from the text gives indexOf -1, so setSpan throws; the catch logs it and
        // the string is returned with only the spans set before the throw.
        try {
            spannableString.setSpan(
                addLink("terms_of_use"),
                term.indexOf(hertzTermsAndConditions),
                term.indexOf(hertzTermsAndConditions) + hertzTermsAndConditions.length,
                0
            )
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    com.lansara.android.digital.R.style.body_copy_blue
                ),
                term.indexOf(hertzTermsAndConditions),
                term.indexOf(hertzTermsAndConditions) + hertzTermsAndConditions.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                addLink("privacy_policy"),
                term.indexOf(privacyPolicy),
                term.indexOf(privacyPolicy) + privacyPolicy.length,
                0
            )
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    com.lansara.android.digital.R.style.body_copy_blue
                ),
                term.indexOf(privacyPolicy),
                term.indexOf(privacyPolicy) + privacyPolicy.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            HertzLog.LogError("Spannable String Link error: " + e.message, this::class.java)
        }

        return spannableString
    }

    /**
     * Called from onViewCreated, so this event is logged again each time the view is recreated.
     */
    private fun logSkipCounterEntered() {
        val confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber ?: ""
        val event = CheckInEvent.SkipCounterEntered(confirmationNumber)
        AnalyticsManager.logEvent(eventName = event)
    }

    /**
     * The member id comes from the logged-in account and is an empty string when no user or detail
     * is present.
     */
    private fun logSkipCounterFailure(reason: SkipCounterFailureReasons) {
        val confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber ?: ""
        val memberId = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId ?: ""
        val event = CheckInEvent.SkipCounterFailure(confirmationNumber, memberId, reason)
        AnalyticsManager.logEvent(eventName = event)
    }

    private fun logSkipCounterSuccess() {
        val confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber ?: ""
        val memberId = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId ?: ""
        val event = CheckInEvent.SkipCounterSuccess(confirmationNumber, memberId)
        AnalyticsManager.logEvent(eventName = event)
    }

    /**
     * The shared view model is updated and the reservation saved before navigating, so the
     * completion screen reads the updated state.
     */
    private fun navigateToCheckInCompleteScreen(showBranchAddress: Boolean) {
        sharedViewModel.setCounter(showBranchAddress)
        sharedViewModel.saveCheckedInReservation()
        val action =
            CreateYourPasswordFragmentDirections.actionCreateYourPasswordToCheckInComplete()
        findNavController().navigate(action)
    }

    /**
     * Skipped when detached; cancellation is keyed only by the confirmation number, which is empty
     * when reservation details are missing.
     */
    private fun removeResumeCheckInNotificationsForReservation() {
        context?.let { context ->
            val reservationNumber =
                sharedViewModel.reservationDetails?.confirmationNumber ?: ""
            LocalPushNotificationUtil.cancelResumeCheckInLocalPushNotifications(
                context,
                reservationNumber
            )
        }
    }

    /**
     * Empty extras mean view models from the default factory get none of the fragment's default
     * extras, such as its arguments bundle.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.CREATE_YOUR_PASSWORD)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = createYourPasswordViewModel
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans set
        // by getSetLinks.
        binding.disclaimer.movementMethod = LinkMovementMethod.getInstance()
        binding.disclaimer.text = getSetLinks()
    }

    private fun setUpObservers() {
        setupInProgressObserver()
        setupPasswordInvalidObserver()
        setupPasswordIsValidObserver()
        setupSkipTheCounterObserver()
    }

    private fun setUpStepsBanner() {
        val stepBannerModel = StepBannerModel.create(
            5,
            checkinStrings.createPassword.label
        )
        binding.stepsBanner.setModel(stepBannerModel)
    }

    /**
     * No text is passed; each change only tells the view model to reprocess. beforeTextChanged and
     * afterTextChanged are left empty.
     */
    private fun setUpTextListeners() {
        val passwordEditText = binding.passwordEt
        passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                createYourPasswordViewModel.processTyping()
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    private fun setUpValidationItemList() {
        // The adapter gets the view model's passwordText and this fragment; the grid lays the
        // rules out two per row.
        val adapter = PasswordValidationAdapter(createYourPasswordViewModel.passwordText, this)
        binding.validationItems.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.validationItems.adapter = adapter
    }

    private fun setupInProgressObserver() {
        // The progress bar is shown or hidden from each inProgress value, with the create-password
        // spinner title and subtitle.
        createYourPasswordViewModel.inProgress.observe(viewLifecycleOwner) { inProgress ->
            uiController?.displayProgressBar(
                inProgress,
                checkinStrings.createPasswordSpinnerSubtitle.label,
                checkinStrings.createPasswordSpinnerTitle.label
            )
        }
    }

    private fun setupPasswordInvalidObserver() {
        // Each emitted message is shown on the password field.
        createYourPasswordViewModel.passwordError
            .observe(viewLifecycleOwner) { errorMessage ->
                binding.hertzFieldPassword.setError(errorMessage)
            }
    }

    private fun setupPasswordIsValidObserver() {
        // Only a true value starts registration; a false value does nothing.
        createYourPasswordViewModel.passwordValid.observe(viewLifecycleOwner) { isValid ->
            if (isValid) {
                createYourPasswordViewModel.startSkipTheCounterCallChainRegistration(sharedViewModel)
            }
        }
    }

    private fun setupSkipTheCounterObserver() {
        // Outcome of the registration chain started by setupPasswordIsValidObserver.
        createYourPasswordViewModel.skipTheCounterResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                HertzLog.Log(TAG, "Account info updated successfully.")
                logSkipCounterSuccess()
                removeResumeCheckInNotificationsForReservation()
                // Exit-gate notifications are only created when the shared view model reports an
                // exit gate.
                if (sharedViewModel.isExitGateAvailable) {
                    createExitGateNotifications()
                }
                // This success path always passes false.
                val showBranchAddress = false
                navigateToCheckInCompleteScreen(showBranchAddress)
            } else {
                // The failure reason is optional and only logged to analytics when present; the
                // toast and the dialog always follow.
                result.failureReason?.let { reason -> logSkipCounterFailure(reason) }
                HertzLog.LogErrorWithToast(TAG, result.error)
                showSkipTheCounterUnavailableError()
            }
        }
    }

    private fun setupViewModel() {
        // Each call is skipped when reservationDetails or its personalInfo or pickup part is null.
        sharedViewModel.reservationDetails?.personalInfo?.let { personalInfo ->
            createYourPasswordViewModel.updateMarketingCheckBox(personalInfo.taNumber)
        }
        sharedViewModel.reservationDetails?.pickup?.let { pickup ->
            createYourPasswordViewModel.setIsSecureLocation(pickup.isSecure)
        }
    }

    private fun showSkipTheCounterUnavailableError() {
        // Dismissal finishes the hosting activity and so ends the check-in flow, not just this
        // step.
        val dialogUi = DialogsCreator.buildSkipTheCounterUnavailableDialog {
            activity?.finish()
        }
        showDialog(dialogUi = dialogUi)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCreateYourPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Binding setup comes first because the later steps read binding. Observers are attached
     * before the text listener, and the view model is seeded from the reservation before the entry
     * event is logged.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setCurrentStep()
        setUpStepsBanner()
        setUpValidationItemList()
        setUpObservers()
        setUpTextListeners()
        setupViewModel()
        logSkipCounterEntered()
    }

    /**
     * Public because the spans from addLink call it on click; the type travels under the
     * "information_request_type" extra.
     */
    fun openInformationActivity(type: String) {
        val intent = Intent(context, InformationActivity::class.java)
        intent.putExtra("information_request_type", type)
        startActivity(intent)
    }

    /**
     * Shows the back button with a close icon in place of the default arrow, and the check-in
     * title.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(com.lansara.android.digital.R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(checkinStrings.checkinStartButton.label)
    }
}
