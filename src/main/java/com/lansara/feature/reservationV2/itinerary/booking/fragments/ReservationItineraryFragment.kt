/*
 * Hosts the itinerary Compose screen and turns its callbacks into navigation, picker dialogs,
 * view-model updates and analytics events. The screen calls the ItineraryCallback overrides here.
 * Location, date, discount and vehicle-list actions go to the injected navigator, while a time tap
 * shows a bottom sheet that reports back through onTimeSelected. Editing a time uses state shared
 * across calls: an open-time method stores the DateTimeData and the pickup/drop-off flag before
 * the sheet is built, and onTimeSelected later writes into that same object. onViewCreated
 * resolves the reservation mode from the arguments and initializes the view model, and a
 * fragment-result listener passes applied discounts to the view model.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

import android.os.Bundle
import com.lansara.core.base.utils.StringUtil.dateTimeToMilliseconds
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerArgs
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerValidationState
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.TimePickerEventListener
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.utils.StringUtil
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.feature.reservationV2.itinerary.booking.screens.ReservationItineraryScreen
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.DateTimeArgs
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReservationItineraryFragment :
    Hilt_ReservationItineraryFragment(),
    ItineraryCallback,
    TimePickerEventListener {

    /**
     * Set only by openPickupTimeSelection and openDropOffTimeSelection. The time-picker helpers
     * and onTimeSelected read it, so reaching them before either open call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dateTimeData: DateTimeData

    private val viewModel: ReservationItineraryViewModel by viewModels()
    /**
     * Starts as new-reservation and can only become EDIT_MODE in onViewCreated. It feeds
     * DatePickerArgs and picks the fragment that navigateToVehicleList opens.
     */
    private var reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE
    /**
     * Chooses which stored time is preselected in the sheet and which one becomes the cut-off.
     */
    private var isPickUpTime: Boolean = false

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var dateTimeWrapper: DateTimeWrapper

    @Inject
    lateinit var analyticsManager: AnalyticsService

    /**
     * Determines what the cut-off time should be on the time picker component based on the time
     * the user is selecting.
     */
    private fun determineCutOffTime(): String? = if (isPickUpTime) {
        // Each field is limited by the other one: editing pickup uses the drop-off time as the
        // limit, and editing drop-off uses the pickup time.
        dateTimeData.dropOffTimeISO
    } else {
        dateTimeData.pickupTimeISO
    }

    /**
     * Determine if the Pick-Up and Drop-Off date is the same for the cut-off limit
     */
    private fun dropOffSameDayAsPickUp(): Boolean = dateTimeWrapper.getTimeFromDateInMilliSeconds(
        dateTimeData.pickupDateISO.dateTimeToMilliseconds() ?: 0L, "yyyy-MM-dd",
    ) ==
        dateTimeWrapper.getTimeFromDateInMilliSeconds(
            dateTimeData.dropOffDateISO.dateTimeToMilliseconds() ?: 0L, "yyyy-MM-dd",
        )

    private fun editSelectedLocation(arg: EditLocationArg) {
        reservationV2Navigator.editSelectedLocation(this, arg)
    }

    /**
     * The when has no else branch, so adding a TextFieldClickArgs value needs a new branch here.
     */
    override fun openLocationSearch(textFieldArg: TextFieldClickArgs) {
        val arg =
            when (textFieldArg) {
                TextFieldClickArgs.PICKUP_FIELD -> EditLocationArg.PICK_UP
                TextFieldClickArgs.DROP_OFF_FIELD -> EditLocationArg.DROP_OFF
            }
        editSelectedLocation(arg)
    }

    override fun openPickupTimeSelection(dateTimeData: DateTimeData) {
        // The flag and the data must be set before showTimePickerBottomSheet, because
        // setupTimePicker reads both straight away to build the sheet.
        isPickUpTime = true
        this.dateTimeData = dateTimeData
        showTimePickerBottomSheet()
        // The label comes from the view model's display args, not from the dateTimeData passed in.
        // If reservationData is null, the event is logged with a null label.
        logTimeChange(isPickUpTime, viewModel.reservationData.value?.displayDateTimeArgs)
    }

    override fun openDropOffTimeSelection(dateTimeData: DateTimeData) {
        // Same order as the pickup case; logTimeChange then takes the right-hand time label
        // instead of the left.
        isPickUpTime = false
        this.dateTimeData = dateTimeData
        showTimePickerBottomSheet()
        logTimeChange(isPickUpTime, viewModel.reservationData.value?.displayDateTimeArgs)
    }

    override fun openUnderAgePolicyFragment() {
        // The event is logged before navigating, with the localized policy text as its label; the
        // next two link actions follow the same pattern.
        logLinkClickEvent("under_age_policy_link_click", getString(R.string.age_policy))
        reservationV2Navigator.openUnderAgePolicyFragment()
    }

    override fun openCDPOptionsLearnMore() {
        logLinkClickEvent("learn_more_link_click", getString(R.string.learnMore))
        reservationV2Navigator.openCDPOptionsLearnMore()
    }

    override fun closeReservationFlow() {
        reservationV2Navigator.closeReservationFlow()
    }

    /**
     * Detect day selection trigger
     */
    override fun openDateSelection(
        isPickupTime: Boolean,
        validationState: DatePickerValidationState,
    ) {
        // The picker gets the current reservationMode, so it sees EDIT_MODE only once
        // onViewCreated has resolved it.
        val fragment = DatePickerFragment.newInstance(DatePickerArgs(isPickupTime, validationState, reservationMode))

        reservationV2Navigator.openDateSelection(fragment)
        // The picker opens for every validation state, but the change-date event is logged only
        // when the state is VALID.
        if (validationState == DatePickerValidationState.VALID) {
            logChangeDate(isPickupTime, viewModel.reservationData.value?.displayDateTimeArgs)
        }
    }

    /**
     * Open the Discount selection SCR
     */
    override fun openDiscountSelection() {
        logLinkClickEvent("multipleDiscounts_links_click", getString(R.string.discountCodeLabel))
        reservationV2Navigator.openDiscountSelection()
    }

    /**
     * Open the Driver age selection bottom sheet SCR
     */
    override fun openDriversAgeSelection(driverAgeMap: Map<String, String>) {
        // Only the map's values go to the sheet, copied into an ArrayList in the map's iteration
        // order; the keys are dropped.
        setupDriversAgeSelection(ArrayList(driverAgeMap.values)).also {
            it.initializeBottomSheet(this)
            // With no attached activity the sheet is not shown, but logAgeClicked below still
            // runs.
            activity?.let { activity ->
                it.show(
                    activity.supportFragmentManager,
                    it.tag,
                )
            }
        }
        logAgeClicked()
    }

    override fun onDriversAgeListener(age: String) {
        // The age chosen in the sheet goes straight to the view model, with no local state kept.
        viewModel.setDriverAge(age)
    }

    override fun changeTripType(isRoundTrip: Boolean) {
        // A round trip is set in the view model directly, while one-way opens the location editor
        // with ONE_WAY and makes no change here.
        when {
            isRoundTrip -> viewModel.switchToRoundTrip()
            else -> editSelectedLocation(EditLocationArg.ONE_WAY)
        }
    }

    /**
     * Navigate to the vehicle list SCR
     */
    override fun navigateToVehicleList() {
        // NEW_RESERVATION_MODE opens VehicleListFragment; any other mode, such as EDIT_MODE, opens
        // VehicleSelectionNewFragment. Each is paired with its class name as a string.
        val navigateTo =
            if (reservationMode == ReservationMode.NEW_RESERVATION_MODE) {
                Pair("VehicleListFragment", VehicleListFragment())
            } else {
                Pair("VehicleSelectionNewFragment", VehicleSelectionNewFragment())
            }

        reservationV2Navigator.navigateToVehicleList(viewModel.reservation, navigateTo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        content {
            // The fragment passes itself as the callback, so screen events land in the overrides
            // of this class.
            ReservationItineraryScreen(
                viewModel = viewModel,
                itineraryCallback = this@ReservationItineraryFragment,
            )
        }

    /**
     * Set up the bottom sheet component to select driver ages
     */
    private fun setupDriversAgeSelection(driverAgeList: ArrayList<String>) = DriversAgeSelectionBottomSheet.newInstance(driverAgeList)

    /**
     * Set up the bottom sheet component to select a time
     */
    private fun setupTimePicker(): TimePickerBottomSheetFragment {
        // Currently selected time of the field being edited
        val selectedTime: String =
            if (isPickUpTime) {
                dateTimeData.pickupTimeISO
            } else {
                dateTimeData.dropOffTimeISO
            }

        // useCutOff comes from dropOffSameDayAsPickUp, which formats both dates with the
        // yyyy-MM-dd pattern and compares the results. A date that fails to parse falls back to
        // 0L, so two unparsable dates count as the same day. Example: both dates on the same day
        // while editing pickup gives the drop-off time as cut-off with useCutOff true.
        return TimePickerBottomSheetFragment
            .newInstance(
                isPickUpTime,
                selectedTime,
                null,
                cutOffTime = determineCutOffTime().orEmpty(),
                useCutOff = dropOffSameDayAsPickUp(),
                handler = this,
            )
    }

    private fun showTimePickerBottomSheet() {
        val dialogFragment = setupTimePicker()
        // The sheet is shown on the activity's fragment manager; with no activity nothing is
        // shown.
        activity?.let { activity ->
            dialogFragment.show(
                activity.supportFragmentManager,
                dialogFragment.tag,
            )
        }
    }

    override fun onTimeSelected(
        timeLabel: String,
        timeISO: String,
        time: Long,
        isPickUpTime: Boolean,
        isOpenHour: Boolean,
    ) {
        // This branch uses the parameter, which shadows the field, so it follows what the sheet
        // reports. The ISO string and label are written into the shared dateTimeData, while the
        // view model gets the label and the millisecond time.
        if (isPickUpTime) {
            dateTimeData.pickupTimeISO = timeISO
            dateTimeData.pickupTimeDisplay = timeLabel
        } else {
            dateTimeData.dropOffTimeISO = timeISO
            dateTimeData.dropOffTimeDisplay = timeLabel
        }
        viewModel.setTimeData(
            timeDisplay = timeLabel,
            time = time,
            isPickupTime = isPickUpTime,
            isOpenHour = isOpenHour,
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs on every view creation, so returning from the back stack logs the
        // screen event again.
        analyticsManager.logScreenEvent("confirm_itinerary_screen_loaded", "confirm_itinerary")
        // Registered each time the view is created; a new listener for the same key replaces the
        // previous one.
        listenForAppliedDiscountResult()
        val args = requireNotNull(arguments) { "Do not call on actually null bundle" }
        // A missing key throws with the keyValidationMessage text. A key that is present but null
        // or of the wrong type throws the generic message below. newInstance always writes this
        // key.
        if (!args.containsKey(RESERVATION_MODE)) {
            throw IllegalArgumentException(
                args.keyValidationMessage(RESERVATION_MODE),
            )
        }
        val mode = BundleCompat.getParcelable(
            args,
            RESERVATION_MODE,
            ReservationMode::class.java,
        ) ?: throw IllegalArgumentException("Required value was null.")

        // An EDIT_MODE argument switches the view model into edit mode. For any other argument,
        // the field keeps its default unless the view model already holds EDIT_MODE, which then
        // takes precedence over the argument.
        if (mode == ReservationMode.EDIT_MODE) {
            viewModel.setReservationEditMode()
            reservationMode = mode
        } else {
            if (viewModel.reservationMode == ReservationMode.EDIT_MODE) {
                reservationMode = ReservationMode.EDIT_MODE
            }
        }
        // Called on every view creation with the resolved mode.
        viewModel.initialize(reservationMode)
    }

    override fun retryCdpValidation(code: String) {
        // The dialog cannot be cancelled, so the user must pick Retry, which re-runs validateCdp
        // with the same code, or OK, which only dismisses.
        AlertDialog
            .Builder(requireContext(), R.style.VehicleDetailsAlertDialogTheme)
            .apply {
                setTitle(R.string.apply_discount_retry_dialog_title)
                setMessage(R.string.apply_discount_retry_dialog_body)
                setPositiveButton(R.string.retryButton) { di, _ ->
                    viewModel.validateCdp(code)
                    di.dismiss()
                }
                setNegativeButton(R.string.okButton) { di, _ ->
                    di.dismiss()
                }
                create()
                    .apply {
                        setCancelable(false)
                        show()
                    }
            }
    }

    private fun listenForAppliedDiscountResult() {
        // Results arrive under this fragment's TAG key; the sender must put an ApplyDiscountResult
        // under DISCOUNT_RESULT.
        setFragmentResultListener(
            ReservationItineraryFragment.TAG,
        ) { _, bundle ->

            val bookingDetailsEntity =
                bundle.run {
                    // A result bundle without the key throws inside the listener instead of being
                    // ignored.
                    if (!containsKey(DISCOUNT_RESULT)) {
                        throw IllegalArgumentException(this@run.keyValidationMessage(DISCOUNT_RESULT))
                    }

                    BundleCompat.getParcelable(
                        this,
                        DISCOUNT_RESULT,
                        ApplyDiscountResult::class.java,
                    ) ?: throw IllegalArgumentException("Required value was null.")
                }
            viewModel.receiveAppliedDiscountResult(bookingDetailsEntity)
        }
    }

//    =============================================================================================
//                                           Analytic helpers
//    =============================================================================================
    /**
     * Helper method to log link click analytics event for the age policy fee advisory section
     */
    private fun logAgeClicked() {
        // The label is the advisory text of the age-policy fee section.
        val location = getString(R.string.agePolicyFeeAdvisoryText)
        logLinkClickEvent("multipleDiscounts_links_click", location)
    }

    private fun logTimeChange(
        isPickupTime: Boolean,
        data: DateTimeArgs?,
    ) {
        // Pickup reads the left-hand time and drop-off the right; null display args give a null
        // label, and the event is still logged.
        val label = if (isPickupTime) data?.leftTime else data?.rightTime
        logLinkClickEvent("multipleDiscounts_links_click", label)
    }

    private fun logChangeDate(
        isPickupTime: Boolean,
        data: DateTimeArgs?,
    ) {
        // Same left/right split as logTimeChange, applied to the date labels.
        val label = if (isPickupTime) data?.leftDate else data?.rightDate
        logLinkClickEvent("multipleDiscounts_links_click", label)
    }

    private fun logLinkClickEvent(
        eventId: String,
        label: String?,
    ) {
        // Every link event from this screen is sent with the "Link" category and this fragment's
        // TAG.
        analyticsManager.logGTMEvent(eventId, label, "Link", TAG)
    }

    companion object {
        /**
         * Also used as the fragment-result key in listenForAppliedDiscountResult.
         */
        const val TAG = "ReservationItineraryFragment"
        const val DISCOUNT_RESULT = "DISCOUNT_RESULT"
        /**
         * Private, so newInstance is the only writer of this argument and onViewCreated the only
         * reader.
         */
        private const val RESERVATION_MODE = "RESERVATION_MODE"

        fun newInstance(
            reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE,
        ): ReservationItineraryFragment =
            ReservationItineraryFragment().apply {
                // Stored as a Parcelable, which onViewCreated reads back with
                // BundleCompat.getParcelable.
                arguments =
                    bundleOf(
                        RESERVATION_MODE to reservationMode,
                    )
            }
    }
}
