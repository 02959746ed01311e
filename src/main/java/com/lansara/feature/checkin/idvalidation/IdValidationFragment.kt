/*
 * Runs the ID-validation step of check-in by turning two view-model LiveData streams into UI:
 * validation events become a success animation or dialogs, and check-in status becomes progress
 * updates, an error dialog or navigation. When the view is created it registers both observers
 * and, if no license scan was required, starts license validation itself. A successful validation
 * shows the success state and starts checkInReservation, whose status then picks the completion,
 * login or registration screen. Failure dialogs either end the activity through the injected use
 * case or retry, which opens user details or, once retries are used up, shows a too-many-attempts
 * dialog.
 */
package com.lansara.feature.checkin.idvalidation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.databinding.FragmentIdValidationBinding
import com.lansara.feature.checkin.idvalidation.domain.CheckInStatus
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two lateinit fields below, so they must not be read before injection has run.
 */
@AndroidEntryPoint
class IdValidationFragment : Hilt_IdValidationFragment() {

    /**
     * Every close button, and the expired-license and underage dialogs, end the activity through
     * this use case.
     */
    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase

    @Inject
    lateinit var dialogsCreator: DialogsCreator
    /**
     * The view model is scoped to this fragment, so a recreated view observes the same LiveData
     * again and receives its latest value again.
     */
    private val viewModel: IdValidationViewModel by viewModels()
    /**
     * Assigned in onCreateView; showSuccessState reads it, so it may only run while the view
     * exists.
     */
    private lateinit var binding: FragmentIdValidationBinding

    /**
     * uiController is nullable, so each toolbar call is skipped when it is absent.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(getString(R.string.checkinTitle))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentIdValidationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered once the view exists, so they are bound to viewLifecycleOwner.
        setUpObservers()
    }

    /**
     * Each navigate helper moves to one destination through the generated Directions class.
     */
    private fun navigateToCheckInCompleteScreen() {
        findNavController().safeNavigate(
            IdValidationFragmentDirections.toCheckInComplete(),
        )
    }

    private fun navigateToCreatePassword() {
        findNavController().safeNavigate(
            IdValidationFragmentDirections.toRegisterUser(),
        )
    }

    private fun navigateToLoginWithExistingDLMemberId() {
        findNavController().safeNavigate(
            IdValidationFragmentDirections.toLoginFragment(),
        )
    }

    private fun navigateToUserDetailsFragment() {
        findNavController().safeNavigate(
            IdValidationFragmentDirections.toUserDetailsFragment()
        )
    }

    /**
     * canValidate is true for a Retry event and false for RetryLimitExceeded, so after the limit
     * the retry button shows the too-many-attempts dialog instead of returning to user details.
     */
    private fun onRetryButtonClicked(canValidate: Boolean) {
        if (canValidate) {
            navigateToUserDetailsFragment()
        } else {
            showTooManyInvalidAttemptsDialog()
        }
    }

    /**
     * Visible for tests so a status can be fed in directly. Every branch except Progress and
     * CheckInSuccess hides the progress bar first; CheckInSuccess leaves it as it is.
     */
    @androidx.annotation.VisibleForTesting
    internal fun parseCheckInStatus(status: CheckInStatus) = when (status) {
        is CheckInStatus.Progress -> {
            updateProgress(true)
        }
        is CheckInStatus.Failed -> {
            updateProgress(false)
            showCannotCheckInError(status.errorMessage)
        }
        is CheckInStatus.UpdateMemberSuccess -> {
            updateProgress(false)
            navigateToCheckInCompleteScreen()
        }
        is CheckInStatus.VerifyDLSuccess.Duplicate -> {
            updateProgress(false)
            navigateToLoginWithExistingDLMemberId()
        }
        is CheckInStatus.VerifyDLSuccess.NewUser -> {
            updateProgress(false)
            navigateToCreatePassword()
        }
        is CheckInStatus.CheckInSuccess -> {
            // do nothing
        }
    }

    /**
     * The Unknown failure shows no dialog, so the user gets no prompt for it.
     */
    private fun parseFailedEvent(failed: DriverValidationEvent.Finished.Failed, canValidate: Boolean) {
        when (failed) {
            DriverValidationEvent.Finished.Failed.NamesNotMatching -> {
                showNamesDoNotMatchDialog(canValidate)
            }
            DriverValidationEvent.Finished.Failed.LicenseAndFaceSimilarityFailed -> {
                showLicenseAndFaceSimilarityFailDialog(canValidate)
            }
            DriverValidationEvent.Finished.Failed.LicenseFailed -> {
                showLicenseFailDialog(canValidate)
            }
            DriverValidationEvent.Finished.Failed.FaceSimilarityFailed -> {
                showFaceSimilarityFailDialog(canValidate)
            }
            DriverValidationEvent.Finished.Failed.Unknown -> {
                // do nothing
            }
        }
    }

    /**
     * Retry and RetryLimitExceeded both wrap a Failed event and differ only in the canValidate
     * flag passed on.
     */
    private fun parseValidationEvent(event: DriverValidationEvent) {
        when (event) {
            is DriverValidationEvent.Finished.Success -> {
                showSuccessState()
                // Check-in starts only after a successful validation; its outcome arrives later on
                // checkInStatus and is handled by parseCheckInStatus.
                viewModel.checkInReservation()
            }
            is DriverValidationEvent.Finished.DriverUnderage -> {
                showUnderageDriverDialog()
            }
            DriverValidationEvent.Finished.DriverLicenseExpired -> {
                showDriverLicenseExpiredDialog()
            }

            is DriverValidationEvent.Finished.Retry -> parseFailedEvent(event.failEvent, canValidate = true)
            is DriverValidationEvent.Finished.RetryLimitExceeded -> parseFailedEvent(event.failEvent, canValidate = false)

            // These events change nothing here, including bare Failed events that arrive without a
            // Retry or RetryLimitExceeded wrapper.
            DriverValidationEvent.Init,
            DriverValidationEvent.Finished.Canceled,
            DriverValidationEvent.Finished.Error,
            DriverValidationEvent.Finished.Failed.FaceSimilarityFailed,
            DriverValidationEvent.Finished.Failed.LicenseAndFaceSimilarityFailed,
            DriverValidationEvent.Finished.Failed.LicenseFailed,
            DriverValidationEvent.Finished.Failed.NamesNotMatching,
            DriverValidationEvent.Finished.Failed.Unknown,
            DriverValidationEvent.Ongoing.InitializingValidation,
            is DriverValidationEvent.Ongoing.MobileSessionAcquired,
            DriverValidationEvent.Ongoing.ObtainingMobileSession,
            DriverValidationEvent.Ongoing.Processing,
            DriverValidationEvent.Ongoing.Start,
            DriverValidationEvent.Ongoing.ValidationInitialized,
            DriverValidationEvent.Ongoing.WaitingForStart,
            -> {
                // do nothing.
            }
        }
    }

    private fun setUpObservers() {
        // Both observers use the view lifecycle, so they stop when the view is destroyed and are
        // added again when it is recreated.
        viewModel.validationResult.observe(viewLifecycleOwner, ::parseValidationEvent)
        viewModel.checkInStatus.observe(viewLifecycleOwner, ::parseCheckInStatus)

        // Validation starts from here only when no license scan was required; otherwise the
        // fragment only waits for events on validationResult.
        if (!viewModel.wasLicenseScanRequired()) {
            viewModel.validateReservationLicense()
        }
    }

    private fun showCannotCheckInError(message: String) {
        // When the fragment has no activity, no dialog is shown and the message is dropped.
        activity?.let { showDialog(dialogsCreator.buildCannotCheckInDialog(it, message)) }
    }

    private fun showDriverLicenseExpiredDialog() {
        activity?.let { showDialog(dialogsCreator.buildDriverLicenseExpiredError { finishActivityUseCase.execute(it) }) }
    }

    /**
     * The four redo dialogs share one shape: close ends the activity, and retry goes through
     * onRetryButtonClicked with the canValidate value captured at creation.
     */
    private fun showFaceSimilarityFailDialog(canValidate: Boolean) {
        activity?.let {
            showDialog(
                dialogsCreator.buildGenericRedoSelfieError(
                    closeButtonClick = { finishActivityUseCase.execute(it) },
                    retryButtonClick = { onRetryButtonClicked(canValidate) },
                ),
            )
        }
    }

    private fun showLicenseAndFaceSimilarityFailDialog(canValidate: Boolean) {
        activity?.let {
            showDialog(
                dialogsCreator.buildGenericRedoLicenseAndSelfieError(
                    closeButtonClick = { finishActivityUseCase.execute(it) },
                    retryButtonClick = { onRetryButtonClicked(canValidate) },
                ),
            )
        }
    }

    private fun showLicenseFailDialog(canValidate: Boolean) {
        activity?.let {
            showDialog(
                dialogsCreator.buildGenericRedoLicenseError(
                    closeButtonClick = { finishActivityUseCase.execute(it) },
                    retryButtonClick = { onRetryButtonClicked(canValidate) },
                ),
            )
        }
    }

    private fun showNamesDoNotMatchDialog(canValidate: Boolean) {
        activity?.let {
            showDialog(
                dialogsCreator.buildDrivingLicenceNameDoNotMatch(
                    closeButtonClick = { finishActivityUseCase.execute(it) },
                    retryButtonClick = { onRetryButtonClicked(canValidate) },
                ),
            )
        }
    }

    private fun showSuccessState() {
        // Switches the loading layout into its success form: the animation plays once, the
        // subtitle changes text and colour, and the body text is hidden.
        with(binding) {
            with(animationView) {
                // A repeat count of zero plays the success animation only once.
                repeatCount = 0
                setAnimation(LOTTIE_SUCCESS_ANIMATION_PATH)
                playAnimation()
            }
            with(tvLoadingSubtitle) {
                text = getString(R.string.verifyIdentitySuccessTitle)
                // The colour is resolved against the activity theme; with no activity the theme
                // argument is null.
                setTextColor(resources.getColor(R.color.success_700, activity?.theme))
            }
            tvLoadingBody.isVisible = false
        }
    }

    /**
     * The current step is passed so the dialog knows that the limit was reached during ID
     * validation.
     */
    private fun showTooManyInvalidAttemptsDialog() {
        activity?.let {
            showDialog(
                dialogsCreator.buildTooManyInvalidAttemptsDialog(it, CheckInStep.ID_VALIDATION),
            )
        }
    }

    private fun showUnderageDriverDialog() {
        activity?.let { showDialog(dialogsCreator.buildUnderageDriverDialog { finishActivityUseCase.execute(it) }) }
    }

    private fun updateProgress(visible: Boolean) {
        // Progress display goes through uiController and does nothing when it is null.
        uiController?.displayProgressBar(visible)
    }

    companion object {
        /**
         * Asset file name that the animation view loads in showSuccessState.
         */
        const val LOTTIE_SUCCESS_ANIMATION_PATH = "lottie_license_validation_success.json"
    }
}
