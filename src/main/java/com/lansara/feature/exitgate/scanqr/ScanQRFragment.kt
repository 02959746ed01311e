/*
 * Scans a code with the camera, sends its raw value to the view model for a VIN lookup, and reacts
 * to each lookup state with progress, navigation, dialogs or border color feedback. The camera
 * starts only after a permission check, which runs on every resume, and denial sends the user
 * back. A valid VIN stops the camera, vibrates and turns the border green. Each result dialog and
 * the error dialog receive checkCameraPermission as their callback, so scanning restarts through
 * the same permission path. The flashEnabled field tracks the torch and is pushed to ScannerView
 * on every toggle.
 */
package com.lansara.feature.exitgate.scanqr

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.mlkit.vision.barcode.common.Barcode
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.PermissionsUtils
import com.lansara.core.base.utils.throttleLatest
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.exitgate.databinding.FragmentScanQrBinding
import com.lansara.feature.exitgate.dialog.ExitGateDialogs
import com.lansara.feature.exitgate.scanqr.usecase.VehicleVinRetrievalState
import com.lansara.feature.exitgate.scanqr.view.ScannerView
import com.lansara.feature.exitgate.utils.extensions.safeNavigateUp
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanQRFragment : Hilt_ScanQRFragment() {

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognize the camera request made by
         * checkCameraPermission.
         */
        const val CAMERA_ACCESS_PERMISSION_REQUEST_CODE = 177
        /**
         * Used as the throttle window, 1000 ms, for border color changes after a scan result.
         */
        const val SCAN_RESULT_RESUME_DELAY_MS = 1000L
    }

    private val viewModel: ScanQRViewModel by viewModels()

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var exitGateDialogs: ExitGateDialogs

    private lateinit var binding: FragmentScanQrBinding

    private lateinit var scannerView: ScannerView
    /**
     * Mirrors the torch state; the flashlight button sends its negation, so each tap flips the
     * torch, and the state is reset to off on each view creation.
     */
    private var flashEnabled: Boolean = false

    override fun setUpToolbar() {
        uiController?.run {
            showBackButton(true)
            toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
            setToolbarTitle(getString(R.string.exitGateTitle))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScanQrBinding.inflate(inflater)
        // ScannerView is bound to the view lifecycle owner, so it is rebuilt with each new view
        // and must exist before onViewCreated touches the torch.
        scannerView = ScannerView(binding.scannerView, viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpClicks()
        // Requires scannerView from onCreateView, because switchFlash calls enableTorch on it.
        setInitialFlashLightState()
    }

    /**
     * Returning true marks the back press as handled after navigating up.
     */
    override fun onBackPressed(): Boolean {
        findNavController().safeNavigateUp()
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so scanning starts again whenever the fragment returns to the
        // foreground.
        checkCameraPermission()
    }

    private fun setUpObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // and scannerView are not touched after that.
        viewModel.vehicleRetrievalState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is VehicleVinRetrievalState.Progress -> displayProgress()
                is VehicleVinRetrievalState.Success -> {
                    hideProgress()
                    navigateToCarDetails(state.vehicle)
                }
                is VehicleVinRetrievalState.VinValid -> onVinNumberValid()
                // This state is an object, so it is matched by equality rather than by type.
                VehicleVinRetrievalState.VehicleIsRestricted -> {
                    hideProgress()
                    activity?.let {
                        exitGateDialogs.showVehicleIsRestrictedDialog(it, this::checkCameraPermission)
                    }
                }
                is VehicleVinRetrievalState.VehicleNotMatch -> {
                    hideProgress()
                    activity?.let {
                        exitGateDialogs.showVehicleNotMatchDialog(it, this::checkCameraPermission)
                    }
                }
                is VehicleVinRetrievalState.VehicleNotFound -> {
                    hideProgress()
                    activity?.let {
                        exitGateDialogs.showVehicleNotFoundDialog(it, this::checkCameraPermission)
                    }
                }
                is VehicleVinRetrievalState.VinNotValid -> {
                    onVinNumberInvalid()
                }
                is VehicleVinRetrievalState.Error -> {
                    hideProgress()
                    onError()
                }
                else -> Unit
            }
        }
    }

    private fun setUpClicks() {
        binding.run {
            flashlightButton.setOnClickListener { switchFlash(!flashEnabled) }
            enterManuallyBtn.setOnClickListener { onEnterManuallyClicked() }
        }
    }

    private fun setInitialFlashLightState() {
        switchFlash(false)
    }

    private fun displayProgress() {
        uiController?.displayProgressBar(
            isDisplayed = true,
            loadingMessage = resources.getString(R.string.retrieveVehicleProgressTitle)
        )
    }

    private fun hideProgress() {
        // The same loading message is passed when hiding, because the call takes it in both cases.
        uiController?.displayProgressBar(
            isDisplayed = false,
            loadingMessage = resources.getString(R.string.retrieveVehicleProgressTitle)
        )
    }

    private fun onError() {
        activity?.let {
            // The Go back button re-runs the permission check, which restarts the scanner stopped
            // in onVinNumberValid.
            showDialog(dialogsCreator.buildServiceErrorDialog { checkCameraPermission() })
        }
    }

    private fun onEnterManuallyClicked() {
        // Manual entry leaves the scanner for the license plate screen.
        val action = ScanQRFragmentDirections.actionScanQRFragmentToLicensePlateFragment()
        findNavController().safeNavigate(action)
    }

    private fun switchFlash(on: Boolean) {
        flashEnabled = on
        setFlashLightImage(flashEnabled)
        scannerView.enableTorch(on = flashEnabled)
    }

    private fun setFlashLightImage(on: Boolean) {
        binding.flashlightButton.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (on) R.drawable.ic_flashlight_on else R.drawable.ic_flashlight
            )
        )
    }

    private fun startScanner() {
        // Posting to the main looper runs startCamera as a later main-thread message instead of
        // inline in the caller, such as a permission or dialog callback.
        Handler(Looper.getMainLooper()).post { startCamera() }
    }

    private fun checkCameraPermission() {
        if (PermissionsUtils.isCameraPermissionGranted(this)) {
            startScanner()
        } else {
            PermissionsUtils.askForCameraPermission(this, CAMERA_ACCESS_PERMISSION_REQUEST_CODE)
        }
    }

    private fun startCamera() {
        // Each start resets the border to white, clearing any green or red left from the last
        // result.
        scannerView.setBorderColor(requireActivity().getColor(R.color.white))
        scannerView.setOnScanResultListener(::handleResult)
        scannerView.startScanning()
    }

    private fun handleResult(barcode: Barcode) {
        // The raw value is passed on unchanged; ML Kit may report it as null, and the view model
        // gets it either way.
        viewModel.getVehicleFromVin(barcode.rawValue)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CAMERA_ACCESS_PERMISSION_REQUEST_CODE ->
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScanner()
                } else {
                    onBackPressed()
                }
        }
    }

    @SuppressLint("MissingPermission")
    private fun vibratePhone() {
        // On API 31 and later the vibrator comes from VibratorManager; the safe casts leave
        // vibrator null if the service is missing, and vibration is then skipped.
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = requireActivity().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibratorManager?.defaultVibrator
        } else {
            requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A 150 ms one-shot pulse at amplitude 2 on the 1 to 255 scale.
            vibrator?.vibrate(VibrationEffect.createOneShot(150, 2))
        } else {
            // Older devices use the plain duration call, also 150 ms.
            vibrator?.vibrate(150)
        }
    }

    private fun onVinNumberInvalid() {
        setBezelRed()
        // Red is applied at once, and white is then handed to the throttled setter built with the
        // 1000 ms window.
        getThrottleLatestBezelColor().invoke(requireActivity().getColor(R.color.white))
    }

    private fun onVinNumberValid() {
        // Stopping the camera prevents further scan results while the vehicle lookup runs;
        // scanning resumes only through checkCameraPermission.
        scannerView.stopCamera()
        vibratePhone()
        setBezelGreen()
        // Green is set directly and also sent through the throttled setter, so a throttled white
        // from an earlier invalid scan does not replace it.
        getThrottleLatestBezelColor().invoke(requireContext().getColor(R.color.success_green))
    }

    private fun setBezelRed() {
        scannerView.setBorderColor(requireActivity().getColor(R.color.error_red))
    }

    private fun setBezelGreen() {
        scannerView.setBorderColor(requireContext().getColor(R.color.success_green))
    }

    // Border color updates throttled to the scan resume delay
    private fun getThrottleLatestBezelColor(): (Int) -> Unit {
        return throttleLatest(
            SCAN_RESULT_RESUME_DELAY_MS,
            destinationFunction = scannerView::setBorderColor
        )
    }

    private fun navigateToCarDetails(carDetails: ExitGateVehicleDetails) {
        // The retrieved vehicle details are passed as a navigation argument to the confirm details
        // screen.
        val navDirections = ScanQRFragmentDirections.actionScanQRFragmentToConfirmDetailsFragment(carDetails)
        findNavController().safeNavigate(navDirections)
    }
}
