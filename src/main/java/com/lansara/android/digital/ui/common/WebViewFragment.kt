/*
 * Shows a page in a WebView with a title. The title and URL are stored in the fragment's arguments
 * and read back when the view is created.
 */
package com.lansara.android.digital.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.android.digital.databinding.FragmentWebViewBinding

class WebViewFragment : Hilt_WebViewFragment() {
    companion object {
        @JvmStatic
        fun newInstance(title: String?, url: String?): WebViewFragment {
            val args = Bundle()

            args.putString("title", title)
            args.putString("url", url)

            val feature = WebViewFragment()
            feature.arguments = args

            return feature
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentWebViewBinding.inflate(inflater, container, false)

        // The title falls back to an empty string when the key is absent and is handed to
        // setupViews with the root view.
        setupViews(arguments?.getString("title", ""), binding.root)

        binding.webViewModal.settings.javaScriptEnabled = true
        // A missing url argument becomes an empty string rather than null.
        binding.webViewModal.loadUrl(arguments?.getString("url").orEmpty())

        return binding.root
    }
}
