/*
 * Hosts the rewards layout, turns download failures into an error alert that leaves the screen,
 * and opens a fixed blackout-calendar page in a modal web view.
 */
package com.lansara.feature.misc.rewards

import android.os.Bundle
import com.lansara.feature.misc.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoldPointRewardsActivity: Hilt_GoldPointRewardsActivity(), GoldPlusRewardsContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rewards)
        setUpLoaderViews()
    }

    override fun onDownloadError(e: Throwable?) {
        // Set before handling the error, so closing the resulting alert leaves this screen.
        enableOnAlertServiceErrorCloseGoBack()
        handleServiceErrors(e)
    }

    override fun openBlackoutDates() {
        showModalWithWebView(getString(com.lansara.resources.R.string.HertzGoldPlusRewardsText),
                "https://www.carrental.example/rentacar/misc/index.jsp?targetPage=blackout_calendar.jsp")
    }

    /**
     * Leaving this screen never needs confirmation.
     */
    override fun isOkToNavigateOut(): Boolean {
        return true
    }
}
