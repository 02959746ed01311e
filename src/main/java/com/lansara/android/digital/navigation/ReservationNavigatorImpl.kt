/*
 * Drives the reservation flow's fragment transactions on one FragmentActivity through the commit
 * helper, whose block receives the new fragment as its parameter. Most screens go into
 * R.id.fragmentHolderLocation, while onNavigateToNext puts checkout into
 * R.id.fragmentHolderFullScreen. Other code pops back by the tags and back-stack names set here,
 * as CheckoutVehicleUpsellNavigator does with "CheckoutFragment", so renaming one breaks those
 * lookups. Two predicates classify fragments by type, and launchActivityWithCode starts login for
 * a result.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.ReservationNavigator
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment
import com.lansara.feature.vas.VasFragment

class ReservationNavigatorImpl(
    private val activity: FragmentActivity,
) : ReservationNavigator {
    override fun initCheckoutFragment() {
        activity.commit(
            CheckoutFragment.newInstance(),
        ) {
            // The fragment is added, not replaced, so the fragment beneath stays in the container.
            // addToBackStack(null) lets Back remove it but gives no name to pop to, unlike the
            // "CheckoutFragment" entry onNavigateToNext creates.
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(null)
        }
    }

    override fun isSelectionOrItinerary(fragmentToBeDismissed: Fragment): Boolean {
        // Returns true for SelectLocationFragment, ReservationItineraryFragment or any subclass of
        // either, since is checks the subtype.
        return (fragmentToBeDismissed is SelectLocationFragment) || (fragmentToBeDismissed is ReservationItineraryFragment)
    }

    /**
     * Matches the tag startItineraryLanding gives the landing fragment. That fragment is added
     * without addToBackStack, so the name works only as a fragment tag, not as a back-stack entry.
     */
    override val itineraryLandingName: String = "ItineraryLandingFragment"

    override fun launchActivityWithCode(requestCode: Int) {
        val intent = Intent(activity, LoginActivity::class.java)
        activity.startActivityForResult(intent, requestCode)
    }

    override fun loadConfirmationFallbackFragment(
        resConfirmationNumber: String,
        resConfirmationLastName: String,
    ) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, and the pop is
        // queued before the commit below. Fragments added without a back-stack entry, such as the
        // itinerary landing, are not removed by this.
        activity.supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        activity.commit(
            ReservationConfirmationFallBackFragment.newInstance(
                confirmation =
                    ReservationConfirmation(
                        reservationId = resConfirmationNumber,
                        lastName = resConfirmationLastName,
                    ),
            ),
        ) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(null)
        }
    }

    override fun initItineraryFragment(mode: ReservationMode) {
        activity.commit(
            ReservationItineraryFragment.newInstance(
                mode,
            ),
        ) {
            // The tag and the back-stack name are both "ReservationItineraryFragment", so the
            // fragment can be found with findFragmentByTag and popped to by name.
            add(
                R.id.fragmentHolderLocation,
                it,
                "ReservationItineraryFragment",
            )
            addToBackStack("ReservationItineraryFragment")
        }
    }

    /**
     * True for VasFragment or any subclass of it.
     */
    override fun isVas(fullScreenFragment: Fragment) = fullScreenFragment is VasFragment

    override fun startItineraryLanding(fromRecentSearch: Boolean) {
        val itineraryLandingFragment: Fragment = ItineraryLandingFragment.newInstance()
        if (fromRecentSearch) {
            // newInstance may already set arguments, so the existing Bundle is extended rather
            // than replaced, and a new Bundle is made only when there is none. The key is written
            // only when the flag is true, so readers must treat a missing key as false.
            val itineraryLandingArgs = itineraryLandingFragment.arguments ?: Bundle()
            itineraryLandingArgs.putBoolean(
                "reservation_from_recent_search",
                fromRecentSearch,
            )
            itineraryLandingFragment.arguments = itineraryLandingArgs
        }
        // There is no addToBackStack here, so Back does not remove this fragment. It stays even
        // after loadConfirmationFallbackFragment clears the back stack.
        activity.commit(itineraryLandingFragment) {
            add(
                R.id.fragmentHolderLocation,
                it,
                "ItineraryLandingFragment",
            )
        }
    }

    override fun initPickupSavedLocationFragment(
        reservation: Reservation,
        arg: EditLocationArg,
    ) {
        activity.commit(
            SelectLocationFragment.newInstance(
                arg,
            ),
        ) {
            // With ready data, the fragment replaces the container's contents and is recorded
            // under ItineraryFragment's fully qualified class name. Otherwise it is added on top
            // and recorded as "SelectLocationFragment". Popping by name must use whichever name
            // matches the reservation state at the time.
            if (reservation.isReservationDataReady()) {
                replace(
                    R.id.fragmentHolderLocation,
                    it,
                )
                addToBackStack(ItineraryFragment::class.java.name)
            } else {
                add(R.id.fragmentHolderLocation, it)
                addToBackStack("SelectLocationFragment")
            }
        }
    }

    override fun initVehicleSelectionFragment() {
        // The !! throws NullPointerException if the current layout has no R.id.top_bar_reservation
        // view, so this must run in an activity whose layout includes it.
        val toptabLayout =
            activity.findViewById<View>(
                R.id.top_bar_reservation,
            )!!
        // No method in this class sets the bar visible again.
        toptabLayout.visibility = View.GONE // hide top tab bar when we go to vehicle screen
        activity.commit(
            VehicleSelectionNewFragment(),
        ) {
            add(R.id.fragmentHolderLocation, it)
            addToBackStack(null)
        }
    }

    override fun onNavigateToNext() {
        activity.commit(
            CheckoutFragment.newInstance(),
        ) {
            add(R.id.fragmentHolderFullScreen, it)
            // The name "CheckoutFragment" is what CheckoutVehicleUpsellNavigator.pop passes to
            // popBackStack with flag 0 to return to this screen.
            addToBackStack("CheckoutFragment")
        }
    }
}
