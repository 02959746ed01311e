/*
 * Shows a titled screen whose body is an HTML string passed in through the arguments, with
 * clickable links. newInstance stores title and content, onCreateView passes the title to the top
 * bar setup, and onViewCreated renders the content; on newer Android versions the top bar is also
 * pushed below the status bar.
 */
package com.lansara.core.base.ui.account.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lansara.core.base.base.BaseTopBarFragment
import com.lansara.core.base.databinding.FragmentPrefInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrefInfoFragment : Hilt_PrefInfoFragment() {
    private lateinit var binding: FragmentPrefInfoBinding

    companion object {
        private const val ARG_PREF_CONTENT = "prefContent"
        private const val ARG_TITLE = "title"

        /**
         * Arguments are used instead of constructor parameters so the values are restored when the
         * system recreates the fragment.
         */
        fun newInstance(prefTitle: String, prefContent: String): PrefInfoFragment {
            return PrefInfoFragment().apply {
                arguments = bundleOf(
                    ARG_TITLE to prefTitle,
                    ARG_PREF_CONTENT to prefContent
                )
            }
        }

        // Pushes the view below the status bar and consumes the insets
        private fun applyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            // The cast throws if the view's parent does not give it margin layout params.
            val mlp = v.layoutParams as ViewGroup.MarginLayoutParams
            mlp.topMargin = insets.top
            v.layoutParams = mlp
            // Consuming the insets keeps them from being passed on to the top bar's child views.
            return WindowInsetsCompat.CONSUMED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrefInfoBinding.inflate(inflater)
        val title = arguments?.getString(ARG_TITLE)
        setupViews(title, binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpText()
        // Only applied from API 35 onward; on older versions no top margin is added.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.topbarModal.root) { v, insets ->
                applyWindowInsets(v, insets)
            }
        }
    }

    private fun setUpText() {
        // Missing content gives an empty string, so the text view is left blank.
        val html = """${arguments?.getString(ARG_PREF_CONTENT) ?: ""}"""
        binding.textPrefInfo.apply {
            text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
