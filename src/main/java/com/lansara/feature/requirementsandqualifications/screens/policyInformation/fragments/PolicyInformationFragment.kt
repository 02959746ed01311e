/*
 * Wraps PolicyInformationScreen in a Hilt fragment. newInstance stores the policy id in the
 * arguments bundle, and onCreateView reads it back, falling back to "0". onCreateView passes the
 * id and a back callback to the screen, and the callback pops the activity's fragment back stack.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.screen.PolicyInformationScreen
import dagger.hilt.android.AndroidEntryPoint
import com.lansara.core.androidUtils.composeView

@AndroidEntryPoint
class PolicyInformationFragment : Hilt_PolicyInformationFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Starting from the default means a fragment created without arguments still gets an id,
        // and getString also falls back to "0" when the key is absent.
        var policyId = DEFAULT_POLICY_ID
        arguments?.let {
            policyId = it.getString(POLICY_TYPE_KEY, DEFAULT_POLICY_ID)
        }
        return composeView {
            PolicyInformationScreen(policyId, onBackPressed = ::onBackPressed)
        }
    }

    internal fun onBackPressed() {
        // The safe calls make this do nothing while the fragment is detached; otherwise the top
        // back-stack entry is popped asynchronously.
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        private const val DEFAULT_POLICY_ID = "0"

        fun newInstance(policyId: String): PolicyInformationFragment {
            val fragment: Fragment = PolicyInformationFragment()
            val bundle = Bundle().apply {
                putString(POLICY_TYPE_KEY, policyId)
            }
            fragment.arguments = bundle
            return PolicyInformationFragment().apply {
                arguments = bundle
            }
        }

        const val POLICY_TYPE_KEY = "POLICY_TYPE"
        const val TAG = "ImportantInformationViewerFragment"
    }
}
