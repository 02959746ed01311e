/*
 * Runs a camera scanner on this screen, checks each decoded text as a VIN through ScanQRViewModel,
 * and sends a valid VIN back to the vehicle identification launcher. The camera permission is
 * checked on every resume. If it is granted the scanner starts; if it is refused the screen goes
 * back with no values. A valid read stops the camera, vibrates, turns the border green and
 * navigates one second later. An invalid read shows red and leaves scanning running. The
 * flashlight state lives in the view model, and its observer drives both the icon and the torch.
 */
package com.lansara.android.digital.ui.scanqr

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentScanQrBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getExitGateStrings
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel
import com.lansara.android.digital.ui.scanqr.view.ScannerView
import com.lansara.android.digital.utils.PermissionsUtils
import com.lansara.android.digital.utils.throttleLatest
import tg.ScanResult

class ScanQRFragment : BaseUiControllerFragment() {
    private lateinit var binding: FragmentScanQrBinding
    private lateinit var scannerView: ScannerView

    private val viewModel: ScanQRViewModel by viewModels()
    private val sharedViewModel: ExitGateSharedViewModel by activityViewModels()

    /**
     * Always navigates to the launcher with both arguments null and returns true to report back as
     * handled. A refused camera permission takes this same path.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigate(ScanQRFragmentDirections.actionScanQRFragmentToIdentifyVehicleLauncher(null, null))
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScanQrBinding.inflate(inflater)
        // Must run before onViewCreated, whose observer and click handlers use scannerView.
        scannerView = ScannerView(binding.scannerView, viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.logEvent(ExitGateEvent.ScanQR)
        setUpObservers()
        setUpClicks()
        setInitialFlashLightState()
        setCurrentStep()
    }

    override fun onResume() {
        super.onResume()
        // Running this on every resume, not just once, means coming back to the screen or out of
        // the permission dialog re-checks access and restarts scanning.
        checkCameraPermission()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_ACCESS_PERMISSION_REQUEST_CODE) {
            // firstOrNull makes an empty grantResults, such as an interrupted request, count as a
            // refusal and go back.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                startScanner()
            } else {
                onBackPressed()
            }
        }
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getExitGateStrings().exitGateTitle.label)
    }

    /**
     * The setBezel methods set a colour at once. Colours passed to this wrapper go through
     * throttleLatest with a 1000 ms window before reaching setBorderColor.
     */
    private val throttleLatestBezelColor = throttleLatest<Int>(1000L) { color ->
        scannerView.setBorderColor(color)
    }

    private fun handleResult(scanResult: ScanResult) {
        val vinNumber = scanResult.content.text()
        // On an invalid read the camera is not stopped, so later scans keep arriving here.
        if (viewModel.isVinNumberValid(vinNumber)) {
            onVinNumberValid(vinNumber)
        } else {
            onVinNumberInvalid()
        }
    }

    private fun setFlashLightImage(isFlashLightOn: Boolean) {
        binding.flashlightButton.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (isFlashLightOn) R.drawable.ic_flashlight_on else R.drawable.ic_flashlight,
            ),
        )
    }

    private fun checkCameraPermission() {
        if (PermissionsUtils.isCameraPermissionGranted(this)) {
            startScanner()
        } else {
            PermissionsUtils.askForCameraPermission(this, CAMERA_ACCESS_PERMISSION_REQUEST_CODE)
        }
    }

    private fun onEnterManuallyClicked() {
        findNavController().navigate(ScanQRFragmentDirections.actionScanQRFragmentToLicensePlateFragment())
    }

    private fun onVinNumberInvalid() {
        setBezelRed()
        // Red is applied directly, and white is queued through the throttled wrapper.
        throttleLatestBezelColor(requireActivity().getColor(R.color.white))
    }

    private fun onVinNumberValid(vinNumber: String) {
        // The order is: stop the camera, give haptic and colour feedback, then schedule navigation
        // after SCAN_RESULT_RESUME_DELAY_MS.
        scannerView.stopCamera()
        vibratePhone()
        setBezelGreen()
        throttleLatestBezelColor(requireContext().getColor(R.color.success_green))
        returnResultsDelayed(vinNumber)
    }

    private fun returnResult(vinNumber: String) {
        AnalyticsManager.logEvent(ExitGateEvent.ScanQRSuccess)
        findNavController().navigate(
            ScanQRFragmentDirections.actionScanQRFragmentToIdentifyVehicleLauncher(
                vinNumber,
                null,
            ),
        )
    }

    private fun returnResultsDelayed(vinNumber: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            // If the fragment is not resumed when the 1000 ms ends, the VIN is dropped and no
            // navigation happens. The next onResume restarts scanning through the permission
            // check.
            if (isResumed) returnResult(vinNumber)
        }, SCAN_RESULT_RESUME_DELAY_MS)
    }

    private fun setBezelGreen() {
        scannerView.setBorderColor(requireContext().getColor(R.color.success_green))
    }

    private fun setBezelRed() {
        scannerView.setBorderColor(requireActivity().getColor(R.color.error_red))
    }
    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(ExitGateStep.SCAN_QR_CODE)
    }

    private fun setInitialFlashLightState() {
        viewModel.setFlashLightState(false)
    }

    private fun setUpClicks() {
        binding.flashlightButton.setOnClickListener {
            // A null state counts as off, so a tap turns the light on. onViewCreated has already
            // set it to false.
            viewModel.setFlashLightState(!(viewModel.flashLightState.value ?: false))
        }
        binding.enterManuallyBtn.setOnClickListener {
            onEnterManuallyClicked()
        }
    }

    private fun setUpObservers() {
        // This is the only place that changes the icon and the torch, so both follow the same
        // state value.
        viewModel.flashLightState.observe(viewLifecycleOwner) {
            setFlashLightImage(it)
            scannerView.enableTorch(it)
        }
    }

    private fun startCamera() {
        // The listener is set again on each start, which happens on every resume while permission
        // is granted.
        scannerView.setOnScanResultListener { scanResult ->
            handleResult(scanResult)
        }
        scannerView.startScanning()
    }

    private fun startScanner() {
        // Posting moves the camera start to a later main-thread message instead of running it
        // inside onResume or the permission callback.
        Handler(Looper.getMainLooper()).post {
            startCamera()
        }
    }

    private fun vibratePhone() {
        // The safe cast gives null if the service is not a Vibrator, and then vibration is
        // skipped.
        val vibratorService = requireActivity().getSystemService(Context.VIBRATOR_SERVICE)
        val vibrator: Vibrator? =
            vibratorService as? Vibrator

        vibrator?.vibrate(
            VibrationEffect.createOneShot(
                150,
                VibrationEffect.EFFECT_TICK,
            ),
        )
    }

    companion object {
        /**
         * This is the pause between the green feedback and navigation. Only an isResumed check
         * runs when it ends.
         */
        const val SCAN_RESULT_RESUME_DELAY_MS = 1000L
        /**
         * onRequestPermissionsResult matches this code to tell the camera request apart from other
         * permission results.
         */
        const val CAMERA_ACCESS_PERMISSION_REQUEST_CODE = 177
    }
}
