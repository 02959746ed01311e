/*
 * Hosts the checkout Compose screen inside a fragment and turns the one-off effects that screen
 * emits into navigation, analytics logging and result listening. CheckoutScreen receives the view
 * model and a callback, and each CheckoutEffect it passes back is routed by handleCheckoutEffect
 * to a private handler. Every handler except onBack delegates to the injected
 * ReservationV2Navigator, usually with a tag and fragment pair. Results from the two upsell flows
 * come back through navigator listeners registered in onViewCreated and are forwarded to the view
 * model as events, so composition must have assigned the view model before those listeners fire.
 */
package com.lansara.feature.reservationV2.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.compose.content
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragment
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.NavigationTarget
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionFragment
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment
import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreen
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment
import com.lansara.feature.reservationV2.payment.fragments.SelectPaymentMethodFragment
import com.lansara.feature.reservationV2.rewards.fragments.RewardsFragment
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment() {

    companion object {

        /**
         * Fixed tag that callers can use to register or find this fragment; nothing in this class
         * reads it.
         */
        const val TAG = "CheckoutFragment"
        fun newInstance() = CheckoutFragment()
    }

    /**
     * Assigned only when the composable content first composes, not in onCreateView itself; as a
     * lateinit field, reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CheckoutViewModel

    /**
     * Hilt injects this and the other fields during attach, so they are usable from onCreateView
     * onward.
     */
    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject
    lateinit var checkoutAnalytics: CheckoutAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation, so a screen view is logged each time the view is rebuilt
        // rather than once per fragment instance.
        checkoutAnalytics.logScreenEvent(FirebaseAnalytics.Event.SCREEN_VIEW, "checkout")
        return content {
            // hiltViewModel can only be called from a composable, which is why the field is set
            // here; recomposition gets the same instance back from the same store owner.
            viewModel = hiltViewModel()
            // Effects emitted by the screen arrive in handleCheckoutEffect through this function
            // reference.
            CheckoutScreen(viewModel, ::handleCheckoutEffect)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners are registered on every view creation with this fragment as owner, and
        // each result becomes a view model event.
        listenForVasUpsellResult()
        listenForVehicleUpsellResult()
    }

    private fun handleCheckoutEffect(effect: CheckoutEffect) {
        // Launched in the view's lifecycle scope, so a pending effect is dropped if the view is
        // destroyed before it runs.
        viewLifecycleOwner.lifecycleScope.launch {
            // withStarted suspends until the view lifecycle reaches at least STARTED, so an effect
            // delivered while the screen is stopped waits until it is visible again instead of
            // navigating in the background.
            viewLifecycleOwner.lifecycle.withStarted {
                when (effect) {
                    CheckoutEffect.Back -> onBack()
                    is CheckoutEffect.OpenRentalTerms -> navigateToPdfViewer(address = effect.url)
                    CheckoutEffect.OpenCancellationNoShowFee -> onCancellationNoShowFeeClicked()
                    CheckoutEffect.OpenPrivacyPolicy -> onPrivacyPolicyClicked()
                    CheckoutEffect.OpenResTermsAndConditions -> onResTermsAndConditionsClicked()
                    CheckoutEffect.OpenLocationInfo -> onLocationInfoClicked()
                    CheckoutEffect.OpenPaymentMethod -> onPaymentMethodClicked()
                    CheckoutEffect.OpenRequirementsForCollection -> {
                        navigateTo(
                            Pair(
                                "RequirementsForCollectionFragment",
                                RequirementsForCollectionFragment.newInstance()
                            )
                        )
                    }
                    CheckoutEffect.OpenRewards -> onRewardsClicked()
                    CheckoutEffect.OpenReservationTermsConditions -> {
                        navigateTo(
                            Pair(
                                "ReservationTermsConditionsFragment",
                                ReservationTermsConditionsFragment.newInstance()
                            )
                        )
                    }
                    is CheckoutEffect.OpenQualificationsAndRequirements -> qualAndReqsClicked(
                        policyNumber = effect.policyNumber
                    )
                    is CheckoutEffect.OpenSecurityDeposit -> openWebView(url = effect.url)
                    is CheckoutEffect.ReservationCompleted -> {
                        // The confirmation and the reservation details JSON string are passed
                        // through unchanged to the confirmation screen.
                        reservationCompleted(effect.confirmation, effect.reservationDetailsUIJson)
                    }
                    is CheckoutEffect.UpsellVas -> onShowVasUpsell(effect.args)
                    is CheckoutEffect.UpsellVehicle -> onShowVehicleUpsell(effect.args)
                    is CheckoutEffect.ReservationCreated -> {
                        // Builds a fresh ReservationConfirmation from just reservationId and
                        // lastName, then routes it through the NavigationTarget overload below.
                        navigateTo(
                            NavigationTarget.ReservationDetails(
                                ReservationConfirmation(
                                    reservationId = effect.confirmation.reservationId,
                                    lastName = effect.confirmation.lastName
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The first element of the pair is the tag the navigator receives with the fragment; it is a
     * literal chosen by each caller and is not always the fragment's class name.
     */
    private fun navigateTo(target: Pair<String, Fragment>) {
        reservationV2Navigator.navigateTo(target)
    }

    /**
     * Dispatches on the NavigationTarget subtype; ReservationDetails is the only one handled here.
     */
    private fun navigateTo(target: NavigationTarget) {
        when (target) {
            is NavigationTarget.ReservationDetails -> navigateToReservationDetails(target.confirmation)
        }
    }

    private fun listenForVasUpsellResult() {
        reservationV2Navigator.onVasUpsellFinished(this) {
            // The lambda reads viewModel when the result arrives, so it relies on composition
            // having already set the field.
            viewModel.onEvent(CheckoutEvents.VasUpsellClosed)
        }
    }

    private fun listenForVehicleUpsellResult() {
        // The accepted flag is forwarded as is, letting the view model tell an accepted vehicle
        // upsell from a dismissed one.
        reservationV2Navigator.onVehicleUpsellFinished(this) { accepted: Boolean ->
            viewModel.onEvent(CheckoutEvents.VehicleUpsellClosed(accepted))
        }
    }

    private fun navigateToPdfViewer(address: String) {
        // The viewer gets the URL together with a string resource ID used as its modal title.
        reservationV2Navigator.openPdfViewer(
            address,
            R.string.checkout_rental_terms_modal_title
        )
    }

    private fun navigateToReservationDetails(confirmation: ReservationConfirmation) {
        reservationV2Navigator.navigateToReservationDetails(confirmation, false)
    }

    private fun onBack() {
        // Pops the activity's own fragment back stack, not a child manager; if the fragment is
        // detached, activity is null and nothing happens.
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun onCancellationNoShowFeeClicked() {
        // A separate screen view name is logged before navigating, so this policy view is counted
        // apart from checkout.
        checkoutAnalytics.logScreenEvent(FirebaseAnalytics.Event.SCREEN_VIEW, "checkout_card_policy")
        navigateTo(
            Pair(
                "CancellationNoShowFeeFragment",
                CancellationNoShowFeeFragment()
            )
        )
    }

    private fun onLocationInfoClicked() {
        navigateTo(
            Pair(
                "ShowSpecialInstructionsFragment",
                ShowSpecialInstructionsFragment.newInstance()
            )
        )
    }

    private fun onPaymentMethodClicked() {
        navigateTo(
            Pair(
                SelectPaymentMethodFragment.TAG,
                SelectPaymentMethodFragment()
            )
        )
    }

    private fun onPrivacyPolicyClicked() {
        reservationV2Navigator.openPrivacyPolicy()
    }

    private fun onResTermsAndConditionsClicked() {
        navigateTo(
            Pair(
                "PayNowLaterTermsFragment",
                ReservationTermsFragment.newInstance()
            )
        )
    }

    private fun onRewardsClicked() {
        navigateTo(
            Pair(
                "RewardsFragment",
                RewardsFragment()
            )
        )
    }

    private fun onShowVasUpsell(args: VasUpsellArgs) {
        reservationV2Navigator.onShowVasUpsell(args)
    }

    private fun onShowVehicleUpsell(args: VehicleUpsellArgs) {
        reservationV2Navigator.onShowVehicleUpsell(args)
    }

    /**
     * The security deposit URL from the effect is opened in the navigator's web view.
     */
    private fun openWebView(url: String) {
        reservationV2Navigator.navigateToWebview(url = url)
    }

    private fun qualAndReqsClicked(policyNumber: String?) {
        // Logged before the branch, so the age policy screen view is recorded whether or not a
        // policy number is present.
        checkoutAnalytics.logScreenEvent(FirebaseAnalytics.Event.SCREEN_VIEW, "checkout_age_policy")
        // Without a policy number the full policy list opens; with one, that single policy's
        // information screen opens by its id.
        if (policyNumber == null) {
            navigateTo(
                Pair(
                    "PolicyListFragment",
                    PolicyListFragment.newInstance()
                )
            )
        } else {
            navigateTo(
                Pair(
                    "ImportantInformationViewerFragment",
                    PolicyInformationFragment.newInstance(policyId = policyNumber)
                )
            )
        }
    }

    /**
     * Builds the confirmation screen through its companion factory with both values and hands it
     * to the navigator under the "ConfirmationFragment" tag.
     */
    private fun reservationCompleted(reservationConfirmation: ReservationConfirmation, reservationDetailsUIJson: String) {
        navigateTo(
            Pair(
                "ConfirmationFragment",
                ConfirmationFragment.Companion.newInstance(
                    reservationConfirmation = reservationConfirmation,
                    reservationDetailsUIJson = reservationDetailsUIJson
                )
            )
        )
    }
}
