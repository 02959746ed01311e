/*
 * Hosts the privacy settings Compose screen, giving it an activity-scoped view model and a close
 * callback that finishes the activity. It reports page-open and page-close events to the injected
 * analytics service.
 */
package com.lansara.feature.support.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.feature.support.screens.PrivacySettingsScreen
import com.lansara.feature.support.viewModels.PrivacySettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrivacySettingsActivity : Hilt_PrivacySettingsActivity() {

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    val viewModel: PrivacySettingsViewModel by viewModels()

    private var startTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so a recreated activity logs the page again.
        analyticsService.logPageInfoBundle("PrivacySettingsActivity")

        setContent {
            // Passing a function reference lets the screen close the activity without holding the
            // activity itself.
            PrivacySettingsScreen(viewModel, ::closePressed)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        analyticsService.logDurationEvent("pageClose", "PrivacySettingsActivity", startTime)
    }

    override fun isOkToNavigateOut(): Boolean = true

    fun closePressed() {
        finish()
    }
}
