/*
 * Shows the cancellation and no-show fee Compose screen inside a Hilt-injected fragment, passing
 * it the view model and the fragment itself as the back-press callback. Going back pops the
 * activity's fragment back stack.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.feature.reservationV2.cancelNoShowFee.screen.CancellationNoShowFeeScreen
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel
import com.lansara.ui.theme.HertzThemeV3

class CancellationNoShowFeeFragment : Hilt_CancellationNoShowFeeFragment(), CancellationNoShowFeeFragmentCallback {

    /**
     * The view model is scoped to this fragment through viewModels(), so the screen keeps the same
     * instance across configuration changes.
     */
    internal val viewModel: CancellationNoShowFeeViewModel by viewModels()

    companion object {
        const val TAG = "CancellationNoShowFeeFragment"

        fun newInstance(): CancellationNoShowFeeFragment {
            return CancellationNoShowFeeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            HertzThemeV3 {
                CancellationNoShowFeeScreen(viewModel, this)
            }
        }
    }

    override fun onBackPressed() {
        // If the fragment is detached, activity is null and nothing is popped.
        activity?.supportFragmentManager?.popBackStack()
    }

}
