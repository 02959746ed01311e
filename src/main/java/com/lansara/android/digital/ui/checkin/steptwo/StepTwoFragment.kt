/*
 * Runs the second check-in step, where the user picks the country that issued their driver's
 * license from a dropdown and then confirms. Confirming checks camera permission, requesting it
 * with code 88 if needed. Once permission is granted, the chosen country is converted to an ISO
 * code and stored in the shared view model. The shared validation manager is then started with the
 * reservation's names and confirmation number. Observers on that manager's LiveData drive the
 * progress bar and the error dialog, and move the shared current step to the `nextStep` navigation
 * argument once checks begin.
 */
package com.lansara.android.digital.ui.checkin.steptwo

import android.annotation.SuppressLint
import android.content.pm.PackageManager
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
import androidx.navigation.fragment.navArgs
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentStepTwoBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.checkinStrings
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepthree.manager.HTSValidationManagerMocked
import com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.utils.PermissionsUtils
import com.lansara.android.digital.utils.requireNotNull

class StepTwoFragment : BaseUiControllerFragment() {

    /**
     * Ensures the preselected country is blanked only on the first touch of the dropdown, so later
     * touches keep whatever the user picked.
     */
    private var defaultCleared: Boolean = false

    private lateinit var binding: FragmentStepTwoBinding


    private val TAG = "SessionState2"

    private val viewModel: StepTwoViewModel by viewModels()
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()
    private val args: StepTwoFragmentArgs by navArgs()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStepTwoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Because `selectedCountry` is observed, blanking it here also sends an empty string through
     * the observer, which logs a country-selected event with "".
     */
    private fun clearDefaultOption() {
        if (!defaultCleared) {
            viewModel.selectedCountry.value = ""
            defaultCleared = true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Country lists are built from the shared response before the binding is attached, so the
        // data-bound dropdown has its data on first layout.
        viewModel.initCountryLists(sharedViewModel.countriesListResponse)

        setUpBinding()
        setUpStepsBanner()

        binding.confirmBtn2.setOnClickListener {
            checkCameraPermission()
        }
        setUpObservers()

        setCurrentStep()

        logScreenEvent()

        // The listener returns true and consumes the touch, so the view's own touch handling does
        // not run. The dropdown is opened explicitly after a 100 ms delay instead.
        binding.countriesList.setOnTouchListener { _, _ ->
            clearDefaultOption()

            // Show the dropdown shortly after the touch has been handled
            Handler(Looper.getMainLooper()).postDelayed({
                binding.countriesList.showDropDown()
            }, 100)
            true
        }
    }

    private fun setCurrentStep() {
        sharedViewModel.currentStep = CheckingStep.STEP_TWO
    }

    private fun setUpBinding() {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setUpStepsBanner() {
        val model = StepBannerModel.create(
            step = 2,
            title = checkinStrings.driverLicenseLabel.label
        )
        binding.stepsBanner.model = model
    }

    /**
     * Replaces the default creation extras with an empty set, so view models built through the
     * default factory receive no extras from this fragment.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    private fun checkCameraPermission() {
        if (PermissionsUtils.isCameraPermissionGranted(this)) {
            startStepThree()
        } else {
            // Request code 88 must match the branch in `onRequestPermissionsResult`, or the result
            // is ignored.
            PermissionsUtils.askForCameraPermission(this, 88)
        }
    }

    /**
     * Reached only after a denial; the dialog's action opens device settings so the user can grant
     * the camera permission there.
     */
    private fun showAllowCameraDialog() {
        logCameraAccessEvent()

        showDialog(
            this, DialogsCreator.buildAllowCameraAccessDialogCheckIn {
                PermissionsUtils.openDeviceSettings(this)
            }
        )
    }

    private fun startStepThree() {
        // Posted to the main looper so the work runs after the current callback, such as the
        // permission result, has returned.
        Handler(Looper.getMainLooper()).post {
            AnalyticsManager.logScreenEvent(
                getEventName(CheckingStep.STEP_THREE),
                CheckingStep.STEP_THREE.name
            )
            passValuesToSharedViewModel()
            startNextStep()
        }
    }

    private fun startNextStep() {
        if (HTSValidationManagerMocked.ommitVerification) {
            findNavController().navigate(R.id.action_stepTwo_to_newCreditCardEntry)
        }

        logTcsAddedEvent()
        startValidation()
    }


    /**
     * Order matters here: the progress bar is shown first, then the shared verification state is
     * reset so observers do not react to results from a previous run, and only then is validation
     * started.
     */
    private fun startValidation() {
        uiController?.displayProgressBar(true)
        sharedViewModel.resetVerificationState()
        initializeValidationManager()
    }

    private fun initializeValidationManager() {
        // `requireNotNull` means the reservation details must already be present in the shared
        // view model before confirmation.
        sharedViewModel.htsValidationManager
            .startValidation(
                sharedViewModel.reservationDetails.requireNotNull().personalInfo.firstName,
                sharedViewModel.reservationDetails.requireNotNull().personalInfo.lastName,
                sharedViewModel.reservationDetails.requireNotNull().confirmationNumber
            )
    }

    private fun setUpObservers() {

        viewModel
            .selectedCountry
            .observe(viewLifecycleOwner) {
                // Selecting the "not listed" label shows the ineligibility dialog. Dismissing it
                // posts "" back into `selectedCountry`, which runs this observer again and logs an
                // empty selection.
                if (it == checkinStrings.countryNotListed.label)
                    showNotEligibleForCheckingDialog()

                logCountrySelectedEvent(it)
            }

        sharedViewModel
            .htsValidationManager
            .sessionState
            .observe(viewLifecycleOwner) {
                HertzLog.Log(TAG, "setUpObservers: Hmmmmm $it")
                // A single emission may carry both loading and error. Loading toggles the progress
                // bar, and any non-null error shows the generic failure dialog.
                it?.loading?.let { loading ->
                    uiController?.displayProgressBar(loading.isLoading)
                }
                it?.error?.let { error ->
                    HertzLog.Log(TAG, "error : $error")
                    showSomethingWentWrongDialog()
                }
            }

        sharedViewModel
            .htsValidationManager
            .isStartingChecks
            .observe(viewLifecycleOwner) {
                HertzLog.Log(TAG, "setUpObservers: isStartingChecks $it")
                // Only an explicit true counts; false or null emissions are ignored. This branch
                // only updates the shared step and does not navigate itself.
                if (it == true) {
                    uiController?.displayProgressBar(false)

                    val nextStep = args.nextStep
                    sharedViewModel.currentStep = nextStep
                }
            }
    }


    private fun showNotEligibleForCheckingDialog() {
        showDialog(
            this, DialogsCreator.buildNotEligibleForCheckingDialog(requireActivity()) {
                viewModel.selectedCountry.postValue("")
            }
        )
    }

    private fun showSomethingWentWrongDialog() {
        showDialog(
            this, DialogsCreator.buildSomethingWentWrongDialog(requireActivity()) {}
        )
    }

    private fun logScreenEvent() {
        AnalyticsManager.logScreenEvent(
            getEventName(CheckingStep.STEP_TWO),
            CheckingStep.STEP_TWO.name
        )
    }

    private fun logCountrySelectedEvent(country: String) {
        AnalyticsManager.logEvent(
            CheckInEvent.CountrySelected(
                country
            )
        )
    }

    private fun passValuesToSharedViewModel() {
        // `requireNotNull` on the selection means confirming with no value set fails here. A name
        // with no matching code is stored as "".
        sharedViewModel.driversLicenseIsoCountryCode = getIsoCountryCodeFromCountryName(
            viewModel.selectedCountry.value.requireNotNull()
        )
    }

    private fun getIsoCountryCodeFromCountryName(countryName: String): String {
        // For example, a blank selection after `clearDefaultOption` that the view model cannot map
        // yields "" rather than null.
        return viewModel.getIsoCountryCodeFromCountryName(countryName) ?: ""
    }

    private fun logCameraAccessEvent() {
        AnalyticsManager.logEvent(
            CheckInEvent.MessageCameraAccess()
        )
    }

    private fun logTcsAddedEvent() {
        AnalyticsManager.logEvent(
            CheckInEvent.TcsAdded(
                confirmationNumber = sharedViewModel.reservationDetails?.confirmationNumber ?: "",
                mairFreqFlyId = sharedViewModel.reservationDetails?.personalInfo?.memberId ?: ""
            )
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // An empty `grantResults`, as when the request is cancelled, is treated the same as a
            // denial and shows the settings dialog. Other request codes fall through untouched.
            88 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startStepThree()
            } else {
                showAllowCameraDialog()
            }
        }
    }

}
