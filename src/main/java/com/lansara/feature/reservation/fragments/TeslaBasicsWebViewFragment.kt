/*
 * Loads the EV basics page from the evUtils link in a web view with JavaScript turned on. The host
 * activity's page loader is shown just before loading starts and hidden when the page finishes.
 * Both steps are skipped when the activity is missing or does not implement LoaderContract.
 */
package com.lansara.feature.reservation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.ViewCompat
import android.webkit.WebViewClient
import com.lansara.core.base.base.contracts.LoaderContract
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.databinding.FragmentTeslaBasicsWebviewBinding
import com.lansara.feature.reservation.utils.EvUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeslaBasicsWebViewFragment : Hilt_TeslaBasicsWebViewFragment() {

    @Inject
    lateinit var evUtils: EvUtils

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding =
            FragmentTeslaBasicsWebviewBinding.inflate(inflater, container, false)

        // The title comes from a shared string resource rather than from arguments, so newInstance
        // needs none.
        setupViews(
            getString(com.lansara.resources.R.string.ev_tesla_basics),
            binding.root
        )

        return binding.root

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is not kept past onCreateView, so the web view is looked up by id, and
        // requireViewById throws if it is absent.
        val webView = ViewCompat.requireViewById<WebView>(requireView(), R.id.web_view_tesla_basics)
        webView.settings.javaScriptEnabled = true
        // The client is set before loadUrl, so the first page's finish already reaches it and
        // hides the loader.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                activity?.let { activity ->
                    if(activity !is LoaderContract) return
                    activity.hidePageLevelLoadingView()
                }
            }
        }
        // The loader is shown before loadUrl, so it stays visible until onPageFinished clears it.
        activity?.let { activity ->
            if (activity is LoaderContract) activity.showPageLevelLoadingView()
        }
        webView.loadUrl(evUtils.teslaBasicsLink.href)
    }

    companion object {
        fun newInstance() = TeslaBasicsWebViewFragment()
    }
}
