/*
 * Shows one policy's information: the policy id and display name come from the fragment arguments
 * written by newInstance, then go with the Hilt-provided view model into the Compose screen inside
 * the app theme. The fragment passes itself as the screen's callback, so the screen's back action
 * pops the activity's fragment back stack.
 */
package com.lansara.feature.reservationV2.policyInformation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.policyInformation.screen.PolicyInformationScreen
import com.lansara.feature.reservationV2.policyInformation.viewModels.PolicyInformationViewModel
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyInformationFragment: Hilt_PolicyInformationFragment(), PolicyInformationCallback {

    private val viewModel by viewModels<PolicyInformationViewModel>()

    override fun onBackPressed() {
        // When the fragment is detached, activity is null and the call does nothing; otherwise the
        // top back-stack entry is popped.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fallbacks apply when arguments are null or a key is absent, e.g. no bundle gives id
        // "0" and an empty name.
        var policyId = DEFAULT_POLICY_ID
        var policyName = DEFAULT_POLICY_NAME
        arguments?.let { bundle ->
            policyId = bundle.getString(POLICY_TYPE_KEY, DEFAULT_POLICY_ID)
            policyName = bundle.getString(POLICY_NAME_KEY, DEFAULT_POLICY_NAME)
        }
        return composeView {
            HertzThemeV3 {
                PolicyInformationScreen(policyId, policyName, viewModel, this@PolicyInformationFragment)
            }
        }
    }

    companion object {
        const val POLICY_TYPE_KEY = "POLICY_TYPE"
        const val POLICY_NAME_KEY = "POLICY_NAME"

        private const val DEFAULT_POLICY_ID = "0"
        private const val DEFAULT_POLICY_NAME = ""

        fun newInstance(policyId: String, policyName: String): PolicyInformationFragment {
            val fragment: Fragment = PolicyInformationFragment()
            val bundle = Bundle().apply {
                putString(POLICY_TYPE_KEY, policyId)
                putString(POLICY_NAME_KEY, policyName)
            }
            fragment.arguments = bundle
            // The returned fragment carries the bundle under the same keys onCreateView reads.
            return PolicyInformationFragment().apply {
                arguments = bundle
            }
        }

        internal const val TAG = "ImportantInformationViewerFragment"
    }

}
