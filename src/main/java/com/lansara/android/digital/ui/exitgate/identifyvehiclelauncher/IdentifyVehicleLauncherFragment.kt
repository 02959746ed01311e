/*
 * Lets the user identify the vehicle for the exit gate, either by scanning a QR code (once camera
 * permission is granted) or by entering a license plate. When the fragment is opened with a VIN or
 * a license plate result as a navigation argument, it asks its own view model to look the vehicle
 * up. It then watches the view model's progress and response LiveData. If exactly one vehicle
 * comes back, the fragment stores it in the activity-scoped shared view model and moves on to the
 * confirm-details screen. Otherwise it logs an analytics event and shows a not-found dialog. The
 * lookup starts in onCreateView, before the observers are attached in onViewCreated, so the
 * observers pick up whatever value the LiveData already holds.
 */
package com.lansara.android.digital.ui.exitgate.identifyvehiclelauncher

import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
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
import com.lansara.android.digital.databinding.FragmentExitGateIdentifyVehicleLauncherBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.managers.strings.exitGateStrings
import com.lansara.android.digital.ui.common.spannable.clickify
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.android.digital.ui.exitgate.dialog.showVehicleNotFoundDialog
import com.lansara.android.digital.ui.exitgate.identifyvehiclelauncher.viewmodel.IdentifyVehicleLauncherFragmentViewModel
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel
import com.lansara.android.digital.utils.PermissionsUtils

class IdentifyVehicleLauncherFragment : BaseUiControllerFragment() {

    private val TAG = "IdentifyVehicleLauncherFragment"

    /**
     * The fragment-scoped view model is created with empty creation extras, so it does not receive
     * this fragment's arguments through them.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Scoped to the activity, so the reservation, the current step and the selected vehicle are
     * shared with the other exit-gate screens.
     */
    private val sharedViewModel by activityViewModels<ExitGateSharedViewModel>()

    /**
     * Scoped to this fragment; it runs the VIN and license lookups and exposes their progress and
     * result.
     */
    private val viewModel by viewModels<IdentifyVehicleLauncherFragmentViewModel>()
    private lateinit var binding: FragmentExitGateIdentifyVehicleLauncherBinding
    private val args: IdentifyVehicleLauncherFragmentArgs by navArgs()

    /**
     * Must match the code passed to askForCameraPermission, because onRequestPermissionsResult
     * only reacts to this value.
     */
    @Suppress("PrivatePropertyName")
    private val CAMERA_ACCESS_PERMISSION_REQUEST_CODE = 88

    // Analytics essential items
    private var vehicleSelectionMode: String = "vin"
    /**
     * Filled by handleArguments and read only by logVehicleNotFoundToAnalytics; any field the
     * chosen mode does not use stays empty.
     */
    private var scannedVin = ""
    private var licenseDetails: LicensePlateFragmentResult? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is checked. An empty array, as from a cancelled request,
        // counts as a denial and shows the allow-camera dialog.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If Camera permission request
        if (requestCode == CAMERA_ACCESS_PERMISSION_REQUEST_CODE) {
            // Scan Qr if permission is granted else show a dialog
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchScanQR()
            } else {
                showAllowCameraDialog()
            }
        }
    }

    private fun checkCameraPermission() {
        // If permission is already granted, the scanner opens at once. Otherwise the system prompt
        // is shown and the outcome arrives in onRequestPermissionsResult.
        if (PermissionsUtils.isCameraPermissionGranted(this@IdentifyVehicleLauncherFragment)) {
            launchScanQR()
        } else
            PermissionsUtils.askForCameraPermission(
                this@IdentifyVehicleLauncherFragment,
                CAMERA_ACCESS_PERMISSION_REQUEST_CODE
            )
    }

    private fun handleArguments() {

        // A VIN wins over a license plate result if both are present. With neither, no lookup runs
        // and the screen waits for the user to choose. This runs on every view creation, so each
        // one repeats the lookup for the same arguments.
        if (args.vinNumber != null) {
            lookupVehicleByVin(args.vinNumber)
            vehicleSelectionMode = "vin"
            args.vinNumber?.also { scannedVin = it }
        } else if (args.licensePlateResult != null) {
            lookupVehicleByLicense(args.licensePlateResult)
            vehicleSelectionMode = "license"
            args.licensePlateResult?.also { licenseDetails = it }
        }
    }

    private fun identifyVehicleUsingLicense() {
        // The license plate screen is opened without arguments; the lookup happens only when this
        // fragment is shown again with a licensePlateResult.
        AnalyticsManager.logEvent(ExitGateEvent.PreScanEnterManuallyClick)
        findNavController().navigate(IdentifyVehicleLauncherFragmentDirections.actionIdentifyVehicleLauncherToLicensePlateFragment())
    }

    private fun identifyVehicleUsingQRCode() {
        AnalyticsManager.logEvent(ExitGateEvent.PreScanQRCodeClick)
        checkCameraPermission()
    }

    private fun launchScanQR() {
        // The navigation is posted to the main looper, so it runs as a later message rather than
        // inside the current click or permission callback.
        Handler(Looper.getMainLooper()).post {
            findNavController().navigate(IdentifyVehicleLauncherFragmentDirections.actionIdentifyVehicleLauncherToScanQRFragment())
        }
    }

    private fun logExitGateStart() {
        val reservation = sharedViewModel.reservation
        // With no reservation, the entry event is still logged, using empty strings.
        val confirmationNumber = reservation?.confirmationNumber ?: ""
        val pickupDate = reservation?.pickup?.pickupDateTime ?: ""

        val event = ExitGateEvent.ExitGateEntered(confirmationNumber, pickupDate)
        AnalyticsManager.logEvent(event)
    }

    private fun logVehicleNotFoundToAnalytics() {
        // The mode comes from handleArguments. The VIN event leaves the three plate fields empty,
        // and the license event leaves the VIN empty and uses an empty string for any missing
        // plate detail.
        if (vehicleSelectionMode == "vin") {
            val event = ExitGateEvent.CarDetailsNotFound(vehicleSelectionMode, scannedVin, "", "", "")
            AnalyticsManager.logEvent(event)
        } else {
            val event =
                ExitGateEvent.CarDetailsNotFound(vehicleSelectionMode, "", licenseDetails?.licensePlateNumber
                    ?: "", licenseDetails?.stateCode
                    ?: "", licenseDetails?.isoCountryCode ?: "")
            AnalyticsManager.logEvent(event)
        }
    }

    private fun lookupVehicleByLicense(licensePlate: LicensePlateFragmentResult?) {
        licensePlate?.also { it1 ->
            viewModel.getVehicleFromLicense(licensePlateFragmentResult = it1)
        }
    }

    private fun lookupVehicleByVin(vinNumber: String?) {
        vinNumber?.also { viewModel.getVehicleFromVin(it) }
    }

    private fun navigateToCarDetails() {
        // Observers are detached and the progress bar is hidden first, so later progress or
        // response updates cannot act on this screen while it navigates away.
        stopObservers()
        uiController?.displayProgressBar(false)
        findNavController().navigate(IdentifyVehicleLauncherFragmentDirections.actionIdentifyVehicleLauncherToConfirmDetailsFragment())
    }

    private fun navigateToUltimateChoiceInfo() {
        findNavController().navigate(IdentifyVehicleLauncherFragmentDirections.actionIdentifyVehicleLauncherToUltimateChoiceInfo())
    }

    private fun onError() {
        // The dialog's action lambda is empty, so dismissing it leaves the user on this screen.
        showDialog(DialogsCreator.buildServiceErrorDialog { })
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(ExitGateStep.SCAN_VEHICLE_LANDING)
    }

    private fun setUpClicks() {
        binding.scanVehicleQrBtn.setOnClickListener { identifyVehicleUsingQRCode() }
        binding.enterVehicleLicenseManuallyBtn.setOnClickListener { identifyVehicleUsingLicense() }
    }

    private fun setUpSpannedStrings() {
        val exitGateStrings = StringsManager.exitGateStrings

        // Set first paragraph in tvChooseYourVehicleDescription
        val firstSentence = buildString {
            // The learn-more label is joined after a space so that clickify can find that exact
            // text inside the description and make it tappable.
            append(exitGateStrings.youCanChooseAnyVehicle.label)
            append(" ")
            append(exitGateStrings.learnMore.label)
        }

        binding.tvChooseYourVehicleDescription.text = firstSentence

        // Make learnMore clickable for 1st description
        clickify(
            textView = binding.tvChooseYourVehicleDescription,
            clickableText = exitGateStrings.learnMore.label,
            clickAction = { navigateToUltimateChoiceInfo() },
            allClickable = true
        )

        // Set second paragraph in spannable tvSelectAVehicleDescription
        val secondSentence = SpannableStringBuilder().apply {
            append(exitGateStrings.scanYourVehicleDescription.label)
            val boldSpan = StyleSpan(Typeface.BOLD)
            // The bold span covers only the middle segment. For example, if the first segment has
            // 20 characters and the second has 8, the span is [20, 28). INCLUSIVE_EXCLUSIVE means
            // text later inserted at 20 would be bold, while the third segment appended at 28 is
            // not.
            val start = length
            append(exitGateStrings.scanYourVehicleDescription2.label)

            setSpan(boldSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            append(exitGateStrings.scanYourVehicleDescription3.label)
        }

        binding.tvSelectAVehicleDescription.text = secondSentence
    }

    private fun setupInProgressObserver() {
        with(viewModel) {
            // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and the
            // current value is delivered as soon as the observer attaches.
            inProgress.observe(viewLifecycleOwner) { isInProgress ->
                uiController?.displayProgressBar(
                    inProgress = isInProgress,
                    message = exitGateStrings.retrieveVehicleProgressTitle.label
                )
            }
        }
    }

    private fun setupVehicleRetrievedObserver() {
        viewModel.selectedVehicleResponse.observe(viewLifecycleOwner) {

            // An error only shows the service-error dialog and logs the message; the data branch
            // below is checked separately on the same response.
            it?.error?.let { ex ->
                onError()
                HertzLog.LogError(TAG, "selectedVehicle {\n exception: ${ex.message}")
            }

            it?.data?.also {

                // Only a list of exactly one vehicle counts as a match. A null list, an empty list
                // or, for example, two vehicles all lead to the not-found path. If the single
                // entry is null, nothing happens.
                if (it.vehicleList?.size == 1) {
                    // start new screen and pass data
                    HertzLog.Log(TAG, "Vehicle successfully retrieved")
                    it.vehicleList?.get(0)?.let { vehicle ->
                        sharedViewModel.setSelectedVehicle(vehicle)
                        navigateToCarDetails()
                    }
                } else {
                    // Tell the user no single vehicle was found
                    HertzLog.Log(TAG, "Vehicle NOT retrieved")
                    logVehicleNotFoundToAnalytics()
                    showVehicleNotFoundDialog(requireActivity())
                }
            }
        }
    }

    private fun showAllowCameraDialog() {
        // The dialog's action opens the device settings, where the user can grant camera access by
        // hand after denying it.
        showDialog(DialogsCreator.buildAllowCameraAccessDialogExitGate {
            PermissionsUtils.openDeviceSettings(this@IdentifyVehicleLauncherFragment)
        })
    }

    private fun startObservers() {
        setupInProgressObserver()
        setupVehicleRetrievedObserver()
    }

    private fun stopObservers() {
        with(viewModel) {
            // Only observers registered with the view lifecycle owner are removed, which matches
            // how both observers were added.
            inProgress.removeObservers(viewLifecycleOwner)
            selectedVehicleResponse.removeObservers(viewLifecycleOwner)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentExitGateIdentifyVehicleLauncherBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The lookup starts before the view exists; its result is handled once startObservers runs
        // in onViewCreated.
        handleArguments()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These entry events are logged again each time the view is recreated, for example on
        // returning from the scanner or the license screen.
        logExitGateStart()
        AnalyticsManager.logEvent(ExitGateEvent.PreScan)

        setCurrentStep()
        startObservers()
        setUpSpannedStrings()
        setUpClicks()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(visible = true)
        // Replaces the back arrow shown by showBackButton with a close icon, keeping the same
        // navigation button.
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(exitGateStrings.exitGateTitle.label)
    }
}
