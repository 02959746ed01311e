/*
 * Builds a Compose navigation host that switches between member, guest, web view and rental
 * history screens. The start destination depends on whether the account is logged in. A
 * destination listener shows the host activity's bottom navigation only on member and guest
 * routes. Each screen's effects are routed either to the in-graph NavHostController or to the
 * injected MyRentalsNavigator. Once the view exists, a push-notification use case runs when
 * pending web content belongs to the current member.
 */
package com.lansara.feature.myrentals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.fragment.compose.content
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.feature.myrentals.guest.GuestRentalsEffect
import com.lansara.feature.myrentals.guest.GuestRoute
import com.lansara.feature.myrentals.guest.guestRentalsScreen
import com.lansara.feature.myrentals.history.RentalHistoryEffect
import com.lansara.feature.myrentals.history.navigateToHistory
import com.lansara.feature.myrentals.history.rentalHistoryScreen
import com.lansara.feature.myrentals.member.MemberRentalsEffect
import com.lansara.feature.myrentals.member.MemberRoute
import com.lansara.feature.myrentals.member.domain.ShowPushNotificationMfeUseCase
import com.lansara.feature.myrentals.member.memberRentalScreen
import com.lansara.feature.myrentals.webview.presentation.myRentalsWebViewScreen
import com.lansara.feature.myrentals.webview.presentation.navToWebView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the member, guest, web view and rental history screens.
 */
@AndroidEntryPoint
class MyRentalsFragment : Hilt_MyRentalsFragment() {

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var appNavigator: MyRentalsNavigator

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var showPushNotificationMfeUseCase: ShowPushNotificationMfeUseCase

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    /**
     * Read through get() each time the nav graph is built, and passed to the web view screen.
     */
    @Inject
    lateinit var isNotProd: javax.inject.Provider<Boolean>

    /**
     * Matched against destination.route in the listener: a route equal to one of these names shows
     * the bottom navigation, and every other route hides it.
     */
    private val screensWithMenu = listOf(
        MemberRoute::class.java.name,
        GuestRoute::class.java.name,
    )
    /**
     * Both stay null unless the fragment received arguments; they are handed to the guest screen
     * as a search prefill.
     */
    private var confirmationNumber: String? = null
    private var lastName: String? = null

    companion object {
        const val TAG = "MyRentalsFragment"

        @JvmStatic
        fun newInstance() = MyRentalsFragment()
    }

    private fun checkForGuestSearchPrefill() {
        arguments?.apply {
            // With arguments present, a missing key becomes an empty string rather than null.
            confirmationNumber = getString("reservation_id").orEmpty()
            lastName = getString("last_name").orEmpty()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            val navController = rememberNavController().apply {
                // The safe casts make this a no-op when the host is not a BaseNavigationActivity.
                addOnDestinationChangedListener { _, destination, _ ->
                    if (screensWithMenu.contains(destination.route)) {
                        (activity as? BaseNavigationActivity)?.setBottomNavVisibility(true)
                    } else {
                        (activity as? BaseNavigationActivity)?.setBottomNavVisibility(false)
                    }
                }
            }

            // This runs before NavHost builds the graph, so guestRentalsScreen receives the
            // prefill values.
            checkForGuestSearchPrefill()

            NavHost(
                navController = navController,
                startDestination = if (accountManager.isLoggedIn()) {
                    MemberRoute
                } else {
                    GuestRoute
                },
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.White),
            ) {
                navGraph(navController)
            }
        }
    }

    /**
     * Registers each destination and translates its effects: browser, login, receipt and web pages
     * go through appNavigator, while web view and history navigation stay inside navController.
     */
    private fun NavGraphBuilder.navGraph(navController: NavHostController) {
        memberRentalScreen { effect ->
            when (effect) {
                is MemberRentalsEffect.NavToBrowser -> appNavigator.startBrowser(effect.url)
                is MemberRentalsEffect.NavToWebView -> navController.navToWebView(
                    effect.url,
                    effect.showClose,
                )

                is MemberRentalsEffect.NavToReceiptLookup -> navController.navigateToHistory()
                // toggleDrawer casts without a check, so this effect requires the host activity to
                // be a BaseNavigationActivity.
                MemberRentalsEffect.ToggleDrawer -> toggleDrawer()
            }
        }

        guestRentalsScreen(confirmationNumber, lastName) { effect ->
            when (effect) {
                is GuestRentalsEffect.NavToBrowser -> appNavigator.startBrowser(effect.url)
                is GuestRentalsEffect.NavToLogIn -> appNavigator.startLogin()
                is GuestRentalsEffect.NavToWebView -> navController.navToWebView(
                    effect.url,
                )

                GuestRentalsEffect.ToggleDrawer -> toggleDrawer()
            }
        }

        // System back goes through invokeOnBack, while the screen's action button pops this
        // graph's back stack.
        myRentalsWebViewScreen(
            isNotProd = isNotProd.get(),
            onBackPressed = { invokeOnBack() },
            onActionPressed = { navController.popBackStack() },
        )

        // NavBack pops the back stack; the other effects leave the graph through appNavigator, and
        // HTML content passes the type's label as the source.
        rentalHistoryScreen { effect ->
            when (effect) {
                is RentalHistoryEffect.NavBack -> navController.popBackStack()
                is RentalHistoryEffect.NavigateToHtmlContent -> appNavigator.startWebActivity(
                    source = effect.webViewHtmlType.label,
                )

                is RentalHistoryEffect.NavToRentalGlossaryOfCharges -> appNavigator.showRentalGlossaryOfCharges()
                is RentalHistoryEffect.NavToRentalReceipt -> appNavigator.showRentalReceipt(
                    effect.uri,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val memberId = userSessionManager.memberId
        // A missing member id is passed as an empty string, and the use case executes only when
        // the check returns true.
        if (pushNotificationManager.isWebContentForCurrentMember(memberId.orEmpty())) {
            showPushNotificationMfeUseCase.execute()
        }
    }

    private fun toggleDrawer() {
        (requireActivity() as BaseNavigationActivity).toggleDrawer()
    }
}
