/*
 * Starts process-wide services when the Android process is created. In onCreate, the injected
 * fields are used to observe the process lifecycle, load the native SQLCipher library, start
 * privacy settings and analytics, set up cloud messaging, schedule the nightly notification work,
 * register activity callbacks and install a shared Coil image loader. The companion keeps the
 * instance that was set during construction so that static callers can reach it and its BadDi
 * container. The injected fields are lateinit, so reading one before injection throws.
 */
package com.lansara.core.base.application

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build

import androidx.lifecycle.ProcessLifecycleOwner

import com.lansara.core.base.cloudmessaging.CloudMessaging
import com.lansara.core.base.managers.PrivacySettingsManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor
import com.lansara.core.utils.logging.LoggingService

import coil.Coil
import coil.ImageLoader

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

open class HertzApplication : Application() {

    @Inject
    internal lateinit var activityLifecycleCallbacks: Set<@JvmSuppressWildcards Application.ActivityLifecycleCallbacks>

    @Inject
    internal lateinit var badDi: BadDi

    @Inject
    internal lateinit var cloudMessaging: CloudMessaging

    @Inject
    internal lateinit var logService: LoggingService

    @Inject
    internal lateinit var nightlyNotificationScheduler: NightlyNotificationScheduler

    @Inject
    internal lateinit var analyticsService: AnalyticsService

    @Inject
    internal lateinit var privacySettingsManager: PrivacySettingsManager

    @Inject
    internal lateinit var pushNotificationSystemStatusObserver: PushNotificationSystemStatusObserver

    @Inject
    internal lateinit var addImpervaTokenInterceptor: AddImpervaTokenInterceptor

    /**
     * Returns the installed package's version name, using the flags-object overload on API 33 and
     * up. A missing package gives an empty string. A null versionName is passed through, and
     * setupAnalytics maps it to an empty string too.
     */
    private val appVersionName: String?
        get() = try {
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION") // The old call is required for API below 33
                packageManager.getPackageInfo(packageName, 0)
            }
            info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }

    private fun initCloudMessaging() {
        cloudMessaging.init()
        cloudMessaging.registerForNonMemberNotifications()
    }

    private fun initializeSQLCipher() {
        System.loadLibrary("sqlcipher")
    }

    private fun setupAnalytics() {
        // The scope is not kept, so nothing here cancels it, and onCreate returns before these
        // calls finish. deviceInformation runs only after both privacy calls return.
        MainScope().launch {
            privacySettingsManager.initSettings()
            privacySettingsManager.watchUserPrivacyPreferences()
            analyticsService.deviceInformation(
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.RELEASE,
                appVersionName ?: "")
        }
    }

    private fun setupCoil() {
        // The shared image loader uses an OkHttp client that carries the Imperva token interceptor
        val imageLoaderBuilder = ImageLoader.Builder(this)
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(addImpervaTokenInterceptor)
        // Passing builder::build defers creating the client until Coil first needs it.
        imageLoaderBuilder.okHttpClient(builder::build)
        val coilLoader = imageLoaderBuilder.build()
        // Coil publishes the loader under its own lock.
        Coil.setImageLoader(coilLoader)
    }

    override fun onCreate() {
        super.onCreate()
        val lifecycle = ProcessLifecycleOwner.get()
        lifecycle.lifecycle.addObserver(pushNotificationSystemStatusObserver)

        logService.localTrace(TAG, "onCreate: Start")
        initializeSQLCipher()
        setupAnalytics()
        initCloudMessaging()
        nightlyNotificationScheduler.schedule()
        // Each injected callback is registered with the application, so it receives events for
        // every activity created after this point.
        activityLifecycleCallbacks.forEach(::registerActivityLifecycleCallbacks)
        logService.localTrace(TAG, "onCreate: Complete")

        setupCoil()
    }

    companion object {
        private const val TAG = "HertzApplication"
        /**
         * Set in init during construction, before onCreate, and never cleared. Reading instance
         * while this is null throws IllegalArgumentException.
         */
        private var app: HertzApplication? = null

        @JvmStatic
        val instance: HertzApplication
            get() = requireNotNull(app) { "do not access application before it has been initialised" }

        @JvmStatic
        fun badDi(): BadDi = instance.badDi
    }

    init {
        app = this
    }
}
