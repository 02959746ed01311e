/*
 * Hosts the rewards screen in a fragment. It returns a Compose view, wrapped in HertzThemeV3, that
 * shows RewardsScreen. The screen gets a Hilt-provided RewardsViewModel and this fragment as its
 * RewardsCallback. The screen's back action therefore pops the activity's fragment back stack.
 */
package com.lansara.feature.reservationV2.rewards.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreen
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardsFragment : Hilt_RewardsFragment(), RewardsCallback {

    /**
     * The view model is scoped to this fragment, so it outlives a recreated view.
     */
    private val viewModel by viewModels<RewardsViewModel>()

    override fun onBackPressed() {
        // When the fragment is detached, activity is null and nothing happens.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            HertzThemeV3 {
                RewardsScreen(
                    viewModel = viewModel,
                    callback = this@RewardsFragment,
                )
            }
        }
    }

    companion object {
        const val TAG = "RewardsFragment"
        fun newInstance() = RewardsFragment()
    }
}
