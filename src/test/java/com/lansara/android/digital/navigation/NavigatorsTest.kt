/*
 * Robolectric tests that build real screens of the app under its Hilt graph, take the navigator
 * each screen or fragment was injected with, call its methods and check where each call leads. A
 * navigator call lands in one of two places. A started activity is read back from the shadow
 * application's queue of recorded starts. A fragment transaction shows up in the screen's fragment
 * manager once the main looper is idled or pending transactions are run. All tests share one stub
 * server, started once for the class, and the process-wide queue of started activities. Each check
 * drains that queue so that starts made during a screen's own setup do not leak into the next
 * assertion. The one test that signs a member in through the account singleton signs them out
 * again in a finally block.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.userAccount.UserAccount
import com.google.gson.Gson
import com.lansara.core.base.models.responses.PolicyListResponse
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment
import com.lansara.feature.reservation.fragments.PolicyDetailsFragment
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment
import com.lansara.feature.reservationV2.vehicleSelection.ApproxTotalPrice
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment
import com.lansara.feature.vas.VasFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.core.webviews.SkinnyEnrolmentActivity
import com.lansara.feature.myrentals.MyRentalsFragment
import com.lansara.feature.nhaccount.NhAccountFragment
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment
import org.junit.Assert.assertTrue
import com.lansara.android.digital.DaggerHertzApp_HiltComponents_SingletonC
import com.lansara.android.digital.HertzApp
import com.lansara.core.webviews.WebActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.account.login.fragments.LoginFragment
import com.lansara.feature.information.InformationActivity
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.feature.misc.rewards.GoldPointRewardsActivity
import com.lansara.feature.misc.webview.WebViewActivity
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.feature.nhaccount.NhAccountActivity
import com.lansara.feature.privacysettings.settings.PrivacySettingsActivity
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.upsell.UpsellItemArg
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.feature.misc.webview.WebViewFragment
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment
import com.lansara.feature.vas.upsell.VasUpsellFragment
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment
import com.lansara.testing.Ui
import java.math.BigDecimal
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The navigators of the current wiring (android/digital/navigation, bound by their *NavModule), each as the Hilt graph
 * gives it to the screen or class that uses it: each method starts its screen, declared in the manifest, with the
 * extras and flags that screen reads.
 */
@RunWith(HostedTestRunner::class)
class NavigatorsTest {

    /**
     * Holds the stub server shared by every test in the class, so it is started and stopped once
     * rather than per test.
     */
    companion object {
        /**
         * Assigned in startServer before any test runs; the NhAccount test reads its base URL to
         * predict the web pages the navigator opens.
         */
        private lateinit var server: StubServer

        /**
         * JUnit 4 runs class-level setup only on static methods, so the companion function needs
         * JvmStatic to be seen as one.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            // The server becomes the app's backend, so any page URL the app builds from its server
            // base starts with server.url(), as checked in
            // nhAccountNavigatorOpensSignInLegalPagesAndHome.
            server = StubServer.start().useAsAppServer()
            // The payments SDK refuses to build without a publishable key (remote config, as the app reads it).
            server.putRemoteConfig("stripe_api_pk", "pk_test_replacement")
        }

        /**
         * Runs once after the last test in the class, whether the tests passed or failed.
         */
        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * The Robolectric application; its shadow records every startActivity made through it or
     * through screens built in it, which is what started() and the drain loops read.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Runs [call] and returns the one activity it started, checking it is the manifest's [screen]. */
    private fun started(screen: Class<*>, call: () -> Unit): Intent {
        // Navigator calls start activities synchronously, so the start is already recorded when
        // call returns.
        call()
        // nextStartedActivity removes and returns the oldest recorded start, so each read consumes
        // one entry from the queue.
        val intent = shadowOf(app).nextStartedActivity
        // A null here means the navigator call started nothing at all.
        assertNotNull("${screen.simpleName} was not started", intent)
        // Compares the explicit component by class name; the !! means this helper only suits
        // explicit intents, which is why implicit ones such as view or chooser intents are read
        // from the queue directly elsewhere.
        assertEquals(screen.name, intent.component!!.className)
        // resolveActivity with no flags finds only activities declared in the merged manifest
        // Robolectric loaded, so an undeclared screen fails here even though the start was
        // recorded.
        assertNotNull("${screen.simpleName} is not in the manifest", app.packageManager.resolveActivity(intent, 0))
        // Requires exactly one start: a call that starts two screens, for example a redirect
        // through another activity, leaves a second entry and fails.
        assertNull(shadowOf(app).nextStartedActivity)
        // Returned so callers can check the extras and flags the target screen reads.
        return intent
    }

    /** The sign-in screen as the splash starts it for a new user; what it started itself is dropped. */
    private fun signInScreen(): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get().also {
            // Each loop test pops one recorded start, so the loop empties whatever the sign-in
            // screen started during setup before the first started() check.
            while (shadowOf(app).nextStartedActivity != null) Unit
        }


    /** The booking start as the navigator starts it; what it started itself is dropped. */
    private fun bookingStart(): ReservationStartActivity =
        Robolectric.buildActivity(ReservationStartActivity::class.java,
            Intent(app, ReservationStartActivity::class.java).putExtra("reservation_launch_type", "reservation_regular")).setup().get().also {
            // Empties the starts the booking start made during its own setup, for the same reason
            // as in signInScreen.
            while (shadowOf(app).nextStartedActivity != null) Unit
        }

    /** Lets the host's package manager resolve [intent] to an app outside this one, as a phone with that app does. */
    private fun installHandlerFor(intent: Intent) =
        shadowOf(app.packageManager).addResolveInfoForIntent(intent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "other.app.Handler" } })

    /**
     * Drives the navigator injected into the sign-in screen through every screen it can start,
     * checking the extras each target reads and, where they matter, the exact intent flags.
     */
    @Test
    fun navigatorImplStartsEachScreenWithItsExtras() {
        // The navigator is read from the live activity, so it is the instance Hilt injected there
        // rather than one built by the test.
        val navigator = signInScreen().navigator

        // Used two ways below: compared for exact equality where the intent should carry only
        // these two flags, and masked where other flags may be present as well.
        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The flag pair the navigator sets when it returns to an existing screen instead of
        // starting a fresh task.
        val clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION

        // The plain web view receives the address under the URL extra, whereas the web activity
        // below receives its content under SOURCE.
        started(WebViewActivity::class.java) { navigator.startWebViewActivity("https://example.test/page") }.let {
            assertEquals("https://example.test/page", it.getStringExtra("URL"))
        }
        // The arguments are source, allow-back-navigation and show-close; each getBooleanExtra
        // default is the opposite of the expected value, so a missing extra fails instead of
        // passing by accident.
        started(WebActivity::class.java) { navigator.startWebActivity("CHATBOT", true, false) }.let {
            assertEquals("CHATBOT", it.getStringExtra("SOURCE"))
            assertEquals(true, it.getBooleanExtra("allow_back_nav", false))
            assertEquals(false, it.getBooleanExtra("show_close", true))
        }
        started(SplashActivity::class.java) { navigator.goToSplash() }
        started(GoldPointRewardsActivity::class.java) { navigator.openGoldPlusRewardsFlow() }
        // Passing true asks for a fresh task, and the flags must be exactly the new-task pair with
        // nothing else set.
        started(LoginActivity::class.java) { navigator.openLoginFlow("M123", true) }.let {
            assertEquals("M123", it.getStringExtra("MEMBER_ID_EXTRA"))
            assertEquals(newTask, it.flags)
        }
        // Only checks that both new-task bits are set; startLogin may add further flags without
        // failing this line.
        started(LoginActivity::class.java) { navigator.startLogin() }.let { assertEquals(newTask, it.flags and newTask) }
        started(NhAccountActivity::class.java) { navigator.openNhAccount() }.let {
            // The three NhAccount calls start the same screen and differ only in the deep-link
            // destination extra, which is absent for the plain call.
            assertNull(it.getStringExtra("nhaccount_deep_link_destination"))
        }
        started(NhAccountActivity::class.java) { navigator.openNhAccountToWallet() }.let {
            assertEquals("wallet", it.getStringExtra("nhaccount_deep_link_destination"))
        }
        started(NhAccountActivity::class.java) { navigator.openNhAccountToModifyDriversLicense() }.let {
            assertEquals("modify_drivers_license", it.getStringExtra("nhaccount_deep_link_destination"))
        }
        // The title number is passed through unchanged as the screenTitle extra; requiresDownload
        // is true for a remote address, unlike the local receipt in the rentals test.
        started(PdfViewerActivity::class.java) { navigator.openPdfViewer("https://example.test/terms.pdf", 7) }.let {
            assertEquals("https://example.test/terms.pdf", it.getStringExtra("pdfSource"))
            assertEquals(true, it.getBooleanExtra("requiresDownload", false))
            assertEquals(7, it.getIntExtra("screenTitle", 0))
        }
        // The information screen picks its content from a serializable enum extra, so privacy
        // policy and terms of use share one activity.
        started(InformationActivity::class.java) { navigator.openPrivacyPolicy() }.let {
            assertEquals(InformationScreenType.PRIVACY_POLICY, it.getSerializableExtra("information_request_type"))
        }
        started(InformationActivity::class.java) { navigator.openTermsOfUse() }.let {
            assertEquals(InformationScreenType.TERMS_OF_USE, it.getSerializableExtra("information_request_type"))
        }
        started(PrivacySettingsActivity::class.java) { navigator.openPrivacySettings() }
        started(ResourcesMenuActivity::class.java) { navigator.openSupportFlow() }
        // With a reservation id and last name the rentals screen opens in a fresh task; the
        // no-argument overload below reuses the existing one with the clear-top pair instead.
        started(MyRentalsActivity::class.java) { navigator.openMyRentalsFlow("K1234", "Smith") }.let {
            assertEquals("K1234", it.getStringExtra("reservation_id"))
            assertEquals("Smith", it.getStringExtra("last_name"))
            assertEquals(newTask, it.flags)
        }
        started(MyRentalsActivity::class.java) { navigator.openMyRentalsFlow() }.let {
            assertNull(it.getStringExtra("reservation_id"))
            assertEquals(clearTop, it.flags)
        }
        // The true argument leads to reorder-to-front plus no-animation, so an existing landing
        // screen is brought forward rather than recreated.
        started(ReservationLandingActivity::class.java) { navigator.openReservationLandingFlow(true) }.let {
            assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NO_ANIMATION, it.flags)
        }
        // The true argument becomes the open-location-search extra, while the launch type stays
        // regular.
        started(ReservationStartActivity::class.java) { navigator.startReservationStartFlow(true) }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
            assertEquals(true, it.getBooleanExtra("reservation_open_location_search", false))
        }
        // Recent search is marked by its own boolean extra on the same booking start screen.
        started(ReservationStartActivity::class.java) { navigator.startReservationFromRecentSearch() }.let {
            assertEquals(true, it.getBooleanExtra("reservation_from_recent_search", false))
        }
        // The string argument is passed straight through as the launch type the booking start
        // reads.
        started(ReservationStartActivity::class.java) { navigator.openReservationFlow("reservation_mode_edit") }.let {
            assertEquals("reservation_mode_edit", it.getStringExtra("reservation_launch_type"))
        }
        // No home-tab experiment is running, so the home flow is the booking start.
        started(ReservationStartActivity::class.java) { navigator.openHomeFlow() }.let {
            // The home flow resolves to the regular booking start when no home-tab experiment is
            // running, so its launch type matches startReservationStartFlow.
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
        }
        // A member with an upcoming reservation edits it from the reservation landing.
        AccountManager.getInstance().setLoggedInUserAccount(Gson().fromJson("""{"personalDetail":{"memberId":"M1","lastName":"Smith"},
            "upcomingReservation":{"confirmationNumber":"K9"}}""", UserAccount::class.java))
        // The account manager is a process-wide singleton, so the signed-in member must be removed
        // even when an assertion fails, or later tests would run signed in.
        try {
            // Uses the upcoming reservation on the account just set; the landing screen is told
            // through a boolean extra to open its confirmation view.
            started(ReservationLandingActivity::class.java) { navigator.openUpcomingReservationEdit() }.let {
                assertEquals(true, it.getBooleanExtra("upcoming_reservation_confirmation_screen", false))
                assertEquals(clearTop, it.flags)
            }
        } finally {
            // Clears the member set above so the singleton returns to the signed-out state the
            // other tests expect.
            AccountManager.getInstance().logOut()
        }
    }

    /**
     * Checks where completing sign-in leads, using the proxy the sign-in fragment was injected
     * with.
     */
    @Test
    fun loginActionsNavigationStartsBookingAfterSignIn() {
        val login = signInScreen()
        // single() throws unless setup left exactly one LoginFragment, so a second copy or a
        // missing one fails here rather than later.
        val proxy = login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().loginActionsProxy

        // A member who is not Platinum, with no home-tab experiment running: the booking start, in a new task.
        started(ReservationStartActivity::class.java) { proxy.completeLogin(false) }.let {
            // A non-Platinum member lands on the regular booking start.
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
            // Exact equality: after sign-in the back stack is replaced entirely, so pressing back
            // does not return to the sign-in screen.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, it.flags)
        }
    }

    /**
     * The notification navigator only builds an intent and does not start one, so it is taken from
     * the singleton component rather than from a screen.
     */
    @Test
    fun notificationNavigatorOpensTheReservationLanding() {
        // The cast to the generated singleton implementation exposes the component's accessor for
        // the navigator; it works only because the test application is the Hilt-generated app
        // class.
        val graph = (app as HertzApp).generatedComponent() as DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl
        // Only builds the intent; nothing is recorded in the started-activity queue.
        val intent = graph.notificationNavigatorImpl().reservationLandingIntent()

        // The intent is explicit, so its component names the landing screen directly.
        assertEquals(ReservationLandingActivity::class.java.name, intent.component!!.className)
        // Confirms the target is declared in the manifest, as started() does for started
        // activities.
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        // The screen a tapped reservation reminder opens starts with that intent.
        val landing = Robolectric.buildActivity(ReservationLandingActivity::class.java, intent).setup().get()
        // Reaching RESUMED shows the landing screen can be built and set up from exactly the
        // intent a notification would carry, without finishing or crashing.
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, landing.lifecycle.currentState)
    }

    /**
     * Checks the two booking navigators: the one on the booking start activity and the one
     * injected into its itinerary landing fragment.
     */
    @Test
    fun reservationNavigatorsOpenTheBookingScreens() {
        val start = Robolectric.buildActivity(ReservationStartActivity::class.java,
            Intent(app, ReservationStartActivity::class.java).putExtra("reservation_launch_type", "reservation_regular")).setup().get()
        // The activity-level navigator; its itineraryLandingName is the fragment tag used when the
        // booking start adds the landing.
        val reservation = start.reservationNavigator
        // The booking start opens the itinerary landing through its navigator, under the name the navigator gives.
        val landing = start.supportFragmentManager.findFragmentByTag(reservation.itineraryLandingName) as ItineraryLandingFragment
        // The fragment-level navigator used for the booking steps that follow.
        val booking = landing.reservationV2Navigator
        // Empties any starts the booking start made while setting up.
        while (shadowOf(app).nextStartedActivity != null) Unit

        // Starts sign-in for a result, so the start is recorded on the activity's shadow together
        // with its request code.
        reservation.launchActivityWithCode(42)
        // Starts for a result are read from the activity's own shadow, which keeps the request
        // code the app's queue does not.
        shadowOf(start).nextStartedActivityForResult.let {
            assertEquals(LoginActivity::class.java.name, it.intent.component!!.className)
            assertEquals(42, it.requestCode)
        }
        while (shadowOf(app).nextStartedActivity != null) Unit // the app's record of that same start
        // The booking navigator puts the page address in SOURCE, the same key startWebActivity
        // uses.
        started(WebActivity::class.java) { booking.navigateToWebview("https://example.test/terms") }.let {
            assertEquals("https://example.test/terms", it.getStringExtra("SOURCE"))
        }
        started(ExpressEnrolmentActivity::class.java) { booking.navigateToExpressEnrolment() }
        started(SkinnyEnrolmentActivity::class.java) { booking.navigateToSkinnyEnrolment() }
        // The booking navigator opens the privacy policy through the same information screen and
        // enum extra as the main navigator.
        started(InformationActivity::class.java) { booking.openPrivacyPolicy() }.let {
            assertEquals(InformationScreenType.PRIVACY_POLICY, it.getSerializableExtra("information_request_type"))
        }
        started(PrivacySettingsActivity::class.java) { booking.openPrivacySettings() }
        started(PdfViewerActivity::class.java) { booking.openPdfViewer("https://example.test/rules.pdf", 3) }.let {
            assertEquals("https://example.test/rules.pdf", it.getStringExtra("pdfSource"))
            assertEquals(3, it.getIntExtra("screenTitle", 0))
        }
        // The directions intent is implicit, so started() cannot be used; Robolectric still
        // records the start because activity checking is off by default.
        booking.navigateToDirections("1 Main St", DirectionsType.WALKING)
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // The address is put into the navigation URI as given, and WALKING becomes mode=w.
            assertEquals("google.navigation:q=1 Main St&mode=w", it.data.toString())
        }

        // The discount selection is added by a fragment transaction that only runs when the main
        // looper is idled.
        booking.openDiscountSelection()
        shadowOf(Looper.getMainLooper()).idle()
        // The discount selection goes into the location holder, the container the booking steps
        // share.
        assertTrue(start.supportFragmentManager.findFragmentById(R.id.fragmentHolderLocation) is SelectDiscountFragment)
        // Back stack entries are named after the fragment class, which is how the top step is
        // identified here and in later tests.
        assertEquals("SelectDiscountFragment", start.supportFragmentManager.let { it.getBackStackEntryAt(it.backStackEntryCount - 1).name })
    }

    /**
     * Checks that a failed directions start does not close the booking.
     */
    @Test
    fun directionsWithNoAppToShowThemLeaveTheItineraryOpen() {
        val start = Robolectric.buildActivity(ReservationStartActivity::class.java,
            Intent(app, ReservationStartActivity::class.java).putExtra("reservation_launch_type", "reservation_regular")).setup().get()
        // The itinerary landing is found under the name the activity navigator gives it, as in the
        // previous test.
        val landing = start.supportFragmentManager.findFragmentByTag(start.reservationNavigator.itineraryLandingName) as ItineraryLandingFragment
        // A phone with no maps app: starting the directions finds no activity.
        shadowOf(app).checkActivities(true)
        // There is no catch, so the test passes only if the navigator handles the missing activity
        // itself; finally turns checking off again so later tests still record unresolvable
        // intents.
        try {
            landing.reservationV2Navigator.navigateToDirections("1 Main St", DirectionsType.WALKING)
        } finally {
            shadowOf(app).checkActivities(false)
        }
        // After the failed start the booking start is still open rather than finishing.
        assertFalse(start.isFinishing)
    }

    /**
     * Checks the navigator injected into the rentals fragment: receipts, sign-in, web pages and
     * the browser.
     */
    @Test
    fun myRentalsNavigatorOpensReceiptsSignInAndWebPages() {
        val rentals = Robolectric.buildActivity(MyRentalsActivity::class.java,
            Intent(app, MyRentalsActivity::class.java)).setup().get()
        // single() requires the rentals screen to hold exactly one MyRentalsFragment after setup.
        val navigator = rentals.supportFragmentManager.fragments.filterIsInstance<MyRentalsFragment>().single().appNavigator
        // Empties the starts the rentals screen made during setup.
        while (shadowOf(app).nextStartedActivity != null) Unit

        // A receipt is a local file URI passed as the PDF source, and requiresDownload is false,
        // the opposite of a remote PDF.
        started(PdfViewerActivity::class.java) { navigator.showRentalReceipt(Uri.parse("file:///data/receipts/K1.pdf")) }.let {
            assertEquals("file:///data/receipts/K1.pdf", it.getStringExtra("pdfSource"))
            assertEquals(false, it.getBooleanExtra("requiresDownload", true))
        }
        started(LoginActivity::class.java) { navigator.startLogin() }
        // Here the third argument is true, so show_close arrives as true; the default of false
        // makes a missing extra fail.
        started(WebActivity::class.java) { navigator.startWebActivity("https://example.test/manage", true, true) }.let {
            assertEquals("https://example.test/manage", it.getStringExtra("SOURCE"))
            assertEquals(true, it.getBooleanExtra("show_close", false))
        }
        // The glossary opens as an implicit view intent of a URL read from a string resource.
        navigator.showRentalGlossaryOfCharges()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // Compares against the string resource itself, so the test follows whatever URL the
            // resource holds.
            assertEquals(app.getString(com.lansara.resources.R.string.rental_history_glossary_of_fees_charges_pdf_url), it.data.toString())
        }
        // Registers an outside handler for the chooser action so that resolving the chooser intent
        // succeeds when startBrowser is called.
        installHandlerFor(Intent(Intent.ACTION_CHOOSER))
        navigator.startBrowser("https://example.test/receipts")
        // The browser is opened through a chooser that wraps the view intent in EXTRA_INTENT, so
        // the address is read from the wrapped intent.
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            assertEquals("https://example.test/receipts", it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
        }
    }

    /**
     * Checks the navigator injected into the account fragment: sign-in, legal and support pages,
     * the calendar and the home tab.
     */
    @Test
    fun nhAccountNavigatorOpensSignInLegalPagesAndHome() {
        val account = Robolectric.buildActivity(NhAccountActivity::class.java,
            Intent(app, NhAccountActivity::class.java)).setup().get()
        // single() requires exactly one NhAccountFragment after setup.
        val navigator = account.supportFragmentManager.fragments.filterIsInstance<NhAccountFragment>().single().appNavigator
        // Empties the starts the account screen made during setup.
        while (shadowOf(app).nextStartedActivity != null) Unit

        // The member id travels under MEMBER_ID_EXTRA, and sign-in from here replaces the task,
        // with exactly the new-task pair set.
        started(LoginActivity::class.java) { navigator.startLoginActivity("M77") }.let {
            assertEquals("M77", it.getStringExtra("MEMBER_ID_EXTRA"))
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, it.flags)
        }
        // The account navigator opens the privacy policy through the shared information screen.
        started(InformationActivity::class.java) { navigator.openPrivacyPolicy() }
        navigator.openMemberBenefitsTermsAndRules()
        // The terms page is a path under the app server's base URL, so it points at the stub
        // server set up in startServer.
        assertEquals(server.url() + "web/terms-and-rules", shadowOf(app).nextStartedActivity.data.toString())
        navigator.openRequestMissingPoints()
        // The missing-points request opens the support page under the same server base.
        assertEquals(server.url() + "web/customer-support", shadowOf(app).nextStartedActivity.data.toString())
        navigator.openAnyDayCalendar()
        // Unlike the two pages above, the calendar page is a fixed absolute address that does not
        // follow the app server.
        assertEquals("https://www.rental.example/rentacar/misc/index.jsp?targetPage=blackout_calendar.jsp",
            shadowOf(app).nextStartedActivity.data.toString())
        navigator.startJoinActivity() // empty in the source: nothing starts
        assertNull(shadowOf(app).nextStartedActivity)
        // No home-tab experiment: the home tab is the booking start.
        started(ReservationStartActivity::class.java) { navigator.navToHomeTab() }
    }

    @Test
    fun supportNavigatorOpensExtendRental() {
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java,
            Intent(app, ResourcesMenuActivity::class.java)).setup().get()
        // single() requires exactly one ResourcesMenuFragment after setup.
        val navigator = support.supportFragmentManager.fragments.filterIsInstance<ResourcesMenuFragment>().single().supportNavigator

        // The title passed in becomes the extend-rental fragment's title argument.
        navigator.extendRentalClick("Extend your rental")
        // Runs the fragment transaction the click committed.
        shadowOf(Looper.getMainLooper()).idle()
        // Extend rental is shown in the full-screen holder, over the support menu.
        val shown = support.supportFragmentManager.findFragmentById(R.id.fragmentHolderFullScreen)
        // The message includes what is actually shown, so a failure names the fragment found.
        assertTrue("shown: $shown", shown is ExtendRentalFragment)
        assertEquals("Extend your rental", shown!!.requireArguments().getString("title"))
    }
    /**
     * Checks that system back closes extend rental and returns to the menu, rather than leaving
     * the screen.
     */
    @Test
    fun backFromExtendRentalShowsTheSupportMenuAgain() {
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java,
            Intent(app, ResourcesMenuActivity::class.java)).setup().get()
        val navigator = support.supportFragmentManager.fragments.filterIsInstance<ResourcesMenuFragment>().single().supportNavigator
        navigator.extendRentalClick("Extend your rental")
        shadowOf(Looper.getMainLooper()).idle()

        // Goes through the back dispatcher, as a system back press does, so the fragment back
        // stack handles it.
        support.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back is taken by popping the fragment back stack, so the activity itself stays open.
        assertFalse(support.isFinishing)
        // After the pop the support menu is again the fragment in the full-screen holder.
        assertTrue(support.supportFragmentManager.findFragmentById(R.id.fragmentHolderFullScreen) is ResourcesMenuFragment)
        // The navigation pane, from the shared base resources, is visible again after returning to
        // the menu.
        assertEquals(View.VISIBLE, support.findViewById<View>(com.lansara.core.base.R.id.item_navigation_pane).visibility)
    }

    /**
     * Checks the modal screens the main navigator stacks over the sign-in screen in its
     * full-screen holder.
     */
    @Test
    fun navigatorImplShowsItsModalScreensOverTheScreen() {
        val login = signInScreen()
        val navigator = login.navigator
        // Idles the main looper so committed transactions run, then returns the fragment now in
        // the holder; the !! fails the test if the holder is empty.
        val shown = {
            shadowOf(Looper.getMainLooper()).idle()
            login.supportFragmentManager.findFragmentById(com.lansara.resources.R.id.fragmentHolderFullScreen)!!
        }

        // The arguments are the title, then the URL.
        navigator.initWebviewWithURLandTitle("Gold Plus Rewards", "https://example.test/gold-plus")
        assertTrue(shown() is WebViewFragment)
        // The web view fragment receives the URL under the url argument.
        assertEquals("https://example.test/gold-plus", shown().requireArguments().getString("url"))
        // The title given to the navigator is shown on screen, not only stored in the arguments.
        Ui.waitForText(login, "Gold Plus Rewards")

        // Extend rental opens over the web view rather than replacing it.
        navigator.onExtendRentalCLick()
        assertTrue(shown() is ExtendRentalFragment)
        Ui.waitForText(login, login.getString(com.lansara.resources.R.string.extend_your_rental))
        // Two entries, one for the web view and one for extend rental, show that each modal is
        // added to the back stack.
        assertEquals(2, login.supportFragmentManager.backStackEntryCount)

        // The rental information modals of the older native booking screens, over the same screen.
        navigator.initRQRDetails("Age requirements", Gson().fromJson("""{"policyId":12}""", PolicyListResponse.Policygroup::class.java))
        (shown() as PolicyDetailsFragment).let { assertEquals(12, it.requireArguments().getInt("policyId")) }
        // The policy group parsed from JSON carries policyId 12, which reaches the details
        // fragment as an int argument; its title appears on screen.
        Ui.waitForText(login, "Age requirements")
        // The second argument is HTML content; its text is expected on screen.
        navigator.initFeeAndTaxesInfoFragment("Taxes and fees", "<p>State tax 6%</p>")
        assertTrue(shown() is FeeAndTaxesInfoFragment)
        Ui.waitForText(login, "State tax 6%")
        navigator.initTemporaryCCardInfoFragment()
        assertTrue(shown() is TemporaryCCardInfoFragment)
        Ui.waitForText(login, login.getString(com.lansara.resources.R.string.title_use_temporary_card))
        // A vehicle parsed from JSON with a SIPP code, a name and image renditions, enough for the
        // details fragment to show.
        val vehicle = Gson().fromJson("""{"sippCode":"IFAR","name":"Midsize SUV","image":{"sources":[{"size":"small","renditions":
            [{"density":"1x","src":"/img/ifar.png"},{"density":"2x","src":"/img/ifar-2x.png"}]}]}}""", Vehicle::class.java)
        // The three overloads below each add a VehicleDetailsFragment over the sign-in screen.
        navigator.showVehicleDetails(vehicle, 2)
        navigator.showVehicleDetails(vehicle)
        navigator.showVehicleDetailsWithoutInfo(vehicle)
        // Called only to idle the looper so the three transactions run; the fragment it returns is
        // not used.
        shown()
        // Three fragments tagged VehicleDetailsFragment: each overload adds a new instance, and
        // none of them replaces an earlier one.
        assertEquals(3, login.supportFragmentManager.fragments.count { it is VehicleDetailsFragment && it.tag == "VehicleDetailsFragment" })
    }

    /**
     * Checks the main navigator as the booking start holds it: restarting the booking and showing
     * the rental requirements.
     */
    @Test
    fun navigatorImplRestartsTheBookingAndShowsItsRequirements() {
        // Built with the regular launch type, with its own setup starts drained.
        val start = bookingStart()
        val navigator = start.navigator
        // The flag pair expected when the navigator returns to the existing booking start.
        val clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION

        // Any view is accepted; the restart uses the regular launch type, has no directory-mode
        // extra and carries exactly the clear-top pair.
        started(ReservationStartActivity::class.java) { navigator.openReservationStartFlow(View(start)) }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
            assertNull(it.getStringExtra("reservation_location_directory_mode"))
            assertEquals(clearTop, it.flags)
        }
        // The cast selects the location overload; with a null location the launch type becomes
        // pre-location instead of regular.
        started(ReservationStartActivity::class.java) { navigator.openReservationFlow(null as HertzLocation?) }.let {
            assertEquals("reservation_mode_pre_location", it.getStringExtra("reservation_launch_type"))
            assertEquals(clearTop, it.flags)
        }
        // The protections step asks for the rental requirements: the policy list over the booking.
        navigator.openQualificationsRequirements()
        // Runs committed fragment transactions at once, which here does the same job as idling the
        // main looper.
        start.supportFragmentManager.executePendingTransactions()
        assertTrue(start.supportFragmentManager.findFragmentById(R.id.fragmentHolderFullScreen) is PolicyListFragment)
        // The policy list is added to the back stack under its class name.
        assertEquals("PolicyListFragment", start.supportFragmentManager.let { it.getBackStackEntryAt(it.backStackEntryCount - 1).name })
    }

    /**
     * Walks the booking steps through both navigators, checking which holder each step uses and
     * how the back stack changes.
     */
    @Test
    fun reservationNavigatorsStackTheBookingSteps() {
        val start = bookingStart()
        val fragments = start.supportFragmentManager
        val reservation = start.reservationNavigator
        val booking = (fragments.findFragmentByTag(reservation.itineraryLandingName) as ItineraryLandingFragment).reservationV2Navigator
        // Runs pending transactions, then returns whatever fragment the given holder shows.
        val shown = { id: Int -> fragments.executePendingTransactions(); fragments.findFragmentById(id) }
        // Name of the top back stack entry; it throws if the stack is empty, so it is only used
        // after a step has been added.
        val topName = { fragments.getBackStackEntryAt(fragments.backStackEntryCount - 1).name }

        // A booking started with the regular launch type is not in edit mode.
        assertFalse(booking.isEditMode())
        // The new-reservation itinerary goes into the location holder, tagged and named after its
        // class.
        reservation.initItineraryFragment(ReservationMode.NEW_RESERVATION_MODE)
        val itinerary = shown(R.id.fragmentHolderLocation) as ReservationItineraryFragment
        assertSame(itinerary, fragments.findFragmentByTag("ReservationItineraryFragment"))
        assertEquals("ReservationItineraryFragment", topName())
        // The activity navigator counts the itinerary as a selection or itinerary step.
        assertTrue(reservation.isSelectionOrItinerary(itinerary))
        // Editing the pick-up location shows the location picker while the itinerary is hidden
        // rather than removed.
        booking.editSelectedLocation(itinerary, EditLocationArg.PICK_UP)
        assertTrue(shown(R.id.fragmentHolderLocation) is SelectLocationFragment)
        assertTrue(itinerary.isHidden)
        // Pops every booking step, leaving an empty back stack.
        booking.onBackToFirstFragment()
        assertEquals(0, fragments.also { it.executePendingTransactions() }.backStackEntryCount)

        // Opening saved locations with an empty reservation still shows the location picker as the
        // top named entry.
        reservation.initPickupSavedLocationFragment(Reservation(), EditLocationArg.DROP_OFF)
        assertTrue(shown(R.id.fragmentHolderLocation) is SelectLocationFragment)
        assertEquals("SelectLocationFragment", topName())
        // The under-age policy, discount learn-more and itinerary discount info each replace the
        // shown fragment in the location holder.
        booking.openUnderAgePolicyFragment()
        assertTrue(shown(R.id.fragmentHolderLocation) is UnderAgePolicyFragment)
        assertEquals("UnderAgePolicyFragment", topName())
        booking.openCDPOptionsLearnMore()
        assertTrue(shown(R.id.fragmentHolderLocation) is LearnMoreDiscountFragment)
        booking.openItineraryDiscountInfo()
        // Named in full because a different class with the same simple name, the one imported
        // here, is shown full screen by openDiscountInfo below.
        assertTrue(shown(R.id.fragmentHolderLocation) is com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment)
        assertEquals("DiscountInfoFragment", topName())
        // The chosen discount type reaches the apply-discount fragment as a parcelable argument
        // under DISCOUNT_TYPE.
        booking.openApplyDiscount(DiscountCodeTypesEnum.CDP_CODE_TYPE)
        (shown(R.id.fragmentHolderLocation) as ApplyDiscountFragment).let {
            assertEquals(DiscountCodeTypesEnum.CDP_CODE_TYPE, it.requireArguments().getParcelable<DiscountCodeTypesEnum>("DISCOUNT_TYPE"))
        }
        // Unlike the itinerary discount info, this discount info covers the whole screen.
        booking.openDiscountInfo()
        assertTrue(shown(R.id.fragmentHolderFullScreen) is DiscountInfoFragment)
        // The policy id is passed as a string; the policy information fragment is found under a
        // tag that differs from its class name.
        booking.policyLinkClicked("12")
        assertTrue(fragments.also { it.executePendingTransactions() }.findFragmentByTag("ImportantInformationViewerFragment") is PolicyInformationFragment)
        // The rental requirements list goes into the full-screen holder, as it does from the main
        // navigator.
        booking.navigateToQualificationsRequirements()
        assertTrue(shown(R.id.fragmentHolderFullScreen) is PolicyListFragment)
        // The caller supplies both the tag and the fragment, and the fragment is added to the
        // location holder under that tag.
        booking.navigateToInLocationContainer("UnderAgePolicy" to UnderAgePolicyFragment.newInstance())
        assertSame(shown(R.id.fragmentHolderLocation), fragments.findFragmentByTag("UnderAgePolicy"))
        // Clears the stack again before the vehicle step.
        booking.onBackToFirstFragment()

        // The vehicle step: the search bar gives way to the list, then a car's details.
        reservation.initVehicleSelectionFragment()
        // Opening vehicle selection hides the reservation top bar.
        assertEquals(View.GONE, start.findViewById<View>(R.id.top_bar_reservation).visibility)
        assertTrue(shown(R.id.fragmentHolderLocation) is VehicleSelectionNewFragment)
        // The vehicle list comes in as a tag-fragment pair, shown in the location holder under the
        // given tag.
        booking.navigateToVehicleList(Reservation(), "VehicleSelectionNewFragment" to VehicleSelectionNewFragment())
        assertSame(shown(R.id.fragmentHolderLocation), fragments.findFragmentByTag("VehicleSelectionNewFragment"))
        // A vehicle card for one car, together with a second string argument, opens the new
        // vehicle details in the location holder.
        booking.navigateToDetailsFragment(VehicleCardData(sippCode = "IFAR", imageUrl = "", recommendedVehicleText = "",
            electricVehicleText = "", vehicleClassTitle = "Midsize SUV", vehicleSubTitle = "", vehicleFeatures = emptyList(),
            vehiclePrice = "40.00", vehicleRate = "40.00", approxTotalPrice = ApproxTotalPrice("80.00", "", null), categoryKey = "SUV",
            index = 0, price = 80f, rawVehicle = Vehicle(sippCode = "IFAR")), "rec-1")
        assertTrue(shown(R.id.fragmentHolderLocation) is VehicleDetailsNewFragment)
        // The details screen is added to the back stack under its class name.
        assertEquals("VehicleDetailsNewFragment", topName())

        // Protections, then checkout: in the location holder from the list, over everything from protections.
        booking.navigateToVas(VasArgs(ApplyAncillariesType.CheckOut, "IFAR", "US", "Ann"))
        (shown(R.id.fragmentHolderFullScreen) as VasFragment).let { assertTrue(reservation.isVas(it)) }
        // Protections are shown full screen, and the activity navigator recognises the fragment as
        // the protections step.
        assertEquals("VasFragment", topName())
        // Moving on from protections opens checkout in the full-screen holder, over everything.
        reservation.onNavigateToNext()
        assertTrue(shown(R.id.fragmentHolderFullScreen) is CheckoutFragment)
        assertEquals("CheckoutFragment", topName())
        // Checkout opened from the booking navigator goes into the location holder instead.
        booking.navigateToCheckout()
        assertTrue(shown(R.id.fragmentHolderLocation) is CheckoutFragment)
        // The activity navigator's own checkout call also uses the location holder.
        reservation.initCheckoutFragment()
        assertTrue(shown(R.id.fragmentHolderLocation) is CheckoutFragment)

        // The booking is made but its confirmation could not be read: the fallback, alone on the stack.
        reservation.loadConfirmationFallbackFragment("K1", "Smith")
        // The confirmation fallback replaces the booking steps in the location holder.
        assertTrue(shown(R.id.fragmentHolderLocation) is ReservationConfirmationFallBackFragment)
        // A single back stack entry: loading the fallback drops every earlier step, so back cannot
        // return to checkout.
        assertEquals(1, fragments.backStackEntryCount)
        // With false, the confirmation opens the fallback fragment, which carries it as an
        // argument; with true, the rentals screen starts instead.
        booking.navigateToReservationDetails(ReservationConfirmation("K2", "Jones"), false)
        (shown(R.id.fragmentHolderLocation) as ReservationConfirmationFallBackFragment).let {
            assertEquals(ReservationConfirmation("K2", "Jones"), it.requireArguments().getParcelable<ReservationConfirmation>("Reservation_CONFIRMATION"))
        }

        // The confirmation's number and last name become the reservation id and last name extras
        // of the rentals screen.
        started(MyRentalsActivity::class.java) { booking.navigateToReservationDetails(ReservationConfirmation("K3", "Lee"), true) }.let {
            assertEquals("K3", it.getStringExtra("reservation_id"))
            assertEquals("Lee", it.getStringExtra("last_name"))
        }
        // Going to the reservation landing from the booking opens the rentals screen with the
        // reservation id.
        started(MyRentalsActivity::class.java) { booking.navigateToReservationLanding("K1", "Smith") }.let {
            assertEquals("K1", it.getStringExtra("reservation_id"))
        }
        // Closing the booking flow restarts the regular booking start.
        started(ReservationStartActivity::class.java) { booking.closeReservationFlow() }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
        }
        // The boolean argument picks the launch type: false gives pre-location, true gives the
        // regular start below.
        started(ReservationStartActivity::class.java) { booking.takeMeHome(false) }.let {
            assertEquals("reservation_mode_pre_location", it.getStringExtra("reservation_launch_type"))
        }
        // Signed in, with no home-tab experiment: the home flow is the booking start.
        started(ReservationStartActivity::class.java) { booking.takeMeHome(true) }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
        }

        // Outside apps: the dialer, a browser (through the chooser) and the maps app, when the phone has them.
        installHandlerFor(Intent(Intent.ACTION_DIAL, Uri.parse("tel:8005550100")))
        // The dialer intent resolves only because a handler was registered for that exact intent
        // just before the call.
        booking.navigateToPhone("8005550100")
        // The number reaches the dialer as a tel: URI.
        assertEquals("tel:8005550100", shadowOf(app).nextStartedActivity.data.toString())
        // As in the rentals test, the chooser needs a registered handler before the browser is
        // opened.
        installHandlerFor(Intent(Intent.ACTION_CHOOSER))
        booking.startBrowser("https://example.test/offers")
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            assertEquals("https://example.test/offers", it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
        }
        installHandlerFor(Intent(Intent.ACTION_VIEW, Uri.parse("geo:40.0,-73.5?q=40.0,-73.5")).setPackage("com.google.android.apps.maps"))
        // The map intent is tied to the maps app's package, and the handler is registered for that
        // exact intent so it resolves; the coordinates are formatted as the doubles print, 40.0
        // and -73.5.
        booking.navigateToShowLocationOnMap(LatLng(40.0, -73.5))
        shadowOf(app).nextStartedActivity.let {
            // The started intent keeps that package, so only the maps app can handle it.
            assertEquals("com.google.android.apps.maps", it.`package`)
            assertEquals("geo:40.0,-73.5?q=40.0,-73.5", it.data.toString())
        }
    }

    /**
     * Checks that both upsell flows, the vehicle upsell and the protection upsell, return to
     * checkout.
     */
    @Test
    fun upsellNavigatorsShowDetailsAndReturnToCheckout() {
        val start = Robolectric.buildActivity(ReservationStartActivity::class.java,
            Intent(app, ReservationStartActivity::class.java).putExtra("reservation_launch_type", "reservation_regular")).setup().get()
        val fragments = start.supportFragmentManager
        // The booking navigator, taken from the itinerary landing as in the earlier booking tests.
        val booking = (fragments.findFragmentByTag(start.reservationNavigator.itineraryLandingName) as ItineraryLandingFragment)
            .reservationV2Navigator
        // The name of the top back stack entry; every call comes after checkout has been added.
        val topName = { fragments.getBackStackEntryAt(fragments.backStackEntryCount - 1).name }

        // Checkout goes on the stack first so that each upsell has an entry to return to.
        booking.navigateToCheckout()
        booking.onShowVehicleUpsell(VehicleUpsellArgs(BigDecimal("12.50"), "USD", "IFAR", "US", "SUV", true, BigDecimal("4.00")))
        shadowOf(Looper.getMainLooper()).idle()
        // The vehicle upsell is shown full screen over checkout.
        val vehicleUpsell = fragments.findFragmentById(R.id.fragmentHolderFullScreen) as VehicleUpsellFragment
        // Popping the vehicle upsell through its own navigator leaves checkout as the top entry
        // again.
        vehicleUpsell.vehicleUpsellNavigator.pop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("CheckoutFragment", topName())

        // A protection card with a price, a quantity of zero and single selection, used both to
        // open the upsell and to open its details.
        val card = VasCardData("LDW", "LDW", VasType.Coverage, "Loss damage waiver", "Covers the car", PriceData("9.99", false, "USD", null, null),
            null, null, false, true, false, quantity = 0, canSelectMultiple = false, enabled = true, details = null, features = null)
        booking.onShowVasUpsell(VasUpsellArgs(ApplyAncillariesType.CheckOut, card, UpsellItemArg("LDW", "Protect your trip", null, null, null, null, "Added", null), "US", "IFAR"))
        shadowOf(Looper.getMainLooper()).idle()
        val vasUpsell = fragments.findFragmentById(R.id.fragmentHolderFullScreen) as VasUpsellFragment
        // The details open on top of the upsell as their own back stack entry.
        vasUpsell.vasUpsellNavigator.openDetailsFragment(card)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("VasUpsellDetailsFragment", topName())
        assertTrue(fragments.findFragmentById(R.id.fragmentHolderFullScreen) is VasUpsellDetailsFragment)
        // popCheckout goes back past both the details and the upsell in one call, leaving checkout
        // on top.
        vasUpsell.vasUpsellNavigator.popCheckout()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("CheckoutFragment", topName())
    }
}
