/*
 * Shows the confirmation screen after a password reset email has been sent, and lets the user
 * resend it. The email address comes from the navigation arguments and is passed into the view
 * model. onViewCreated sets up data binding, the view model, the resend click, the toolbar and the
 * formatted text, then observes two LiveData streams. One stream toggles the host's progress bar.
 * The other logs an analytics event and shows a banner when a resend succeeds, or logs an error
 * and builds a retry dialog otherwise.
 */
package com.lansara.feature.account.resetcrendentials.fragments

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.feature.account.databinding.FragmentResetPasswordEmailSentBinding
import com.lansara.feature.account.resetcrendentials.BannerConstants
import com.lansara.feature.account.resetcrendentials.ResetPasswordApiState
import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.feature.account.resetcrendentials.toGenericBanner
import com.lansara.feature.account.resetcrendentials.util.getFormattedEmailSentText
import com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordEmailSentFragment: Hilt_ResetPasswordEmailSentFragment() {

    @Inject
    lateinit var resetCredentialsDialogCreator: ResetCredentialsDialogCreator
    private val viewModel: ResetPasswordEmailSentViewModel by viewModels()
    private val safeArgs: ResetPasswordEmailSentFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentResetPasswordEmailSentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentResetPasswordEmailSentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpBinding()
        // Copies the navigation argument into the view model so that a later resendEmail call has
        // an address to use.
        setUpViewModel()
        setUpClicks()
        setUpToolbar()
        setUpLayout()
        setUpObservers()
    }

    private fun setUpViewModel() {
        viewModel.emailAddress = safeArgs.emailAddress
    }

    private fun setUpBinding(){
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpClicks() {
        binding.resendEmailButton.setOnClickListener(::onResendEmailClicked)
    }

    private fun setUpLayout() {
        // Built straight from the navigation argument, so it is recomputed each time the view is
        // created.
        binding.emailHasBeenSentText.text = getEmailSentText()
    }

    private fun setUpObservers() {
        observeProgress()
        observeResetPasswordProgress()
    }

    override fun setUpToolbar() {
        // Each call is skipped when uiController is null.
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
    }

    private fun getEmailSentText(): SpannableString {
        return getFormattedEmailSentText(safeArgs.emailAddress, resources)
    }

    private fun onResendEmailClicked(view: View) {
        viewModel.resendEmail()
    }

    private fun observeProgress() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed rather
        // than the fragment.
        viewModel.showProgress.observe(viewLifecycleOwner) { showProgress ->
            uiController?.displayProgressBar(showProgress)
        }
    }

    private fun handleError() {
        AnalyticsManager.logApiErrorEvent("forgot_password_service_send_email")
        resetCredentialsDialogCreator.buildRetryResendEmailErrorDialog(requireContext())
    }

    private fun observeResetPasswordProgress() {
        // Any result other than Success, whatever its subtype, goes to handleError.
        viewModel.resetPasswordResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ResetPasswordApiState.Success -> {
                    AnalyticsManager.logScreenEvent(
                        "password_reset_email_resent",
                        "forgot password"
                    )
                    // The banner is routed through the view model instead of being shown directly.
                    viewModel.displayBanner(BannerConstants.EMAIL_RESENT.toGenericBanner())
                }
                else -> handleError()
            }
        }
    }
}
