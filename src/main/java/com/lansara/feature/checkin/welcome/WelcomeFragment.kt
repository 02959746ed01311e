/*
 * Shows the check-in welcome screen, with the member's title observed from WelcomeViewModel and a
 * start button that moves on to terms and conditions. The toolbar hides the back button and shows
 * a close action. Clicks and observers are wired in onViewCreated, after onCreateView has assigned
 * the binding they both use.
 */
package com.lansara.feature.checkin.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.base.contracts.UIController
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.databinding.FragmentWelcomeBinding

class WelcomeFragment: Hilt_WelcomeFragment() {
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWelcomeBinding
    private val viewModel: WelcomeViewModel by viewModels()

    override fun setUpToolbar() {
        uiController?.showBackButton(showButton = false)
        uiController?.showCloseOnToolbar(lifecycleOwner = viewLifecycleOwner)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClicks()
        setUpObservers()
    }

    private fun setUpObservers() {
        with(viewModel) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed. Because
            // the ViewModel sets the title in init, the stored value is delivered as soon as the
            // observer becomes active.
            title.observe(viewLifecycleOwner) {
                binding.welcomeTitleName.text = it
            }
        }
    }

    private fun setUpClicks() {
        with(binding) {
            startButton.setOnClickListener {
                findNavController().safeNavigate(WelcomeFragmentDirections.toCheckInTermsAndConditions())
            }
        }
    }
}
