/*
 * Shows a confirmation screen for one vehicle before a rental starts, with car, damage and payment
 * cards and a confirm button. Once the view exists, observers and click handlers are wired and the
 * vehicle nav argument is handed to the view model. Three LiveData streams drive the screen:
 * uiData fills the cards, startRentalState drives the progress bar and leads to the exit pass on
 * success or an error dialog on failure, and enableStartRental turns the confirm button on or off.
 * The damage checkbox is reported to the view model on every uiData emission and on every click,
 * so the button follows the checkbox. Info icons and the breakdown link open detail screens, while
 * back and both "select another vehicle" links navigate up.
 */
package com.lansara.feature.exitgate.confirmdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.core.base.base.BaseFragment
import com.lansara.core.base.base.contracts.OnBackPressedListener
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.loadWithGlide
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.exitgate.confirmdetails.adapter.FeaturesAdapter
import com.lansara.feature.exitgate.confirmdetails.model.ConfirmCarDetailsUiData
import com.lansara.feature.exitgate.confirmdetails.usecase.StartRentalState
import com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel
import com.lansara.feature.exitgate.databinding.FragmentConfirmCarDetailsBinding
import com.lansara.feature.exitgate.utils.extensions.safeNavigateUp
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class ConfirmCarDetailsFragment : Hilt_ConfirmCarDetailsFragment(), OnBackPressedListener {

    /**
     * Assigned in onCreateView and read by every setup method and click callback, so none of them
     * may run before the view is inflated.
     */
    private lateinit var binding: FragmentConfirmCarDetailsBinding
    private val viewModel: ConfirmCarDetailsViewModel by viewModels()
    /**
     * vehicle can be null, and requireNotNull throws wherever it is read: at init, on each
     * checkbox sync and on confirm.
     */
    private val args: ConfirmCarDetailsFragmentArgs by navArgs()

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var appConfiguration: AppConfiguration

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConfirmCarDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpObservers()
        setUpClicks()

        // Runs after observers are attached, so the startRentalState snapshot in setUpObservers is
        // taken before init is called.
        viewModel.init(requireNotNull(args.vehicle))
    }

    private fun setUpObservers() {
        viewModel.uiData.observe(viewLifecycleOwner) { data ->
            setUiData(data)
        }
        // LiveData hands a newly attached observer its current value, so a result the view model
        // already held when this view was created is skipped and only newer results are handled.
        // A request still in progress is shown again.
        val previousState = viewModel.startRentalState.value
        viewModel.startRentalState.observe(viewLifecycleOwner) { state ->
            if (state === previousState && state !is StartRentalState.Progress) return@observe
            when (state) {
                is StartRentalState.Progress -> toggleProgress(true)
                is StartRentalState.Success -> {
                    toggleProgress(false)
                    onStartRentalSuccess()
                }
                is StartRentalState.FailApi -> {
                    toggleProgress(false)
                    // Release builds show only the generic text, while debug builds append the
                    // exception message.
                    onStartRentalError(getFailApiErrorMessage(state.exceptionMessage))
                }
                is StartRentalState.FailBusinessRule -> {
                    toggleProgress(false)
                    onStartRentalError(getFailBusinessRuleErrorMessage(state.errorCode, state.errorType, state.errorMessage))
                }
            }
        }
        viewModel.enableStartRental.observe(viewLifecycleOwner) { isStartEnabled ->
            binding.confirmCarDetailsBtn.isEnabled = isStartEnabled
        }
    }

    /**
     * With isDebug and errorType "T", errorCode "C", errorMessage "m", the second line reads
     * "DEBUG INFO FailBusinessRule => [T - C] m"; otherwise only the generic string is returned.
     */
    private fun getFailBusinessRuleErrorMessage(errorCode: String, errorType: String, errorMessage: String): String {
        return if (appConfiguration.isDebug) {
            "${getString(R.string.cannotStartRental)} \nDEBUG INFO FailBusinessRule => [$errorType - $errorCode] $errorMessage"
        } else {
            getString(R.string.cannotStartRental)
        }
    }

    private fun getFailApiErrorMessage(exceptionMessage: String): String {
        return if (appConfiguration.isDebug) {
            "${getString(R.string.cannotStartRental)} \nDEBUG INFO FailApi => $exceptionMessage"
        } else {
            getString(R.string.cannotStartRental)
        }
    }

    private fun setUpClicks() {
        // The car card and the damage card each have a "select another vehicle" link, and both
        // lead to the same navigate-up handler.
        binding.carDetailsCard.selectAnotherVehicle.setOnClickListener {
            onSelectAnotherVehicleClicked()
        }
        binding.damageCard.selectAnotherVehicle.setOnClickListener {
            onSelectAnotherVehicleClicked()
        }
        binding.damageCard.moreInfoImg.setOnClickListener {
            onDamageInfoClicked()
        }
        binding.paymentCard.moreInfoImg.setOnClickListener {
            onEstimatedTotalInfoClicked()
        }
        // A checkbox toggles its checked state before its click listener runs, so the handler
        // reads the new value.
        binding.damageCard.damageCheckbox.setOnClickListener {
            onDamageCheckBoxClicked()
        }
        binding.paymentCard.viewFullBreakdown.setOnClickListener {
            onViewFullBreakdownClicked()
        }
        binding.confirmCarDetailsBtn.setOnClickListener {
            onConfirmDetailsClicked()
        }
    }

    private fun setUiData(data: ConfirmCarDetailsUiData) {
        // Runs before the cards are filled, so each new emission syncs start-rental enablement
        // with the damage checkbox first.
        setupDamages()

        data.carDetails.let { carDetails ->
            with(binding.carDetailsCard) {
                carModel.text = carDetails.makeModel
                registrationNumber.text = carDetails.licensePlate
                colorAndYear.text = carDetails.colourYear
                // Without an image link nothing is loaded, and the picture keeps whatever it
                // showed before.
                carDetails.vehicleImageLink?.let { imgUrl ->
                    carPicture.loadWithGlide(imgUrl, null)
                }
                // A new layout manager and adapter are created on every emission, which replaces
                // the whole feature list.
                featuresList.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = FeaturesAdapter(carDetails.features)
                }
            }
        }

        // When estimatedTotal is null the payment card is left untouched and keeps its previous
        // texts and visibility.
        data.estimatedTotal?.let { estimatedTotal ->
            with(binding.paymentCard) {
                estimatedLabel.text = estimatedTotal.estimatedLabel
                estimatedSum.text = estimatedTotal.estimatedSum
                totalIncidentalsPayLater.text = estimatedTotal.incidentalsPayLaterSum
                totalSum.text = estimatedTotal.totalSum
                totalAmountAlreadyPaid.text = estimatedTotal.alreadyPaidAmount
                totalAddonsToPay.text = estimatedTotal.addonsSum
                totalIncidentalsPayNow.text = estimatedTotal.incidentalsPayNowSum
                totalOutstandingBalance.text = estimatedTotal.outstandingBalanceSum

                // Each price group is shown or hidden only by its matching flag in the UI data,
                // with no check here that the flags are consistent.
                groupPriceHiddenThirdParty.isVisible = estimatedTotal.isPriceThirdPartyVisible
                groupPayLater.isVisible = estimatedTotal.isPayLaterVisible
                groupPayLaterPricing.isVisible = estimatedTotal.isPayLaterPricingVisible
                groupTotalPlusIncidentals.isVisible = estimatedTotal.isTotalAndIncidentalsVisible
                groupPayNow.isVisible = estimatedTotal.isPayNowVisible
                groupPayNowPricing.isVisible = estimatedTotal.isPayNowPricingVisible
            }
        }
    }

    private fun setupDamages() {
        // Every uiData emission tells the view model what the damage checkbox currently shows,
        // including a state restored with the view, so the start button matches the checkbox.
        viewModel.enableStartRental(binding.damageCard.damageCheckbox.isChecked, requireNotNull(args.vehicle))
    }

    private fun onConfirmDetailsClicked() {
        // Passes the vehicle again; the outcome comes back only through startRentalState, which
        // the observer above handles.
        viewModel.startRental(requireNotNull(args.vehicle))
    }

    private fun onSelectAnotherVehicleClicked() {
        findNavController().safeNavigateUp()
    }

    private fun onDamageInfoClicked() {
        findNavController().safeNavigate(
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToDamageDetailsFragment()
        )
    }

    private fun onEstimatedTotalInfoClicked() {
        // Logs the tap before navigating, so it is recorded even if safeNavigate does not move.
        viewModel.logEstimatedTotalInfoClicked()
        findNavController().safeNavigate(
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToEstimatedTotalInfoFragment()
        )
    }

    private fun onDamageCheckBoxClicked() {
        // Sends the same checkbox value and vehicle that setupDamages sends on each emission, so a
        // click and a redraw report the same way.
        val isDamageCheckboxOn = binding.damageCard.damageCheckbox.isChecked
        viewModel.enableStartRental(isDamageCheckboxOn, requireNotNull(args.vehicle))
    }

    private fun onViewFullBreakdownClicked() {
        findNavController().safeNavigate(
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToPriceBreakdownFragment()
        )
    }

    private fun onStartRentalSuccess() {
        findNavController().safeNavigate(
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToExitPassFragment()
        )
    }

    private fun onStartRentalError(message: String) {
        // Both failure kinds use the same service error dialog and differ only in the message
        // text.
        showDialog(dialogsCreator.buildServiceErrorDialog(message))
    }

    private fun toggleProgress(isShow: Boolean) {
        // If uiController is null no progress is shown or hidden, and the same title is passed for
        // both.
        uiController?.displayProgressBar(
            isShow,
            getString(R.string.startRentalProgressTitle)
        )
    }

    override fun setUpToolbar() {
        // Shows the back arrow and sets its icon and the screen title on the shared toolbar, each
        // only when uiController is present.
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getString(R.string.confirmDetails))
    }

    override fun onBackPressed(): Boolean {
        // Back does the same as "select another vehicle", and this method always returns true.
        findNavController().safeNavigateUp()
        return true
    }
}
