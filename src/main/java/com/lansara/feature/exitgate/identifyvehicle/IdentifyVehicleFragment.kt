/*
 * Hosts the vehicle identification step of the exit gate flow in a Compose screen and handles its
 * two actions: QR scanning and manual plate entry. QR scanning goes through a camera permission
 * check first. Each action logs an analytics click through the view model before navigating. A
 * denied camera permission shows a dialog that leads to device settings instead of opening the
 * scanner. The toolbar title depends on whether the view model's state carries vehicle info.
 */
package com.lansara.feature.exitgate.identifyvehicle

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.PermissionsUtils
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.core.utils.composeView
import com.lansara.feature.exitgate.identifyvehicle.ui.IdentifyVehicleScreen
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IdentifyVehicleFragment : Hilt_IdentifyVehicleFragment() {
    private val viewModel: IdentifyVehicleViewModel by viewModels()

    /**
     * Marks this fragment's camera request, so onRequestPermissionsResult ignores results that
     * belong to other requests.
     */
    private val CAMERA_ACCESS_PERMISSION_REQUEST_CODE = 88

    @Inject lateinit var dialogsCreator: DialogsCreator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        composeView {
            HertzTheme {
                IdentifyVehicleScreen(
                    viewModel,
                    ::identifyVehicleUsingQRCode,
                    ::identifyVehicleUsingLicense,
                )
            }
        }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
        // Accessing viewModel creates it lazily if needed, and its init sets the state
        // synchronously. The value read here is therefore the use case result, not the empty
        // default.
        uiController?.setToolbarTitle(
            getString(
                if (viewModel.uiState.value?.vehicleInfo != null) {
                    R.string.verify_vehicle
                } else {
                    R.string.pickup
                },
            ),
        )
    }

    /**
     * Skips the system prompt when the camera is already granted; otherwise the outcome comes back
     * through onRequestPermissionsResult.
     */
    private fun checkCameraPermission() {
        if (PermissionsUtils.isCameraPermissionGranted(this)) {
            launchScanQR()
        } else {
            PermissionsUtils.askForCameraPermission(this, CAMERA_ACCESS_PERMISSION_REQUEST_CODE)
        }
    }

    private fun launchScanQR() {
        // Navigation is posted to the main looper, so it runs after the current callback, such as
        // a permission result, has returned.
        Handler(Looper.getMainLooper()).post {
            val navController = findNavController()
            val navigationAction =
                IdentifyVehicleFragmentDirections
                    .actionIdentifyVehicleToScanQRFragment()
            navController.safeNavigate(navigationAction)
        }
    }

    private fun showAllowCameraDialog() {
        // Shows the dialog only while the fragment has an activity. The dialog's action opens
        // device settings so the user can grant the camera there.
        run { activity }?.let {
            showDialog(
                dialogsCreator.buildAllowCameraAccessDialogExitGate {
                    PermissionsUtils.openDeviceSettings(this)
                },
            )
        }
    }

    private fun identifyVehicleUsingLicense() {
        viewModel.logPreScanEnterManuallyClick()
        val action = IdentifyVehicleFragmentDirections.actionIdentifyVehicleToLicensePlateFragment()
        findNavController().safeNavigate(action)
    }

    private fun identifyVehicleUsingQRCode() {
        viewModel.logPreScanQRCodeClick()
        checkCameraPermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An interrupted request delivers empty results and is treated as cancelled.
        if (requestCode == CAMERA_ACCESS_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty()) {
            // Only the first entry is read. A denial leads to the settings dialog instead of the
            // scanner.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchScanQR()
            } else {
                showAllowCameraDialog()
            }
        }
    }
}
