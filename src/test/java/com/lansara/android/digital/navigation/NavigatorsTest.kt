package com.lansara.android.digital.navigation

import android.content.Intent
import android.net.Uri
import com.lansara.feature.myrentals.MyRentalsFragment
import com.lansara.feature.nhaccount.NhAccountFragment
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

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Runs [call] and returns the one activity it started, checking it is the manifest's [screen]. */
    private fun started(screen: Class<*>, call: () -> Unit): Intent {
        call()
        val intent = shadowOf(app).nextStartedActivity
        assertNotNull("${screen.simpleName} was not started", intent)
        assertEquals(screen.name, intent.component!!.className)
        assertNotNull("${screen.simpleName} is not in the manifest", app.packageManager.resolveActivity(intent, 0))
        assertNull(shadowOf(app).nextStartedActivity)
        return intent
    }

    /** The sign-in screen as the splash starts it for a new user; what it started itself is dropped. */
    private fun signInScreen(): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get().also {
            while (shadowOf(app).nextStartedActivity != null) Unit
        }

    @Test
    fun navigatorImplStartsEachScreenWithItsExtras() {
        val navigator = signInScreen().navigator

        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION

        started(WebViewActivity::class.java) { navigator.startWebViewActivity("https://example.test/page") }.let {
            assertEquals("https://example.test/page", it.getStringExtra("URL"))
        }
        started(WebActivity::class.java) { navigator.startWebActivity("CHATBOT", true, false) }.let {
            assertEquals("CHATBOT", it.getStringExtra("SOURCE"))
            assertEquals(true, it.getBooleanExtra("allow_back_nav", false))
            assertEquals(false, it.getBooleanExtra("show_close", true))
        }
        started(SplashActivity::class.java) { navigator.goToSplash() }
        started(GoldPointRewardsActivity::class.java) { navigator.openGoldPlusRewardsFlow() }
        started(LoginActivity::class.java) { navigator.openLoginFlow("M123", true) }.let {
            assertEquals("M123", it.getStringExtra("MEMBER_ID_EXTRA"))
            assertEquals(newTask, it.flags)
        }
        started(LoginActivity::class.java) { navigator.startLogin() }.let { assertEquals(newTask, it.flags and newTask) }
        started(NhAccountActivity::class.java) { navigator.openNhAccount() }.let {
            assertNull(it.getStringExtra("nhaccount_deep_link_destination"))
        }
        started(NhAccountActivity::class.java) { navigator.openNhAccountToWallet() }.let {
            assertEquals("wallet", it.getStringExtra("nhaccount_deep_link_destination"))
        }
        started(NhAccountActivity::class.java) { navigator.openNhAccountToModifyDriversLicense() }.let {
            assertEquals("modify_drivers_license", it.getStringExtra("nhaccount_deep_link_destination"))
        }
        started(PdfViewerActivity::class.java) { navigator.openPdfViewer("https://example.test/terms.pdf", 7) }.let {
            assertEquals("https://example.test/terms.pdf", it.getStringExtra("pdfSource"))
            assertEquals(true, it.getBooleanExtra("requiresDownload", false))
            assertEquals(7, it.getIntExtra("screenTitle", 0))
        }
        started(InformationActivity::class.java) { navigator.openPrivacyPolicy() }.let {
            assertEquals(InformationScreenType.PRIVACY_POLICY, it.getSerializableExtra("information_request_type"))
        }
        started(InformationActivity::class.java) { navigator.openTermsOfUse() }.let {
            assertEquals(InformationScreenType.TERMS_OF_USE, it.getSerializableExtra("information_request_type"))
        }
        started(PrivacySettingsActivity::class.java) { navigator.openPrivacySettings() }
        started(ResourcesMenuActivity::class.java) { navigator.openSupportFlow() }
        started(MyRentalsActivity::class.java) { navigator.openMyRentalsFlow("K1234", "Smith") }.let {
            assertEquals("K1234", it.getStringExtra("reservation_id"))
            assertEquals("Smith", it.getStringExtra("last_name"))
            assertEquals(newTask, it.flags)
        }
        started(MyRentalsActivity::class.java) { navigator.openMyRentalsFlow() }.let {
            assertNull(it.getStringExtra("reservation_id"))
            assertEquals(clearTop, it.flags)
        }
        started(ReservationLandingActivity::class.java) { navigator.openReservationLandingFlow(true) }.let {
            assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NO_ANIMATION, it.flags)
        }
        started(ReservationStartActivity::class.java) { navigator.startReservationStartFlow(true) }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
            assertEquals(true, it.getBooleanExtra("reservation_open_location_search", false))
        }
        started(ReservationStartActivity::class.java) { navigator.startReservationFromRecentSearch() }.let {
            assertEquals(true, it.getBooleanExtra("reservation_from_recent_search", false))
        }
        started(ReservationStartActivity::class.java) { navigator.openReservationFlow("reservation_mode_edit") }.let {
            assertEquals("reservation_mode_edit", it.getStringExtra("reservation_launch_type"))
        }
        // No home-tab experiment is running, so the home flow is the booking start.
        started(ReservationStartActivity::class.java) { navigator.openHomeFlow() }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
        }
    }

    @Test
    fun loginActionsNavigationStartsBookingAfterSignIn() {
        val login = signInScreen()
        val proxy = login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().loginActionsProxy

        // A member who is not Platinum, with no home-tab experiment running: the booking start, in a new task.
        started(ReservationStartActivity::class.java) { proxy.completeLogin(false) }.let {
            assertEquals("reservation_regular", it.getStringExtra("reservation_launch_type"))
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, it.flags)
        }
    }

    @Test
    fun notificationNavigatorOpensTheReservationLanding() {
        val graph = (app as HertzApp).generatedComponent() as DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl
        val intent = graph.notificationNavigatorImpl().reservationLandingIntent()

        assertEquals(ReservationLandingActivity::class.java.name, intent.component!!.className)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
    }

    @Test
    fun myRentalsNavigatorOpensReceiptsSignInAndWebPages() {
        val rentals = Robolectric.buildActivity(MyRentalsActivity::class.java,
            Intent(app, MyRentalsActivity::class.java)).setup().get()
        val navigator = rentals.supportFragmentManager.fragments.filterIsInstance<MyRentalsFragment>().single().appNavigator
        while (shadowOf(app).nextStartedActivity != null) Unit

        started(PdfViewerActivity::class.java) { navigator.showRentalReceipt(Uri.parse("file:///data/receipts/K1.pdf")) }.let {
            assertEquals("file:///data/receipts/K1.pdf", it.getStringExtra("pdfSource"))
            assertEquals(false, it.getBooleanExtra("requiresDownload", true))
        }
        started(LoginActivity::class.java) { navigator.startLogin() }
        started(WebActivity::class.java) { navigator.startWebActivity("https://example.test/manage", true, true) }.let {
            assertEquals("https://example.test/manage", it.getStringExtra("SOURCE"))
            assertEquals(true, it.getBooleanExtra("show_close", false))
        }
        navigator.showRentalGlossaryOfCharges()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(app.getString(com.lansara.resources.R.string.rental_history_glossary_of_fees_charges_pdf_url), it.data.toString())
        }
    }

    @Test
    fun nhAccountNavigatorOpensSignInLegalPagesAndHome() {
        val account = Robolectric.buildActivity(NhAccountActivity::class.java,
            Intent(app, NhAccountActivity::class.java)).setup().get()
        val navigator = account.supportFragmentManager.fragments.filterIsInstance<NhAccountFragment>().single().appNavigator
        while (shadowOf(app).nextStartedActivity != null) Unit

        started(LoginActivity::class.java) { navigator.startLoginActivity("M77") }.let {
            assertEquals("M77", it.getStringExtra("MEMBER_ID_EXTRA"))
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, it.flags)
        }
        started(InformationActivity::class.java) { navigator.openPrivacyPolicy() }
        navigator.openMemberBenefitsTermsAndRules()
        assertEquals(server.url() + "web/terms-and-rules", shadowOf(app).nextStartedActivity.data.toString())
        navigator.openRequestMissingPoints()
        assertEquals(server.url() + "web/customer-support", shadowOf(app).nextStartedActivity.data.toString())
        // No home-tab experiment: the home tab is the booking start.
        started(ReservationStartActivity::class.java) { navigator.navToHomeTab() }
    }
}
