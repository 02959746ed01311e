/*
 * Declares the navigation contract for the reservation flow: each method asks the host to show a
 * screen, sheet, link or external app, or to leave or reset the flow. Only isEditMode returns a
 * value. Callers pass ready-made data such as vehicle card data with a quote id, upsell arguments,
 * a confirmation or a reservation, so screens need not know how the host shows each destination.
 * TierDrawers is composable, so it can only be called from composition, unlike every other member.
 * Both upsell-finished methods take the checkout fragment and send the outcome back only through
 * onFinish.
 */
package com.lansara.feature.reservationV2

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData

interface ReservationV2Navigator {
    /**
     * Both arguments default to null, so callers can open the landing screen without a reservation
     * id or last name.
     */
    fun navigateToReservationLanding(resId: String? = null, lastName: String? = null)
    /**
     * The caller builds the fragment and pairs it with a string; this method receives the
     * destination ready-made.
     */
    fun navigateTo(fragmentTarget: Pair<String, Fragment>)
    fun navigateToDetailsFragment(item: VehicleCardData, quoteId: String)
    fun navigateToQualificationsRequirements()
    fun navigateToCheckout()
    fun navigateToSkinnyEnrolment()
    fun navigateToExpressEnrolment()
    fun openItineraryDiscountInfo()
    fun openDiscountSelection()
    fun openApplyDiscount(discountCodeTypesEnum: DiscountCodeTypesEnum)
    fun openDateSelection(datePickerFragment: DatePickerFragment)
    fun openDiscountInfo()
    fun openCDPOptionsLearnMore()
    fun isEditMode(): Boolean
    fun openPrivacyPolicy()
    fun takeMeHome(loggedIn: Boolean)
    fun openUnderAgePolicyFragment()

    @Composable
    fun TierDrawers(navToTermsAndRules : () -> Unit)
    fun navigateToWebview(url: String)
    fun openPdfViewer(url: String,title : Int)
    fun policyLinkClicked(type: String)
    fun startBrowser(url: String);
    fun navigateToDirections(locationName: String, directionsType: DirectionsType)
    fun navigateToPhone(phoneNumber: String)
    fun navigateToShowLocationOnMap(latLng: LatLng)
    fun onShowVehicleUpsell(args: VehicleUpsellArgs)
    fun onShowVasUpsell(args: VasUpsellArgs)
    /**
     * onFinish receives whether the vehicle upsell was accepted, so checkout can decide whether to
     * apply it.
     */
    fun onVehicleUpsellFinished(checkoutFragment: CheckoutFragment, onFinish: (accepted: Boolean) -> Unit)
    /**
     * onFinish takes no flag, unlike the vehicle upsell callback, so the VAS upsell reports no
     * acceptance.
     */
    fun onVasUpsellFinished(checkoutFragment: CheckoutFragment, onFinish: () -> Unit)
    fun navigateToVas(vasArgs: VasArgs)
    /**
     * The caller chooses through shouldAddToRentals; the confirmation alone does not carry that
     * choice.
     */
    fun navigateToReservationDetails(reservationConfirmation: ReservationConfirmation, shouldAddToRentals: Boolean)
    /**
     * Takes the same string and fragment pair as navigateTo, but targets the in-location
     * container.
     */
    fun navigateToInLocationContainer(fragmentTarget: Pair<String, Fragment>)
    fun onBackToFirstFragment()
    fun closeReservationFlow()
    /**
     * Receives the itinerary fragment that starts the edit, along with the location argument.
     */
    fun editSelectedLocation(sourceFragment: ReservationItineraryFragment, args: EditLocationArg)
    fun openPrivacySettings()
    /**
     * The source is a string and fragment pair, not just the fragment.
     */
    fun navigateToVehicleList(reservation: Reservation, sourceFragment: Pair<String, Fragment>)
}
