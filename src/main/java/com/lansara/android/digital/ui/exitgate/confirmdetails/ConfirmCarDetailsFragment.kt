/*
 * Shows the exit-gate screen where the customer reviews the assigned vehicle, acknowledges its
 * damage and sees the estimated price before starting the rental. Reservation and vehicle details
 * come from an activity-scoped shared view model, and each change redraws the feature list and the
 * pricing text. Starting the rental goes through a screen-scoped view model. That view model's
 * progress and response LiveData drive the progress bar, an error dialog, or, on success, storing
 * rental details in the shared view model, cancelling exit notifications and moving on to the
 * biometrics check. Observers and listeners are attached in onViewCreated, after onCreateView has
 * assigned the binding that every handler uses.
 */
package com.lansara.android.digital.ui.exitgate.confirmdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzConstants
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.responses.ExitGateRentalDetails
import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse
import com.lansara.android.digital.databinding.FragmentConfirmCarDetailsBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getExitGateStrings
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateFailureReasons
import com.lansara.android.digital.ui.exitgate.confirmdetails.adapter.FeaturesAdapter
import com.lansara.android.digital.ui.exitgate.confirmdetails.data.FeaturesListProvider
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel
import com.lansara.android.digital.utils.RateUtils
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil

class ConfirmCarDetailsFragment : BaseUiControllerFragment() {

    /**
     * Assigned in onCreateView; any handler that runs before that would throw because the property
     * is still uninitialised.
     */
    private lateinit var binding: FragmentConfirmCarDetailsBinding

    private val TAG = "ConfirmCarDetailsFragment"

    private val viewModel: ConfirmCarDetailsViewModel by viewModels()

    /**
     * With empty extras, view models built by this fragment's default factory get no arguments,
     * saved-state registry or owner entries, so no SavedStateHandle can be derived from them.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Scoped to the activity, so the reservation, vehicle, step and rental details are the same
     * instances that the other exit-gate screens read and write.
     */
    private val exitGateSharedViewModel: ExitGateSharedViewModel by activityViewModels()

    /**
     * These four values are the ones copied into ExitGateRentalDetails on success. When this
     * returns true, the empty-string and zero fallbacks for names, area and unit are never used.
     * The confirmation number is not checked here, so it can still fall back to an empty string.
     */
    private fun hasValidReservationAndVehicleDetails(): Boolean {
        return exitGateSharedViewModel.reservationDetails.value?.personalInfo?.firstName != null &&
                exitGateSharedViewModel.reservationDetails.value?.personalInfo?.lastName != null &&
                exitGateSharedViewModel.exitGateVehicleDetails.value?.owningArea != null &&
                exitGateSharedViewModel.exitGateVehicleDetails.value?.unitNumber != null
    }

    /**
     * Missing reservation data becomes empty strings, so the failure event is still logged when
     * the reservation is null.
     */
    private fun logExitGateFailure() {
        val confirmationNumber = exitGateSharedViewModel.reservation?.confirmationNumber ?: ""
        val userId = exitGateSharedViewModel.reservation?.personalInfo?.memberId ?: ""
        val reason = ExitGateFailureReasons.START_RENTAL_FAILED
        val exitGateFailureEvent = ExitGateEvent.ExitGateFailure(confirmationNumber, userId, reason)
        AnalyticsManager.logEvent(exitGateFailureEvent)
    }

    /**
     * Uses the same empty-string fallbacks as the failure event and is called only from the
     * successful start-rental path.
     */
    private fun logExitGateSuccess() {
        val confirmationNumber = exitGateSharedViewModel.reservation?.confirmationNumber ?: ""
        val userId = exitGateSharedViewModel.reservation?.personalInfo?.memberId ?: ""
        val exitGateFailureEvent = ExitGateEvent.ExitGateSuccess(confirmationNumber, userId)
        AnalyticsManager.logEvent(exitGateFailureEvent)
    }

    private fun onConfirmDetailsClicked() {
        AnalyticsManager.logEvent(ExitGateEvent.StartRentalClicked)
        startRental()
    }

    /**
     * Kept on the fragment instance rather than in a view model, so it survives view recreation on
     * the back stack but starts out false for any new fragment instance.
     */
    private var hasDamageCheckBoxBeenTickedBefore = false

    private fun onDamageCheckBoxClicked() {
        val checkbox = binding.damageCard.damageCheckbox
        // The confirmation event is only logged the first time the box is ticked
        if (checkbox.isChecked && !hasDamageCheckBoxBeenTickedBefore) {
            hasDamageCheckBoxBeenTickedBefore = true
            val memberId = exitGateSharedViewModel.reservation?.personalInfo?.memberId ?: ""
            val confirmationNumber = exitGateSharedViewModel.reservation?.confirmationNumber ?: ""
            val vin = exitGateSharedViewModel.selectedVehicle?.vin ?: ""
            val exitGateEvent =
                ExitGateEvent.CarDetailsConfirmationChecked(memberId, confirmationNumber, vin)
            AnalyticsManager.logEvent(exitGateEvent)
        }
        // Runs on every click, checked or unchecked, so the view model always holds the box's
        // current state even after the analytics event has stopped firing.
        viewModel.setIsDamageCheckSelected(checkbox.isChecked)
    }

    private fun onDamageInfoClicked() {
        val action =
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToDamageDetailsFragment()
        findNavController().navigate(action)
    }

    private fun onEstimatedTotalInfoClicked() {
        AnalyticsManager.logEvent(ExitGateEvent.EstimatedTotal)
        val action =
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToEstimatedTotalInfoFragment()
        findNavController().navigate(action)
    }

    /**
     * When totalsAndTaxes is null, only pricing visibility is updated and the text views keep
     * whatever they showed before.
     */
    private fun onReservationDetailsChanged(details: ReservationDetailsResponse) {
        viewModel.setShouldShowPricing(details.shouldShowReservationPricing())
        details.totalsAndTaxes?.let { totalsAndTaxes ->
            viewModel.setIsPayNowReservation(totalsAndTaxes.isPayNow)
            if (totalsAndTaxes.isPayNow) {
                // Pay-now passes false, so the estimated total leaves out the deposit. The deposit
                // appears in its own pay-now field and is added to the outstanding balance
                // instead.
                updateTotalPlusIncidentalText(totalsAndTaxes, false)
                updateAmountAlreadyPaidText(totalsAndTaxes)
                updateAmountToBePaidText(totalsAndTaxes)
                updateIncidentalsText(totalsAndTaxes, binding.paymentCard.totalIncidentalsPayNow)
                updateOutstandingBalanceText(totalsAndTaxes)
            } else {
                updateTotalText(totalsAndTaxes)
                updateIncidentalsText(totalsAndTaxes, binding.paymentCard.totalIncidentalsPayLater)
                // Pay-later passes true, so the second total line adds the deposit whenever
                // userWillPayDeposit() holds.
                updateTotalPlusIncidentalText(totalsAndTaxes, true)
            }
        }
    }

    /**
     * Passes null for both navigation arguments and goes to the same destination as the back
     * press.
     */
    private fun onSelectAnotherVehicleClicked() {
        val action =
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToIdentifyVehicleLauncher(
                null,
                null,
            )
        findNavController().navigate(action)
    }

    /**
     * Reached from three places: an error response, a data response with missing details or
     * rentalId, and startRental when shared details are null. Each path logs both failure events
     * before the dialog appears.
     */
    private fun onStartRentalError() {
        AnalyticsManager.logEvent(ExitGateEvent.StartRentalFailure)
        logExitGateFailure()
        val dialog =
            DialogsCreator.buildServiceErrorDialog(getExitGateStrings().cannotStartRental.label)
        showDialog(dialog)
    }

    private fun onVehicleDetailsChanged(details: ExitGateVehicleDetails) {
        setUpFeatureList(details)
    }

    private fun onViewFullBreakdownClicked() {
        val action =
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToPriceBreakdownFragment()
        findNavController().navigate(action)
    }

    /**
     * Notifications are cancelled by confirmation number, with an empty string when reservation
     * details are null. Nothing is cancelled once the fragment has no context.
     */
    private fun removeExitNotificationsForReservation() {
        val reservation = exitGateSharedViewModel.reservationDetails.value
        context?.let {
            LocalPushNotificationUtil.cancelExitGateLocalPushNotifications(
                it,
                reservation?.confirmationNumber ?: "",
            )
        }
    }

    private fun setCurrentStep() {
        exitGateSharedViewModel.setCurrentStep(ExitGateStep.CONFIRM_CAR_DETAILS)
    }

    private fun setUpClicks() {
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

    /**
     * A new adapter is built on each vehicle-details emission, so the whole list is replaced
     * rather than diffed.
     */
    private fun setUpFeatureList(exitGateVehicleDetails: ExitGateVehicleDetails) {
        val items = FeaturesListProvider.buildFeatureList(exitGateVehicleDetails)
        val adapter = FeaturesAdapter(items)
        binding.carDetailsCard.featuresList.apply {
            // Horizontal orientation without reverse layout, so features scroll sideways in list
            // order.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
    }

    /**
     * Observing with viewLifecycleOwner removes these observers when the view is destroyed.
     * LiveData redelivers the current values when the view is recreated, so the screen repopulates
     * without a new request.
     */
    private fun setUpObservers() {
        with(exitGateSharedViewModel) {
            exitGateVehicleDetails.observe(viewLifecycleOwner) {
                onVehicleDetailsChanged(it)
            }
            reservationDetails.observe(viewLifecycleOwner) {
                onReservationDetailsChanged(it)
            }
        }
        setupInProgressObserver()
        setupStartRentalObserver()
    }

    /**
     * When uiController is null, the progress state is ignored and no progress bar is shown.
     */
    private fun setupInProgressObserver() {
        viewModel.inProgress.observe(viewLifecycleOwner) { inProgress ->
            uiController?.displayProgressBar(
                inProgress,
                getExitGateStrings().startRentalProgressTitle.label,
                null,
            )
        }
    }

    private fun setupStartRentalObserver() {
        // LiveData hands a newly attached observer its current value, so a response still held by
        // the view model when the view is created is skipped and only newer responses are handled.
        val previousResponse = viewModel.startRentalResponse.value
        // The comparison is by identity, so a new response object equal in content to the skipped
        // one is still handled.
        viewModel.startRentalResponse.observe(viewLifecycleOwner) { response ->
            if (response === previousResponse) return@observe
            // Error and data are tested separately rather than as alternatives, and a null
            // response or one with neither set does nothing.
            val error = response?.error
            if (error != null) {
                HertzLog.LogErrorWithToast(
                    TAG,
                    "StartRental Failed: ${error.message}",
                )
                onStartRentalError()
            }
            val data = response?.data
            if (data != null) {
                if (hasValidReservationAndVehicleDetails() && data.rentalId != null) {
                    // Reads the shared LiveData values again rather than passing them through from
                    // startRental, so whatever the values are when the response arrives is stored.
                    exitGateSharedViewModel.setRentalDetails(
                        ExitGateRentalDetails(
                            exitGateSharedViewModel.reservationDetails.value?.personalInfo?.firstName
                                ?: "",
                            exitGateSharedViewModel.reservationDetails.value?.personalInfo?.lastName
                                ?: "",
                            data.rentalId,
                            exitGateSharedViewModel.exitGateVehicleDetails.value?.owningArea ?: 0,
                            exitGateSharedViewModel.exitGateVehicleDetails.value?.unitNumber
                                ?: 0,
                            exitGateSharedViewModel.reservationDetails.value?.confirmationNumber
                                ?: "",
                        ),
                        true,
                    )

                    // Runs only after the rental details are stored and before analytics, so exit
                    // reminders for this reservation stop once a rental exists.
                    removeExitNotificationsForReservation()

                    AnalyticsManager.logEvent(
                        ExitGateEvent.StartRentalSuccess(
                            data.rentalId,
                            data.reservationId ?: "",
                        ),
                    )
                    logExitGateSuccess()

                    val action =
                        ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToBiometricsCheckFragment()
                    // Navigation comes last, so state updates and both success events happen while
                    // this fragment is still the current destination.
                    findNavController().navigate(action)
                } else {
                    onStartRentalError()
                }
            }
        }
    }

    /**
     * When shared details are missing, the view model is never called and the same error path as a
     * failed response runs.
     */
    private fun startRental() {
        val reservationDetails = exitGateSharedViewModel.reservationDetails.value
        val vehicerDetails = exitGateSharedViewModel.exitGateVehicleDetails.value
        if (reservationDetails != null && vehicerDetails != null) {
            viewModel.startRental(reservationDetails, vehicerDetails)
        } else {
            onStartRentalError()
        }
    }

    /**
     * A leading minus shows the prepaid amount as a deduction. A currency symbol "$" and a
     * formatted amount "120.00" give "-$120.00".
     */
    private fun updateAmountAlreadyPaidText(totalsAndTaxes: TotalAndTaxesResponse) {
        val amountTotal = buildString {
            append('-')
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            append(totalsAndTaxes.payOnBooking.formattedTotalAmount)
        }
        binding.paymentCard.totalAmountAlreadyPaid.text = amountTotal
    }

    /**
     * Shows the pay-at-counter amount unsigned, next to the negative already-paid amount.
     */
    private fun updateAmountToBePaidText(totalsAndTaxes: TotalAndTaxesResponse) {
        val amountTotal = buildString {
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            append(totalsAndTaxes.payAtCounter.formattedTotalAmount)
        }
        binding.paymentCard.totalAddonsToPay.text = amountTotal
    }

    /**
     * The target view is passed in because the pay-now and pay-later layouts each have their own
     * incidentals field.
     */
    private fun updateIncidentalsText(
        totalsAndTaxes: TotalAndTaxesResponse,
        incidentalsTextView: TextView,
    ) {
        // The deposit is either the incidentals security deposit constant or 0, chosen only by
        // userWillPayDeposit().
        val incidentalDeposit = if (exitGateSharedViewModel.userWillPayDeposit()) {
            HertzConstants.INCIDENTALS_SECURITY_DEPOSIT
        } else {
            0
        }
        val incidentals = incidentalDeposit

        incidentalsTextView.text = buildString {
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            append(RateUtils.getFormattedRate(incidentals))
        }
    }

    private fun updateOutstandingBalanceText(totalsAndTaxes: TotalAndTaxesResponse) {
        val incidentalDeposit = if (exitGateSharedViewModel.userWillPayDeposit()) {
            HertzConstants.INCIDENTALS_SECURITY_DEPOSIT
        } else {
            0
        }
        val incidentals = incidentalDeposit

        val outstandingBalance = buildString {
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            // Adds the deposit to the counter amount. With a pay-at-counter total of 50, the text
            // shows 50 plus the deposit constant when userWillPayDeposit() is true, and 50 alone
            // otherwise.
            append(RateUtils.getFormattedRate(totalsAndTaxes.payAtCounter.totalAmount + incidentals))
        }
        binding.paymentCard.totalOutstandingBalance.text = outstandingBalance
    }

    /**
     * Writes to the second label and total pair. A total of 200 shows 200 plus the deposit
     * constant only when includeIncidentals is true and the user will pay the deposit. In every
     * other case it shows 200.
     */
    private fun updateTotalPlusIncidentalText(
        totalsAndTaxes: TotalAndTaxesResponse,
        includeIncidentals: Boolean,
    ) {
        val estTotalPlusAddOns = getExitGateStrings().estimatedTotalPlusIncidentals.label
        val incidentalDeposit = if (includeIncidentals &&
            exitGateSharedViewModel.userWillPayDeposit()
        ) {
            HertzConstants.INCIDENTALS_SECURITY_DEPOSIT
        } else {
            0
        }
        val incidentals = incidentalDeposit
        val totalSum = buildString {
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            append(RateUtils.getFormattedRate(totalsAndTaxes.totalAmount + incidentals))
        }

        binding.paymentCard.apply {
            estTotalLabel2.text = estTotalPlusAddOns
            totalSum2.text = totalSum
        }
    }

    /**
     * Used only for pay-later and writes to the first label and total pair, beside the
     * deposit-inclusive figure.
     */
    private fun updateTotalText(totalsAndTaxes: TotalAndTaxesResponse) {
        val estTotal = getExitGateStrings().estimatedTotal.label
        val totalSum = buildString {
            append(RateUtils.getCurrencySymbol(totalsAndTaxes.totalCurrency))
            append(RateUtils.getFormattedRate(totalsAndTaxes.totalAmount))
        }

        binding.paymentCard.apply {
            estTotalLabel.text = estTotal
            this.totalSum.text = totalSum
        }
    }

    /**
     * Back does not pop the stack; it goes to vehicle identification with null arguments, like the
     * select-another-vehicle links. It always returns true after navigating.
     */
    override fun onBackPressed(): Boolean {
        val action =
            ConfirmCarDetailsFragmentDirections.actionConfirmDetailsFragmentToIdentifyVehicleLauncher(
                null,
                null,
            )
        findNavController().navigate(action)
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both view models are passed to the layout's binding variables, and with
        // viewLifecycleOwner as lifecycle owner, LiveData in binding expressions updates the views
        // only while the view exists.
        binding =
            FragmentConfirmCarDetailsBinding.inflate(inflater, container, false).apply {
                viewModel = this@ConfirmCarDetailsFragment.viewModel
                sharedViewModel = exitGateSharedViewModel
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    /**
     * The current step is set before the observers are attached, and click listeners come last, so
     * no click is handled before the observers exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        val exitGateEvent = ExitGateEvent.CarDetails(
            exitGateSharedViewModel.selectedVehicle,
        )
        AnalyticsManager.logEvent(exitGateEvent)
        setCurrentStep()
        setUpObservers()
        setUpClicks()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getExitGateStrings().confirmDetails.label)
    }
}
