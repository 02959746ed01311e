/*
 * Shows the check-in terms and conditions loaded through the view model and lets the user agree
 * only after scrolling to the end. Two LiveData observers drive the screen: the load state
 * switches the progress bar, the error dialog and the text, and the read flag turns the agree
 * button on or off. Scrolling reports reaching the bottom to the view model. Agreeing logs an
 * event and moves to user details, while disagreeing shows a dialog.
 */
package com.lansara.feature.checkin.termsandconditions

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.databinding.FragmentCheckInTermsAndConditionsBinding
import com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsState
import com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel
import com.lansara.resources.R
import javax.inject.Inject

class CheckInTermsAndConditionsFragment : Hilt_CheckInTermsAndConditionsFragment() {

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    private val viewModel: CheckInTermsAndConditionsViewModel by viewModels()

    private lateinit var binding: FragmentCheckInTermsAndConditionsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached to the container here, because the fragment manager adds the
        // returned root itself.
        binding = FragmentCheckInTermsAndConditionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpScrollListener()
        setUpClicks()
        // Without this movement method, link spans produced by Html.fromHtml would show but not
        // react to taps.
        makeTAndCLinksClickable()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(false)
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    private fun displayTermsAndConditions(termsAndConditionsText: String) {
        // Legacy mode separates block elements such as paragraphs with two newlines.
        val htmlText = Html.fromHtml(termsAndConditionsText, Html.FROM_HTML_MODE_LEGACY)
        binding.biometricTermsContent.text = htmlText
    }

    private fun makeTAndCLinksClickable() {
        binding.biometricTermsContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun navigateToNextStep() {
        val action = CheckInTermsAndConditionsFragmentDirections
            .actionCheckInTermsAndConditionsFragmentToUserDetailsFragment()

        findNavController().safeNavigate(action)
    }

    private fun onAcceptClicked() {
        navigateToNextStep()
    }

    private fun setUpClicks() {
        binding.biometricTermsAgreeBtn.setOnClickListener {
            viewModel.logTermsAndConditionsEvent(
                "TERMS_AND_CONDITIONS",
                true
            )
            onAcceptClicked()
        }
        binding.biometricTermsDisagreeBtn.setOnClickListener {
            // When the fragment is detached there is no activity, so no dialog is shown.
            activity?.let {
                showDialog(dialogsCreator.buildTermsAndConditionsDialog(it))
            }
        }
    }

    private fun setUpObservers() {
        viewModel.hasUserReadTerms.observe(viewLifecycleOwner) { hasUserReadTerms ->
            binding.biometricTermsAgreeBtn.isEnabled = hasUserReadTerms
        }

        viewModel.getTermsAndConditionsState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is GetTermsAndConditionsState.Progress -> updateProgress(true)
                is GetTermsAndConditionsState.Error -> {
                    updateProgress(false)
                    showErrorDialog()
                }
                is GetTermsAndConditionsState.Success -> {
                    updateProgress(false)
                    // The text is handed back to the view model before it is shown.
                    viewModel.setTermsAndConditions(state.result)
                    displayTermsAndConditions(state.result)
                }
            }
        }
    }

    private fun setUpScrollListener() {
        val scrollView = binding.biometricTermsScrollContainer
        // The terms count as read once the bottom of the last child is scrolled into view.
        scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val view = scrollView.getChildAt(scrollView.childCount - 1)!!
            // For example, with the last child's bottom at 2000, a scroll view height of 800 and
            // scrollY 1200, diff is 0 and the terms count as read; at scrollY 1100, diff is 100
            // and they do not yet.
            val diff: Int = view.bottom - (scrollView.height + scrollY)
            if (diff <= 0) {
                // The listener runs on every scroll change, so this can be called many times once
                // the bottom is reached.
                viewModel.confirmUserHasReadTerms()
            }
        }
    }

    private fun showErrorDialog() {
        activity?.let {
            val message = getString(R.string.service_network_not_available)
            showDialog(
                dialogsCreator.buildSomethingWentWrongDialog(
                    context = it,
                    message = message,
                    retry = viewModel::getTermsAndConditions
                )
            )
        }
    }

    private fun updateProgress(isLoading: Boolean) {
        // If no UI controller is available, no progress bar is shown.
        uiController?.displayProgressBar(isLoading)
    }
}
