/*
 * Shows the confirmation screen after a reset-password email has been sent, with the address from
 * the navigation arguments placed into the message and a button to resend. onViewCreated connects
 * the data binding, copies the address into the view model, attaches the click handler, the
 * toolbar and the text, and then starts observing. A resend tap goes to the view model. Its
 * showProgress LiveData drives the shared progress bar. Its resetPasswordResult either logs a
 * screen event and shows a resent banner on Success, or logs an API error and shows the retry
 * dialog.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.fragments

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.navArgs
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentResetPasswordEmailSentBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.ui.account.resetcrendentials.BannerConstants
import com.lansara.android.digital.ui.account.resetcrendentials.ResetPasswordApiState
import com.lansara.android.digital.ui.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.android.digital.ui.account.resetcrendentials.toGenericBanner
import com.lansara.android.digital.ui.account.resetcrendentials.util.getFormattedEmailSentText
import com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel

class ResetPasswordEmailSentFragment : BaseUiControllerFragment() {

    /**
     * Exposes access to view bindings.
     */
    lateinit var binding: FragmentResetPasswordEmailSentBinding

    /**
     * Override for viewModel creation extras.
     *
     * @return CreationExtras
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            return CreationExtras.Empty
        }

    /**
     * Screen ViewModel.
     */
    private val viewModel: ResetPasswordEmailSentViewModel by viewModels()

    /**
     * Safe Args.
     */
    val safeArgs: ResetPasswordEmailSentFragmentArgs by navArgs()

    private fun getEmailSentText(): SpannableString {
        val email = safeArgs.emailAddress
        return email.getFormattedEmailSentText()
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpViewModel() {
        // The view model gets the address here rather than through creation extras, which are
        // empty.
        viewModel.emailAddress = safeArgs.emailAddress
    }

    private fun setUpClicks() {
        binding.resendEmailButton.setOnClickListener {
            viewModel.resendEmail()
        }
    }

    private fun setUpLayout() {
        binding.emailHasBeenSentText.text = getEmailSentText()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        binding = FragmentResetPasswordEmailSentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Binding setup runs first so the layout's viewModel variable is set before the other
        // steps. Observers are attached last, after the address has reached the view model.
        setUpBinding()
        setUpViewModel()
        setUpClicks()
        setUpToolbar()
        setUpLayout()
        setUpObservers()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        // Replaces the back arrow with a close icon. Both calls do nothing when uiController is
        // null.
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
    }

    private fun setUpObservers() {
        observeProgress()
        observeResetPasswordProgress()
    }

    private fun observeProgress() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            uiController?.displayProgressBar(it)
        }
    }

    private fun observeResetPasswordProgress() {
        viewModel.resetPasswordResult.observe(viewLifecycleOwner) {
            // Every state other than Success is handled as a failure.
            when (it) {
                is ResetPasswordApiState.Success -> {
                    AnalyticsManager.logScreenEvent(
                        pageName = "password_reset_email_resent",
                        journeyName = "forgot password"
                    )
                    viewModel.displayBanner(BannerConstants.EMAIL_RESENT.toGenericBanner())
                }
                else -> handleError()
            }
        }
    }

    private fun handleError() {
        AnalyticsManager.logApiErrorEvent(errorMessage = "forgot_password_service_send_email")
        // requireContext throws if the fragment is no longer attached when the result arrives.
        ResetCredentialsDialogCreator.buildRetryResendEmailErrorDialog(requireContext())
    }
}
