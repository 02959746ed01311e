/*
 * Shows a header and an HTML-formatted fee and tax explanation in a text view. newInstance stores
 * the header and the content under string keys, turning null content into an empty string.
 * onViewCreated reads both back, using a string resource title when no header is set. It then
 * renders the HTML as styled text.
 */
package com.lansara.feature.reservation.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.feature.reservation.databinding.FragmentFeeAndTaxesInfoBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeeAndTaxesInfoFragment : Hilt_FeeAndTaxesInfoFragment() {

    private lateinit var binding: FragmentFeeAndTaxesInfoBinding

    companion object {
        @JvmStatic
        fun newInstance(headerText: String?, content: String?): FeeAndTaxesInfoFragment {
            val fragment = FeeAndTaxesInfoFragment()
            fragment.arguments = Bundle().apply {
                putString("content", content ?: "")
                putString("header", headerText)
            }
            return fragment
        }
    }

    private fun setContent(content: String?) {
        // FROM_HTML_MODE_LEGACY separates block elements with two newlines, and the result is
        // wrapped as a SpannableString.
        binding.webViewModal.text = SpannableString(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFeeAndTaxesInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(arguments?.getString("header") ?: getString(R.string.total_and_taxes_fee_title), binding.root)
        setContent(arguments?.getString("content"))
        // Insets are applied only on API 35 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            setTopWindowInsets(binding.topbarModal.root)
            setBottomWindowInsets(binding.feesAndTaxesScrollView)
        }
    }
}
