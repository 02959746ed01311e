/*
 * Runs the last check-in step: when the activity-scoped CheckInSharedViewModel reports that
 * verification is ready, it checks the scanned driving licence on the device (name, age, expiry),
 * plays a success animation and then, after a delay, sends the check-in request through the
 * fragment-scoped StepFiveViewModel. A successful response takes one of two paths. Existing users
 * go through the skip-the-counter chain and end on the check-in complete screen; new users get
 * resume-check-in notifications and go to password creation. Each failure logs analytics and shows
 * a dialog, and some dialogs offer a retry back to step two, limited by the shared retry
 * allowance. The delayed request is posted on a main-thread Handler and removed when the view is
 * destroyed.
 */
package com.lansara.android.digital.ui.checkin.stepfive

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentStepFiveBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.managers.strings.checkinStrings
import com.lansara.android.digital.ui.checkin.activity.finishCheckin
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.model.VerificationState
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepfive.viewmodel.StepFiveViewModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.android.digital.utils.namematching.NamesPair
import com.lansara.android.digital.utils.requireNotNull
import com.lansara.htscore.models.DrivingLicense

class StepFiveFragment : BaseUiControllerFragment() {
    companion object {
        const val LOTTIE_SUCCESS_ANIMATION_PATH = "lottie_license_validation_success.json"
        const val DELAY_THREE_SECONDS = 3 * 1000L
    }

    private val TAG: String = "StepFiveFragment"

    private lateinit var binding: FragmentStepFiveBinding
    private val viewModel: StepFiveViewModel by viewModels()
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()
    /**
     * The handler is bound to the main looper, so createCheckIn runs on the UI thread.
     */
    private val checkInHandler = Handler(Looper.getMainLooper())
    /**
     * The runnable is kept in a field so that onDestroyView can remove exactly the task that was
     * posted; a new lambda passed to removeCallbacks would not match it.
     */
    private val createCheckInRunnable = Runnable { createCheckIn() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStepFiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Only the fragment-scoped StepFiveViewModel is built through this fragment's extras, and
     * returning Empty gives its factory no application, saved-state or argument entries;
     * activityViewModels() uses the activity's extras instead.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setUpObservers()
        setCurrentStep()
        // This runs on every view creation, including a return from the back stack, so the screen
        // event for STEP_FIVE can be logged more than once per check-in.
        AnalyticsManager.logScreenEvent(CheckingStep.STEP_FIVE.getEventName(), CheckingStep.STEP_FIVE.name)
    }

    override fun onDestroyView() {
        // Removing the pending task before super stops a check-in request, and any error dialog it
        // might raise, from starting after this view is gone.
        checkInHandler.removeCallbacks(createCheckInRunnable)
        super.onDestroyView()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        // The close icon replaces the default back arrow while the back button stays enabled.
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(checkinStrings.checkinTitle.label)
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.STEP_FIVE)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpObservers() {
        setupCheckInObserver()
        setupSkipTheCounterObserver()
        setupProgressObserver()

        // LiveData redelivers its latest value to a new observer, so if the view is recreated
        // while the state is SUCCESS, the client-side checks run again. Every state other than
        // SUCCESS or FAILED is ignored.
        sharedViewModel.readyForCheckInState.observe(viewLifecycleOwner) { state ->
            when (state) {
                VerificationState.SUCCESS -> {
                    performClientSideVerification(sharedViewModel.driversLicense)
                }

                VerificationState.FAILED -> {
                    handleVerificationFailed()
                }

                else -> {
                    // any other state: nothing to do
                }
            }
        }

        // The retry count is only logged here; onRetryButtonClicked changes it.
        sharedViewModel.verificationRetryCount.observe(viewLifecycleOwner) {
            HertzLog.Log("Retry : $it")
        }

        // Only true has an effect; false leaves the loading view as it is and sends no request.
        viewModel.clientSideValidationSuccessful.observe(viewLifecycleOwner) { successful ->
            if (successful) {
                showSuccessAnimation()
                // Lets the success animation play for DELAY_THREE_SECONDS (3 * 1000 = 3000 ms)
                // before the check-in request is sent. The posted task is removed when this
                // fragment's view is destroyed.
                checkInHandler.postDelayed(createCheckInRunnable, DELAY_THREE_SECONDS)
            }
        }
    }

    private fun setupCheckInObserver() {
        viewModel.createCheckIn.observe(viewLifecycleOwner) { response ->
            response?.error?.let {
                HertzLog.LogErrorWithToast(TAG, "createCheckIn failed: ${it.message}")
                logCheckInFailure(CheckInFailureReasons.GENERIC_SERVICE_ERROR)
                showCannotCheckInError()
            }

            // The data value is a Boolean that picks the branch: true means an existing user,
            // false a new one.
            response?.data?.let { isExistingUser ->
                sharedViewModel.setCheckinFinished(true)
                AnalyticsManager.logEvent(ExitGateEvent.CheckInComplete)
                logCheckInSuccess()
                if (isExistingUser) {
                    HertzLog.Log(TAG, "Reservation Check In Successful - Existing User")

                    sharedViewModel.reservationDetails?.setCheckedIn(true)

                    // Remove check-in notifications.
                    removeCheckInNotificationsForReservation()

                    logSkipCounterEntered()

                    // Now do the Skip The counter API chain.
                    viewModel.skipTheCounterApiChainUpdateMember(sharedViewModel)
                } else {
                    // Resume notifications are scheduled only while the fragment is attached to a
                    // context, and missing reservation fields fall back to defaults.
                    context?.let { context ->
                        LocalPushNotificationUtil.createResumeCheckInLocalPushNotifications(
                            context,
                            sharedViewModel.reservationDetails?.confirmationNumber ?: "",
                            sharedViewModel.reservationDetails?.personalInfo?.lastName ?: "",
                            sharedViewModel.reservationDetails?.pickupDateTime ?: 0
                        )
                    }

                    HertzLog.Log(TAG, "Reservation Check In Successful - New User")
                    navigateToCreatePassword()
                }

                // This runs for both user types after the branch has navigated or started the skip
                // chain.
                sharedViewModel.reservationDetails?.setCheckedIn(true)
            }
        }
    }

    private fun setupProgressObserver() {
        viewModel.showProgress.observe(viewLifecycleOwner) {
            // The view model's progress flag is passed straight to the host's progress bar.
            uiController?.displayProgressBar(it)
        }
    }

    private fun setupSkipTheCounterObserver() {
        viewModel.skipTheCounterResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                HertzLog.Log(
                    TAG,
                    "Account info updated successfully."
                )
                logSkipCounterSuccess()

                // Schedule exit gate notifications
                if (sharedViewModel.isExitGateAvailable) {
                    createExitGateNotifications()
                }
                // Reached the end of the SkipTheCounter chain.
                // Navigate screen.
                navigateToCheckInCompleteScreen()
            } else {
                result.failureReason?.let {
                    logSkipCounterFailure(it)
                }
                HertzLog.LogErrorWithToast(TAG, result.error)
                logCheckInFailure(CheckInFailureReasons.GENERIC_SERVICE_ERROR)
                showCannotCheckInError()
            }
        }
    }

    private fun createCheckIn() {
        // If the shared view model cannot build a request (null), no call is made and the user
        // sees the cannot-check-in dialog.
        sharedViewModel.buildCheckInRequest()?.let {
            viewModel.createCheckIn(requestData = it)
        } ?: run {
            HertzLog.LogError(
                TAG,
                "buildCheckInRequest failed"
            )
            showCannotCheckInError()
        }
    }

    private fun createExitGateNotifications() {
        context?.let {
            LocalPushNotificationUtil.createExitGateLocalPushNotifications(
                it,
                sharedViewModel.reservationDetails?.confirmationNumber ?: "",
                sharedViewModel.reservationDetails?.personalInfo?.lastName ?: "",
                sharedViewModel.reservationDetails?.pickupDateTime ?: System.currentTimeMillis()
            )
        }
    }

    /**
     * Both names are read through requireNotNull on the reservation details, so the name check
     * relies on those details being set by earlier steps.
     */
    private fun getNamesPairFromReservation(): NamesPair =
        NamesPair(
            firstName = sharedViewModel.reservationDetails.requireNotNull().personalInfo.firstName,
            lastName = sharedViewModel.reservationDetails.requireNotNull().personalInfo.lastName
        )

    private fun handleVerificationFailed() {
        // Branch order matters. The combined case must be tested first or the licence-only branch
        // would catch it. Licence FAILED with face FAILED gives the licence-and-selfie dialog,
        // licence SUCCESS with face FAILED gives the selfie dialog, and neither FAILED returns
        // without a dialog.
        val dialog = when {
            sharedViewModel.driverLicenseVerificationState.value == VerificationState.FAILED &&
                    sharedViewModel.faceSimilarityVerificationState.value == VerificationState.FAILED -> {
                // In each dialog, the dismiss action logs the matching failure reason and ends
                // check-in as unsuccessful, while retry goes through onRetryButtonClicked.
                DialogsCreator.buildGenericRedoLicenseAndSelfieError(
                    onClick = {
                        logCheckInFailure(CheckInFailureReasons.LICENSE_AND_SELFIE_VALIDATION_ERROR)
                        activity?.finishCheckin(false)
                    },
                    onRetry = {
                        onRetryButtonClicked()
                    }
                )
            }

            sharedViewModel.driverLicenseVerificationState.value == VerificationState.FAILED -> {
                DialogsCreator.buildGenericRedoLicenseError(
                    onClick = {
                        logCheckInFailure(CheckInFailureReasons.LICENSE_VALIDATION_ERROR)
                        activity?.finishCheckin(false)
                    },
                    onRetry = {
                        onRetryButtonClicked()
                    }
                )
            }

            sharedViewModel.faceSimilarityVerificationState.value == VerificationState.FAILED -> {
                DialogsCreator.buildGenericRedoSelfieError(
                    onClick = {
                        logCheckInFailure(CheckInFailureReasons.SELFIE_VALIDATION_ERROR)
                        activity?.finishCheckin(false)
                    },
                    onRetry = {
                        onRetryButtonClicked()
                    }
                )
            }

            else -> {
                return
            }
        }

        showDialog(dialog)
    }

    private fun incrementVerificationRetryCount() {
        // A null count is treated as 0, so the first retry posts 1 and a count of 2 becomes 3.
        // postValue applies the new value later on the main thread, so value may not show it
        // straight after this call.
        sharedViewModel.verificationRetryCount.postValue(
            (sharedViewModel.verificationRetryCount.value ?: 0) + 1
        )
    }

    private fun logCheckInFailure(reasons: CheckInFailureReasons) {
        // A missing confirmation number falls back to an empty string so the event can still be
        // built.
        val event = CheckInEvent.CheckInFailure(
            sharedViewModel.reservationDetails?.confirmationNumber ?: "",
            reasons
        )

        AnalyticsManager.logEvent(event)
    }

    private fun logCheckInSuccess() {
        val event = CheckInEvent.CheckInSuccess(
            sharedViewModel.reservationDetails?.confirmationNumber ?: "",
        )

        AnalyticsManager.logEvent(event)
    }

    private fun logLimitReachedEvent() {
        // This is only logged from showTooManyInvalidAttemptsDialog, just before the limit dialog
        // appears.
        val event = CheckInEvent.LimitReached
        AnalyticsManager.logEvent(event)
    }

    private fun logSkipCounterEntered() {
        val event = CheckInEvent.SkipCounterEntered(
            sharedViewModel.reservationDetails?.confirmationNumber ?: ""
        )

        AnalyticsManager.logEvent(event)
    }

    /**
     * Skip-counter events carry the member id as well as the confirmation number, and each falls
     * back to an empty string.
     */
    private fun logSkipCounterFailure(reasons: SkipCounterFailureReasons) {
        val event = CheckInEvent.SkipCounterFailure(
            sharedViewModel.reservationDetails?.confirmationNumber ?: "",
            sharedViewModel.reservationDetails?.personalInfo?.memberId ?: "",
            reasons
        )

        AnalyticsManager.logEvent(event)
    }

    private fun logSkipCounterSuccess() {
        val event = CheckInEvent.SkipCounterSuccess(
            sharedViewModel.reservationDetails?.confirmationNumber ?: "",
            sharedViewModel.reservationDetails?.personalInfo?.memberId ?: "",
        )

        AnalyticsManager.logEvent(event)
    }

    private fun navigateToCheckInCompleteScreen() {
        // The counter flag is cleared and the checked-in reservation saved before navigating, so
        // the complete screen sees the final state.
        sharedViewModel.setCounter(false)
        sharedViewModel.saveCheckedInReservation()
        findNavController().navigate(R.id.action_stepFiveFragment_to_checkInComplete)
    }

    private fun navigateToCreatePassword() {
        findNavController().navigate(R.id.action_stepFiveFragment_to_CreateYourPassword)
    }

    private fun navigateToStepTwoFragment() {
        // STEP_FIVE is passed as the argument to step two so that it knows which step sent the
        // user back.
        val action = StepFiveFragmentDirections.actionStepFiveFragmentToStepTwoFragment(CheckingStep.STEP_FIVE)
        findNavController().navigate(action)
    }

    private fun onRetryButtonClicked() {
        // A retry is allowed only while the shared view model reports one is available. Otherwise
        // NO_ATTEMPTS_LEFT is logged and the limit dialog is shown instead of navigating.
        if (sharedViewModel.retryAvailable) {
            incrementVerificationRetryCount()
            navigateToStepTwoFragment()
        } else {
            logCheckInFailure(CheckInFailureReasons.NO_ATTEMPTS_LEFT)
            showTooManyInvalidAttemptsDialog()
        }
    }

    // Client side validation checks after recognition success result returned.
    private fun performClientSideVerification(drivingLicense: DrivingLicense?) {
        // The three checks run in order and none of them returns early, so a failing check shows
        // its dialog while the later checks still run. The view model is then asked to confirm
        // that all of them passed.
        drivingLicense?.let {
            // 1. names
            verifyDriversLicenceName(it)

            // 2. age
            verifyDriversLicenceAge(it)

            // 3. Expiry date
            verifyDriverLicenseExpiryDate(it)

            viewModel.verifyAllClientSideValidationPassed()
        } ?: run {
            HertzLog.LogError(TAG, "performClientSideVerification: license was null!")
        }
    }

    private fun removeCheckInNotificationsForReservation() {
        context?.let {
            LocalPushNotificationUtil.cancelCheckInLocalPushNotifications(
                it,
                sharedViewModel.reservationDetails?.confirmationNumber ?: ""
            )
        }
    }

    private fun showCannotCheckInError() {
        showDialog(
            DialogsCreator.buildCannotCheckInDialog(requireActivity())
        )
    }

    private fun showDriverLicenseExpiredDialog() {
        showDialog(
            DialogsCreator.buildDriverLicenseExpiredError(
                onRedo = {
                    activity?.finishCheckin(false)
                }
            )
        )
    }

    private fun showNamesDoNotMatchDialog() {
        showDialog(
            DialogsCreator.buildDrivingLicenceNameDoNotMatch(
                onClick = {
                    logCheckInFailure(CheckInFailureReasons.NAME_MISMATCH)
                    activity?.finishCheckin(false)
                },
                onRetry = {
                    onRetryButtonClicked()
                }
            )
        )
    }

    private fun showSuccessAnimation() {
        binding.animationView.apply {
            // A repeat count of 0 plays the success animation once and leaves it on its last
            // frame.
            repeatCount = 0
            setAnimation(LOTTIE_SUCCESS_ANIMATION_PATH)
            playAnimation()
        }

        binding.tvLoadingSubtitle.apply {
            text = StringsManager.checkinStrings.verifyIdentitySuccessTitle.label
            // The colour is resolved against the activity theme; when the fragment is detached,
            // the theme argument is null.
            setTextColor(resources.getColor(R.color.success_700, activity?.theme))
        }
    }

    private fun showTooManyInvalidAttemptsDialog() {
        logLimitReachedEvent()
        showDialog(
            DialogsCreator.buildTooManyInvalidAttemptsDialog(
                requireActivity(),
                CheckingStep.STEP_FIVE
            )
        )
    }

    private fun showUnderageDriverDialog() {
        showDialog(
            DialogsCreator.buildUnderageDriverDialog(
                onClick = {
                    activity?.finishCheckin(false)
                }
            )
        )
    }

    private fun verifyDriverLicenseExpiryDate(drivingLicense: DrivingLicense) {
        val licenceExpiryString = drivingLicense.expiryDate
        // The drop-off time can be null and is passed to the view model as it is.
        val dropOffDateMilli = sharedViewModel.reservationDetails?.dropOff?.dropOffDateTime

        // The licence expiry is judged against the reservation's drop-off time, not against
        // today's date.
        if (!viewModel.isDriverLicenseValid(licenceExpiryString, dropOffDateMilli)) {
            showDriverLicenseExpiredDialog()
        }
    }

    private fun verifyDriversLicenceAge(drivingLicense: DrivingLicense) {
        val dateOfBirth = drivingLicense.dateOfBirth
        // A failed age check logs two events, an UnderageDriver event carrying the date of birth
        // and a check-in failure with NOT_OLD_ENOUGH, and then shows a dialog whose only action
        // ends check-in.
        if (!viewModel.isDriverOldEnough(dateOfBirth)) {
            AnalyticsManager.logEvent(CheckInEvent.UnderageDriver(dateOfBirth))
            logCheckInFailure(CheckInFailureReasons.NOT_OLD_ENOUGH)
            showUnderageDriverDialog()
        }
    }

    private fun verifyDriversLicenceName(drivingLicense: DrivingLicense) {
        val reservationNames = getNamesPairFromReservation()
        val licenseNames = NamesPair(
            firstName = drivingLicense.firstName,
            lastName = drivingLicense.lastName
        )

        // The reservation names come first and the licence names second in this call.
        if (!viewModel.doLicenseAndReservationNamesMatch(reservationNames, licenseNames)) {
            showNamesDoNotMatchDialog()
            logCheckInFailure(CheckInFailureReasons.NAME_MISMATCH)
        }
    }
}
