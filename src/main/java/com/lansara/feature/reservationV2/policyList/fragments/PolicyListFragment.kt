/*
 * Hosts the policy list as a Compose screen inside a fragment. It renders PolicyListScreen with a
 * view model scoped to this fragment, and passes itself as the screen's callback so back and link
 * events come back here. Back pops the activity's fragment back stack, and link clicks forward the
 * policy id and name to the injected navigator.
 */
package com.lansara.feature.reservationV2.policyList.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.policyList.screen.PolicyListScreen
import com.lansara.feature.reservationV2.policyList.viewModels.PolicyListViewModel
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PolicyListFragment :
    Hilt_PolicyListFragment(),
    PolicyListCallback {

    /**
     * Hilt fills this in when the fragment attaches, so policyLinkClicked can only use it after
     * attachment.
     */
    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    private val viewModel: PolicyListViewModel by viewModels()

    companion object {
        const val TAG = "PolicyListFragment"
        fun newInstance() = PolicyListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            HertzThemeV3 {
                PolicyListScreen(
                    viewModel,
                    this@PolicyListFragment
                )
            }
        }
    }

    override fun onBackPressed() {
        // When the fragment has no activity, the safe calls make this do nothing.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun policyLinkClicked(policyId: String, policyName: String) {
        reservationV2Navigator.policyLinkClicked(policyId, policyName)
    }
}
