/*
 * Fragment that logs a screen-loaded analytics event when its view is created, then shows the
 * retrieve-id Compose screen. The screen's back callback forwards to the host activity's back
 * handling.
 */
package com.lansara.feature.account.retrieveMemberId

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.managers.analytics.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import com.lansara.core.androidUtils.composeView

@AndroidEntryPoint
class RetrieveIdFragment : Hilt_RetrieveIdFragment() {

    companion object {
        fun newInstance(): RetrieveIdFragment = RetrieveIdFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This logs again each time the view is recreated, not only on first creation.
        AnalyticsManager.logScreenEvent(
            "forgot_member_id_screen_loaded", "forgot_member"
        )

        return composeView {
            RetrieveIdScreen {
                activity?.onBackPressed()
            }
        }
    }
}
