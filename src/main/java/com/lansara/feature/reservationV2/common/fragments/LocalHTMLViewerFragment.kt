package com.lansara.feature.reservationV2.common.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows HTML text that the caller already holds, passed in the arguments, in a web view. Back
 * pops this fragment from the parent's back stack.
 */
@AndroidEntryPoint
class LocalHTMLViewerFragment : Hilt_LocalHTMLViewerFragment(), HTMLViewerCallback {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = WebView(requireContext()).apply {
        loadDataWithBaseURL(null, arguments?.getString(ARG_HTML).orEmpty(), "text/html", "UTF-8", null)
    }

    override fun onBackPressed() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val TAG = "LocalHTMLViewerFragment"
        private const val ARG_HTML = "html"

        fun newInstance(html: String) = LocalHTMLViewerFragment().apply {
            arguments = bundleOf(ARG_HTML to html)
        }
    }
}
