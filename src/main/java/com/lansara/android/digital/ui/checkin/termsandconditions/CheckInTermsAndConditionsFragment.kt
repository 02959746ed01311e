/*
 * Shows the check-in terms text and records the user's agreement before check-in continues. The
 * fragment-scoped view model fetches the terms and exposes the text and the agree-button state,
 * which the layout reads through data binding. The agree button is enabled only once the user
 * scrolls to the end of the content. Agreeing stores the terms text in the activity-scoped shared
 * view model and navigates to step one. Disagreeing opens a dialog, and a failed load opens a
 * retry dialog.
 */
package com.lansara.android.digital.ui.checkin.termsandconditions

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.responses.BiometricTermsAndConditionsContentResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.databinding.FragmentCheckInTermsAndConditionsBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.utils.requireNotNull

/**
 * Fragment for the Terms and Conditions screen of the check-in process.
 *
 * This screen displays legal text for agreement, ensuring user acknowledgment
 * Inflates the provided [FragmentCheckInTermsAndConditionsBinding] layout
 */
class CheckInTermsAndConditionsFragment : BaseUiControllerFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: FragmentCheckInTermsAndConditionsBinding

    private val viewModel: CheckInTermsAndConditionsViewModel by viewModels()
    /**
     * Activity-scoped, so the accepted text and the current step outlive this fragment once it
     * navigates to the next step.
     */
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckInTermsAndConditionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model and lifecycle owner first, so bound views update from
        // LiveData.
        setUpBinding()
        setUpObservers()
        setUpScrollListener()
        setUpClicks()
        getBiometricTermsAndConditions()
        makeTAndCLinksClickable()
        setCurrentStep()
    }

    /**
     * Swaps the back arrow for a close icon.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
    }

    private fun setUpScrollListener() {
        binding.biometricTermsScrollContainer.let { scrollView ->
            scrollView.setOnScrollChangeListener(
                View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    val childView = scrollView.getChildAt(scrollView.childCount - 1)

                    // Remaining scroll distance, for example child bottom 2000, container height
                    // 800 and scrollY 1200 give 0, which counts as the bottom; scrollY 1100 leaves
                    // 100.
                    val diff = (childView.bottom - (scrollView.height + scrollY))

                    // if diff is zero or less, then the bottom has been reached
                    if (diff <= 0) {
                        // Consume only if it's false to avoid unnecessary updates
                        if (viewModel.isAgreeButtonEnabled.value == false) {
                            // Only a false value is flipped to true, so a null value is never
                            // enabled here, and nothing in this class sets it back to false.
                            viewModel.isAgreeButtonEnabled.value = true
                            return@OnScrollChangeListener
                        }
                    }
                }
            )
        }
    }

    private fun setUpClicks() {
        binding.biometricTermsAgreeBtn.setOnClickListener {
            // Logs the terms step as accepted before the accepted text is stored and navigation
            // happens.
            AnalyticsManager.logTermsAndConditionsEvent(
                CheckingStep.TERMS_AND_CONDITIONS.name,
                true
            )
            onAcceptClicked()
        }
        binding.biometricTermsDisagreeBtn.setOnClickListener { dialogDisagree() }
    }

    private fun setUpObservers() {
        viewModel.biometricTermsResponse.observe(viewLifecycleOwner) {
            handleTermsState(it)
        }
    }

    private fun getBiometricTermsAndConditions() {
        // Fetches only when no response data is held, so a recreated view reuses what the view
        // model already loaded. The error-dialog retry also comes through here.
        if (viewModel.biometricTermsResponse.value?.data == null) {
            viewModel.getBiometricTermsAndConditions()
        }
    }

    private fun setUpBinding() {
        binding.apply {
            viewModel = this@CheckInTermsAndConditionsFragment.viewModel
            lifecycleOwner = this@CheckInTermsAndConditionsFragment.viewLifecycleOwner
        }
    }

    private fun makeTAndCLinksClickable() {
        binding.biometricTermsContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun onAcceptClicked() {
        setTermsAndConditionsAccepted()
        navigateToNextStep()
    }

    private fun navigateToNextStep() {
        val action =
            CheckInTermsAndConditionsFragmentDirections
                .actionCheckInTermsAndConditionsFragmentToStepOneFragment()
        findNavController().navigate(action)
    }

    private fun setTermsAndConditionsAccepted() {
        // The current terms text must be present, because it is passed through requireNotNull
        // before being converted to a string and stored.
        sharedViewModel.setTermsAncConditionsAcceptedText(
            viewModel.biometricTermsText.value
                .requireNotNull()
                .toString()
        )
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.TERMS_AND_CONDITIONS)
    }

    private fun dialogDisagree() {
        showDialog(DialogsCreator.buildTermsAndConditionsDialog(requireActivity()))
    }

    /**
     * Loading and error are handled independently: a null state or null loading flag leaves the
     * progress bar as it is. Success needs no code here because the layout binds the view model
     * directly.
     */
    private fun handleTermsState(termsState: DataState<HertzResponse<BiometricTermsAndConditionsContentResponse>>?) {
        // Handle loading state first.
        termsState?.loading?.isLoading?.let { isLoading ->
            uiController?.displayProgressBar(isLoading)
        }

        // Handle error state.
        if (termsState?.error != null) {
            showErrorDialog()
            return
        }
    }

    private fun showErrorDialog() {
        showDialog(
            DialogsCreator.buildSomethingWentWrongDialog(requireActivity()) {
                // Retries the fetch when the user confirms the dialog.
                getBiometricTermsAndConditions()
            }
        )
    }
}
