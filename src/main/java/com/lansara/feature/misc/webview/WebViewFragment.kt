/*
 * Shows a titled web page inside a fragment. newInstance stores title and url under the "title"
 * and "url" argument keys. onCreateView checks both keys, passes the title to setupViews, enables
 * JavaScript and loads the url. Callers must create it through newInstance or supply the same
 * keys, or the view cannot be created.
 */
package com.lansara.feature.misc.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.feature.misc.databinding.FragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    companion object {

        @JvmStatic
        fun newInstance(
            title: String,
            url: String
        ): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            args.putString("title", title)
            args.putString("url", url)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentWebViewBinding.inflate(inflater, container, false)
        val titleArgs = requireNotNull(arguments) { "Do not call on actually null bundle" }
        // Each require fails with IllegalArgumentException when the key is absent, and each
        // requireNotNull fails when its value is null.
        require(titleArgs.containsKey("title")) { titleArgs.keyValidationMessage("title") }
        setupViews(requireNotNull(titleArgs.getString("title")), binding.root)
        // Only JavaScript is enabled here, and DOM storage stays at the WebView default.
        binding.webViewModal.settings.javaScriptEnabled = true
        val webViewModal = binding.webViewModal
        val urlArgs = requireNotNull(arguments) { "Do not call on actually null bundle" }
        require(urlArgs.containsKey("url")) { urlArgs.keyValidationMessage("url") }
        webViewModal.loadUrl(requireNotNull(urlArgs.getString("url")))
        return binding.root
    }

}
