package com.lansara.feature.reservation.reservationstart.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesNavListener
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.feature.reservation.ReservationNavigator
import com.lansara.feature.reservation.databinding.ContentReservationStartBinding
import com.lansara.feature.reservation.reservationstart.fragment.SavedAndSearchLocationFragment
import com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper
import com.lansara.feature.reservation.reservationstart.view.ReservationStartToolbar
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Host of the booking flow (the Book tab). The reservation built from the launch extras lives in
 * [ReservationStartActivityViewModel]; the screens are the reservationV2 fragments that
 * [ReservationNavigator] and the V2 navigator add into fragmentHolderLocation and
 * fragmentHolderFullScreen, starting with the itinerary landing.
 */
@AndroidEntryPoint
class ReservationStartActivity :
    Hilt_ReservationStartActivity(),
    ApplyAncillariesNavListener,
    DatePickerFragment.Contract,
    TimePickerBottomSheetFragment.Contract {

    @Inject
    lateinit var reservationHelper: ReservationIntentHelper

    @Inject
    lateinit var getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var localPushNotificationUtil: LocalPushNotificationUtil

    @Inject
    lateinit var dateTimeProvider: DateTimeProvider

    @Inject
    lateinit var localeProvider: LocaleProvider

    @Inject
    lateinit var reservationNavigator: ReservationNavigator

    @Inject
    lateinit var accountManager: AccountManager

    private val viewModel: ReservationStartActivityViewModel by viewModels()

    private lateinit var binding: ContentReservationStartBinding

    /** Bound to the top bar; null until [setupToolbar] ran and again after onDestroy. */
    var reservationToolbarViewModel: ReservationToolbarBindModel? = null

    /** The location search field of the top bar. */
    lateinit var mSearchEditTextView: EditText

    @JvmField
    var mPickupSavedAndSearchLocationFragment: SavedAndSearchLocationFragment? = null

    @JvmField
    var mDropoffSavedAndSearchLocationFragment: SavedAndSearchLocationFragment? = null

    /** True while an existing reservation is being edited (the date and time pickers ask it). */
    override fun isEditMode(): Boolean = viewModel.reservation.isEditMode()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentReservationStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpLoaderViews()
        parseExtras()
        setupToolbar()
        // Fragments are restored by the fragment manager after a recreation, so the first screen
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            reservationNavigator.startItineraryLanding(
                intent.getBooleanExtra("reservation_from_recent_search", false),
            )
            if (intent.getBooleanExtra("reservation_open_location_search", false)) {
                changePickupLocation(EditLocationArg.PICK_UP)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        reservationToolbarViewModel?.finish()
        reservationToolbarViewModel = null
    }

    /**
     * A missing launch type keeps the REGULAR reservation the view model starts with.
     */
    private fun parseExtras() {
        val extras = intent.extras ?: return
        val mode = extras.getString("reservation_launch_type") ?: return
        viewModel.reservation = reservationHelper.getReservationFromIntentHelper(mode, extras)
    }

    private fun setupToolbar() {
        reservationToolbarViewModel =
            ReservationStartToolbar(this, binding.topBarReservation, viewModel.reservation)
                .createReservationToolbarViewModel()
        mSearchEditTextView = binding.topBarReservation.editTextLocationTopBar
    }

    /**
     * The date picker saved the dates: it closes (the navigator's openDateSelection adds it under its tag, the landing
     * on the back stack) and the flow goes back to its first screen, which shows them, as ReservationV2Navigator's
     * onBackToFirstFragment does.
     */
    override fun nextFromDatePicker() {
        supportFragmentManager.findFragmentByTag(DatePickerFragment.TAG)?.let { picker -> commit(picker) { remove(it) } }
        onBackToFirstFragment()
    }

    /** The protections step (VasFragment) is done, or had nothing to offer: on to checkout. */
    override fun onNavigateToNext(skipped: Boolean) {
        reservationNavigator.onNavigateToNext()
    }

    fun hideToolBar() {
        binding.topBarReservation.root.visibility = View.GONE
    }

    fun selectAndSetRecentReservation(reservation: Reservation) {
        viewModel.reservation = reservation
        reservationToolbarViewModel?.setReservation(reservation)
    }

    fun changePickupLocation(arg: EditLocationArg) {
        reservationNavigator.initPickupSavedLocationFragment(viewModel.reservation, arg)
    }

    /** Starts the booking flow again from its first screen. */
    fun restartReservationFlow() {
        startReservationStartFlow()
    }

    /** Pops every back-stack entry, leaving the first screen of the flow. */
    fun onBackToFirstFragment() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    fun openReservationStartFlow(location: HertzLocation?) {
        navigator.openReservationFlow(location)
    }

    /** Opens the reservation in My Rentals. */
    fun loadReservationFlow(reservationId: String?, lastName: String?) {
        navigator.openMyRentalsFlow(reservationId, lastName)
    }

    fun loadReservationDetailsFragment(confirmation: ReservationConfirmation, redirectToMyRentals: Boolean) {
        if (redirectToMyRentals) {
            loadReservationFlow(confirmation.reservationId, confirmation.lastName)
        } else {
            reservationNavigator.loadConfirmationFallbackFragment(
                confirmation.reservationId,
                confirmation.lastName,
            )
        }
    }

    fun navigateToMyRentals() {
        navigator.openMyRentalsFlow()
        finish()
    }

    fun closeOutThingsGoBack() {
        closeOutThingsBeforeNavOut()
        finish()
    }

    fun goBackToSaveLocationListView() {
        onBackToFirstFragment()
        resetSearchField()
        mPickupSavedAndSearchLocationFragment?.showSavedLocations()
    }

    fun goBackToDropOffLocationListView() {
        // The drop-off entry itself stays on the stack.
        supportFragmentManager.popBackStack("BackStackStateDropoffLocation", 0)
        resetSearchField()
        mDropoffSavedAndSearchLocationFragment?.showSavedLocations()
    }

    private fun resetSearchField() {
        binding.topBarReservation.cancelSearchButton.visibility = View.VISIBLE
        mSearchEditTextView.isEnabled = true
        mSearchEditTextView.setText("")
    }
}
