/*
 * Hosts the exit-gate navigation flow. It reads an ExitGateReservation from the launch intent into
 * the view model, then handles back and close presses according to the current navigation
 * destination. From the exit pass screen, both presses finish at once with an exit flag.
 * Elsewhere, close goes to the view model, and its exit event opens a discard dialog that logs a
 * failure tagged with the current step before finishing. Callers build the launch intent with the
 * companion factories and read the outcome from the boolean extra set by finishExitGate.
 */
package com.lansara.feature.exitgate.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lansara.core.base.base.BaseSecondaryActivity
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.feature.exitgate.R
import com.lansara.feature.exitgate.databinding.ActivityExitGateBinding
import com.lansara.feature.exitgate.model.ExitGateStep
import com.lansara.feature.exitgate.model.ExitGateStepKt
import com.lansara.feature.exitgate.utils.extensions.safeNavigateUp
import com.lansara.feature.exitgate.viewmodel.ExitGateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val EXIT_GATE_REQUEST_CODE = 8000

private const val EXIT_GATE_RESULT_KEY = "ExitGate_Result"

private const val RESERVATION_DETAILS = "RESERVATION_DETAILS"

@AndroidEntryPoint
class ExitGateActivity : Hilt_ExitGateActivity() {

    private val viewModel: ExitGateViewModel by viewModels()

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    private lateinit var binding: ActivityExitGateBinding

    override val toolbar: Toolbar
        get() = binding.toolBar

    /**
     * On the pickup landing screen, back behaves like close; on any other screen except the exit
     * pass, it pops one destination instead of offering to discard.
     */
    override fun onBackPressed() {
        val navigationController: NavController = getNavigationController()
        when (navigationController.currentDestination?.id) {
            R.id.exitPassFragment -> finishExitGate(this, exit = true)
            R.id.pickupLandingFragment -> this.onClosePressed()
            else -> navigationController.safeNavigateUp()
        }
    }

    override fun onClosePressed() {
        val navigationController: NavController = getNavigationController()
        when (navigationController.currentDestination?.id) {
            R.id.exitPassFragment -> finishExitGate(this, exit = true)
            else -> viewModel.handleClosePressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setUpToolbar, because the toolbar property reads it.
        binding = ActivityExitGateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
        // The reservation is set before the observers attach, so the view model already holds
        // reservation details when an exit event is handled.
        parseReservationDetails()
        setupObservers()
    }

    private fun getNavigationController(): NavController {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.exit_gate_nav_host) as NavHostFragment
        return navHostFragment.navController
    }

    private fun parseReservationDetails() {
        // Launching without extras, or without the RESERVATION_DETAILS parcelable, fails fast with
        // IllegalArgumentException, so start this activity through a companion factory.
        val extras = requireNotNull(intent.extras) { "Do not call on actually null bundle" }
        require(extras.containsKey(RESERVATION_DETAILS)) {
            extras.keyValidationMessage(RESERVATION_DETAILS)
        }
        viewModel.setReservationDetails(
            requireNotNull(
                BundleCompat.getParcelable(extras, RESERVATION_DETAILS, ExitGateReservation::class.java)
            )
        )
    }

    private fun setUpToolbar() {
        setSupportActionBar(binding.toolBar)
    }

    private fun setupObservers() {
        viewModel.exitEvent.observe(this) { data ->
            val step = ExitGateStepKt.getStep(getNavigationController().currentDestination)
            showExitGateActivityExitDialog(this, step, data)
        }
    }

    private fun showExitGateActivityExitDialog(
        activity: ExitGateActivity,
        step: ExitGateStep,
        data: ExitEventLogData
    ) {
        AlertDialog.Builder(activity)
            .setTitle(getString(com.lansara.resources.R.string.discardProgressDialogTitle))
            .setMessage(getString(com.lansara.resources.R.string.discardProgressDialogMessage))
            .setNegativeButton(getString(com.lansara.resources.R.string.cancel)) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            .setPositiveButton(getString(com.lansara.resources.R.string.discard)) { _: DialogInterface, _: Int ->
                viewModel.logFailureEvent(
                    data.reservationId,
                    data.memberId,
                    step.name
                )
                // This path finishes with exit left at false, unlike the exit pass screen, which
                // passes exit = true.
                finishExitGate(activity)
            }
            .show()
    }

    override fun displayErrorDialog(errorMsg: String) {
        showDialog(this, dialogsCreator.buildServiceErrorDialog(errorMsg))
    }

    /**
     * The pane, text and title toggle independently. For example, show = true with progressText =
     * null and a non-null title shows the pane and title but hides the text line. An empty string
     * counts as present and stays visible.
     */
    override fun displayProgressBar(show: Boolean, progressText: String?, title: String?) {
        with(binding.includeProgress) {
            progressWithTextPane.run { visibility = if (show) VISIBLE else GONE }
            progressBarText.run {
                text = progressText ?: ""
                visibility = if (progressText != null) VISIBLE else GONE
            }
            progressBarTitle.run {
                text = title ?: ""
                visibility = if (title != null) VISIBLE else GONE
            }
        }
    }

    companion object {

        fun getStartExitGateActivityIntent(
            context: Context,
            reservationDetailsResponse: ReservationDetailsResponse
        ): Intent {
            val intent = Intent(context, ExitGateActivity::class.java)
            // Converts the network response into the parcelable ExitGateReservation, stored under
            // the same key that parseReservationDetails reads.
            intent.putExtra(
                RESERVATION_DETAILS,
                ExitGateReservation.fromNetworkResponse(reservationDetailsResponse)
            )
            return intent
        }

        fun getStartExitGateActivityIntent(
            context: Context,
            reservation: ExitGateReservation
        ): Intent {
            val intent = Intent(context, ExitGateActivity::class.java)
            intent.putExtra(
                RESERVATION_DETAILS,
                reservation
            )
            return intent
        }

        /**
         * The caller receives 8000 as the result code and reads the boolean under
         * EXIT_GATE_RESULT_KEY: true when the exit pass screen ended the flow, false (the default)
         * when it came from the discard dialog.
         */
        fun finishExitGate(exitGateActivity: Activity, exit: Boolean = false) {
            val result = Intent()
            result.putExtra(EXIT_GATE_RESULT_KEY, exit)
            exitGateActivity.setResult(EXIT_GATE_REQUEST_CODE, result)
            exitGateActivity.finish()
        }
    }
}
