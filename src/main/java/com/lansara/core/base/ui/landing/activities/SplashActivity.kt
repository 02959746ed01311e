/*
 * Runs the launch screen: it plays a chained splash animation, loads app content through the view
 * model once the animation finishes, starts an in-app update check, and then routes to exactly one
 * screen and finishes. Control passes from onCreate to the animation chain, then to getAppContent,
 * then to the contentRetrieved observer, which calls invokeAppUpdate with the result launcher. A
 * false sideEffect event triggers routing. If the update flow returns anything but RESULT_OK, the
 * code either asks the user again for an immediate update or routes as usual. The fraud prevention
 * manager receives this activity's create, resume, pause and destroy callbacks.
 */
package com.lansara.core.base.ui.landing.activities

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.play.core.install.model.AppUpdateType
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.databinding.ActivitySplashBinding
import com.lansara.core.base.inappupdate.InAppUpdateManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.ui.landing.viewModels.SplashViewModel
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.core.base.utils.setListener
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import intents.IntentHandler
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    val TAG = "SplashActivity"

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var inAppUpdateManager: InAppUpdateManager

    @Inject
    lateinit var loggingService: LoggingService

    @Inject
    lateinit var fraudPreventionManager: FraudPreventionManager

    /**
     * The launcher is registered while the field initializes, before the activity starts, as the
     * Activity Result API requires. The update flow launched through it reports back to
     * onUpdateResult.
     */
    private val activityResultCallback = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result: ActivityResult -> onUpdateResult(result) }

    private lateinit var binding: ActivitySplashBinding
    internal val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the layout is inflated and receives the activity itself; the later
        // lifecycle methods forward pause, resume and destroy to the same manager.
        fraudPreventionManager.onMainActivityCreate(this)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startAnimation()
        sendAnalytics()
        IntentHandler.getInstance().handleIntent(intent)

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
        fraudPreventionManager.onResume(this)
    }

    private fun startAnimation() {
        SplashAnimation().beginLogoLoading()
    }

    /**
     * The chain runs in this order: the logo and line animations start together; when the logo
     * ends, the gradient fades out and the "let's go" image fades in; when that fade-in ends,
     * content loading begins. Content is therefore never requested before both stages have played.
     */
    inner class SplashAnimation {
        private fun getLogoAnimation(): Animation {
            val animation1 = AnimationUtils.loadAnimation(
                this@SplashActivity,
                R.anim.long_fade_left_in
            )
            animation1.setListener(
                onEnd = { startSecondAnimation() }
            )

            return animation1
        }

        private fun getLetsGoTextAnimation(): Animation {
            val animation = AnimationUtils.loadAnimation(
                this@SplashActivity,
                R.anim.long_fade_in
            )
            // The image is made visible when its fade-in starts, so it appears together with the
            // animation.
            animation.setListener(
                onStart = { showLetsGoImage() },
                onEnd = { viewModel.getAppContent() }
            )

            return animation
        }

        private fun getGradientViewAnimation(): Animation {
            val animation = AnimationUtils.loadAnimation(
                this@SplashActivity,
                R.anim.fade_out
            )
            // Once the fade-out ends, the view is set to GONE so it no longer takes layout space.
            animation.setListener(
                onEnd = { hideGradientView() }
            )

            return animation
        }

        fun showLetsGoImage() {
            binding.ivLetGo.visibility = View.VISIBLE
        }

        fun hideGradientView() {
            binding.gradientView.visibility = View.GONE
        }

        fun startSecondAnimation() {
            binding.gradientView.startAnimation(getGradientViewAnimation())
            binding.ivLetGo.startAnimation(getLetsGoTextAnimation())
        }

        fun beginLogoLoading() {
            binding.ivAppName.startAnimation(getLogoAnimation())
            binding.viewLine.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SplashActivity,
                    R.anim.splash_line_scale_in
                )
            )
        }
    }

    private fun setUpObservers() {
        // Each content emission logs an analytics event and starts the update check, using the
        // same launcher the dialog reuses.
        viewModel.contentRetrieved.observe(this) {
            AnalyticsManager.logScreenEvent("app_launch_content_loaded", "splash")
            viewModel.invokeAppUpdate(activityResultCallback)
        }

        viewModel.sideEffect.observe(this) { singleEvent ->
            singleEvent.get()?.let {
                // Only a false value leads to routing; true is ignored, and a null from get()
                // skips the block.
                if (!it)
                    handleRouting()
            }
        }
    }

    /** All analytics are fired here **/
    private fun sendAnalytics() {
        AnalyticsManager.logScreenEvent("app_launch_splash_screen_loaded", "splash")
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
            "pageLoad",
            "SplashActivity"
        )
        AnalyticsManager.logBasicEvent("app_launch_loader_view_conroller_initiated")
        intent.data?.let {
            AnalyticsManager.logUrlSchemeEvent(it.toString())
        }
    }

    private fun handleRouting() {
        val extras = intent.extras
        // The branches are checked in order, so the first shortcut extra set to true wins. For
        // example, if both the nearby-location and contact-us flags are true, the reservation flow
        // opens. With no shortcut set, login state chooses between home and login.
        when {
            getShortcutFlag(
                extras,
                R.string.shortcut_extra_go_to_nearby_location
            ) -> openReservationFlow(getString(R.string.shortcut_extra_go_to_nearby_location))
            getShortcutFlag(
                extras,
                R.string.shortcut_extra_contact_us
            ) -> openSupportFlow()
            getShortcutFlag(
                extras,
                R.string.shortcut_label_disabled_1
            ) -> openReservationFlow("")
            getShortcutFlag(
                extras,
                R.string.shortcut_label_disabled_2
            ) -> openReservationLandingFlow(false, true)
            AccountManager.getInstance().isLoggedIn() -> openHomeFlow()
            else -> {
                navigator.startLogin()
            }
        }

        // The activity finishes after every branch, so the splash screen is not left behind the
        // destination.
        finish()
    }

    private fun getShortcutFlag(bundle: Bundle?, @StringRes key: Int): Boolean {
        // A null bundle or a missing key gives false, and the key is the resolved string resource
        // rather than the resource id.
        return bundle?.getBoolean(getString(key)) ?: false
    }

    /** Play update Dialog Message Box **/
    private fun confirmInstallCancelDialog() {
        // "Later" closes the splash without routing. "Update" relaunches the update flow with the
        // same launcher, so its result comes back to onUpdateResult again.
        AlertDialog.Builder(this)
            .setTitle(R.string.app_update_title)
            .setMessage(R.string.app_update_subtitle)
            .setNegativeButton(
                R.string.later,
                DialogInterface.OnClickListener { _: DialogInterface, _: Int ->
                    finish()
                })
            .setPositiveButton(
                R.string.update,
                DialogInterface.OnClickListener { _: DialogInterface, _: Int ->
                    viewModel.invokeAppUpdate(activityResultCallback)
                }
            )
            .create().show()
    }

    private fun onUpdateResult(result: ActivityResult) {
        val resultCode = result.resultCode
        when (resultCode) {
            -1 /* Activity.RESULT_OK */,
            -> {
                // No action needed.
            }
            else -> {
                loggingService.remoteTrace(
                    TAG,
                    "Update flow failed! Result code: [$resultCode]"
                )
                // An immediate update brings back the confirmation dialog; any other type
                // continues to normal routing, so a failed flexible update does not block launch.
                when (inAppUpdateManager.getAppUpdateType()) {
                    AppUpdateType.IMMEDIATE -> confirmInstallCancelDialog()
                    else -> handleRouting()
                }
            }
        }
    }
}
