/*
 * Shows the check-in confirmation screen and sends the user down one of its exits. The view model
 * publishes a single UI data object, and this fragment observes it once the view exists, using two
 * flags to choose which buttons are visible. "Got it" and "pickup later" both pass
 * CheckInCompleted to the finish use case. "Next steps" navigates to the confirmation fragment.
 * "Pickup" logs an analytics event and launches the exit-gate activity, and a result from it that
 * carries data also finishes with CheckInCompleted.
 */
package com.lansara.feature.checkin.checkincomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.managers.inappreview.InAppReviewManager
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.CheckinNavigator
import com.lansara.feature.checkin.checkincomplete.data.CheckInCompleteUIData
import com.lansara.feature.checkin.databinding.FragmentCheckInCompleteBinding
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment primarily used to give confirmation to the user that their reservation has been check in.
 */
@AndroidEntryPoint
internal class CheckInCompleteFragment : Hilt_CheckInCompleteFragment() {
    /**
     * Assigned in onCreateView; setupObservers and setupClickHandlers read it, so they must only
     * run after inflation, which onViewCreated ensures.
     */
    private lateinit var binding: FragmentCheckInCompleteBinding
    private val viewModel: CheckInCompleteViewModel by viewModels()

    @Inject
    lateinit var checkinNavigator: CheckinNavigator

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager

    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase

    private fun close() {
        finishActivityUseCase.execute(activity, CheckInResult.CheckInCompleted)
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment reaches CREATED. A returned result whose data intent is null is ignored and
     * leaves this screen open.
     */
    private val exitGateResultObserver =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            it.data?.let {
                finishActivityUseCase.execute(activity, CheckInResult.CheckInCompleted)
            }
        }

    override fun setUpToolbar() {
        uiController?.apply {
            showBackButton(false)
            toolbar?.setNavigationIcon(AppResources.drawable.ic_close_black_20)
            setToolbarTitle(getString(AppResources.string.check_in_complete))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentCheckInCompleteBinding.inflate(inflater, container, false)
        // Runs on every onCreateView, so the review prompt is requested again whenever the view is
        // recreated.
        inAppReviewManager.promptForInAppReview()
        return binding.root
    }

    private fun launchPickupActivity() {
        viewModel.logExitGateClicked()
        // The intent is built by the navigator from the exit-gate reservation currently in the
        // store, and its result is delivered to exitGateResultObserver.
        exitGateResultObserver.launch(
            checkinNavigator.launchPickupActivity(
                requireContext(),
                viewModel.getExitGateData()
            ),
        )
    }

    private fun navigateToNextSteps() {
        // The direction's single argument is always false here.
        findNavController().safeNavigate(
            CheckInCompleteFragmentDirections.toConfirmationFragment(
                false,
            ),
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupObservers()
        setupClickHandlers()
    }

    /**
     * Each flag combination shows exactly one exit set. If isSecureLocation is false, only "Got
     * it" is shown. If it is true and isPickupSupported is true, "pickup" and "pickup later" are
     * shown. If it is true and isPickupSupported is false, only "next steps" is shown.
     */
    private fun setUiData(data: CheckInCompleteUIData) {
        with(binding) {
            completeCheckinSubtitle2Text.text = data.instructionMessage
            checkInCompleteGotItBtn.isVisible = !data.isSecureLocation
            checkInCompletePickupBtn.isVisible = data.isSecureLocation && data.isPickupSupported
            checkInCompletePickupLaterBtn.isVisible = data.isSecureLocation && data.isPickupSupported
            checkInCompleteNextStepsBtn.isVisible = data.isSecureLocation && !data.isPickupSupported
        }
    }

    private fun setupClickHandlers() {
        binding.apply {
            checkInCompleteGotItBtn.setOnClickListener {
                close()
            }
            checkInCompletePickupLaterBtn.setOnClickListener {
                close()
            }
            checkInCompleteNextStepsBtn.setOnClickListener { navigateToNextSteps() }
            checkInCompletePickupBtn.setOnClickListener { launchPickupActivity() }
        }
    }

    private fun setupObservers() {
        // Bound to viewLifecycleOwner, so observation stops when the view is destroyed and the
        // latest value is redelivered to a recreated view.
        viewModel.uiData.observe(viewLifecycleOwner) {
            setUiData(it)
        }
    }
}
