/*
 * Shows the screen where a user sets a new password from a reset link, taking the link's token and
 * expiration date from navigation arguments. When the view is created, it logs a screen event. If
 * the link has expired, it redirects to the email entry screen with a link-expired banner. It then
 * sets up data binding, observers and a two-column list of password rules fed by the view model's
 * password text. Tapping confirm sends the token to the view model, whose events hand a login
 * result to the host activity, toggle a progress bar, or build a retry dialog.
 */
package com.lansara.feature.account.resetcrendentials.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.ui.account.adapters.PasswordValidationAdapter
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.account.databinding.FragmentResetPasswordBinding
import com.lansara.feature.account.resetcrendentials.BannerConstants
import com.lansara.feature.account.resetcrendentials.activity.ResetCredentialsActivity
import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel
import com.lansara.resources.R
import javax.inject.Inject

class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    private val viewModel: ResetPasswordViewModel by viewModels()
    private val args: ResetPasswordFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, and every other method here reads it, so they can only run after
     * the view is created.
     */
    private lateinit var binding: FragmentResetPasswordBinding

    @Inject
    lateinit var resetCredentialsDialogCreator: ResetCredentialsDialogCreator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResetPasswordBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.logScreenEvent("screen_view", "reset password")
        // Runs before binding and observers are set up, so an expired link starts navigating away
        // first; the remaining setup still runs on this view afterwards.
        checkArgument()
        setUpBinding()
        setUpObservers()
        setUpValidationItemList()
    }

    private fun checkArgument() {
        // The expiry decision belongs to the view model; only a true result logs the expired-link
        // event and navigates.
        if (viewModel.linkExpired(args.expirationDate)) {
            AnalyticsManager.logScreenEvent(
                "password_reset_link_expired",
                "forgot password"
            )
            findNavController().safeNavigate(
                ResetPasswordFragmentDirections.startEnterEmailFragment().apply {
                    setBannerState(BannerConstants.LINK_EXPIRED)
                }
            )
        }
    }

    override fun setUpToolbar() {
        uiController?.toolbar?.title = getString(R.string.resetPasswordText)
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(2131230901)
    }

    private fun onResetPasswordButtonClicked() {
        AnalyticsManager.logBasicEvent("reset_password_reset_with_new_password_button_tapped")
        uiController?.hideSoftKeyboard()
        // The token from the navigation arguments goes with the request; the new password itself
        // comes from the view model's state, bound to the layout.
        viewModel.changePassword(args.token)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.confirmButton.setOnClickListener {
            onResetPasswordButtonClicked()
        }
    }

    private fun setUpObservers() {
        // Observers are tied to the view lifecycle; the activity call is skipped when the host is
        // not a ResetCredentialsActivity.
        viewModel.completePasswordChangeEvent.observe(viewLifecycleOwner) {
            (activity as? ResetCredentialsActivity)?.sendLoginResult()
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            uiController?.displayProgressBar(it, getString(R.string.updatingYourPassword))
        }
        viewModel.passwordChangeErrorEvent.observe(viewLifecycleOwner) {
            // Each error event logs an API error before the retry dialog is built.
            AnalyticsManager.logApiErrorEvent("forgot_password_service_enter_password")
            resetCredentialsDialogCreator.buildRetryChangePasswordDialog(requireContext())
        }
    }

    private fun setUpValidationItemList() {
        val adapter = PasswordValidationAdapter(viewModel.passwordText, this)
        // Two columns make the rules fill rows left to right, so four rules take two rows.
        binding.validationItemsRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.validationItemsRecycler.adapter = adapter
    }
}
