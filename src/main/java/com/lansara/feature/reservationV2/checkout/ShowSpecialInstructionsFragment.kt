/*
 * Shows the pick-up special instructions as HTML in a Compose screen bound to
 * ShowSpecialInstructionsViewModel. The screen's back action and the HTMLViewerCallback back event
 * both pop the parent fragment manager's back stack.
 */
package com.lansara.feature.reservationV2.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.webviews.presentation.HTMLContentScreen
import com.lansara.feature.reservationV2.common.fragments.HTMLViewerCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowSpecialInstructionsFragment : Hilt_ShowSpecialInstructionsFragment(),
    HTMLViewerCallback {
    private val viewModel by viewModels<ShowSpecialInstructionsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            // The back lambda routes to onBackPressed, so both back paths behave the same way.
            HTMLContentScreen(viewModel) { onBackPressed() }
        }
    }

    override fun onBackPressed() {
        // Pops whatever entry is on top of the parent manager's back stack; if this fragment was
        // added without a back-stack entry, it stays on screen.
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val TAG = "ShowSpecialInstructionsFragment"
        fun newInstance(): ShowSpecialInstructionsFragment =
            ShowSpecialInstructionsFragment()
    }
}
