/*
 * Runs the launch screen by installing the system splash screen and playing a two-stage logo
 * animation. Only when that animation chain ends does it ask SplashViewModel for app content. The
 * observer registered in onCreate waits for contentRetrieved, then routes to a shortcut-requested
 * flow or the home flow. Launch analytics and a remote-config refresh run alongside.
 */
package com.lansara.android.digital.ui.landing.activities

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseActivity
import com.lansara.android.digital.databinding.ActivitySplashBinding
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager
import com.lansara.android.digital.ui.landing.viewModels.SplashViewModel
import com.lansara.android.digital.utils.setListener

class SplashActivity : BaseActivity() {

    private lateinit var binding: ActivitySplashBinding

    private val viewModel: SplashViewModel by viewModels()

    val TAG = "SplashActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        installSplashScreen()

        // binding must be set before startAnimation, because every animation step reads its views;
        // swapping the order would fail on the uninitialized lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        startAnimation()
        sendAnalytics()
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
        // Attached here, before any content request, since getAppContent is only called once the
        // second animation ends.
        setUpObserver()

        setupRemoteConfig()
    }

    /**
     * The resource's text is the extra key; a null bundle or a missing key gives false.
     */
    private fun getShortcutFlag(bundle: Bundle?, @StringRes flagNumber: Int) =
        bundle?.getBoolean(getString(flagNumber)) ?: false

    // Opens the flow requested by an app shortcut, otherwise the home flow.
    private fun handleRouting() {

        val bundle = intent.extras
          // Flags are checked in this order and the first true one wins, so an intent with both
          // the nearby and contact flags opens the reservation flow.
          if (getShortcutFlag(bundle, R.string.shortcut_extra_go_to_nearby_location)) {
            val locationName = getString(R.string.shortcut_extra_go_to_nearby_location)
            openReservationFlow(locationName)
        } else if (getShortcutFlag(bundle, R.string.shortcut_extra_contact_us)) {
            openSupportFlow()
        } else if (getShortcutFlag(bundle, R.string.shortcut_label_disabled_1)) {
            openReservationFlow("")
        } else if (getShortcutFlag(bundle, R.string.shortcut_label_disabled_2)) {
            openReservationLandingFlow(false)
        } else {
            // Logged-in users pass null; everyone else passes the login key.
            openHomeFlow(if (AccountManager.instance.isLoggedIn()) null else "splashIntentKeyLogin")
        }

        // Reached after every branch, so the splash activity closes whichever flow opened.
        finish()
    }

    private fun sendAnalytics() {
        AnalyticsManager.logScreenEvent("app_launch_splash_screen_loaded", "splash")
        CrashAnalyticsManager.instance.addPageLoadInfoToBundle("pageLoad", "SplashActivity")
        AnalyticsManager.logBasicEvent("app_launch_loader_view_conroller_initiated")

        val dynamicLink = intent.data
        if(dynamicLink!=null) {
            val url = dynamicLink.toString()
            AnalyticsManager.logUrlSchemeEvent(url)
        }
    }

    private fun setUpObserver() {
        viewModel.contentRetrieved.observe(this) {
            AnalyticsManager.logScreenEvent("app_launch_content_loaded", "splash")
            handleRouting()
        }
    }

    /**
     * Steps are chained through listeners: the logo's end starts the second stage, and the "let's
     * go" animation's end requests the content.
     */
    inner class SplashAnimation {
        private fun getLogoAnimation() =
            AnimationUtils.loadAnimation(this@SplashActivity, R.anim.long_fade_left_in).apply {
                setListener(animEnd = {
                    startSecondAnimation()
                })
            }

        private fun getLetsGoTextAnimation() =
            AnimationUtils.loadAnimation(this@SplashActivity, R.anim.long_fade_in).apply {
                // The image becomes visible when its fade-in starts, so it shows during the fade.
                setListener(animStart = {
                    showLetsGoImage()
                }, animEnd = {
                    viewModel.getAppContent()
                })
            }

        private fun getGradientViewAnimation() =
            AnimationUtils.loadAnimation(this@SplashActivity, R.anim.fade_out).apply {
                setListener(animEnd = {
                    hideGradientView()
                })
            }

        fun beginLogoLoading() = with(binding) {
            ivAppName.startAnimation(getLogoAnimation())
            viewLine.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@SplashActivity,
                        R.anim.splash_line_scale_in))
        }

         private fun startSecondAnimation() = with(binding) {
            gradientView.startAnimation(getGradientViewAnimation())
            ivLetGo.startAnimation(getLetsGoTextAnimation())
        }

         private fun showLetsGoImage() = with(binding) {
            ivLetGo.visibility = View.VISIBLE
        }

         private fun hideGradientView() = with(binding) {
            gradientView.visibility = View.GONE
        }
    }

    private fun startAnimation(){
        SplashAnimation().beginLogoLoading()
    }

    /**
     * The try is the function's value; an exception from refreshValues is logged under TAG with
     * its message, and onCreate carries on.
     */
    private fun setupRemoteConfig() = try {
        RemoteConfigManager.instance.refreshValues()
    } catch (e: Exception) {
        HertzLog.LogError(TAG, "setupRemoteConfig: " + e.message)
    }
}
