/*
 * Turns navigation requests from the Navigator interface into concrete moves on one
 * FragmentActivity. Some methods launch whole screens with an Intent, and their task flags decide
 * what happens to the screens already open. Other methods build a fragment and commit it into a
 * container of that same activity. Most fragment methods target R.id.fragmentHolderFullScreen, so
 * the hosting layout must contain that container. Extras are keyed by plain strings that the
 * receiving screens must read under the same names. Some state lives outside the class: the
 * discount-code mode on the ReservationHelper singleton and the objects stored through
 * IntentHelper.
 */
package com.lansara.android.digital.base

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import com.lansara.android.digital.ui.common.WebViewFragment
import com.lansara.android.digital.ui.landing.activities.MainActivity
import com.lansara.android.digital.ui.rewards.activities.GoldPointRewardsActivity
import com.lansara.android.digital.ui.webview.WebViewActivity
import com.lansara.android.digital.utils.extensions.commit
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.payment.PaymentDetailsInfo
import com.lansara.core.base.models.reservation.HertzLocation
import com.lansara.core.base.models.responses.PolicyListResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel
import com.lansara.core.base.utils.IntentHelper
import com.lansara.core.base.utils.ReservationHelper
import com.lansara.feature.account.accountsummary.activities.AccountSummaryActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.account.registeraccount.activity.RegisterAccountActivity
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.reservation.fragments.ArrivalInformationFragment
import com.lansara.feature.reservation.fragments.CancelReservationFragment
import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment
import com.lansara.feature.reservation.fragments.CompleteReservationFragment
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment
import com.lansara.feature.reservation.fragments.ForwardItineraryFragment
import com.lansara.feature.reservation.fragments.LocationDetailsFragment
import com.lansara.feature.reservation.fragments.PolicyDetailsFragment
import com.lansara.feature.reservation.fragments.RQRFragment
import com.lansara.feature.reservation.fragments.RateBreakdownFragment
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment
import com.lansara.feature.reservation.fragments.TermsAndConditionsFragment
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.support.activities.InformationActivity
import com.lansara.feature.support.activities.ResourcesMenuActivity
import com.lansara.resources.R

/**
 * The activity both starts Intents and owns the fragment manager, so every navigation is relative
 * to that one screen. accountManager is read only when opening the upcoming reservation.
 */
class NavigatorImpl(
    private val activity: FragmentActivity,
    private val accountManager: AccountManager
) : Navigator {

    override fun startLogin() {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    override fun openAccountFlow() {
        // Opens the same login screen as startLogin with no flags, so it stacks on top of the
        // current activity.
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    override fun openAccountSummaryFlow() {
        val i = Intent(activity, AccountSummaryActivity::class.java)
        // CLEAR_TOP closes any screens above an existing AccountSummaryActivity in this task, so
        // Back cannot return to them.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(i)
    }

    override fun openHomeFlow() {
        val i = Intent(activity, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK wipes the current task before MainActivity starts, so
        // it becomes the only screen and Back leaves the app.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(i)
    }

    override fun openReservationStartFlow(view: View?) {
        // Resets the shared discount-code dialog mode before the flow starts, so a mode set by an
        // earlier flow does not carry into this one.
        ReservationHelper.getInstance().discountCodeDialogMode = ReservationHelper.DiscountCodeDialogMode.NORMAL

        // With a view, that view animates into the new screen as a shared element named
        // "transitionEditText", which the target layout must also use. With a null view, options
        // stay null and the plain startActivity branch below runs.
        val options = view?.let {
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, view, "transitionEditText"
            )
        }
        val intent = Intent(activity, ReservationStartActivity::class.java)
        // The directory-mode extra is added only when the current layout contains the
        // location-directory text view. Otherwise ReservationStartActivity receives only the
        // launch type.
        if (activity.findViewById<View?>(com.lansara.feature.reservation.R.id.textViewLocationLandingPageDirectory) != null) {
            intent.putExtra("reservation_location_directory_mode", "locationDirectory")
        }
        intent.putExtra("reservation_launch_type", "reservation_regular")
        // Assigning flags replaces any earlier value rather than adding to it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        if (options != null) {
            activity.startActivity(intent, options.toBundle())
        } else {
            activity.startActivity(intent)
        }
    }

    override fun startReservationStartFlow() {
        val intent = Intent(activity, ReservationStartActivity::class.java)
        intent.putExtra("reservation_launch_type", "reservation_regular")
        // Unlike openReservationStartFlow, these three flags clear the existing task so the start
        // screen becomes its root. No transition, discount-mode reset or directory check happens
        // here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }

    override fun openReservationFlow(launchType: String?) {
        val intent = Intent(activity, ReservationStartActivity::class.java)
        // launchType is passed through unchecked, so a null value puts a null string extra.
        intent.putExtra("reservation_launch_type", launchType)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }

    override fun openReservationFlow(location: HertzLocation) {
        val intent = Intent(activity, ReservationStartActivity::class.java)
        // The fixed launch type marks the location as preselected. putExtra accepts the location
        // only because HertzLocation is Parcelable or Serializable.
        intent.putExtra("reservation_launch_type", "reservation_mode_pre_location")
        intent.putExtra("reservation_launch_location", location)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }

    override fun openSupportFlow() {
        val intent = Intent(activity, ResourcesMenuActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }

    override fun openSignUp() {
        activity.startActivity(Intent(activity, RegisterAccountActivity::class.java))
    }

    override fun openSignUp(response: ReservationDetailsResponse?, info: PaymentDetailsInfo?) {
        // The response and payment info do not travel in the Intent. They are handed to
        // IntentHelper under "reservation_details" and "payment_details", so the registration
        // screen must look them up under those keys.
        IntentHelper.addObjectForKey(response, "reservation_details")
        IntentHelper.addObjectForKey(info, "payment_details")
        activity.startActivity(Intent(activity, RegisterAccountActivity::class.java))
    }

    override fun openMyRentalsFlow() {
        val intent = Intent(activity, MyRentalsActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }

    override fun openInformationActivity(requestType: String?) {
        val i = Intent(activity, InformationActivity::class.java)
        // The request type goes in under "information_request_type", and a null value is stored as
        // a null string.
        i.putExtra("information_request_type", requestType)
        activity.startActivity(i)
    }

    override fun initCancelReservation(response: ReservationDetailsResponse?) {
        val fragmentCancel = CancelReservationFragment.newInstance(response)

        activity.commit(fragmentCancel) {
            // replace removes whatever occupies the full-screen container. addToBackStack(null)
            // lets Back undo the swap.
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initConfirmCancellationReservation(confirmationNumber: String?, firstName: String?) {
        // The two pops remove the two most recent back-stack entries, so Back from the
        // confirmation does not land on them. popBackStack only enqueues each pop, and the pops
        // run ahead of the commit below.
        activity.supportFragmentManager.popBackStack()
        activity.supportFragmentManager.popBackStack()

        val confirmationCancellationFragment = CancellationConfirmationFragment.newInstance(confirmationNumber, firstName)
        activity.commit(confirmationCancellationFragment) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initWebviewWithURLandTitle(url: String?, title: String?) {
        activity.commit(WebViewFragment.newInstance(url, title)) {
            // add keeps the current fragment under the web view, so Back just removes the web view
            // and uncovers it.
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initFeeAndTaxesInfoFragment(confirmationNumber: String?, firstName: String?) {
        activity.commit(FeeAndTaxesInfoFragment.newInstance(confirmationNumber, firstName)) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initForwardItineraryFragment(confirmationNumber: String?, emailAddress: String?) {
        activity.commit(ForwardItineraryFragment.newInstance(confirmationNumber, emailAddress)) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initLocationDetailsInfoFragment(location: HertzLocation?, isNearbyLocationsEnabled: Boolean, containerId: Int) {
        // The location and the nearby flag are set on the fragment after construction, not passed
        // through newInstance.
        val locationDetails = LocationDetailsFragment.newInstance().apply {
            setLocation(location)
            setNearbyLocationsEnabled(isNearbyLocationsEnabled)
        }

        activity.commit(locationDetails) {
            // Here the caller chooses the container. The "locationDetails" tag lets this instance
            // be found by tag, while the sapCode overload below adds its fragment with no tag.
            add(containerId, it, "locationDetails")
            addToBackStack(null)
        }
    }

    override fun initLocationDetailsInfoFragment(sapCode: String?, isNearbyLocationsEnabled: Boolean, containerId: Int) {
        val locationDetails = LocationDetailsFragment.newInstance().apply {
            // Same flow as above, but the fragment is keyed by the code given to setOAG6Code
            // instead of a location object.
            setOAG6Code(sapCode)
            setNearbyLocationsEnabled(isNearbyLocationsEnabled)
        }

        activity.commit(locationDetails) {
            add(containerId, it, null)
            addToBackStack(null)
        }
    }

    override fun initRQRDetails(confirmationNumber: String?, policygroup: PolicyListResponse.Policygroup) {
        // policyId is converted with toInt() before it reaches the fragment, and the fragment is
        // added over the current screen rather than replacing it.
        activity.commit(PolicyDetailsFragment.newInstance(confirmationNumber, policygroup.policyId.toInt())) {
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun onExtendRentalCLick() {
        // The title is read from resources, so it follows the device locale.
        val title = activity.getString(R.string.extend_your_rental)
        activity.commit(ExtendRentalFragment.newInstance(title)) {
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun showVehicleDetails(vehicle: Vehicle?) {
        val fragment = VehicleDetailsFragment.newInstance()
        fragment.setVehicle(vehicle)
        // setInfoVehicle is the only step that separates this method from
        // showVehicleDetailsWithoutInfo. All three vehicle methods add the fragment under the same
        // "VehicleDetailsFragment" tag.
        fragment.setInfoVehicle()

        activity.commit(fragment) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    override fun showVehicleDetailsWithoutInfo(vehicle: Vehicle?) {
        val fragment = VehicleDetailsFragment.newInstance()
        fragment.setVehicle(vehicle)

        activity.commit(fragment) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    override fun showVehicleDetails(vehicle: Vehicle?, index: Int) {
        val fragment = VehicleDetailsFragment.newInstance()
        // Passes the index along with the vehicle and skips setInfoVehicle.
        fragment.setVehicle(vehicle, index)

        activity.commit(fragment) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    override fun initReservationDetailsFragment(showSuccess: Boolean, response: ReservationDetailsResponse?, paymentDetailsInfo: PaymentDetailsInfo?, hasPaymentInfoChanged: Boolean) {
        // The first newInstance argument is false here and true in the one-argument overload.
        // Payment info is set afterwards through setPaymentInfo.
        val fragmentCompleteReservation = CompleteReservationFragment.newInstance(false, showSuccess, response, hasPaymentInfoChanged)
        fragmentCompleteReservation.setPaymentInfo(paymentDetailsInfo)
        activity.commit(fragmentCompleteReservation) {
            // There is no addToBackStack, so Back cannot undo this replace.
            // CompleteReservationFragment.TAG lets other code find the fragment by tag.
            replace(R.id.fragmentHolderFullScreen, it, CompleteReservationFragment.TAG)
        }
    }

    override fun initReservationDetailsFragment(response: ReservationDetailsResponse?) {
        // Uses fixed values: true first, no success state and no payment-change flag. This commit
        // is also kept off the back stack.
        activity.commit(CompleteReservationFragment.newInstance(true, false, response, false)) {
            replace(
                R.id.fragmentHolderFullScreen, it, CompleteReservationFragment.TAG
            )
        }
    }

    override fun initRateBreakdownFragment(vehicle: Vehicle?, totalAndTaxesResponse: TotalAndTaxesResponse?, collapsedItems: Boolean) {
        // Added over the current screen, so the rate breakdown closes back to whatever lay beneath
        // it.
        activity.commit(RateBreakdownFragment.newInstance(vehicle, totalAndTaxesResponse, collapsedItems)) {
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initTemporaryCCardInfoFragment() {
        activity.commit(TemporaryCCardInfoFragment.newInstance()) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initRQRFragment(bindModel: RQRItemBindModel?) {
        activity.commit(RQRFragment.newInstance(bindModel)) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initTermsAndConditionsFragment(bindModel: ItemTermsAndConditionBindModel?) {
        val fragment = TermsAndConditionsFragment.newInstance(bindModel)
        // Before the commit, pending transactions are flushed and the fragment is removed if it is
        // already attached.
        checkIfFragmentAlreadyExists(fragment)

        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun showModifyReservationConfirmationModal(response: ReservationDetailsResponse?, isPayLaterReservation: Boolean) {
        // The click event is logged with the edit button's label before the modal opens.
        CrashAnalyticsManager.getInstance().callGTMForClick(
            "reservationDetails_button_click", activity.getString(R.string.editReservationButton), "Button", "NavigatorImpl"
        )
        activity.commit(EditReservationConfirmModalFragment.newInstance(response, isPayLaterReservation)) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun openUpcomingReservationEdit() {
        // Every lookup must succeed. With no logged-in account, no upcoming reservation, or a null
        // or empty confirmation number, the method does nothing.
        val account = accountManager.getLoggedInUserAccount()
        if (account != null) {
            val reservation = account.getUpcomingReservation()
            if (reservation != null) {
                val confirmation = reservation.getConfirmationNumber()
                if (confirmation != null && confirmation.isNotEmpty()) {
                    val confirmationIntent = Intent(activity, ReservationLandingActivity::class.java)
                    confirmationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Only a boolean extra is sent, not the confirmation number itself, so the
                    // landing screen must find the reservation on its own.
                    confirmationIntent.putExtra("upcoming_reservation_confirmation_screen", true)
                    activity.startActivity(confirmationIntent)
                }
            }
        }
    }

    override fun openReservationLandingFlow(keepInStack: Boolean) {
        ReservationHelper.getInstance().discountCodeDialogMode = ReservationHelper.DiscountCodeDialogMode.NORMAL

        val intent = Intent(activity, ReservationLandingActivity::class.java)
        // By default CLEAR_TOP closes the screens above an existing landing activity. With
        // keepInStack, REORDER_TO_FRONT moves an existing instance forward and leaves the other
        // screens in place.
        var flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        if (keepInStack) {
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        intent.flags = flags
        activity.startActivity(intent)
    }

    override fun openGoldPlusRewardsFlow() {
        activity.startActivity(Intent(activity, GoldPointRewardsActivity::class.java))
    }

    override fun showArrivalInformationModal(response: ReservationDetailsResponse?) {
        val fragment = ArrivalInformationFragment.newInstance().apply {
            setReservationDetailsResponse(response)
        }
        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun handleLogOut() {
        // MainActivity is already the destination of a logout, so it does not restart itself.
        if (activity is MainActivity) return

        // If logging out from a flow that is not MainActivity
        val intent = Intent(activity, MainActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK finishes every screen in the current task, so Back after
            // logout cannot reach signed-in screens.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }

    override fun startWebViewActivity(url: String) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
            // The address travels under the "URL" key, which WebViewActivity must read under the
            // same name.
            putExtra("URL", url)
        })
    }

    // Flushes pending transactions and removes the fragment if it is already attached
    private fun checkIfFragmentAlreadyExists(fragment: Fragment) {
        // executePendingTransactions runs queued commits at once, so isAdded reflects them. Like
        // other FragmentManager work, it must run on the main thread.
        activity.supportFragmentManager.apply {
            executePendingTransactions()
            if (fragment.isAdded) {
                // The removal goes through the androidx commit extension on the fragment manager,
                // separately from the caller's own commit.
                commit { remove(fragment) }
            }
        }
    }
}
