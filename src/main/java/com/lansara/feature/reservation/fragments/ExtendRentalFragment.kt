/*
 * Shows a titled screen whose WebView loads the extend rental address from the injected
 * AppConfiguration. The title travels from newInstance through the arguments bundle. JavaScript
 * and DOM storage are turned on before loading. A plain WebViewClient keeps link navigation inside
 * the view rather than handing it to another app.
 */
package com.lansara.feature.reservation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.reservation.databinding.FragmentExtendRentalBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExtendRentalFragment : Hilt_ExtendRentalFragment() {

    @Inject
    lateinit var appConfiguration: AppConfiguration

    companion object {
        @JvmStatic
        fun newInstance(title: String?): ExtendRentalFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = ExtendRentalFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentExtendRentalBinding.inflate(inflater, container, false)
        // A null or missing title falls back to an empty string, so only a null arguments bundle
        // passes null here.
        setupViews(arguments?.getString("title", ""), binding.root)
        binding.webviewExtendRental.settings.javaScriptEnabled = true
        binding.webviewExtendRental.settings.domStorageEnabled = true
        binding.webviewExtendRental.webViewClient = WebViewClient()

        binding.webviewExtendRental.loadUrl(appConfiguration.extendRentalUrl)
        return binding.root
    }
}
