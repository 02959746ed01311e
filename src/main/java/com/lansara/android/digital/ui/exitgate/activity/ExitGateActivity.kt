/*
 * Hosts the exit gate flow in a navigation host and routes the graph to the step a shared view
 * model holds. onCreate inflates the binding and toolbar before parseIntent, which stores
 * reservation details, then exit pass data, then the resume step, and navigates to that step's
 * fragment. onResume re-applies the current step. Back presses branch on the finished flag and the
 * current step.
 */
package com.lansara.android.digital.ui.exitgate.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerActivity
import com.lansara.android.digital.databinding.ActivityExitGateBinding
import com.lansara.android.digital.managers.strings.getExitGateStrings
import com.lansara.android.digital.ui.exitgate.finishExitGate
import com.lansara.android.digital.ui.exitgate.getExitGateStep
import com.lansara.android.digital.ui.exitgate.getExitPassData
import com.lansara.android.digital.ui.exitgate.dialog.showExitGateActivityExitDialog
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.model.getFragmentID
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel
import com.lansara.android.digital.utils.inent.getExitGateReservationDetails

class ExitGateActivity : BaseUiControllerActivity() {

    private lateinit var binding: ActivityExitGateBinding

    private val sharedViewModel: ExitGateSharedViewModel by viewModels()

    private fun getNavigationController(): NavController {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.exit_gate_nav_host) as NavHostFragment
        return navHostFragment.navController
    }

    /**
     * The destination check stops the repeated calls from onResume from pushing a second copy of
     * the same fragment.
     */
    private fun navigateToStep(exitGateStep: ExitGateStep) {
        val currentId = getNavigationController().currentDestination?.id
        val targetId = exitGateStep.getFragmentID()
        // Only navigate when the step's fragment is not already shown
        if (currentId == null || currentId != targetId) {
            getNavigationController().navigate(targetId)
        }
    }

    /**
     * The view model factory gets empty creation extras, so the shared view model's inputs come
     * from the explicit parse calls.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = CreationExtras.Empty

    override fun onBackPressed() {
        // Once the flow is finished, back returns a success result instead of navigating.
        if (sharedViewModel.exitGateFinished.value == true) {
            finishExitGate(true)
        } else {
            when (sharedViewModel.currentStep.value) {
                // Detail screens unwind within the nav graph rather than leaving the activity.
                ExitGateStep.ESTIMATED_TOTAL_INFO, ExitGateStep.PRICE_BREAKDOWN, ExitGateStep.DAMAGE_DETAILS -> {
                    getNavigationController().navigateUp()
                    getNavigationController().popBackStack()
                }

                ExitGateStep.CONFIRM_CAR_DETAILS,
                ExitGateStep.GET_LICENSE_NUMBER,
                ExitGateStep.SCAN_QR_CODE ->
                    super.onBackPressed()

                else ->
                    sharedViewModel.currentStep.value?.let {
                        // All other steps ask for confirmation through the exit dialog; a null
                        // current step ignores the press.
                        showExitGateActivityExitDialog(it)
                    }
            }
        }
    }

    private fun parseExitPassData() {
        intent.getExitPassData()?.let { sharedViewModel.populateFromExitPassData(it) }
    }

    /**
     * Data goes in before the resume step, so navigation happens only after the view model holds
     * its inputs.
     */
    private fun parseIntent() {
        parseReservationDetails()
        parseExitPassData()
        parseResumeStep()
    }

    private fun parseReservationDetails() {
        intent.getExitGateReservationDetails()?.let(sharedViewModel::setReservationDetails)
    }

    private fun parseResumeStep() {
        intent.getExitGateStep()?.let {
            sharedViewModel.setCurrentStep(it)
            navigateToStep(it)
        }
    }

    private fun setUpToolbar() {
        binding.toolBar.title = getExitGateStrings().exitGateTitle.label
        setSupportActionBar(binding.toolBar)
    }

    /**
     * The title fills progressBarText and the message fills progressBarTitle. Each view hides only
     * when its argument is null; an empty string stays visible.
     */
    override fun displayProgressBar(
        isShowProgress: Boolean,
        title: String?,
        message: String?
    ) = binding.includeProgress.run {
        progressWithTextPane.isVisible = isShowProgress
        progressBarText.run {
            text = title.orEmpty()
            isVisible = title != null
        }
        progressBarTitle.run {
            text = message.orEmpty()
            isVisible = message != null
        }
    }

    /**
     * Gives null until onCreate has inflated the binding, so early base-class callers get no
     * toolbar instead of an exception.
     */
    override fun getToolbar() = if (this::binding.isInitialized) binding.toolBar else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExitGateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
        // Runs after setContentView because navigateToStep looks up the nav host fragment in the
        // inflated layout.
        parseIntent()
    }

    override fun onResume() {
        super.onResume()
        sharedViewModel.currentStep.value?.let { step -> navigateToStep(step) }
    }
}
