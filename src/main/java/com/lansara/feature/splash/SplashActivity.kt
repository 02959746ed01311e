/*
 * Runs the launch screen: it logs the task stack and launch intent, records whether the app was
 * opened by a pushed notification, a local notification or a link, and plays a chained logo
 * animation. On each start it also asks SplashViewModel to begin an in-app update through the
 * intent-sender launcher. The animation chain ends by calling viewModel.animationComplete(), and
 * when navigateForwardEvent emits true a hero image fetch is launched and navigateForward routes
 * to a crisis web view, the home flow or login, then finishes this activity. A failed update
 * result either shows a retry dialog or navigates directly.
 */
package com.lansara.feature.splash

import android.app.ActivityManager
import android.app.ActivityManager.RecentTaskInfo
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.appcompat.app.AlertDialog
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.lansara.core.base.apis.ContentRepository
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager
import com.lansara.core.base.domain.notifications.PendingPersonalOfferManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.experiment.ExperimentAnalyticEvent
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationModel
import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.utils.setListener
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.feature.splash.databinding.ActivitySplashBinding
import com.lansara.resources.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

private const val TAG = "SplashActivity"

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    /**
     * Scoped to this activity by the viewModels delegate, so it survives configuration changes;
     * its appUpdateSideEffect and navigateForwardEvent are observed in setUpObservers.
     */
    private val viewModel: SplashViewModel by viewModels()

    @Inject
    lateinit var deepLinkManager: DeepLinkManager

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var pendingPersonalOfferManager: PendingPersonalOfferManager

    @Inject
    lateinit var pendingNotificationDestinationManager: PendingNotificationDestinationManager

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var impervaTokenManager: ImpervaTokenManager

    @Inject
    lateinit var contentRepository: ContentRepository

    /**
     * Assigned in onCreate and read by SplashAnimation, so nothing that touches the views may run
     * before onCreate has inflated the layout; onStart, where the animation begins, always comes
     * after it.
     */
    private lateinit var binding: ActivitySplashBinding

    /**
     * Registered as a property initializer because AndroidX requires registerForActivityResult
     * before the activity reaches STARTED; onStart and the retry dialog both pass this launcher to
     * invokeAppUpdate. Only a result other than RESULT_OK is handled here, so a successful update
     * flow does not navigate from this callback.
     */
    private val activityResultCallback: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(StartIntentSenderForResult()) { activityResult: ActivityResult ->
            if (activityResult.resultCode != RESULT_OK) {
                loggingService.localTrace(
                    LOG_TAG,
                    "Update flow failed! Result code: [${activityResult.resultCode}]",
                )
                if (featureFlagManager.isImmediateUpdate()) {
                    // For immediate updates, we handle the cancelled scenario with a dialog
                    confirmInstallCancelDialog()
                } else {
                    // For flexible updates, we just proceed as before
                    navigateForward()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logLaunchActivityStack()
        fraudPreventionManager.onMainActivityCreate(this)
        layoutInflater.let {
            binding = ActivitySplashBinding.inflate(it)
            setContentView(binding.root)
        }
        // Observers are attached once per creation, after binding exists; the event flow is
        // collected in lifecycleScope and so stops when this activity is destroyed.
        setUpObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        fraudPreventionManager.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        fraudPreventionManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        fraudPreventionManager.onResume(context = this)
    }

    /**
     * Runs on every start, not only the first, so the animation, analytics, launch-source
     * recording and the update request repeat if the activity comes back to the foreground before
     * finishing.
     */
    override fun onStart() {
        super.onStart()

        startAnimation()

        sendAnalytics()
        checkForExternalLaunch()

        // An optional tag extra from the launching notification is forwarded as a basic analytics
        // event; without the extra nothing is logged.
        intent.getStringExtra("dpnAnalyticsTagExtra")?.let {
            analyticsService.logBasicEvent(it)
        }

        viewModel.invokeAppUpdate(activityResultCallback)
    }

    private fun startAnimation() {
        SplashAnimation().beginLogoLoading()
    }

    /**
     * The branches are exclusive and checked in order: a notification id extra wins over a
     * destination extra, which wins over intent data, so an intent carrying several is recorded
     * only as the first match.
     */
    private fun checkForExternalLaunch() {
        printIntentExtras()
        if (intent.hasExtra("SFMC_NOTIFICATION_ID")) {
            // App was launched from salesforce push
            storeLaunchNotification()
            loggingService.localTrace(LOG_TAG, "App launched by SalesForce push notification")
        } else if (intent.hasExtra("pnDestinationExtra")) {
            // App was launched from nightly or local push notification
            intent.getStringExtra("pnDestinationExtra")?.let { destination ->
                pendingNotificationDestinationManager.storeDestination(destination)
            }

            // A null or blank URL is skipped, so nothing is stored for it.
            intent.getStringExtra("pnAemUrlExtra")?.let { aemUrl ->
                if (!aemUrl.isBlank()) {
                    pendingPersonalOfferManager.storeAemUrl(aemUrl)
                }
            }

            loggingService.localTrace(LOG_TAG, "App launched by nightly/local push notification")
        } else {
            // App was launched from deep link (if intent.data is not null)
            val deepLinkUri: Uri? = intent.data
            if (deepLinkUri != null) {
                deepLinkManager.storeDeepLink(deepLinkUri.toString())
                loggingService.localTrace(LOG_TAG, "App launched by deep link")
            } else {
                loggingService.localTrace(LOG_TAG, "App launched without push or deep link")
            }
        }
    }

    private fun logLaunchActivityStack() {
        // Nothing is logged below Android 10; appTasks lists only this app's own tasks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appTasks: List<ActivityManager.AppTask> = activityManager.appTasks

            if (appTasks.isEmpty()) {
                loggingService.localTrace(LOG_TAG, "ActivityStack: No tasks found for this app.")
                return
            }

            loggingService.localTrace(
                LOG_TAG,
                "ActivityStack: Found ${appTasks.size} task(s) for this app:",
            )

            // Counts from 1, so the first task logs as Task #1.
            var taskIndex = 0
            for (appTask in appTasks) {
                taskIndex++
                val taskInfo: RecentTaskInfo = appTask.getTaskInfo() // Get detailed task info

                loggingService.localTrace(
                    LOG_TAG,
                    "ActivityStack:   Task #$taskIndex (ID: ${taskInfo.taskId})",
                )

                // baseActivity, topActivity and origActivity may be null, and each of their lines
                // is skipped when the value is absent.
                taskInfo.baseActivity?.let { baseActivity ->
                    loggingService.localTrace(
                        LOG_TAG,
                        "ActivityStack:     Base Activity: ${baseActivity.flattenToShortString()}",
                    )
                }

                taskInfo.topActivity?.let { topActivity ->
                    loggingService.localTrace(
                        LOG_TAG,
                        "ActivityStack:     Top Activity: ${topActivity.flattenToShortString()}",
                    )
                }

                loggingService.localTrace(
                    LOG_TAG,
                    "ActivityStack:     Number of Activities in Task: ${taskInfo.numActivities}",
                )

                taskInfo.origActivity?.let { origActivity ->
                    loggingService.localTrace(
                        LOG_TAG,
                        "ActivityStack:     Originated From: ${origActivity.flattenToShortString()}",
                    )
                }
                loggingService.localTrace(
                    LOG_TAG,
                    "ActivityStack:--------------------",
                )
            }
        }
    }

    private fun setUpObservers() {
        viewModel.apply {
            appUpdateSideEffect.observe(this@SplashActivity) {
                // Only an explicit false triggers token generation; true or a null value leaves it
                // alone.
                if (it.get() == false) viewModel.generateImpervaTokens()
            }
        }

        viewModel.navigateForwardEvent.onEach {
            // Only a true emission navigates; false is ignored.
            if (it) {
                // Hero image loading is not tied to this activity, which finishes right away
                GlobalScope.launch {
                    getHeroImage()
                }
                navigateForward()
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * Any failure is only logged and HeroImageResponse.instance keeps its previous value. It is
     * replaced only on a successful response with a body.
     */
    internal suspend fun getHeroImage() {
        try {
            val response = contentRepository.getHeroImage()
            if (response.isSuccessful) {
                response.body()?.let { HeroImageResponse.setInstance(it) }
                // This event is logged for any successful response, even when the body is null and
                // the instance is left unchanged.
                AnalyticsManager.logScreenEvent("app_launch_content_loaded", "splash")
            } else {
                loggingService.logError(LOG_TAG, "Hero Image not loaded: Respose [${response.code()}]")
            }
        } catch (e: Exception) {
            loggingService.logError(LOG_TAG, "Hero Image :  ${e.toErrorLoggingFormat()}")
        }
    }

    /**
     * Later finishes the activity without navigating anywhere; Update reruns the update flow with
     * the same launcher, so a second cancellation shows this dialog again.
     */
    private fun confirmInstallCancelDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.app_update_title)
        builder.setMessage(R.string.app_update_subtitle)
        builder.setNegativeButton(R.string.later) { _, _ -> finish() }
        builder.setPositiveButton(R.string.update) { _, _ ->
            viewModel.invokeAppUpdate(activityResultCallback)
        }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun sendAnalytics() {
        AnalyticsManager.logScreenEvent("app_launch_splash_screen_loaded", "splash")
        AnalyticsManager.logBasicEvent("app_launch_loader_view_conroller_initiated")
        // The URL scheme event is sent only when the launch intent carries data, the same data
        // checkForExternalLaunch may store as a deep link.
        intent.data?.let { uri ->
            AnalyticsManager.logUrlSchemeEvent(uri.toString())
        }
        analyticsService.experimentEvent(ExperimentAnalyticEvent.RecordRunningExperiments)
    }

    private fun printIntentExtras() {
        val startingIntent: Intent? = intent
        val intentExtras: Bundle? = startingIntent?.extras
        if (intentExtras != null) {
            for (key in intentExtras.keySet()) {
                // getStringExtra returns null for extras that are not strings, so such values log
                // as null.
                val value: String? = startingIntent?.getStringExtra(key)
                loggingService.localTrace(LOG_TAG, "Push Message Launch Intent Extra Key: <$key> Value: <$value> ")
            }
        } else {
            loggingService.localTrace(LOG_TAG, "Launch Intent has no extras.")
        }
    }

    /**
     * Reached both from navigateForwardEvent and from a cancelled flexible update. Every path ends
     * by finishing this activity, so the splash screen does not stay on the back stack under the
     * next screen.
     */
    internal fun navigateForward() {
        featureFlagManager.triggerConfigRefresh()

        val activityStack = intent.extras
        loggingService.localTrace(LOG_TAG, "ActivityStack: $activityStack")

        // Crisis mode takes priority over login state: the web view opens and the method returns
        // early, so neither home nor login starts.
        if (featureFlagManager.isCrisisModeEnabled()) {
            loggingService.localTrace(
                LOG_TAG,
                "Crisis mode enabled, redirecting to crisis mode URL",
            )
            navigator.startWebViewActivity(featureFlagManager.crisisModeUrl())
            finish()
            return
        }

        if (AccountManager.getInstance().isLoggedIn()) {
            openHomeFlow()
        } else {
            loggingService.localTrace(
                LOG_TAG,
                "Remote Config read status: ${featureFlagManager.isRemoteConfigRead()}",
            )
            navigator.startLogin()
        }

        loggingService.localTrace(LOG_TAG, "ActivityStack: finishing")
        finish()
    }

    /**
     * Runs a three-step chain: the logo slide-in, then the gradient fade-out together with the
     * text fade-in, whose end reveals the spinner and reports animationComplete to the view model.
     */
    inner class SplashAnimation {

        fun beginLogoLoading() {
            binding.ivAppName.startAnimation(logoAnimation)
            val lineScaleAnim = AnimationUtils.loadAnimation(
                this@SplashActivity,
                R.anim.splash_line_scale_in,
            )
            binding.viewLine.startAnimation(lineScaleAnim)
        }

        /**
         * A getter, not a stored value, so every read loads a new Animation with its own listener;
         * the listener set here starts the second stage.
         */
        private val logoAnimation: Animation
            get() =
                AnimationUtils.loadAnimation(
                    this@SplashActivity,
                    R.anim.long_fade_left_in,
                ).apply {
                    setListener { startSecondAnimation() }
                }

        private fun startSecondAnimation() {
            binding.gradientView.startAnimation(gradientViewAnimation)
            binding.ivLetGo.startAnimation(letsGoTextAnimation)
        }

        /**
         * The image is made visible when this fade starts, and its end is the point where the view
         * model learns the animation has finished.
         */
        private val letsGoTextAnimation: Animation
            get() =
                AnimationUtils.loadAnimation(
                    this@SplashActivity,
                    R.anim.long_fade_in,
                ).apply {
                    setListener(
                        onAnimationStart = { showLetsGoImage() },
                        onAnimationEnd = {
                            binding.splashProgressSpinner.visibility = View.VISIBLE
                            viewModel.animationComplete()
                        },
                    )
                }

        private fun showLetsGoImage() {
            binding.ivLetGo.visibility = View.VISIBLE
        }

        /**
         * Also a getter, so each read loads a fresh fade-out whose end sets the gradient to GONE,
         * removing it from layout once it has faded.
         */
        private val gradientViewAnimation: Animation
            get() =
                AnimationUtils.loadAnimation(
                    this@SplashActivity,
                    R.anim.fade_out,
                ).apply {
                    setListener(onAnimationEnd = { hideGradientView() })
                }

        private fun hideGradientView() {
            binding.gradientView.visibility = View.GONE
        }
    }

    /**
     * Each missing extra becomes an empty string rather than null.
     */
    private fun storeLaunchNotification() {
        val pushNotificationModel = PushNotificationModel(
            id = intent.getStringExtra("SFMC_NOTIFICATION_ID") ?: "",
            url = intent.getStringExtra("SFMC_NOTIFICATION_URL") ?: "",
            requestId = intent.getStringExtra("SFMC_NOTIFICATION_REQUEST_ID") ?: "",
            alert = intent.getStringExtra("SFMC_NOTIFICATION_ALERT") ?: "",
            region = intent.getStringExtra("SFMC_NOTIFICATION_REGION") ?: "",
            title = intent.getStringExtra("SFMC_NOTIFICATION_TITLE") ?: "",
            subtitle = intent.getStringExtra("SFMC_NOTIFICATION_SUBTITLE") ?: "",
            type = intent.getStringExtra("SFMC_NOTIFICATION_TYPE") ?: "",
            trigger = intent.getStringExtra("SFMC_NOTIFICATION_TRIGGER") ?: "",
            mediaUrl = intent.getStringExtra("SFMC_NOTIFICATION_MEDIA_URL") ?: "",
            mediaAltText =
            intent.getStringExtra("SFMC_NOTIFICATION_MEDIA_ALT_TEXT") ?: "",
            custom = intent.getStringExtra("SFMC_NOTIFICATION_CUSTOM") ?: "",
            customKeys =
            intent.getStringExtra("SFMC_NOTIFICATION_CUSTOM_KEYS") ?: "",
            payload = intent.getStringExtra("SFMC_NOTIFICATION_PAYLOAD") ?: "",
            memberId = intent.getStringExtra("SFMC_NOTIFICATION_MEMBER_ID") ?: "",
        )
        pushNotificationManager.storeLaunchNotification(pushNotificationModel)
        // For a personal offer, the stored model's personalOfferAemPath is saved as the pending
        // offer URL, and the home destination is queued only when the home tab flag is on.
        if (pushNotificationManager.isPersonalOffer()) {
            val personalOfferAemPath =
                pushNotificationManager.fetchLaunchNotification().personalOfferAemPath
            pendingPersonalOfferManager.storeAemUrl(personalOfferAemPath)
            if (featureFlagManager.enableHomeTab()) {
                pendingNotificationDestinationManager.storeDestination("home")
            }
        }
        loggingService.localTrace(
            LOG_TAG,
            "Push Message: Stored model into PushNotificationManager",
        )
    }

    companion object {
        /**
         * Tag for every trace and error logged by this class.
         */
        private const val LOG_TAG = "SplashActivity"
    }
}
