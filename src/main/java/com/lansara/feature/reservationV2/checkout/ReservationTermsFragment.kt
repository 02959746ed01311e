/*
 * Shows the reservation terms as HTML in a fragment whose view is Compose content. The
 * Hilt-provided ReservationTermsViewModel feeds HTMLContentScreen, and the screen's back action
 * reuses onBackPressed. newInstance takes no arguments.
 */
package com.lansara.feature.reservationV2.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import com.lansara.core.webviews.presentation.HTMLContentScreen
import com.lansara.feature.reservationV2.common.fragments.HTMLViewerCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ReservationTermsFragment : Hilt_ReservationTermsFragment(), HTMLViewerCallback {

    private val viewModel: ReservationTermsViewModel by viewModels()

    /**
     * Pops the parent fragment manager's back stack, for both the callback and the screen's back
     * button.
     */
    override fun onBackPressed() {
        parentFragmentManager.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        HTMLContentScreen(viewModel, ::onBackPressed)
    }

    companion object {
        const val TAG = "PayNowLaterTermsFragment"

        fun newInstance(): ReservationTermsFragment = ReservationTermsFragment()
    }
}
