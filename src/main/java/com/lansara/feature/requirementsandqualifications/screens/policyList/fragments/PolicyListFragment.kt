/*
 * Hosts the Compose policy list inside a fragment and connects its two callbacks to fragment
 * navigation. Back pops the activity's back stack, and a policy click opens the information screen
 * for that policy id.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.androidUtils.commit
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.requirementsandqualifications.screens.policyList.screen.PolicyListScreen
import com.lansara.resources.R
import com.lansara.core.androidUtils.composeView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyListFragment : Hilt_PolicyListFragment() {

    companion object {
        const val TAG = "PolicyListFragment"

        fun newInstance() = PolicyListFragment()
    }

    internal fun onBackPressed() {
        // Does nothing when the fragment is not attached, because activity is then null.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        PolicyListScreen(
            onBackPressed = ::onBackPressed,
            policyLinkClicked = ::policyLinkClicked
        )
    }

    fun policyLinkClicked(policyId: String) {
        activity?.commit(PolicyInformationFragment.newInstance(policyId)) {
            // add rather than replace keeps this list underneath, so it reappears when the
            // information screen is popped. The same string serves as both the fragment tag and
            // the back-stack name.
            add(R.id.fragmentHolderFullScreen, it, "ImportantInformationViewerFragment")
            addToBackStack("ImportantInformationViewerFragment")
        }
    }
}
