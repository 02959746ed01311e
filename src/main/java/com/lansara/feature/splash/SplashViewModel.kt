/*
 * Runs the splash screen's start-up. On creation it maps the app locale to a supported one and
 * starts analytics. It then waits for three completion flags, set by analytics start, by Imperva
 * token generation and by the screen's animationComplete call, before setting navigateForwardEvent
 * to true. Token generation begins only when the screen calls generateImpervaTokens, so the screen
 * must call both that method and animationComplete for navigation to happen. Separately,
 * invokeAppUpdate runs the in-app update flow and publishes its result through
 * appUpdateSideEffect.
 */
package com.lansara.feature.splash

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider
import com.lansara.core.base.event.SingleLiveEvent
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationModel
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.splash.inappupdate.InAppUpdateManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The init block uses localeProvider, appSupportedLocaleProvider, loggingService and
 * analyticsService during construction, so these must be ready when this ViewModel is created.
 */
class SplashViewModel @Inject constructor(
    private val localeProvider: LocaleProvider,
    private val appSupportedLocaleProvider: AppSupportedLocaleProvider,
    private val inAppUpdateManager: InAppUpdateManager,
    private val loggingService: LoggingService,
    private val impervaTokenManager: ImpervaTokenManager,
    private val hertzDateTimeProvider: HertzDateTimeProvider,
    private val analyticsService: AnalyticsService,
    private val deepLinkManager: DeepLinkManager,
    private val pushNotificationManager: PushNotificationManager,
) : ViewModel() {

    // Navigation state
    private val _navigateForwardEvent = MutableStateFlow(false)
    /**
     * Starts false and is only ever set to true, so a late collector still reads true; setting
     * true again emits nothing, because StateFlow skips equal values.
     */
    val navigateForwardEvent = _navigateForwardEvent.asStateFlow()

    // Track completion of each task
    private var animationComplete = false
    /**
     * Set only in generateImpervaTokens after generateAllTokens returns; if that call throws, the
     * lines after it do not run and this stays false.
     */
    private var impervaComplete = false
    /**
     * Set in a finally block, so it becomes true whether analytics start succeeds or throws.
     */
    private var analyticsComplete = false

    init {
        setLocale()
        initializeApp()
    }

    // Animation completion signal
    fun animationComplete() {
        // The flag is set before the check, so an animation that ends last triggers navigation,
        // while one that ends early only records that it finished.
        animationComplete = true
        navigateForwardIfReady()
    }

    // Fetch Amplitude Experiments
    private fun initializeApp() {
        viewModelScope.launch {
            try {
                analyticsService.start()
                loggingService.localTrace(TAG,"Amplitude experiments loaded")
            } catch (e: Exception) {
                loggingService.localTrace(TAG, "Amplitude experiments failed: ${e.message}")
                // Continue anyway.
            } finally {
                analyticsComplete = true
                navigateForwardIfReady()
            }
        }
    }

    // Fetch Imperva Tokens
    fun generateImpervaTokens() {
        viewModelScope.launch {
            // Elapsed time comes from the injected clock, read before and after generateAllTokens,
            // so it covers only token generation.
            val timeInMillisBeforeBlock = hertzDateTimeProvider.now().toEpochMilli()
            loggingService.localTrace(TAG, "Blocking until Imperva tokens created")
            impervaTokenManager.generateAllTokens()
            val totalBlockTimeInMillis = hertzDateTimeProvider.now().toEpochMilli() - timeInMillisBeforeBlock
            // Milliseconds are rounded to whole seconds with halves going up, so 2,499 ms gives 2
            // and 2,500 ms gives 3; %03d then pads the value, and the trace reads "Unblocking
            // after Imperva tokens created. 003 Seconds".
            val totalBlockTimeInSeconds = (totalBlockTimeInMillis.toDouble()/1000.0).roundToInt()
            loggingService.localTrace(
                TAG,
                "$UNBLOCKING_STRING ${String.format(
                    Locale.US,
                    "%03d",
                    totalBlockTimeInSeconds
                )} $SECONDS"
            )
            impervaComplete = true
            navigateForwardIfReady()
        }
    }

    // Check if we should navigate
    private fun navigateForwardIfReady() {
        // Whichever of the three tasks finishes last passes this check; any later call also passes
        // it, which repeats the launch tracking and the trace.
        if (impervaComplete && animationComplete && analyticsComplete) {
            logIfLaunchByDeepLink()
            logIfLaunchByNotification()
            loggingService.localTrace(TAG, "All systems ready. Navigating forward.")
            _navigateForwardEvent.value = true
        }
    }

    private fun setLocale() {
        val currentLocale = localeProvider.provideLocale()
        // provide maps the current locale to one the app supports; only a mismatch between the two
        // values triggers the update below.
        val appSupportedLocale = appSupportedLocaleProvider.provide(localeProvider.provideLocale())

        loggingService.localTrace(TAG, "Current app locale: $currentLocale")
        loggingService.localTrace(TAG, "App supported locale: $appSupportedLocale")

        // Rewrites the locale only when the supported fallback differs. restartApp is false
        // because this is not a user choice.
        if (currentLocale != appSupportedLocale) {
            loggingService.localTrace(TAG, "Updating locale from $currentLocale to $appSupportedLocale")
            localeProvider.update(appSupportedLocale, restartApp = false)
        } else {
            loggingService.localTrace(TAG, "No locale update needed, keeping: $currentLocale")
        }
    }

    private fun logIfLaunchByDeepLink() {
        // Runs only for deep-link launches; runCatching catches any Throwable from fetching or
        // tracking and logs it as an error, so navigateForwardIfReady still goes on to set the
        // flag.
        if (deepLinkManager.launchedByDeepLink()) {
            runCatching {
                val deepLinkModel = deepLinkManager.fetchDeepLink()
                loggingService.localTrace(TAG, "logIfLaunchByDeepLink: $deepLinkModel")
                val deepLinkProperties = mapOf(
                    Pair(AmpalogPropertyEnum.ACTION_DATA, deepLinkModel.url),
                    Pair(AmpalogPropertyEnum.NOTIFICATION_TYPE, deepLinkModel.type.name),
                    Pair(AmpalogPropertyEnum.MEMBER_ID, deepLinkModel.memberId)
                )
                analyticsService.ampalogEvent(
                    AmpalogEvent.Track(
                        AmpalogWhatHappenedEnum.DEEP_LINK_OPENED,
                        deepLinkProperties
                    )
                )
            }.onFailure { loggingService.logError(TAG, "Failed to log DeepLink: logLaunchByDeepLink", it) }
        }
    }

    private fun logIfLaunchByNotification() {
        // Follows the same pattern as the deep-link case: tracking happens only for notification
        // launches, and failures are caught and logged.
        if (pushNotificationManager.launchedByNotification()) {
            runCatching {
                loggingService.localTrace(TAG, "logIfLaunchByNotification: ${pushNotificationManager.fetchLaunchNotification()}")
                analyticsService.ampalogEvent(
                    AmpalogEvent.Track(
                        AmpalogWhatHappenedEnum.PUSH_NOTIFICATION_OPENED,
                        properties = buildPropertiesMap(pushNotificationManager.fetchLaunchNotification())
                    )
                )
            }.onFailure { loggingService.logError(TAG, "Failed to log Push Notification: logLaunchByNotification", it) }
        }
    }

    /*App Update Feature*/
    private val _appUpdateSideEffect = MutableLiveData<SingleLiveEvent<Boolean?>>(SingleLiveEvent(null))
    /**
     * Starts out holding a SingleLiveEvent with null content, so an observer that attaches before
     * any update run receives null; each run wraps its result in a new SingleLiveEvent.
     */
    val appUpdateSideEffect: LiveData<SingleLiveEvent<Boolean?>> = _appUpdateSideEffect

    /**
     * startUpdateFlow receives the screen's launcher for the update intent; its Boolean result is
     * assigned through value, which must be called on the main thread, the thread viewModelScope's
     * dispatcher runs on.
     */
    fun invokeAppUpdate(callBack: ActivityResultLauncher<IntentSenderRequest>) {
        viewModelScope.launch {
            val appUpdateSideEffectFlag = inAppUpdateManager.startUpdateFlow(callBack)

            _appUpdateSideEffect.value = SingleLiveEvent(appUpdateSideEffectFlag)
        }
    }

    /**
     * MEDIA_USED is "true" for any non-empty mediaUrl and "false" for an empty one; TIMESTAMP is
     * the clock's now() at the moment the map is built, not a time read from the notification.
     */
    private fun buildPropertiesMap(pushNotificationModel: PushNotificationModel): Map<AmpalogPropertyEnum, String> {
        return mapOf(
            Pair(AmpalogPropertyEnum.PUSH_ID, pushNotificationModel.id),
            Pair(AmpalogPropertyEnum.MESSAGE_ID, pushNotificationModel.requestId),
            Pair(AmpalogPropertyEnum.MEMBER_ID, pushNotificationModel.memberId),
            Pair(AmpalogPropertyEnum.HEADLINE, pushNotificationModel.title),
            Pair(AmpalogPropertyEnum.SUBTITLE, pushNotificationModel.subtitle),
            Pair(AmpalogPropertyEnum.BODY, pushNotificationModel.alert),
            Pair(AmpalogPropertyEnum.ACTION_DATA, pushNotificationModel.url),
            Pair(AmpalogPropertyEnum.MEDIA_USED, pushNotificationModel.mediaUrl.isEmpty().not().toString()),
            Pair(AmpalogPropertyEnum.NOTIFICATION_TYPE, pushNotificationModel.type),
            Pair(AmpalogPropertyEnum.CUSTOM_KEYS, pushNotificationModel.customKeys),
            Pair(AmpalogPropertyEnum.PAYLOAD, pushNotificationModel.payload),
            Pair(AmpalogPropertyEnum.TIMESTAMP, hertzDateTimeProvider.now().toString()),
        )
    }

    companion object {
        private const val TAG = "SplashViewModel"
        /**
         * Joined with the zero-padded seconds and SECONDS to form the trace written after token
         * generation.
         */
        private const val UNBLOCKING_STRING = "Unblocking after Imperva tokens created."
        private const val SECONDS = "Seconds"
        private const val MS_TO_S_CONVERSION: Double = 1000.0
    }
}
