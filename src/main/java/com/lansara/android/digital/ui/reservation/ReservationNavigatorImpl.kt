/*
 * Drives the reservation flow inside one FragmentActivity: fragment steps are placed in the
 * activity's full-screen or location holder through the commit extension, while check-in, exit
 * gate, EV planner and login run as separate activities. Check-in and exit-gate results come back
 * through ActivityResultLauncher instances that the caller registers and passes in; this class
 * only builds and launches the intents. Most fragment steps are pushed onto the back stack so Back
 * unwinds them one at a time, but the itinerary landing is not. Two predicates let callers test
 * which fragment is currently shown.
 */
package com.lansara.android.digital.ui.reservation

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.maps.model.LatLng
import com.lansara.android.digital.utils.extensions.commit
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.feature.evplanner.EvPlannerActivity
import com.lansara.feature.exitgate.activity.ExitGateActivity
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
    override fun onNavigateToNext() {
        activity.commit(
            CheckoutFragment.newInstance(),
        ) {
            // The checkout step covers the full-screen holder here, unlike initCheckoutFragment,
            // and its back-stack entry is named by class so it can be popped by that name.
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(CheckoutFragment::class.java.simpleName)
        }
    }

    override fun initCheckoutFragment() {
        activity.commit(
            CheckoutFragment.newInstance(),
        ) {
            add(R.id.fragmentHolderLocation, it, null)
            // A null back-stack name means this entry can only be popped by position, not by name.
            addToBackStack(null)
        }
    }

    override fun initVehicleSelectionFragment() {
        activity.run {
            // The reservation top bar is hidden before vehicle selection is shown; GONE also frees
            // its layout space, and nothing in this method shows it again.
            findViewById<View>(R.id.top_bar_reservation).visibility = View.GONE
            commit(
                VehicleSelectionNewFragment(),
            ) {
                add(R.id.fragmentHolderLocation, it, null)
                addToBackStack(null)
            }
        }
    }

    /**
     * Lets callers branch on whether the VAS step is the fragment currently on screen.
     */
    override fun isVas(fragmentDisplayed: Fragment) = fragmentDisplayed is VasFragment

    /**
     * True for both location selection and the itinerary step, so callers can treat them as one
     * case.
     */
    override fun isSelectionOrItinerary(fragmentDisplayed: Fragment): Boolean =
        fragmentDisplayed is SelectLocationFragment || fragmentDisplayed is ReservationItineraryFragment

    /**
     * The EV planner is centred on the given coordinates.
     */
    override fun startEvPlanner(center: LatLng) = activity.startActivity(EvPlannerActivity.getIntent(activity, center))

    override fun startExitGateActivityForResult(
        reservationDetailsResponse: ReservationDetailsResponse,
        exitGateResultObserver: ActivityResultLauncher<Intent>,
    ) {
        // Launching through the caller's launcher sends the exit-gate result to that caller's
        // registered callback instead of to this class.
        exitGateResultObserver.launch(
            ExitGateActivity.getStartExitGateActivityIntent(
                activity,
                reservationDetailsResponse,
            ),
        )
    }

    override fun showNextSteps(
        reservationDetailsResponse: ReservationDetailsResponse,
        checkInResultObserver: ActivityResultLauncher<Intent>,
    ) {
        // Opens check-in at NEXT_STEPS; like startCheckInActivityForResult it passes an empty
        // string where handleValidResponse passes a member id or an email.
        checkInResultObserver.launch(
            CheckInActivity.getStartCheckInActivityIntent(
                activity,
                reservationDetailsResponse,
                CheckInStep.NEXT_STEPS,
                "",
            ),
        )
    }

    override fun startCheckInActivityForResult(
        reservationDetailsResponse: ReservationDetailsResponse,
        checkInResultObserver: ActivityResultLauncher<Intent>,
    ) {
        // Same launch path as showNextSteps, but check-in starts at the WELCOME step.
        checkInResultObserver.launch(
            CheckInActivity.getStartCheckInActivityIntent(
                activity,
                reservationDetailsResponse,
                CheckInStep.WELCOME,
                "",
            ),
        )
    }

    override fun initItineraryFragment(mode: ReservationMode) {
        activity.commit(ReservationItineraryFragment.newInstance(mode)) {
            // The fragment is tagged with its simple class name, which findFragmentByTag can later
            // use, and the back-stack entry uses the same name.
            this.add(
                R.id.fragmentHolderLocation,
                it,
                ReservationItineraryFragment::class.java.simpleName,
            )
            addToBackStack(ReservationItineraryFragment::class.java.simpleName)
        }
    }

    override fun startItineraryLanding() {
        activity.commit(ItineraryLandingFragment.newInstance()) {
            // Added with a tag but no back-stack entry, so Back will not remove the landing on its
            // own.
            this.add(R.id.fragmentHolderLocation, it, ItineraryLandingFragment::class.java.simpleName)
        }
    }

    override fun initPickupSavedLocationFragment(
        reservation: Reservation,
        arg: EditLocationArg,
    ) {
        activity.commit(SelectLocationFragment.newInstance(arg)) {
            // When reservation data is ready, the fragments in the location holder are replaced
            // and the entry is named after ItineraryFragment's full class name; otherwise the
            // selector is added over them under its own simple name.
            if (reservation.isReservationDataReady) {
                replace(R.id.fragmentHolderLocation, it, null)
                addToBackStack(ItineraryFragment::class.java.name)
            } else {
                add(R.id.fragmentHolderLocation, it, null)
                addToBackStack(SelectLocationFragment::class.java.simpleName)
            }
        }
    }

    override fun loadConfirmationFallbackFragment(
        resConfirmationNumber: String,
        resConfirmationLastName: String,
    ) {
        activity.run {
            supportFragmentManager.R(1, null)
            // The confirmation number and last name are wrapped into one ReservationConfirmation
            // argument for the fallback screen.
            commit(
                ReservationConfirmationFallBackFragment.newInstance(
                    reservationConfirmation =
                        ReservationConfirmation(
                            lastName = resConfirmationLastName,
                            reservationNumer = resConfirmationNumber,
                        ),
                ),
            ) {
                add(R.id.fragmentHolderLocation, it, null)
                addToBackStack(null)
            }
        }
    }

    override fun launchActivityWithCode(requestCode: Int) {
        // The login result arrives in the activity's onActivityResult together with this
        // requestCode, not through an ActivityResultLauncher.
        activity.startActivityForResult(Intent(activity, LoginActivity::class.java), requestCode)
    }

    /**
     * Picks the check-in entry point from the driver-licence check and sends it through the
     * caller's launcher. The when branches are tested in order: with isDuplicate true and
     * isCheckinFromEmail true, the first branch wins and check-in opens at LOGIN with the first
     * member id. With isDuplicate false and isCheckinFromEmail true, it opens at LOGIN with the
     * reservation's email. With both false, it opens at REGISTER_USER.
     */
    override fun handleValidResponse(
        data: DLExistsData,
        reservationDetailsResponse: ReservationDetailsResponse,
        checkinResultObserver: ActivityResultLauncher<Intent>,
        isCheckinFromEmail: Boolean,
    ) {
        val checkInIntent =
            when {
                // A duplicate result takes precedence over the email flag and uses only the first
                // of the returned member ids.
                data.isDuplicate ->
                    CheckInActivity.getStartCheckInActivityIntent(
                        activity,
                        reservationDetailsResponse,
                        CheckInStep.LOGIN,
                        data.memberIds!![0],
                    )

                isCheckinFromEmail ->
                    CheckInActivity.getStartCheckInActivityIntent(
                        activity,
                        reservationDetailsResponse,
                        CheckInStep.LOGIN,
                        reservationDetailsResponse.personalInfo.email,
                    )

                else ->
                    CheckInActivity.getStartCheckInActivityIntent(
                        activity,
                        reservationDetailsResponse,
                        CheckInStep.REGISTER_USER,
                        "",
                    )
            }
        checkinResultObserver.launch(checkInIntent)
    }
}
