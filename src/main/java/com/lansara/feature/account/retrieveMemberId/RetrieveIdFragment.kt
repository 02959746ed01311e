package com.lansara.feature.account.retrieveMemberId

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import ui.createComposeView

@AndroidEntryPoint
class RetrieveIdFragment : BaseFragment() {

    companion object {
        fun newInstance(): RetrieveIdFragment = RetrieveIdFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is logged whenever the view is created, including after a configuration change.
        AnalyticsManager.logScreenEvent(
            "forgot_member_id_screen_loaded", "forgot_member"
        )

        return createComposeView {
            RetrieveIdScreen {
                // If the fragment is detached, activity is null and back does nothing.
                activity?.onBackPressed()
            }
        }
    }
}
