package com.lansara.testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.application.HertzApplication
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * A member signed in as the app signs one in, against the replacement server: the member is posted to the server,
 * the web sign-in's outcome is stored where the app's Auth0 service keeps it (the credentials, from the server's token
 * endpoint through Auth0's own client, in Auth0's SecureCredentialsManager; the signed-in flag in the login
 * preferences), then the sign-in screen runs its stored-login path: the app reads the credentials back, fetches and
 * saves the member's account and profile (LoginUseCase) and goes on to Home.
 */
object SignedInMember {

    /**
     * One replacement server for the JVM, started on first use and pointed at by the app: app singletons keep the
     * first server URL they read (BaseRetroFitManager) for as long as Robolectric's sandbox lives, across test classes.
     */
    val server: StubServer by lazy { StubServer.start().useAsAppServer() }

    /** Posts [member] (MemberService's fields; memberId and password are required), signs it in, returns its id. */
    fun signIn(server: StubServer, member: String): String {
        phone()
        val posted = server.members().add(JsonParser.parseString(member).asJsonObject)
        val memberId = posted.get("memberId").asString
        val password = (JsonParser.parseString(member) as JsonObject).get("password").asString
        val app = RuntimeEnvironment.getApplication()
        val config = AppConfigurationImpl()
        val client = AuthenticationAPIClient(Auth0(config.auth0ClientId, config.auth0Domain))
        val credentials = client.login(memberId, password).setScope(config.auth0Scope).setAudience(config.auth0Audience).execute()
        SecureCredentialsManager(app, client, SharedPreferencesStorage(app)).saveCredentials(credentials)
        // Auth0ServiceImpl.login: loginPreferences.setIsLoggedIn(true) (LoginPreferencesImpl, PreferencesModule's store).
        app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).edit().putBoolean("isLoggedIn", true).commit()

        // The navigator's startLogin: the sign-in screen with a new task.
        val login = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup()
        // The screen asks for the notification permission on the way (an intent to the system), then goes on.
        val started = generateSequence { Ui.nextStarted(20) }.take(4).first { it.component != null }
        // Home, or the booking start while the home tab's flag is off (LoginActionsNavigationImpl).
        assertTrue(started.component?.className,
            started.component?.className in listOf(HomeActivity::class.java.name, ReservationStartActivity::class.java.name))
        login.pause().stop().destroy()
        return memberId
    }

    /**
     * The host as a phone: the key store, a network, and screen frames that come with time as on a device (the
     * choreographer does not run frames by itself, so a loader that animates for ever doesn't keep the main looper
     * busy for ever while an activity is set up).
     */
    fun phone() {
        newProcess()
        TestKeyStore.install()
        online()
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Each test is a new app process, as Robolectric makes a new Application for it: the old-cluster Retrofit object
     * (BaseRetroFitManager) keeps the first app graph's builder and configuration in lazy statics, which outlive the
     * Application in Robolectric's reused sandbox; they are made lazy again, so they read this test's graph.
     */
    fun newProcess() {
        // The delegates are static final fields, which reflection can't set: written as the JVM does.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val unsafeType = unsafe.javaClass
        fun reset(owner: Class<*>, name: String, value: Any) {
            val field = owner.getDeclaredField(name)
            val base = unsafeType.getMethod("staticFieldBase", java.lang.reflect.Field::class.java).invoke(unsafe, field)
            val offset = unsafeType.getMethod("staticFieldOffset", java.lang.reflect.Field::class.java).invoke(unsafe, field) as Long
            unsafeType.getMethod("putObject", Any::class.java, Long::class.javaPrimitiveType, Any::class.java).invoke(unsafe, base, offset, value)
        }
        // As the manager's own initializer: the graph's builder with the RxJava adapter its rx.Observable services need.
        reset(BaseRetroFitManager::class.java, "retrofitBuilder\$delegate", lazy {
            HertzApplication.badDi().retrofitBuilder.also { it.callAdapterFactories().add(0, retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create()) }
        })
        reset(BaseRetroFitManager::class.java, "appConfig\$delegate", lazy { HertzApplication.badDi().appConfiguration })
        // Compose's UI dispatcher holds the Choreographer of the test that first made it, which Robolectric replaces
        // for each test: the recompositions and frames of a later test's screens would wait on the old one.
        val dispatcher = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher\$Companion\$Main\$2")
            .getDeclaredConstructor().apply { isAccessible = true }.newInstance() as () -> Any
        reset(dispatcher, "Main\$delegate", lazy(main))
        (dispatcher.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
    }

    /**
     * The phone is on a network that reaches the internet, as the app's NetworkCheckInterceptor asks the connectivity
     * service (Robolectric's active network has no capabilities until a test gives them).
     */
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /**
     * Waits until [activity] shows [text], laying its window out at each step as a phone's next frame does: under
     * the host no frame is drawn, and Compose content that changes inside a window of the same size (a screen the
     * app navigates to) is measured and placed in the draw pass, so without a layout the new screen stays unplaced.
     */
    fun waitForScreen(activity: Activity, text: String, seconds: Int = 10) =
        Ui.waitUntil("\"$text\" on ${activity.javaClass.simpleName} (shown: ${Ui.texts(activity)})", seconds) {
            layOut(activity.window.decorView)
            Ui.texts(activity).any { it.contains(text) }
        }

    /** Requests a layout of [view] and everything in it, as a phone's next frame lays the window out. */
    fun layOut(view: View) {
        view.requestLayout()
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { layOut(group.getChildAt(it)) } }
    }
}
