/*
 * Shows the password re-entry step of the exit gate and forwards its outcome to the biometrics
 * check. The layout is bound to a fragment-scoped view model. Its loading, service-error and
 * password-validity LiveData drive the progress bar, the dialogs and navigation. When the view is
 * created, the fragment records its step in the activity-scoped shared view model and logs a
 * password-entry analytics event.
 */
package com.lansara.android.digital.ui.exitgate.credentials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentVerifyCredentialsBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getExitGateStrings
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.android.digital.ui.exitgate.credentials.viewmodel.VerifyCredentialsViewModel
import com.lansara.android.digital.ui.exitgate.dialog.ExitGateDialogsCreator
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel

class VerifyCredentialsFragment : BaseUiControllerFragment() {

    private val viewModel: VerifyCredentialsViewModel by viewModels()
    /**
     * Scoped to the activity rather than this fragment, so the step set here is kept in an
     * instance that outlives this screen.
     */
    private val sharedViewModel: ExitGateSharedViewModel by activityViewModels()

    private lateinit var binding: FragmentVerifyCredentialsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVerifyCredentialsBinding.inflate(inflater, container, false).apply {
            viewModel = this@VerifyCredentialsFragment.viewModel
            // Using the view's lifecycle instead of the fragment's stops layout bindings from
            // updating a view that has already been destroyed.
            lifecycleOwner = this@VerifyCredentialsFragment.viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClicks()
        setUpObservers()
        setCurrentStep()
        AnalyticsManager.logEvent(ExitGateEvent.PasswordEntry)
    }

    // Going back continues the flow with a failed verification result.
    override fun onBackPressed() =
        true.also { exitWithResult(succeeded = false) }

    /**
     * Verification is started only by the button; the outcome arrives later through the
     * isPasswordValid observer.
     */
    private fun setUpClicks() {
        binding.verifyBtn.setOnClickListener { viewModel.verifyUserPassword() }
    }

    private fun setUpObservers() {
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            uiController?.displayProgressBar(
                isLoading,
                getExitGateStrings().verifyingUserProgressMessage.label,
                null
            )
        }
        // The dialog gets resetPasswordField as its callback, so the entered password is cleared
        // after a service failure.
        viewModel.serviceError.observe(viewLifecycleOwner) {
            showDialog(DialogsCreator.buildServiceErrorDialog { resetPasswordField() })
        }
        // True moves the flow on; false keeps the user here with a retry dialog.
        viewModel.isPasswordValid.observe(viewLifecycleOwner) { isPasswordValid ->
            if (isPasswordValid) {
                onPasswordValid()
            } else {
                onPasswordInvalid()
            }
        }
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(ExitGateStep.CREDENTIALS_VERIFICATION)
    }

    private fun onPasswordValid() {
        exitWithResult(succeeded = true)
    }

    private fun onPasswordInvalid() {
        ExitGateDialogsCreator.showPasswordNotRecognizedDialog(requireActivity()) {
            resetPasswordField()
        }
    }

    /**
     * Success and back press both lead to the biometrics check. The outcome travels only as the
     * navigation argument, so the next screen sees which one happened.
     */
    private fun exitWithResult(succeeded: Boolean) {
        VerifyCredentialsFragmentDirections
            .actionVerifyCredentialsFragmentToBiometricsCheckFragment()
            .apply { setPasswordVerificationSucceeded(succeeded) }
            .also { findNavController().navigate(it) }
    }

    fun resetPasswordField() {
        // postValue queues the change for the main thread, so this call works from any thread but
        // does not take effect at once.
        viewModel.passwordField.postValue("")
    }

    override fun setUpToolbar() {
        uiController?.setToolbarTitle(getExitGateStrings().exitGateTitle.label)
        uiController?.showBackButton(true)
        // Replaces the default back arrow with a close icon.
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
    }
}
