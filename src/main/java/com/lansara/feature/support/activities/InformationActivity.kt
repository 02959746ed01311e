/*
 * Shows an informational page chosen by the "information_request_type" intent extra. For
 * "terms_of_use" it renders the HTML content screen with its view model, and closes when that
 * screen calls back. For "privacy_policy" it passes the view model's URL to openChromeTab and
 * finishes at once. Any other or missing value sets no content. Page load and close are both
 * reported to the crash analytics manager.
 */
package com.lansara.feature.support.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.ui.support.screens.HTMLContentScreen
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.feature.support.extensions.openChromeTab
import com.lansara.feature.support.viewModels.PrivacyPolicyViewModel
import com.lansara.feature.support.viewModels.TermsOfUseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InformationActivity : Hilt_InformationActivity() {
    @Inject
    lateinit var hertzDateTimeProvider: DateTimeProvider

    /**
     * Read on each access, so it reflects the current intent; null when the extra is absent, which
     * matches neither branch.
     */
    private val requestType: String?
        get() {
            return intent.getStringExtra("information_request_type")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // set up activity
        super.onCreate(savedInstanceState)
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
            "pageLoad",
            "InformationActivity"
        )
        // Set UI Content
        when (requestType) {
            "terms_of_use" -> {
                setContent {
                    val termsOfUseViewModel: TermsOfUseViewModel by viewModels()
                    HTMLContentScreen(termsOfUseViewModel, ::closePressed)
                }
            }
            "privacy_policy" -> {
                val viewModel: PrivacyPolicyViewModel by viewModels()
                openPrivacyPolicy(viewModel.getUrl())
            }
        }
    }

    private fun openPrivacyPolicy(url: String) {
        openChromeTab(url)
        // Finishing right after opening the tab leaves this activity with no screen of its own for
        // this type.
        finish()
    }

    fun closePressed() {
        finish()
    }

    override fun isOkToNavigateOut(): Boolean = true

    override fun onDestroy() {
        super.onDestroy()

        // report modal duration on activity destroy
        val currentTimeInSeconds = hertzDateTimeProvider.now().epochSecond
        // Sends a fixed 0 together with the current time in epoch seconds.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            "InformationActivity",
            0,
            currentTimeInSeconds
        )
    }
}
