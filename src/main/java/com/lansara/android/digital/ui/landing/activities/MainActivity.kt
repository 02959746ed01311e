/*
 * Serves as the landing activity. On creation it creates the notification channel and clears
 * Glide's caches. It then sets up the layout, drawer and loaders, fetches the privacy policy and
 * starts the reservation flow. On each resume it marks the home menu item and reads and removes
 * the session-timeout and counter-bypass entries from IntentHelper.
 */
package com.lansara.android.digital.ui.landing.activities

import ac.j_2
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansara.core.base.R
import com.lansara.core.base.apis.ContentRetrofitManager
import com.lansara.core.base.models.responses.PrivacyPolicyResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.utils.IntentHelper
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var localPushNotificationUtil: LocalPushNotificationUtil

    /**
     * Always allows navigating out of this screen.
     */
    override fun isOkToNavigateOut(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localPushNotificationUtil.createNotificationChannel()
        // clearMemory runs on the main thread, while clearDiskCache is sent to the IO dispatcher
        // because Glide does disk clearing off the main thread.
        Glide.get(this).clearMemory()
        lifecycleScope.launch(Dispatchers.IO) {
            Glide.get(this@MainActivity).clearDiskCache()
        }

        // The layout is set before the drawer and loader setup calls that refer to ids in it.
        setActivityWithResourceLayout(R.layout.content_main)
        setDrawerOpenClose(R.id.drawer_open_icon)
        setUpLoaderViews()
        getPrivacyPolicy()
        startReservationStartFlow()
    }

    override fun onResume() {
        super.onResume()
        setSelectedMenu(R.id.homeLink)
        checkForSessionTimeout()
        clearIntentHelper()
    }

    private fun checkForSessionTimeout() {
        (IntentHelper.getObjectForKey("reservation_session_timeout") as? String)?.let {
            showServiceErrorAlert(it)
            IntentHelper.removeObjectForKey("reservation_session_timeout")
        }
    }

    private fun clearIntentHelper() {
        // Only the key's presence matters; its value is read and dropped.
        val counterAllReservation = IntentHelper.getObjectForKey("counter_by_pass")
        if (counterAllReservation != null) {
            IntentHelper.removeObjectForKey("counter_by_pass")
        }
    }

    private fun getPrivacyPolicy() {
        ContentRetrofitManager.getPrivacyPolicy(getPrivacyPolicySubscriber())
    }

    /**
     * Builds the callback for the privacy policy request; onCompleted does nothing, and errors go
     * to handleServiceErrors with false as the second argument.
     */
    private fun getPrivacyPolicySubscriber(): j_2<HertzResponse<PrivacyPolicyResponse>> {

        return object : j_2<HertzResponse<PrivacyPolicyResponse>> {
            override fun onCompleted() {}

            override fun onError(e: Throwable) {
                handleServiceErrors(e, false)
            }

            override fun onNext(response: HertzResponse<PrivacyPolicyResponse>) {
                // The safe-call chain yields null if any link is null or the component list is
                // empty; shouldShowPrivacyPolicy then decides whether the dialog appears.
                val message = response.data.responseEntity?.data?.spacontent?.components?.getOrNull(0)?.privacyNotification

                if (shouldShowPrivacyPolicy(message)) showPrivacyPolicyDialog(message)
            }
        }

    }
}
