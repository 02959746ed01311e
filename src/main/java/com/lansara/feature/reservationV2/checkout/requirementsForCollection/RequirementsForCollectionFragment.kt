/*
 * Hosts the collection-requirements HTML screen in Compose, driven by this fragment's view model.
 * The in-screen back control and the HTMLViewerCallback back action share one path that removes
 * the screen from the parent back stack.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lansara.core.utils.composeView
import com.lansara.core.webviews.presentation.HTMLContentScreen
import com.lansara.feature.reservationV2.common.fragments.HTMLViewerCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequirementsForCollectionFragment : Hilt_RequirementsForCollectionFragment(), HTMLViewerCallback {

    private val viewModel: RequirementsForCollectionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        HTMLContentScreen(
            htmlViewModel = viewModel,
            backCallback = ::onBackPressed,
        )
    }

    override fun onBackPressed() {
        // Pops the parent manager's latest back-stack transaction, which closes this screen only
        // if that transaction added it.
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val TAG = "RequirementsForCollectionFragment"
        fun newInstance() = RequirementsForCollectionFragment()
    }
}
