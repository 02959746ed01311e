/*
 * Declares the navigation actions that screens can request: starting flows, opening fragments and
 * modals, launching web and PDF views, and login. Callers depend only on this interface, and each
 * implementation decides how a call is carried out. Several actions are overloaded so a caller can
 * pass either a loaded object or just an identifier. Many parameters have defaults so common calls
 * stay short.
 */
package com.lansara.core.base.base

import android.view.View
import androidx.fragment.app.Fragment
import com.lansara.core.base.models.payment.PaymentDetailsInfo
import com.lansara.core.base.models.responses.PolicyListResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

interface Navigator {

    fun startWebViewActivity(url: String)
    /**
     * Defaults to false, so a plain call starts the flow without opening location search.
     */
    fun startReservationStartFlow(openLocationSearch: Boolean = false)
    fun startReservationFromRecentSearch()
    fun openHomeFlow()
    /**
     * Both arguments default to null, so the flow can be opened without naming a reservation.
     */
    fun openMyRentalsFlow(reservationID: String? = null, lastName: String? = null)
    fun openGoldPlusRewardsFlow()
    fun openNhAccount()
    fun showArrivalInformationModal(reservationDetailsResponse: ReservationDetailsResponse?)
    fun goToSplash()

    /**
     * A shorter overload further down takes only the response; this one also carries payment data
     * and two routing flags.
     */
    fun initReservationDetailsFragment(
        isCounterBypass: Boolean,
        reservationDetailsResponse: ReservationDetailsResponse,
        paymentDetailsInfo: PaymentDetailsInfo,
        redirectToMyRentals: Boolean,
    )

    /**
     * This overload takes a full location object; the next one takes only its code string, with
     * the same flag and container ID.
     */
    fun initLocationDetailsInfoFragment(
        location: HertzLocation,
        nearbyLocationsEnabled: Boolean,
        containerId: Int,
    )

    fun initLocationDetailsInfoFragment(
        locationOag6Code: String,
        nearbyLocationsEnabled: Boolean,
        containerId: Int,
    )

    fun initFeeAndTaxesInfoFragment(headerText: String, contentText: String)
    fun initRQRDetails(policyTitle: String, policygroup: PolicyListResponse.Policygroup?)
    fun openPdfViewer(url: String, title: Int)
    fun initRQRFragment(rqrItemViewModel: RQRItemBindModel)
    fun initTermsAndConditionsFragment(itemTermsAndConditionViewModel: ItemTermsAndConditionBindModel)
    fun initWebviewWithURLandTitle(title: String, link: String)
    fun initTemporaryCCardInfoFragment()
    /**
     * Both flags default to true, so a call with only the source allows back navigation and shows
     * close.
     */
    fun startWebActivity(
        source: String,
        allowBackNav: Boolean = true,
        showClose: Boolean = true,
    )
    fun startLogin()
    fun initReservationDetailsFragment(reservationDetailsResponse: ReservationDetailsResponse)
    fun openTermsOfUse()
    fun openPrivacyPolicy()
    fun openSupportFlow()
    fun onExtendRentalCLick()
    fun initCancelReservation(reservationDetailsResponse: ReservationDetailsResponse)

    fun initForwardItineraryFragment(
        confirmationNumber: String,
        lastName: String,
    )

    fun initConfirmCancellationReservation(cancellationNumber: String, cancellationFee: String)

    fun openUpcomingReservationEdit()

    fun openReservationStartFlow(locationTextView: View)

    fun openQualificationsRequirements()

    /**
     * memberId defaults to an empty string and clearStack to false.
     */
    fun openLoginFlow(memberId: String = "", clearStack: Boolean = false)

    fun showModifyReservationConfirmationModal(
        reservationDetailsResponse: ReservationDetailsResponse,
        editVehicle: Boolean,
    )

    /**
     * The second overload differs only by the extra position argument.
     */
    fun showVehicleDetails(vehicle: Vehicle)
    fun showVehicleDetails(vehicle: Vehicle, position: Int)
    fun showVehicleDetailsWithoutInfo(vehicle: Vehicle)
    fun openNhAccountToWallet()

    fun openReservationFlow(typeOfData: String)
    fun openReservationFlow(location: HertzLocation?)
    fun openReservationLandingFlow(reorder: Boolean)
    fun openNhAccountToModifyDriversLicense()
    fun openPrivacySettings()
    /**
     * Declared as a member extension, so it can only be called on a Fragment where this Navigator
     * is the dispatch receiver, for example inside with(navigator) { fragment.getNhGuestView(...)
     * }; the result may be null.
     */
    fun Fragment.getNhGuestView(
        showImageBounds: Boolean,
        toggleDrawer: () -> Unit,
        openPrivacyPolicy: (String) -> Unit,
    ): View?
}
