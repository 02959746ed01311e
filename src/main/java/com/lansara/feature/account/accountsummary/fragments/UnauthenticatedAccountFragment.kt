package com.lansara.feature.account.accountsummary.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.feature.account.accountsummary.contracts.UnauthenticatedAccountContract
import com.lansara.feature.account.databinding.FragmentUnauthenticatedAccountBinding

/**
 * Shows the signed-out account screen with join and log-in buttons. Each click first sends a click
 * event, then forwards to the host activity through UnauthenticatedAccountContract. A screen-view
 * event is logged once the view exists.
 */
class UnauthenticatedAccountFragment : Hilt_UnauthenticatedAccountFragment() {
    /**
     * Assigned in onAttach, which runs before onCreateView, so the click listeners always see it
     * initialized.
     */
    private lateinit var mContract: UnauthenticatedAccountContract

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement UnauthenticatedAccountContract, otherwise this cast
        // throws ClassCastException when the fragment attaches.
        mContract = context as UnauthenticatedAccountContract
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Kept as a local because only the listeners below use these views.
        val binding = FragmentUnauthenticatedAccountBinding.inflate(inflater, container, false)
        binding.buttonGprJoin.setOnClickListener {
            // Analytics goes first so the click is recorded before the host reacts.
            logAnalytics(
                "goldPlusRewardsNoAuth_links_click",
                "Join Now"
            )
            mContract.onJoinNowClick()
        }
        binding.buttonGprLogin.setOnClickListener {
            logAnalytics(
                "goldPlusRewardsNoAuth_buttons_click",
                "Login"
            )
            mContract.onLogInClick()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.logScreenEvent("screen_view", "account")
    }

    /**
     * Fixes the category and screen name, so callers supply only the event and label.
     */
    private fun logAnalytics(event: String, label: String) =
        CrashAnalyticsManager.getInstance()
            .callGTMForClick(
                event,
                label,
                "Button",
                "UnauthenticatedAccountFragment"
            )

    companion object {
        fun newInstance(): UnauthenticatedAccountFragment = UnauthenticatedAccountFragment()
    }
}
