/*
 * Runs the login step of a check-in flow. It sends the typed login and password to
 * CheckInLoginViewModel and turns the view model's LiveData into screen changes: button state,
 * checkbox visibility, progress bar, navigation and error dialogs. onCreateView creates the
 * binding first, then wires layout, text watchers, clicks and observers in that order. Because the
 * watchers exist before the observers, a loginField emission that fills the text box also
 * recomputes the button state. The lifecycle callbacks at the end forward start, resume, pause and
 * destroy to fraudPreventionManager.
 */
package com.lansara.feature.checkin.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.CheckinNavigator
import com.lansara.feature.checkin.databinding.FragmentCheckinLoginBinding
import com.lansara.feature.checkin.login.viewmodel.CheckInLoginViewModel
import com.lansara.feature.checkin.login.viewmodel.LoginState
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckInLoginFragment : Hilt_CheckInLoginFragment() {

    private val viewModel by viewModels<CheckInLoginViewModel>()
    /**
     * Set only in onCreateView, and every helper that touches a view goes through it, so none of
     * them may run before the view is created.
     */
    private lateinit var binding: FragmentCheckinLoginBinding

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var checkinNavigator: CheckinNavigator

    @Inject
    lateinit var checkInLoginUtils: CheckInLoginUtils

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var fraudPreventionManager: FraudPreventionManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passing false means the inflated root is not added to container; the fragment attaches
        // the returned root itself.
        binding = FragmentCheckinLoginBinding.inflate(inflater, container, false)
        setupLayout()
        setUpTextBoxEditListeners()
        setUpClicks()
        setUpObservers()
        return binding.root
    }

    private fun setUpObservers() {
        observeLoginField()
        observeBiometricsEnabled()
        observeBiometricsChecked()
        observeLogin()
        observeLoginEnabled()
    }

    private fun setupLayout() {
        setupCheckInFlowLayout()
    }

    private fun setupCheckInFlowLayout() {
        binding.alreadyAMemberText.visibility = View.VISIBLE
        binding.alreadyAMemberText.text =
            checkInLoginUtils.getFormattedMemberText(requireContext())
    }

    /**
     * uiController is nullable, so each toolbar call is skipped when it is null.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(false)
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    private fun setUpClicks() {
        binding.forgotPasswordButton.setOnClickListener { onForgotPasswordClicked() }
        binding.loginButton.setOnClickListener { onLoginClicked() }
        // Only a change to checked logs an event, and it fires for programmatic changes too, so
        // observeBiometricsChecked setting the box from false to true also logs.
        binding.biometricCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.logBiometricsCheckedEvent()
            }
        }
    }

    private fun onForgotPasswordClicked() {
        viewModel.logForgotPasswordClickedEvent()
        resetPassword()
    }

    private fun onLoginClicked() {
        // The keyboard is hidden before the request starts, so it does not cover the progress bar
        // or the result dialogs.
        hideKeyBoard()
        // A missing EditText or text becomes an empty string through orEmpty, so the view model
        // never receives null here; biometrics takes the checkbox state even when the box is GONE.
        viewModel.login(
            binding.loginText.editText?.text?.toString().orEmpty(),
            binding.passwordText.editText?.text?.toString().orEmpty(),
            biometrics = binding.biometricCheckbox.isChecked,
        )
        // Logged right after login is requested, before any result arrives.
        viewModel.logLoginClickedEvent()
    }

    private fun setUpTextBoxEditListeners() {
        // Both fields get this watcher. Login button state is recomputed when either the login
        // field or the password changes.
        binding.loginText.editText?.addTextChangedListener(editTextWatcher)
        binding.passwordText.editText?.addTextChangedListener(editTextWatcher)
    }

    private fun resetPassword() {
        // Passes the view model's last loginField value, not the text currently typed in the
        // field.
        checkinNavigator.resetPassword(
            requireActivity(),
            viewModel.loginField.value,
        )
    }

    private val editTextWatcher = object : TextWatcher {
        // Runs after every edit, whether typed or set through setText, and rereads both fields.
        override fun afterTextChanged(editable: Editable?) {
            updateLoginButton()
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int,
        ) {
        }
    }

    private fun observeLoginField() {
        viewModel.loginField.observe(viewLifecycleOwner) {
            // This replaces whatever is in the login field each time loginField emits, including
            // when the view is recreated. The watcher on this field recomputes the button state.
            binding.loginText.editText?.setText(it)
        }
    }

    private fun hideKeyBoard() {
        KeyboardUtil.hideKeyboard(requireActivity())
    }

    private fun observeBiometricsEnabled() {
        viewModel.biometricEnabled.observe(viewLifecycleOwner) {
            // GONE also removes the checkbox from layout, but its checked state is kept and still
            // sent on login.
            binding.biometricCheckbox.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun observeBiometricsChecked() {
        viewModel.biometricChecked.observe(viewLifecycleOwner) {
            // Assigning here triggers the checked-change listener set in setUpClicks.
            binding.biometricCheckbox.isChecked = it
        }
    }

    private fun observeLogin() {
        // Progress turns the bar on, and every other branch turns it off before navigating or
        // showing a dialog, so the bar stays up until a result state arrives.
        viewModel.loginState.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoginState.Progress -> updateProgress(true)
                is LoginState.SuccessSkippedTheCounter -> {
                    updateProgress(false)
                    navigateToCheckInCompleteScreen()
                }
                is LoginState.SuccessReviewLicense -> {
                    updateProgress(false)
                    navigateToReviewDriverLicenseScreen()
                }
                LoginState.FailedLogin -> {
                    updateProgress(false)
                    showLoginError()
                }
                LoginState.NameMismatch -> {
                    updateProgress(false)
                    // The dialog is skipped when the fragment has no activity.
                    activity?.let {
                        checkInLoginUtils.showNameMatchSimpleErrorDialog(
                            activity = it,
                            checkInStep = CheckInStep.LOGIN,
                        )
                    }
                }
                LoginState.FailedSkipTheCounter -> {
                    updateProgress(false)
                    showCannotSkipTheCounter()
                }
            }
        }
    }

    private fun showCannotSkipTheCounter() {
        activity?.let {
            // Example: a logged-in user with isFullGold true gets the member message; logged out,
            // or isFullGold false or null, gets the general one.
            val message = if (accountManager.isLoggedIn &&
                accountManager.loggedInUserAccount?.isFullGold == true
            ) {
                getString(R.string.memberCheckInErrorDialogMessage)
            } else {
                getString(R.string.checkInErrorDialogMessage)
            }
            val dialog = dialogsCreator.buildCannotCheckInDialog(it, message)
            showDialog(dialog)
        }
    }

    private fun showLoginError() {
        activity?.let {
            val errorMessage = getString(R.string.loginErrorText)
            // Unlike the dialog above, the activity is not passed to this builder.
            val dialog = dialogsCreator.buildServiceErrorDialog(
                message = errorMessage,
            )
            showDialog(dialog)
        }
    }

    private fun navigateToCheckInCompleteScreen() {
        val action = CheckInLoginFragmentDirections
            .actionLoginFragmentToCheckInComplete()
        findNavController().safeNavigate(action)
    }

    private fun navigateToReviewDriverLicenseScreen() {
        val action = CheckInLoginFragmentDirections
            .actionLoginFragmentToReviewDriverLicense()

        findNavController().safeNavigate(action)
    }

    private fun updateProgress(isLoading: Boolean) {
        uiController?.displayProgressBar(isLoading)
    }

    private fun observeLoginEnabled() {
        viewModel.loginButtonEnabled.observe(viewLifecycleOwner) {
            binding.loginButton.isEnabled = it
        }
    }

    /**
     * Both fields are read each time, so the result reflects both current texts no matter which
     * one changed.
     */
    private fun updateLoginButton() {
        viewModel.updateLoginButtonEnabled(
            binding.loginText.editText?.text?.toString().orEmpty(),
            binding.passwordText.editText?.text?.toString().orEmpty(),
        )
    }

    override fun onResume() {
        super.onResume()
        // The start and resume calls need the activity and are skipped without one, while pause
        // and destroy are always forwarded.
        activity?.let { fraudPreventionManager.onResume(it) }
    }

    override fun onPause() {
        super.onPause()
        fraudPreventionManager.onPause()
    }

    override fun onStart() {
        super.onStart()
        activity?.let { fraudPreventionManager.onStart(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to the fragment's own destruction, not its view's, so it runs once per fragment
        // instance even if the view is recreated.
        fraudPreventionManager.onDestroy()
    }
}
