/*
 * Hosts the booking tab's itinerary landing screen as a Compose-backed fragment. It turns view
 * model effects into navigation, bottom sheets and dialogs, and turns results from other screens
 * back into view model events. ItineraryLandingScreen renders from the view model and hands each
 * ItineraryLandingEffect to onEffect, whose helpers mostly forward to ReservationV2Navigator.
 * onViewCreated registers fragment result listeners for the vehicle list and the discount screens,
 * then checks launch sources (push notification, deep link, pending native notification, intent
 * extras), and any of these may open another flow. onResume chooses the status bar appearance and
 * onPause sets it back to light.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.ui.DataRefreshable
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerArgs
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerValidationState
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.token.TokenManager
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet
import com.lansara.feature.reservationV2.itinerary.datePicker.timeutils.TimeBottomSheetBuilder
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupAction
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEffect
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationState
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment
import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopup
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

/**
 * The explicit Fragment::class argument lets the class extend the generated
 * Hilt_ItineraryLandingFragment, which fills the lateinit fields below when the fragment attaches;
 * reading them before that throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint(Fragment::class)
class ItineraryLandingFragment : Hilt_ItineraryLandingFragment(), DataRefreshable {

    @Inject lateinit var appConfiguration: AppConfiguration
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var featureFlagManager: FeatureFlagManager
    @Inject lateinit var analyticsManager: AnalyticsService
    @Inject lateinit var loginPreferences: LoginPreferences
    @Inject lateinit var loggingService: LoggingService
    @Inject lateinit var tokenStorageService: TokenManager
    @Inject lateinit var externalActivityLauncher: ExternalActivityLauncher
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var reservationV2Navigator: ReservationV2Navigator
    @Inject lateinit var deepLinkManager: DeepLinkManager
    @Inject lateinit var pendingNotificationDestinationManager: PendingNotificationDestinationManager
    @Inject lateinit var pushNotificationManager: PushNotificationManager
    @Inject lateinit var offerPopupDataUseCase: OfferPopupDataUseCase

    /**
     * Both view models are scoped to this fragment through viewModels(), so they survive
     * configuration changes but are cleared when the fragment is destroyed for good.
     */
    private val itineraryLandingViewModel: ItineraryLandingViewModel by viewModels()
    /**
     * A single builder is reused for every time picker; each showTimePickerBottomSheet call sets
     * the field type and date times again before building.
     */
    private val timePickerBuilder = TimeBottomSheetBuilder()
    private val privacyConsentPopupViewModel: PrivacyConsentPopupViewModel by viewModels()
    /**
     * content returns a ComposeView; the flag is read during composition, so the privacy popup and
     * tier drawers are composed only while enableHomeTab() returns false.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
        ItineraryLandingScreen(itineraryLandingViewModel, ::onEffect)
        if (!featureFlagManager.enableHomeTab()) {
            PrivacyConsentPopup(privacyConsentPopupViewModel, ::openPrivacyPolicy, ::openPrivacySettings)
        }
        if (!featureFlagManager.enableHomeTab()) {
            reservationV2Navigator.TierDrawers(::openMemberTermsAndRules)
        }
    }

    /**
     * Setting light appearance on pause means whatever screen shows next starts from that state,
     * whichever value onResume chose.
     */
    override fun onPause() {
        super.onPause()
        setStatusBarAppearance(true)
    }

    override fun onResume() {
        super.onResume()
        loggingService.localTrace("ItineraryLandingFragment", "onResume")
        // Light appearance is used only when the home tab is off and inverse colors don't apply;
        // for example a saved member id with showBookTabInverseColors() true gives false, and so
        // does enableHomeTab() true on its own.
        val enableHomeTab = featureFlagManager.enableHomeTab()
        val showBookTabInverseColors = loginPreferences.savedMemberId.isNotEmpty() && featureFlagManager.showBookTabInverseColors()
        setStatusBarAppearance(!enableHomeTab && !showBookTabInverseColors)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsManager.logScreenEvent("book_tab_screen", "book_tab_home")
        // A missing ALT_LOCATIONS_FOUND key reads as false, so the sold-out dialog shows unless
        // the vehicle list explicitly reports true; REFRESH_DATA reuses the resume event to reload
        // the data.
        setFragmentResultListener("VehicleListFragment") { _, bundle ->
            if (!bundle.getBoolean("ALT_LOCATIONS_FOUND")) {
                itineraryLandingViewModel.onEvent(ItineraryLandingEvent.ShowLocationSoldOutDialog)
            }
            if (bundle.getBoolean("REFRESH_DATA", false)) {
                itineraryLandingViewModel.onEvent(ItineraryLandingEvent.LifecycleOnResume)
            }
        }
        // The block runs even when there is no activity or intent, and the safe call inside skips
        // it then; resetting the extra to false stops a recreated view from opening the vehicle
        // list a second time.
        activity?.intent.let {
            if (it?.getBooleanExtra("reservation_from_recent_search", false) == true) {
                it.putExtra("reservation_from_recent_search", false)
                this.navigateTo("VehicleListFragment" to VehicleListFragment())
            }
        }
        // The multiDiscount key wins over a single code: a bundle with both multiDiscount and
        // discountCode "ABC" shows the multiple-offers popup, and a bundle with neither key, or
        // with an empty code, shows nothing.
        setFragmentResultListener("discountAdded") { _: String, bundle: Bundle ->
            val discountCode = bundle.getString("discountCode")
            when {
                bundle.containsKey("multiDiscount") -> {
                    itineraryLandingViewModel.onEvent(
                        ItineraryLandingEvent.ShowDiscountStatusPopup(
                            offerPopupDataUseCase.execute(OfferPopupAction.MultipleOffersAdded),
                        ),
                    )
                }
                !discountCode.isNullOrEmpty() -> {
                    itineraryLandingViewModel.onEvent(
                        ItineraryLandingEvent.ShowDiscountStatusPopup(
                            offerPopupDataUseCase.execute(OfferPopupAction.OfferAdded(discountCode)),
                        ),
                    )
                }
            }
        }
        // Mirrors the discountAdded listener with the removal actions and the same priority
        // between the multiDiscount key and a single code.
        setFragmentResultListener("discountRemoved") { _: String, bundle: Bundle ->
            val discountCode = bundle.getString("discountCode")
            when {
                bundle.containsKey("multiDiscount") -> {
                    itineraryLandingViewModel.onEvent(
                        ItineraryLandingEvent.ShowDiscountStatusPopup(
                            offerPopupDataUseCase.execute(OfferPopupAction.MultipleOffersRemoved),
                        ),
                    )
                }
                !discountCode.isNullOrEmpty() -> {
                    itineraryLandingViewModel.onEvent(
                        ItineraryLandingEvent.ShowDiscountStatusPopup(
                            offerPopupDataUseCase.execute(OfferPopupAction.OfferRemoved(discountCode)),
                        ),
                    )
                }
            }
        }
        // The three launch checks run in this order on every view creation and don't depend on
        // each other, so more than one of them can request the my rentals flow in the same pass.
        handleLaunchByPushNotification()
        handleLaunchByDeepLink()
        handleLaunchByNativePushNotification()
        // The extra is removed before the post so a recreated view won't open the search again;
        // view.post runs the navigation only after onViewCreated has returned.
        activity?.intent?.let {
            if (it.getBooleanExtra("reservation_open_location_search", false)) {
                activity?.intent?.removeExtra("reservation_open_location_search")
                view.post { openLocationSearch(TextFieldClickArgs.PICKUP_FIELD) }
            }
        }
    }

    /**
     * The pending destination is read and cleared only when the home tab is off; lowercase and
     * trim let " My_Rentals " match, "booking" stays on this screen and any other value is
     * ignored.
     */
    private fun handleLaunchByNativePushNotification() {
        if (!featureFlagManager.enableHomeTab()) {
            val destination = pendingNotificationDestinationManager.getAndClearDestination()?.lowercase()?.trim()
            when (destination) {
                "booking" -> Unit
                "my_rentals" -> navigator.openMyRentalsFlow()
            }
        }
    }
    /**
     * Only a MEMBER_CHECKIN deep link acts here, by opening my rentals; any other type leaves this
     * screen as it is.
     */
    private fun handleLaunchByDeepLink() {
        if (deepLinkManager.fetchDeepLink()
        .type == DeepLinkType.MEMBER_CHECKIN
        ) {
            navigator.openMyRentalsFlow()
        }
    }
    /**
     * A personal offer just clears the launch notification; web content for the current member,
     * checked against an empty string when memberId is null, opens my rentals; in every other case
     * only a trace with the push url and both member ids is logged.
     */
    private fun handleLaunchByPushNotification() {
        if (pushNotificationManager.isPersonalOffer()) {
            pushNotificationManager.clearLaunchNotification()
        } else if (pushNotificationManager.isWebContentForCurrentMember(userSessionManager.memberId.orEmpty())) {
            navigator.openMyRentalsFlow()
        } else {
            loggingService.localTrace(
                "ItineraryLandingFragment",
                "Push Notification: isWebContentForCurrentMember is false." +
                    "push url<${pushNotificationManager.fetchLaunchNotification().url}> " +
                    "push memberid <${pushNotificationManager.fetchLaunchNotification().memberId}>" +
                    "current memberid <${userSessionManager.memberId}>",
            )
        }
    }

    internal fun openPrivacyPolicy() { reservationV2Navigator.openPrivacyPolicy() }
    internal fun openPrivacySettings() { reservationV2Navigator.openPrivacySettings() }
    /**
     * Called by ItineraryLandingScreen for each effect; each branch maps one effect to a helper,
     * and most helpers only forward to ReservationV2Navigator or navigator.
     */
    internal fun onEffect(effect: ItineraryLandingEffect) {
        when (effect) {
            is ItineraryLandingEffect.TriggerDriverAge -> openDriversAgeSelection(effect.ages)
            is ItineraryLandingEffect.NavToSearchLocation -> openLocationSearch(effect.textFieldsArgs)
            is ItineraryLandingEffect.ChangeTripType -> changeTripType(effect.tripType)
            is ItineraryLandingEffect.EditDates -> editDates(effect.isPickUp, effect.dates, effect.state)
            is ItineraryLandingEffect.ChangeTime -> showTimePickerBottomSheet(effect.field, effect.locationDateTime)
            is ItineraryLandingEffect.LoadVehicles -> navigateToVehicleList(effect.tripType, fromRecentSearch = effect.fromRecentSearch)
            is ItineraryLandingEffect.ViewUpcomingReservation -> navigateToReservationLanding()
            is ItineraryLandingEffect.NavToWebView -> navigateToWebView(effect.url)
            is ItineraryLandingEffect.OpenDirections -> navigateToDirections(effect.address, effect.directionsType)
            is ItineraryLandingEffect.Phone -> navigateToPhone(effect.number)
            is ItineraryLandingEffect.OpenCarSales -> openCarSales(effect.url)
            is ItineraryLandingEffect.OpenExpressEnrollment -> navigateToExpressEnrollment()
            is ItineraryLandingEffect.OpenSkinnyEnrollment -> navigateToSkinnyEnrollment()
            is ItineraryLandingEffect.OpenPDFViewer -> navigateToPdfViewer(effect.address, R.string.termsAndConditionsTitle)
            // These two effects are matched by equality rather than by type, as single instances
            // with no data.
            ItineraryLandingEffect.ManageDiscounts -> openDiscountSelection()
            ItineraryLandingEffect.OpenDiscountsMoreInfo -> openCDPOptionsLearnMore()
            is ItineraryLandingEffect.NavigateToAccountWallet -> navigator.openNhAccountToWallet()
        }
    }

    private fun openCDPOptionsLearnMore() {
        logLinkClickEvent("learn_more_link_click", getString(R.string.learnMore))
        navigateTo("DiscountInfoFragment" to DiscountInfoFragment())
    }

    private fun openCarSales(url: String) {
        reservationV2Navigator.startBrowser(url)
    }
    private fun openDriversAgeSelection(driverAgeMap: Map<String, String>) {
        // Only the map's values, in iteration order, become the age list and the keys are dropped;
        // the chosen age comes back as SetDriverAge, and the sheet is shown on the parent manager
        // under its own tag.
        setupDriversAgeSelection(ArrayList(driverAgeMap.values)).apply {
            initializeBottomSheet { itineraryLandingViewModel.onEvent(ItineraryLandingEvent.SetDriverAge(it)) }
            show(this@ItineraryLandingFragment.parentFragmentManager, tag)
        }
        logAgeClicked()
    }
    private fun openDiscountSelection() {
        logLinkClickEvent("multipleDiscounts_links_click", getString(R.string.discountCodeLabel))
        reservationV2Navigator.navigateToInLocationContainer(
            "AddDiscountCodesFragment" to AddDiscountCodesFragment.newInstance(),
        )
    }
    private fun setupDriversAgeSelection(driverAgeList: ArrayList<String>) =
        DriversAgeSelectionBottomSheet.newInstance(driverAgeList)
    /**
     * Only the third callback parameter, the selected time, is forwarded, paired with the field
     * that opened the sheet, so the view model knows whether pickup or drop-off time changed.
     */
    private fun showTimePickerBottomSheet(textFieldArg: TextFieldClickArgs, locationDateTime: LocationDateTime) {
        val timeBottomSheetFragment = timePickerBuilder
            .setFieldType(textFieldArg)
            .setLocationDateTimes(locationDateTime)
            .build { _, _, selectedTime, _, _ ->
                itineraryLandingViewModel.onEvent(
                    ItineraryLandingEvent.UpdateTimeFor(
                        textFieldArg,
                        selectedTime,
                    ),
                )
            }
        timeBottomSheetFragment.show(parentFragmentManager, timeBottomSheetFragment.tag)
    }

    /**
     * An EMPTY location state blocks date editing with an alert whose OK button only dismisses it;
     * otherwise the picker always opens as VALID, and the chosen date is logged before navigating.
     */
    private fun editDates(isPickupTime: Boolean, dates: LocationDateTime?, state: LocationState) {
        if (state == LocationState.EMPTY) {
            AlertDialog.Builder(context)
                .setTitle(R.string.pickUp_location_required)
                .setMessage(R.string.pickUp_location_required_body)
                .setPositiveButton(R.string.okay_button) { _, _ -> }
                .show()
        } else {
            DatePickerFragment.newInstance(
                DatePickerArgs(
                    isPickupTime,
                    DatePickerValidationState.VALID,
                ),
            ).also {
                logChangeDate(isPickupTime, dates)
                navigateTo("DatePickerFragment" to it)
            }
        }
    }

    private fun navigateToWebView(url: String) = reservationV2Navigator.navigateToWebview(url)
    private fun navigateToReservationLanding() = reservationV2Navigator.navigateToReservationLanding()
    /**
     * Takes effect only on API 35 (VANILLA_ICE_CREAM) and above, and earlier versions keep their
     * current bar; true asks for dark icons suited to a light background.
     */
    private fun setStatusBarAppearance(isLightAppearance: Boolean) {
        activity?.run {
            window?.let { window ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    val insetsController = WindowInsetsControllerCompat(window, window.decorView)
                    insetsController.isAppearanceLightStatusBars = isLightAppearance
                }
            }
        }
    }

    /**
     * For a recent search the FinishWith event is skipped, so the view model isn't handed the trip
     * type; the vehicle list opens in the location container either way.
     */
    private fun navigateToVehicleList(tripType: DomainTripType, fromRecentSearch: Boolean = false) {
        if (!fromRecentSearch) {
            itineraryLandingViewModel.onEvent(ItineraryLandingEvent.FinishWith(tripType))
        }
        reservationV2Navigator.navigateToInLocationContainer(
            "VehicleListFragment" to VehicleListFragment(),
        )
    }

    private fun navigateToDirections(address: String, directionsType: DirectionsType) =
        reservationV2Navigator.navigateToDirections(address, directionsType)

    private fun navigateToPhone(number: String) = reservationV2Navigator.navigateToPhone(number)

    private fun editSelectedLocation(arg: EditLocationArg) {
        reservationV2Navigator.navigateToInLocationContainer(
            "SelectLocationFragment" to SelectLocationFragment.newInstance(arg),
        )
    }

    /**
     * The view model switches the trip type first, then ONE_WAY opens drop-off location selection
     * at once, while ROUND stays on this screen.
     */
    private fun changeTripType(tripType: DomainTripType) {
        itineraryLandingViewModel.onEvent(ItineraryLandingEvent.SwitchTripTo(tripType))

        when (tripType) {
            DomainTripType.ONE_WAY -> editSelectedLocation(EditLocationArg.DROP_OFF)
            DomainTripType.ROUND -> Unit
        }
    }

    /**
     * Each text field maps to the matching location argument: the pickup field edits the pick-up
     * location and the drop-off field edits the drop-off location.
     */
    private fun openLocationSearch(textFieldArg: TextFieldClickArgs) {
        val arg = when (textFieldArg) {
            TextFieldClickArgs.PICKUP_FIELD -> EditLocationArg.PICK_UP
            TextFieldClickArgs.DROP_OFF_FIELD -> EditLocationArg.DROP_OFF
        }
        editSelectedLocation(arg)
    }

    private fun navigateToPdfViewer(address: String, title: Int) {
        reservationV2Navigator.openPdfViewer(address, title)
    }

    private fun navigateToSkinnyEnrollment() {
        reservationV2Navigator.navigateToSkinnyEnrolment()
    }

    private fun navigateToExpressEnrollment() {
        reservationV2Navigator.navigateToExpressEnrolment()
    }

    /**
     * Opens the membership terms URL in an external browser; requireContext throws
     * IllegalStateException if the fragment is no longer attached.
     */
    internal fun openMemberTermsAndRules() = externalActivityLauncher.openWebBrowser(appConfiguration.membershipTermsAndRulesUrl, requireContext())

    /**
     * The refresh hook sends the same event as a lifecycle resume, so an external refresh reloads
     * the screen exactly as returning to it would.
     */
    override fun triggerDataRefresh() {
        itineraryLandingViewModel.onEvent(ItineraryLandingEvent.LifecycleOnResume)
    }
    private fun navigateTo(target: Pair<String, Fragment>) = reservationV2Navigator.navigateTo(target)

    /**
     * The age click is logged under the same event id as the discount links, with the age policy
     * text as the link name.
     */
    private fun logAgeClicked() = logLinkClickEvent("multipleDiscounts_links_click", getString(R.string.agePolicyFeeAdvisoryText))
    /**
     * When dates is null the link name is null; otherwise it is the pickup date or the drop-off
     * date, depending on which field was tapped.
     */
    private fun logChangeDate(isPickupTime: Boolean, dates: LocationDateTime?) {
        val date = if (isPickupTime) {
            dates?.pickupDate
        } else {
            dates?.dropOffDate
        }
        logLinkClickEvent("multipleDiscounts_links_click", date)
    }
    /**
     * Every link event is sent as type "Link" with TAG as the screen name, so all events from this
     * screen share one identifier.
     */
    private fun logLinkClickEvent(eventId: String, linkName: String?) {
        analyticsManager.logGTMEvent(eventId, linkName, "Link", TAG)
    }
    companion object {
        const val TAG = "ItineraryLandingFragment"

        @JvmStatic
        fun newInstance() = ItineraryLandingFragment()
    }
}
