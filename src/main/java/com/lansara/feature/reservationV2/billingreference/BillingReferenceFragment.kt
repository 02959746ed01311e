/*
 * Hosts the billing reference Compose screen inside a fragment. The screen receives this
 * fragment's view model, and it closes by popping the activity's back stack.
 */
package com.lansara.feature.reservationV2.billingreference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.ui.reservationV2.ToolBarHider
import com.lansara.core.utils.composeView
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingReferenceFragment : Hilt_BillingReferenceFragment() {

    /**
     * Scoped to this fragment, so the state outlives configuration changes but is cleared once the
     * fragment is destroyed for good.
     */
    private val viewModel: BillingReferenceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            HertzTheme {
                BillingReferenceScreen(
                    viewModel = viewModel,
                    closeScreen = ::onBackNavigation
                )
            }
        }
    }

    override fun onResume() {
        // This runs on every resume and has no effect unless the host activity implements
        // ToolBarHider.
        super.onResume()
        (activity as? ToolBarHider)?.hideToolBar()
    }

    private fun onBackNavigation() {
        // Pops the activity's top back stack entry; does nothing when detached.
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "BillingReferenceFragment"
        fun newInstance(): BillingReferenceFragment =
            BillingReferenceFragment()
    }
}
