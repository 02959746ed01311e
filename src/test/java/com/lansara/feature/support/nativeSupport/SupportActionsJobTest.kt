package com.lansara.feature.support.nativeSupport

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.lansara.android.digital.AppGraph
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.remoteconfig.CountryInformationDefaults
import com.lansara.core.base.utils.CommonUtil
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * J28, the native Support screen's own actions: the launch fetches the app's labels (reservations.applabels.json,
 * whose configured props carry the help-desk number and the actions' texts); a guest goes on from sign-in to Home (its
 * tab switched on), then to the Support tab, where "Message us" opens the messaging app on the help-desk number and
 * "Extend rental" (offered where the point of sale supports it) opens the extend-rental page under the configured title.
 * Neither is offered where the labels say SMS chat is off and the point of sale has no extension.
 */
@RunWith(HostedTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the home tab first: the experiments the launch fetched live in the process
class SupportActionsJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
        }
    }

    /** The config lives in the process: the bundled point-of-sale settings again for the classes after this one. */
    @After
    fun bundledSettings() =
        remoteConfig("pos_settings" to CountryInformationDefaults.countryInformationJson, "amplitude_experiments_deployment_key" to "")

    /** The bundled point-of-sale settings with extend rental offered in the US. */
    private fun extendRentalInTheUs(): String {
        val settings = JsonParser.parseString(CountryInformationDefaults.countryInformationJson).asJsonObject
        settings.getAsJsonArray("data").map { it.asJsonObject }.first { it.get("countryCode").asString == "US" }
            .addProperty("isExtendRentalSupported", true)
        return settings.toString()
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun messageUsAndExtendRentalUseTheLabelsTheLaunchFetched() {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest
        // The home tab is on (the experiment the server holds for the app's deployment key, named in remote config).
        val flag = URL(server.url() + "amplitude/flags/mobile-enable-home-tab").openConnection() as HttpURLConnection
        flag.requestMethod = "PUT"
        flag.doOutput = true
        flag.setRequestProperty("Content-Type", "application/json")
        flag.outputStream.use { it.write("""{"value":"on"}""".toByteArray()) }
        assertEquals(200, flag.responseCode)
        remoteConfig("pos_settings" to extendRentalInTheUs(), "amplitude_experiments_deployment_key" to "client-deployment-1")
        server.putContent("us/en/labels/data/reservations.applabels.json", "application/json",
            """{"spacontent":{"configuredProps":{"helpdeskNo":"+18005550142","isSmsChatAvailableAndroid":"true",
                "supportMessageLabel":"Message us","supportSubcopyLabel":"Text our team","supportLegalCopy":"Message rates apply",
                "supportExtendRentalLabel":"Extend rental","supportExtendRentalSubcopy":"Keep the car longer",
                "extendYourRental":"Extend your rental"}}}""")

        // The launch, as the phone's launcher starts it: a guest is sent to sign-in, and the labels are fetched.
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val signIn = Ui.nextStarted(20)
        assertEquals(LoginActivity::class.java.name, signIn.component?.className)
        Ui.waitUntil("the launch's labels") { CommonUtil.getConfiguredProps() != null }
        val login = Robolectric.buildActivity(LoginActivity::class.java, signIn).setup().get()
        Ui.waitForText(login, "Continue as guest")
        // The experiment is fetched on the app's own thread; a guest who goes on before it has come is sent to booking.
        Ui.waitUntil("the home tab experiment", 20) { AppGraph.experiments.getRemoteBoolean(FeatureFlag.ENABLE_HOME_TAB_EXPERIMENT) }
        Ui.click(login, "Continue as guest")
        val homeTab = Ui.nextStarted()
        assertEquals(HomeActivity::class.java.name, homeTab.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, homeTab).setup().get()
        SignedInMember.waitForScreen(home, "Support")
        Ui.click(home, "Support")
        val supportTab = Ui.nextStarted()
        assertEquals(ResourcesMenuActivity::class.java.name, supportTab.component?.className)
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java, supportTab).setup().get()

        SignedInMember.waitForScreen(support, "Message us")
        Ui.click(support, "Message us")
        val message = Ui.nextStarted()
        assertEquals(Intent.ACTION_SENDTO, message.action)
        assertEquals("smsto:+18005550142", message.dataString)

        Ui.click(support, "Extend rental")
        SignedInMember.waitForScreen(support, "Extend your rental")
        Ui.waitUntil("the extend-rental page") { webView(support.window.decorView)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(server.url() + "web/extend-rental", shadowOf(webView(support.window.decorView)!!).lastLoadedUrl)
    }

    /** Point-of-sale settings still blank after the retries (a first launch offline): the bundled ones stand in. */
    @Test
    fun withBlankPointOfSaleSettingsTheSupportTabOpens() {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest
        remoteConfig("pos_settings" to "")
        server.putContent("us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"}]}]}]}""")

        val app = RuntimeEnvironment.getApplication()
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java, Intent(app, ResourcesMenuActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        SignedInMember.waitForScreen(support, "1-800-555-0100", 60) // each call waits out the settings' retries
        assertFalse(Ui.texts(support).toString(), Ui.texts(support).any { it.contains("Extend rental") }) // not in the US
    }

    @Test
    fun withoutSmsChatOrExtendRentalAtThePointOfSaleNeitherActionIsOffered() {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest
        remoteConfig("pos_settings" to CountryInformationDefaults.countryInformationJson) // the US offers no extension
        server.putContent("us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"}]}]}]}""")
        server.putContent("us/en/labels/data/reservations.applabels.json", "application/json",
            """{"spacontent":{"configuredProps":{"helpdeskNo":"+18005550143","isSmsChatAvailableAndroid":"false",
                "supportMessageLabel":"Message us","supportExtendRentalLabel":"Extend rental","extendYourRental":"Extend your rental"}}}""")

        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        assertEquals(LoginActivity::class.java.name, Ui.nextStarted(20).component?.className)
        Ui.waitUntil("the launch's labels") { CommonUtil.getConfiguredProps()?.helpdeskNo == "+18005550143" }
        // The Support tab, as the navigator's openSupportFlow starts it.
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java, Intent(app, ResourcesMenuActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        SignedInMember.waitForScreen(support, "1-800-555-0100")
        assertFalse(Ui.texts(support).toString(), Ui.texts(support).any { it.contains("Message us") || it.contains("Extend rental") })
    }
}
