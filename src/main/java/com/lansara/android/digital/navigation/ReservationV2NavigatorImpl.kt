/*
 * Routes navigation requests from the reservation flow to the hosting ReservationStartActivity.
 * Each call does one of three things: hands off to one of that activity's own methods, commits a
 * fragment transaction into the location or full-screen container, or starts another activity or
 * an external app by intent. Every call goes through the nullable `activity` from a safe cast, so
 * when the host is some other FragmentActivity each call does nothing and isEditMode reports
 * false. Most fragment screens are added on top with a named back-stack entry, so Back returns to
 * the screen below. The upsell-finished methods pass completion callbacks from CheckoutFragment on
 * to the caller.
 */
package com.lansara.android.digital.navigation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.core.webviews.SkinnyEnrolmentActivity
import com.lansara.core.webviews.WebActivity
import com.lansara.feature.information.InformationActivity
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawers
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersEffect
import com.lansara.feature.privacysettings.settings.PrivacySettingsActivity
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.vas.VasFragment
import com.lansara.feature.vas.upsell.VasUpsellFragment
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment

class ReservationV2NavigatorImpl(
    fragmentActivity: FragmentActivity,
    private val externalActivityLauncher: ExternalActivityLauncher,
) : ReservationV2Navigator {

    /**
     * Null whenever the given activity isn't a ReservationStartActivity, so each method below
     * turns into a no-op rather than throwing.
     */
    val activity = fragmentActivity as? ReservationStartActivity

    override fun isEditMode(): Boolean {
        // Defaults to false when there is no ReservationStartActivity host.
        return activity?.isEditMode() ?: false
    }

    override fun closeReservationFlow() {
        activity?.restartReservationFlow()
    }

    override fun onBackToFirstFragment() {
        activity?.onBackToFirstFragment()
    }

    override fun editSelectedLocation(
        reservationItineraryFragment: ReservationItineraryFragment,
        arg: EditLocationArg,
    ) {
        // The itinerary fragment is hidden, not removed, before the location editor opens, so it
        // keeps its state and can be shown again.
        activity?.commit(reservationItineraryFragment) { hide(reservationItineraryFragment) }
        activity?.changePickupLocation(arg)
    }

    override fun navigateToVehicleList(reservation: Reservation, fragmentData: Pair<String, Fragment>) {
        activity?.hideToolBar()
        activity?.selectAndSetRecentReservation(reservation)
        // The pair's first value is both the fragment tag and the back-stack name, so the screen
        // can later be found with findFragmentByTag or popped by that name.
        activity?.commit(fragmentData.second) {
            add(R.id.fragmentHolderLocation, fragmentData.second, fragmentData.first)
            addToBackStack(fragmentData.first)
        }
    }

    override fun navigateToReservationLanding(reservationId: String?, lastName: String?) {
        activity?.loadReservationFlow(reservationId, lastName)
    }

    override fun navigateToDetailsFragment(vehicle: VehicleCardData, recommendationId: String) {
        activity?.commit(
            VehicleDetailsNewFragment.newInstance(
                vehicle.sippCode,
                vehicle.isClickForQuote,
                vehicle.index,
                recommendationId,
            ),
        ) {
            // Added with no tag, unlike navigateToVehicleList, so the only name to find it by is
            // the back-stack name "VehicleDetailsNewFragment".
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("VehicleDetailsNewFragment")
        }
    }

    override fun navigateToInLocationContainer(target: Pair<String, Fragment>) {
        activity?.commit(target.second) {
            // This is the only method that uses replace. Whatever sits in the location container
            // is removed, and Back restores it by reversing this transaction.
            replace(R.id.fragmentHolderLocation, it, target.first)
            addToBackStack(target.first)
        }
    }

    override fun navigateTo(target: Pair<String, Fragment>) {
        activity?.commit(target.second) {
            // Goes over everything in the full-screen container with no tag. The pair's first
            // value only names the back-stack entry; for example, onShowVasUpsell names it
            // "VasUpsellFragment".
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack(target.first)
        }
    }

    override fun navigateToPhone(number: String) {
        activity?.let { externalActivityLauncher.dialPhoneNumber(number, it) }
    }

    override fun navigateToDirections(address: String, directionsType: DirectionsType) {
        // Builds a URI such as "google.navigation:q=<address>&mode=<mode>", where the mode string
        // comes from the chosen DirectionsType.
        val gmmIntentUri = Uri.parse("google.navigation:q=$address&mode=${directionsType.mode}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // No resolve check: from Android 11 it hides a maps app the manifest doesn't query.
        try {
            activity?.startActivity(mapIntent)
        } catch (e: ActivityNotFoundException) {
            // No app can show directions: nothing opens.
        }
    }

    override fun navigateToShowLocationOnMap(latLng: LatLng) {
        // The coordinates appear in both the path and the q query, so a pin is dropped at the
        // point. For example, (40.0, -3.5) gives "geo:40.0,-3.5?q=40.0,-3.5".
        val uri = "geo:${latLng.latitude},${latLng.longitude}?q=${latLng.latitude},${latLng.longitude}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // Limits the intent to the Google Maps package, so no other map app can pick it up.
        intent.setPackage("com.google.android.apps.maps")
        // Starts the intent only when resolveActivity finds a handler; otherwise nothing opens and
        // no error is raised.
        if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) {
            activity?.startActivity(intent)
        }
    }

    override fun navigateToWebview(url: String) {
        activity?.let {
            val intent = Intent(it, WebActivity::class.java)
            // WebActivity reads the page address from the "SOURCE" extra, so the key must match on
            // both sides.
            intent.putExtra("SOURCE", url)
            it.startActivity(intent)
        }
    }

    override fun navigateToReservationDetails(confirmation: ReservationConfirmation, redirectToMyRentals: Boolean) {
        activity?.loadReservationDetailsFragment(confirmation, redirectToMyRentals)
    }

    override fun navigateToExpressEnrolment() {
        activity?.let {
            val intent = Intent(it, ExpressEnrolmentActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun navigateToSkinnyEnrolment() {
        activity?.let {
            val intent = Intent(it, SkinnyEnrolmentActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun policyLinkClicked(policyId: String) {
        // The tag and back-stack name "ImportantInformationViewerFragment" differ from the class
        // name, so any lookup by tag has to use that string.
        activity?.commit(PolicyInformationFragment.newInstance(policyId)) {
            add(
                R.id.fragmentHolderFullScreen,
                it,
                "ImportantInformationViewerFragment",
            )
            addToBackStack("ImportantInformationViewerFragment")
        }
    }

    override fun navigateToCheckout() {
        activity?.commit(CheckoutFragment.newInstance()) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("CheckoutFragment")
        }
    }

    override fun navigateToVas(args: VasArgs) {
        activity?.commit(VasFragment.newInstance(args)) {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack("VasFragment")
        }
    }

    override fun onShowVasUpsell(args: VasUpsellArgs) {
        // Goes through navigateTo, so the upsell covers the full-screen container and Back removes
        // it.
        navigateTo(Pair("VasUpsellFragment", VasUpsellFragment.newInstance(args)))
    }

    override fun onVasUpsellFinished(checkoutFragment: CheckoutFragment, onFinish: () -> Unit) {
        // Uses the VasUpsellFragment companion as receiver so its members are in scope for the
        // call on checkoutFragment; onFinish takes no result.
        with(VasUpsellFragment) { checkoutFragment.onUpsellFinished { onFinish() } }
    }

    override fun onShowVehicleUpsell(args: VehicleUpsellArgs) {
        navigateTo(Pair("VehicleUpsellFragment", VehicleUpsellFragment.newInstance(args)))
    }

    override fun onVehicleUpsellFinished(checkoutFragment: CheckoutFragment, onFinish: (accepted: Boolean) -> Unit) {
        // Passes on whether the user accepted the upsell.
        with(VehicleUpsellFragment) {
            // Forwards the accepted flag unchanged to the caller's callback.
            checkoutFragment.onVehicleUpsellFinished { accepted: Boolean ->
                onFinish(accepted)
            }
        }
    }

    override fun startBrowser(url: String) {
        activity?.let { externalActivityLauncher.openWebBrowser(url, it) }
    }

    override fun navigateToQualificationsRequirements() {
        // Built with the plain constructor and no arguments, then shown full screen through
        // navigateTo.
        val policyListFragment = PolicyListFragment()
        navigateTo(Pair("PolicyListFragment", policyListFragment))
    }

    override fun openPrivacyPolicy() {
        activity?.let {
            val intent = Intent(it, InformationActivity::class.java)
            // Tells InformationActivity which screen to show; here it is always the privacy
            // policy.
            intent.putExtra("information_request_type", InformationScreenType.PRIVACY_POLICY)
            it.startActivity(intent)
        }
    }

    override fun openPrivacySettings() {
        activity?.let {
            val intent = Intent(it, PrivacySettingsActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun takeMeHome(loggedIn: Boolean) {
        // Logged-in users go to the home flow. Everyone else restarts the reservation start flow,
        // with null as its argument.
        if (loggedIn) activity?.openHomeFlow()
        else activity?.openReservationStartFlow(null)
    }

    override fun openUnderAgePolicyFragment() {
        activity?.commit(UnderAgePolicyFragment.newInstance()) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("UnderAgePolicyFragment")
        }
    }

    override fun openCDPOptionsLearnMore() {
        activity?.commit(LearnMoreDiscountFragment()) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("LearnMoreDiscountFragment")
        }
    }

    override fun openPdfViewer(url: String, title: Int) {
        activity?.let {
            val intent = Intent(it, PdfViewerActivity::class.java)
            // The PDF is always marked as needing a download. The title Int goes in under
            // "screenTitle", next to the URL under "pdfSource".
            intent.putExtra("requiresDownload", true)
            intent.putExtra("pdfSource", url)
            intent.putExtra("screenTitle", title)
            it.startActivity(intent)
        }
    }

    override fun openItineraryDiscountInfo() {
        activity?.commit(
            com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment.newInstance(),
        ) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("DiscountInfoFragment")
        }
    }

    override fun openDiscountInfo() {
        // This is the imported DiscountInfoFragment. It is shown full screen, unlike the itinerary
        // version above.
        activity?.commit(DiscountInfoFragment()) {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack("DiscountInfoFragment")
        }
    }

    override fun openDateSelection(datePickerFragment: DatePickerFragment) {
        // No back-stack entry is added here, unlike the other screens. Popping the back stack
        // won't remove the picker; it stays reachable only by the "DatePickerFragment" tag.
        activity?.commit(datePickerFragment) {
            add(
                R.id.fragmentHolderLocation,
                it,
                "DatePickerFragment",
            )
        }
    }

    override fun openDiscountSelection() {
        activity?.commit(SelectDiscountFragment.newInstance()) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("SelectDiscountFragment")
        }
    }

    override fun openApplyDiscount(type: DiscountCodeTypesEnum) {
        // The chosen discount code type is passed into the fragment's factory, so one screen
        // serves every code type.
        activity?.commit(ApplyDiscountFragment.newInstance(type)) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack("ApplyDiscountFragment")
        }
    }

    @Composable
    override fun TierDrawers(navToTermsAndRules: () -> Unit) {
        BothTierDrawers(
            {
                when (it) {
                    // Any other BothTierDrawersEffect value falls through this when statement
                    // without doing anything.
                    BothTierDrawersEffect.OpenTermsAndConditions -> navToTermsAndRules()
                }
            },
        )
    }
}
