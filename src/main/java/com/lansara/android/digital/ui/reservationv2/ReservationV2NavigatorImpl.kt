/*
 * Turns navigation requests from the reservation screens into actions on the hosting
 * ReservationStartActivity. Some requests start another activity with an intent, some call a
 * method on the activity, and most commit a fragment transaction through the commit extension.
 * Those fragments are added, not replaced, into fragmentHolderLocation or
 * fragmentHolderFullScreen, so earlier screens stay underneath. Most are pushed on the back stack
 * under a name, usually the class's simple name, so Back pops them in reverse order. The activity
 * is resolved once when the object is built, and every method goes through it.
 */
package com.lansara.android.digital.ui.reservationv2

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.model.LatLng
import com.lansara.android.digital.utils.extensions.commit
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.feature.evplanner.EvPlannerActivity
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
import com.lansara.feature.reservationV2.itinerary.locationDetails.fragments.LocationDetailsFragment
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment
import com.lansara.feature.reservationV2.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.support.activities.InformationActivity
import com.lansara.feature.support.activities.PrivacySettingsActivity
import com.lansara.feature.vas.VasFragment
import com.lansara.feature.vas.upsell.VasUpsellFragment
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment

class ReservationV2NavigatorImpl(fragmentActivity: FragmentActivity) : ReservationV2Navigator {
    /**
     * The cast fails fast: passing any other FragmentActivity throws IllegalArgumentException
     * while the object is being built, not later on first use.
     */
    val activity: ReservationStartActivity = (fragmentActivity as? ReservationStartActivity) ?:
    throw IllegalArgumentException("$fragmentActivity was not ReservationStartActivity")

    /**
     * Starts InformationActivity with the extra information_request_type set to privacy_policy;
     * openPrivacyPolicy builds the same intent.
     */
    override fun onPrivacyPolicyClicked() {
        with(activity) {
            val intent = Intent(this, InformationActivity::class.java).apply {
                putExtra(
                    "information_request_type",
                    "privacy_policy"
                )
            }
            startActivity(intent)
        }
    }

    override fun onBackToFirstFragment() {
        // Pure delegation; how far the stack is unwound is decided by the activity.
        activity.onBackToFirstFragment()
    }

    override fun isEditMode(): Boolean {
        return activity.isEditMode()
    }

    override fun editSelectedLocation(reservationItineraryFragment: ReservationItineraryFragment,arg:
    EditLocationArg) {
        // Hide the itinerary instead of replacing it so it can be shown again after the edit
        activity.commit(reservationItineraryFragment,{
            hide(it)
        })

        // Runs only after the hide transaction is handed to commit, so the itinerary fragment
        // stays in the manager with its state while the pickup location is changed.
        activity.changePickupLocation(arg)
    }

    override fun openUnderAgePolicyFragment() {
        // Goes into the location container and onto the back stack, so Back returns to the screen
        // that opened the policy.
        activity.commit(UnderAgePolicyFragment.newInstance(), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(UnderAgePolicyFragment::class.java.simpleName)
        })
    }

    override fun navigateToReservationDetails(confirmation: ReservationConfirmation, isNewReservation: Boolean) {
        activity.loadReservationDetailsFragment(confirmation, isNewReservation)
    }


    override fun openPrivacyPolicy() {
        with(activity) {
            val intent = Intent(this, InformationActivity::class.java).apply {
                putExtra(
                    "information_request_type",
                    "privacy_policy"
                )
            }
            startActivity(intent)
        }
    }

    override fun openEvPlanner(center: LatLng) {
        activity.startActivity(EvPlannerActivity.getIntent(activity, center))
    }

    override fun navigateToDetailsFragment(vehicle: VehicleCardData, sourceScreen: String?) {
        // Only the sipp code, quote flag and index are taken from the card; sourceScreen is passed
        // through as given, null included.
        activity.commit(VehicleDetailsNewFragment.newInstance(vehicle.sippCode, vehicle.isClickForQuote, vehicle.index,sourceScreen), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(VehicleDetailsNewFragment::class.java.simpleName)
        })
    }

    override fun closeReservationFlow() {
        // Closing here means asking the activity to restart the reservation flow.
        activity.restartReservationFlow()
    }


    override fun navigateToCheckout() {
        // Checkout sits on top of the earlier screens; CheckoutFragment instances are later passed
        // back into the upsell-finished helpers below.
        activity.commit(CheckoutFragment.newInstance(), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(CheckoutFragment::class.java.simpleName)
        })
    }

    override fun openDiscountSelection() {
        activity.commit(SelectDiscountFragment.newInstance(), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(SelectDiscountFragment::class.java.simpleName)
        })
    }

    override fun onShowVasUpsell(args: VasUpsellArgs) {
        val vasUpsellFragment = VasUpsellFragment.newInstance(args)
        // Uses navigateTo, so the upsell lands in the full-screen container with back stack name
        // VasUpsellFragment.
        navigateTo(Pair(VasUpsellFragment::class.java.simpleName,vasUpsellFragment))
    }


    override fun navigateToVas(args: VasArgs) {
        activity.commit(VasFragment.newInstance(args), {
            // VAS uses the full-screen container rather than the location one.
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack(VasFragment::class.java.simpleName)
        })
    }

    override fun openApplyDiscount(type: DiscountCodeTypesEnum) {
        activity.commit(ApplyDiscountFragment.newInstance(type), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(ApplyDiscountFragment::class.java.simpleName)
        })
    }

    override fun openDiscountInfo() {
        // Built with the constructor, not newInstance, so it gets no arguments bundle from here.
        activity.commit(DiscountInfoFragment(), {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack(DiscountInfoFragment::class.java.simpleName)
        })
    }


    override fun onShowVehicleUpsell(args: VehicleUpsellArgs) {
        val vehicleUpsellFragment = VehicleUpsellFragment.newInstance(args)
        navigateTo(Pair(VehicleUpsellFragment::class.java.simpleName,vehicleUpsellFragment))
    }

    override fun onVehicleUpsellFinished(checkoutFragment: CheckoutFragment, function: (Boolean) -> Unit) {
        // Relays the Boolean produced by VehicleUpsellFragment to the caller's function unchanged.
        VehicleUpsellFragment.onVehicleUpsellFinished(checkoutFragment) {
            function.invoke(it)
        }
    }


    override fun openLocationDetails(selectLocationFragment: SelectLocationFragment, oag6Code: String) {
        // Hides the keyboard before the transaction so it does not stay over the details screen.
        KeyboardUtil.hideKeyboard(activity)
        activity.commit(LocationDetailsFragment.newInstance(oag6Code, true).apply{
            // Results from the details screen are sent straight back to the SelectLocationFragment
            // that asked for them.
            locationSelectionCallback = selectLocationFragment
        }, {
            add(R.id.fragmentHolderLocation, it, "")
            // The back stack entry is unnamed, so it can be popped by Back but not by a name
            // lookup.
            addToBackStack(null)
        })
    }

    override fun openCDPOptionsLearnMore() {
        activity.commit(LearnMoreDiscountFragment(), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(LearnMoreDiscountFragment::class.java.simpleName)
        })
    }

    override fun openPrivacySettings() {
        activity.startActivity(Intent(activity, PrivacySettingsActivity::class.java))
    }

    override fun openItineraryDiscountInfo() {
        // Qualified because the imported DiscountInfoFragment is another class; both share the
        // simple name, so the back stack name is DiscountInfoFragment either way.
        activity.commit(com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment.newInstance(), {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(DiscountInfoFragment::class.java.simpleName)
        })
    }

    override fun onVasUpsellFinished(checkoutFragment: CheckoutFragment, function: () -> Unit) {
        // Forwards the completion signal only; the upsell fragment decides when it fires.
        VasUpsellFragment.onUpsellFinished(checkoutFragment) {
            function.invoke()
        }
    }

    override fun openDateSelection(datePickerFragment: DatePickerFragment) {
        activity.commit(datePickerFragment, {
            // Added with a tag but no addToBackStack, so Back does not undo this transaction; the
            // fragment can be found by the tag DatePickerFragment.
            add(R.id.fragmentHolderLocation, it, "DatePickerFragment")
        })
    }

    override fun navigateToVehicleList(reservation: Reservation, fragmentData: Pair<String, Fragment>) {
        // The toolbar is hidden and the reservation stored on the activity before the list
        // fragment is added.
        activity.hideToolBar()
        activity.selectAndSetRecentReservation(reservation)
        activity.commit(fragmentData.second, {
            // Adds fragmentData.second directly, the same object as it; fragmentData.first becomes
            // the back stack name, so a Pair of "VehicleList" and a fragment can later be popped
            // by "VehicleList".
            add(R.id.fragmentHolderLocation, fragmentData.second, "")
            addToBackStack(fragmentData.first)
        })

    }

    override fun navigateTo(target: Pair<String, Fragment>) {
        // Generic full-screen push: the caller chooses the back stack name through the first
        // element of the pair.
        activity.commit(target.second, {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack(target.first)
        })

    }

    override fun navigateToReservationLanding() {
        activity.loadReservationFlow()
    }

    override fun policyLinkClicked(policyId: String, policyName: String) {
        activity.commit(PolicyInformationFragment.newInstance(policyId, policyName), {
            // The tag and back stack name are the fixed string ImportantInformationViewerFragment,
            // not the class's simple name, so any lookup or pop must use that string.
            add(R.id.fragmentHolderFullScreen, it, "ImportantInformationViewerFragment")
            addToBackStack("ImportantInformationViewerFragment")
        })
    }

    override fun takeMeHome(takeMeHome: Boolean) {
        // true goes to the home flow; false reopens reservation start with a null argument.
        if (takeMeHome) activity.openHomeFlow()
        else activity.openReservationStartFlow(null)
    }


}
