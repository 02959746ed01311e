/*
 * Hosts the home screen as Compose content. It collects HomeViewModel state, sends UI events back
 * to the view model, and turns each returned HomeEffect into a navigator call or a host-activity
 * call. A privacy consent popup and the tier drawers are drawn in the same composition. Once the
 * view exists, the pending notification destination, the launch push notification and the deep
 * link are checked in that order, and any of them may open a flow.
 */
package com.lansara.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.fragment.compose.content
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.utils.setStatusBarAppearance
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawers
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersEffect
import com.lansara.feature.offers.model.PendingOfferHolder
import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopup
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject
    lateinit var pendingNotificationDestinationManager: PendingNotificationDestinationManager

    @Inject
    lateinit var deepLinkManager: DeepLinkManager

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var appConfiguration: AppConfiguration

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // content returns a ComposeView that runs this block, and each hiltViewModel call here
        // gives back the same instance on every recomposition.
        return content {
            val viewModel: HomeViewModel = hiltViewModel()

            // Delegated state, so HomeScreen recomposes each time uiState emits a new value.
            val screenState by viewModel.uiState.collectAsState()

            // HomeScreen receives the side-effect stream and passes each effect to onEffect, which
            // is where navigation happens.
            HomeScreen(
                uiState = screenState,
                sideEffects = viewModel.sideEffects,
                onEvent = viewModel::onEvent,
                onEffect = ::onEffect,
            )

            // The consent popup has its own view model, and both of its callbacks only route to
            // navigator screens.
            val privacyConsentPopupViewModel: PrivacyConsentPopupViewModel = hiltViewModel()

            PrivacyConsentPopup(
                viewModel = privacyConsentPopupViewModel,
                openPrivacyPolicy = { navigator.openPrivacyPolicy() },
                updateConsentPreferences = { navigator.openPrivacySettings() },
            )

            BothTierDrawers { effect ->
                when (effect) {
                    // This is the only drawer effect handled, and it opens the configured
                    // membership terms URL in an external browser.
                    BothTierDrawersEffect.OpenTermsAndConditions -> {
                        externalActivityLauncher.openWebBrowser(
                            url = appConfiguration.membershipTermsAndRulesUrl,
                            context = requireContext(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps each effect to one navigation call. Effects routed through the activity use a safe
     * cast, so they do nothing when the host is not a BaseNavigationActivity. For
     * modify-reservation, showClose is passed once negated and once as is.
     */
    private fun onEffect(effect: HomeEffect) {
        when (effect) {
            is HomeEffect.DrawerToggled -> (activity as? BaseNavigationActivity)?.toggleDrawer()

            is HomeEffect.NavigateToVehicleList -> navigator.startReservationFromRecentSearch()

            is HomeEffect.OpenPDFViewer -> navigator.openPdfViewer(
                effect.link,
                R.string.termsAndConditionsTitle,
            )

            is HomeEffect.NavigateToBookWithOffer -> {
                // The offer is stored before the reservation flow starts so that it is already set
                // when the flow begins.
                PendingOfferHolder.set(effect.offerDiscountDetails)
                navigator.startReservationStartFlow()
            }

            is HomeEffect.NavToModifyReservation -> navigator.startWebActivity(
                effect.url,
                !effect.showClose,
                effect.showClose,
            )

            is HomeEffect.NavigateToMyRentals -> navigator.openMyRentalsFlow()

            is HomeEffect.NavigateToBookFlow -> navigator.startReservationStartFlow()

            is HomeEffect.SearchBarTapped -> (activity as? BaseNavigationActivity)?.startReservationStartFlow(true)

            is HomeEffect.SearchLocationTapped -> (activity as? BaseNavigationActivity)?.startReservationStartFlow()

            is HomeEffect.JoinOrLoginTapped -> (activity as? BaseNavigationActivity)?.openLoginFromFragment()

            is HomeEffect.NavToExtendRental -> navigator.startWebActivity(effect.url, true)

            is HomeEffect.NavToSupport -> navigator.openSupportFlow()

            is HomeEffect.OpenCarSales -> navigator.startWebViewActivity(effect.url)

            is HomeEffect.NavigateToWallet -> navigator.openNhAccountToWallet()

            is HomeEffect.NavigateToModifyDriversLicense -> navigator.openNhAccountToModifyDriversLicense()
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, so the status bar appearance is restored each time this
        // fragment returns to the foreground.
        statusBarSetup()
    }

    private fun statusBarSetup() {
        // Skipped when the fragment has no activity or the activity has no window.
        activity?.window?.let {
            setStatusBarAppearance(it, isLightAppearance = false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The three checks run one after another and do not stop each other, so a single launch
        // could trigger more than one navigation.
        handleLaunchByNativePn()
        handleLaunchByPushNotification()
        handleLaunchByDeepLink()
    }

    private fun handleLaunchByPushNotification() {
        when {
            // A personal-offer launch is only cleared and opens nothing. Otherwise, web content
            // for this member opens My Rentals.
            pushNotificationManager.isPersonalOffer() -> pushNotificationManager.clearLaunchNotification()
            // A missing member id is passed as an empty string.
            pushNotificationManager.isWebContentForCurrentMember(userSessionManager.memberId ?: "") ->
                navigator.openMyRentalsFlow()
        }
    }

    private fun handleLaunchByNativePn() {
        // When the flag is off, the stored destination is neither read nor cleared.
        if (featureFlagManager.enableHomeTab()) {
            // Reading and clearing happen together, so a destination is acted on once. Trimming
            // and lowercasing make " Booking " match "booking". Any other value, or null, does
            // nothing.
            when (pendingNotificationDestinationManager.getAndClearDestination()?.lowercase()?.trim()) {
                "booking" -> navigator.startReservationStartFlow()
                "my_rentals" -> navigator.openMyRentalsFlow()
            }
        }
    }

    private fun handleLaunchByDeepLink() {
        when {
            // Only a member check-in deep link is handled, and it opens My Rentals. Every other
            // type is ignored.
            deepLinkManager.fetchDeepLink().type == DeepLinkType.MEMBER_CHECKIN -> navigator.openMyRentalsFlow()
        }
    }
}
