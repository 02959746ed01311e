/*
 * Hosts the check-in flow. It copies the reservation details and counter flag from the launching
 * intent into a shared view model, then binds the layout and moves a navigation host to the
 * fragment for the current check-in step. It also relays license and face verification results
 * from the view model's validation manager into that view model's state. It stops relaying once
 * the license data is present and both verification states have finished. Back presses are routed
 * by step: they either pop normally, close the activity with a success result, or open an exit
 * dialog.
 */
package com.lansara.android.digital.ui.checkin.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.Navigation
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.databinding.ActivityCheckInBinding
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.activity.dialog.showCheckinActivityExitDialog
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.model.getFragmentID
import com.lansara.android.digital.ui.checkin.common.model.isFinished
import com.lansara.android.digital.ui.checkin.common.model.toVerificationState
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.utils.DriversLicenseUtil
import com.lansara.android.digital.utils.inent.getReservationDetails
import com.lansara.htscore.models.DrivingLicense
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckInActivity : Hilt_CheckInActivity() {
    /**
     * Created through the activity's view-model store, so the instance outlives configuration
     * changes and holds the step and verification state across them.
     */
    private val sharedViewModel by viewModels<CheckInSharedViewModel>()
    /**
     * Assigned in onCreate; displayProgressBar reads it without a guard, so calling that before
     * onCreate binds the layout throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCheckInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is inflated, so fragments created when the navigation host
        // inflates can already read the reservation and counter flag.
        populateSharedViewModelFromIntent()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_in)
        setUpToolbar()
        // With no step extra in the intent, the navigation graph's start destination stays shown.
        navigateToStepFromIntent()
        observeSessionState()
    }

    override fun onBackPressed() {
        // Checked before checkinFinished, so this step always pops normally, even after check-in
        // has finished.
        if (sharedViewModel.currentStep == CheckingStep.ULTIMATE_CHOICE_INFO) super.onBackPressed()
        else {
            // Once check-in is finished, any other step closes the activity with a true result
            // instead of going back through the flow.
            if (sharedViewModel.checkinFinished) finishCheckin(true)
            else when (sharedViewModel.currentStep) {
                CheckingStep.CHECK_IN_COMPLETE -> {
                    finishCheckin(true)
                }

                CheckingStep.STEP_ONE,
                CheckingStep.ANCILLARY_INFO, -> {
                    super.onBackPressed()
                }

                else -> {
                    // Both reservation values are null when no reservation details came with the
                    // intent.
                    showCheckinActivityExitDialog(
                        context = this,
                        step = sharedViewModel.currentStep,
                        isReservationSecure = sharedViewModel.reservationDetails?.pickup?.isSecure,
                        reservationNumber = sharedViewModel.reservationDetails?.confirmationNumber
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-aligns the navigation host with the view model's step each time the activity resumes;
        // navigateToStep does nothing when that fragment is already shown, so repeated resumes add
        // no duplicate entries.
        navigateToStep(sharedViewModel.currentStep)
    }

    private fun navigateToStepFromIntent() {
        CheckinActivityIntentHelper.getCheckInStep(intent)?.let(::navigateToStep)
    }

    // The toolbar may be requested before the layout is bound
    override fun getToolbar(): Toolbar? {
        return if (::binding.isInitialized) binding.toolBar else null
    }

    private fun observeSessionState() {
        // Session state is only logged; it changes no view-model state.
        sharedViewModel.htsValidationManager.sessionState.observe(this) {
            it?.data?.let { _ -> HertzLog.Log("CheckInActivity", it.toString()) }
            it?.let { HertzLog.Log("CheckInActivity", "observeSessionState: $it") }
        }
        sharedViewModel.htsValidationManager.driverLicenceStatus.observe(this) {
            HertzLog.Log("CheckInActivity", " DRIVER LICENCE $it")
            // Only an explicit false lets the update through; a true or still-unset flag drops it.
            if (sharedViewModel.isVerificationFlowComplete.value == false) {
                // postValue applies on the main thread later, so a verdict check in another
                // observer during the same pass still sees the previous state.
                sharedViewModel.driverLicenseVerificationState.postValue(it.toVerificationState())
            }
        }

        sharedViewModel.htsValidationManager.faceSimilarityStatus.observe(this) {
            HertzLog.Log("CheckInActivity", " FACE SIMILARITY E $it")
            if (sharedViewModel.isVerificationFlowComplete.value == false) {
                sharedViewModel.faceSimilarityVerificationState.postValue(it.toVerificationState())
            }
        }

        // Whichever of this observer or the license-information observer first finds license data
        // plus both finished states sets the completion flag and calls onFinished on the manager.
        sharedViewModel.htsValidationManager.validationCompleted.observe(this) {
            HertzLog.Log("CheckInActivity", " VALIDATION COMPLETED E $it")
            if (sharedViewModel.isVerificationFlowComplete.value == false) {
                sharedViewModel.isLicenseAndFaceVerificationCompleted.postValue(it)
                if (verificationVerdictCanBeMade()) {
                    sharedViewModel.isVerificationFlowComplete.postValue(true)
                    sharedViewModel.htsValidationManager.onFinished()
                }
            }
        }

        sharedViewModel.htsValidationManager.driverLicenceInformation.observe(this) {
            HertzLog.Log("CheckInActivity", " DRIVER LICENCE INFO $it")
            if (sharedViewModel.isVerificationFlowComplete.value == false) {
                // A null license payload leaves any earlier driversLicense in place, but the
                // verdict check below still runs.
                it?.let { it1 ->
                    sharedViewModel.driversLicense = DrivingLicense(
                        firstName = it1.firstName,
                        lastName = it1.lastName,
                        number = DriversLicenseUtil.getLicenseNumberLettersAndDigitsOnly(it1.number),
                        expiryDate = it1.expiryDate,
                        state = it1.state,
                        issuingCountry = it1.issuingCountry,
                        birthDate = it1.dateOfBirth
                    )

                }
                if (verificationVerdictCanBeMade()) {
                    sharedViewModel.isVerificationFlowComplete.postValue(true)
                    sharedViewModel.htsValidationManager.onFinished()
                }
            }
        }
    }

    /**
     * Returns empty extras, so view-model factories get none of the entries the default
     * implementation would add, such as the intent extras as default arguments.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    /**
     * Each null argument hides its own label, independent of the pane flag. For example, (true,
     * "Saving", null) shows the pane and the text and hides the title.
     */
    override fun displayProgressBar(shouldDisplayProgressBar: Boolean, text: String?, title: String?) {
        binding.includeProgress.progressWithTextPane.visibility =
            if (shouldDisplayProgressBar) View.VISIBLE else View.GONE

        binding.includeProgress.progressBarText.text = text ?: ""
        binding.includeProgress.progressBarText.visibility = if (text == null) View.GONE else View.VISIBLE

        binding.includeProgress.progressBarTitle.text = title ?: ""
        binding.includeProgress.progressBarTitle.visibility = if (title == null) View.GONE else View.VISIBLE
    }

    /**
     * Navigates only when the shown destination differs from the step's fragment, and passes the
     * step under "current_step". For example, if the host already shows the fragment for STEP_ONE,
     * navigateToStep(STEP_ONE) is a no-op.
     */
    private fun navigateToStep(checkingStep: CheckingStep) {
        if (Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id != getFragmentID(
                checkingStep
            )
        ) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(
                getFragmentID(checkingStep),
                bundleOf("current_step" to checkingStep), null
            )
        }
    }

    private fun populateSharedViewModelFromIntent() {
        // False when the extra is absent, as with intents built by getStartCheckinActivityIntent.
        sharedViewModel.counter = CheckinActivityIntentHelper.getIsCounter(intent)
        sharedViewModel.reservationDetails = intent.getReservationDetails()
    }

    private fun setUpToolbar() {
        // The title stays null when the strings have no check-in label.
        binding.toolBar.title = getCheckinStrings().checkinTitle?.label
        setSupportActionBar(binding.toolBar)
    }

    /**
     * True only when license data has been stored and both verification states report finished; a
     * null state counts as unfinished.
     */
    private fun verificationVerdictCanBeMade() =
        sharedViewModel.driversLicense != null &&
                sharedViewModel.driverLicenseVerificationState.value?.isFinished() == true &&
                sharedViewModel.faceSimilarityVerificationState.value?.isFinished() == true
}
