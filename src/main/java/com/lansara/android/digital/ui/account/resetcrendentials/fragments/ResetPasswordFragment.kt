/*
 * Runs the reset-password screen from navigation arguments that carry a token and an expiration
 * date. When the view is created, it logs a screen view and checks the date. If the link has
 * expired, it navigates to email entry with a link-expired banner. It then wires data binding,
 * observers and the validation grid. The confirm button passes the token to the view model. The
 * view model's progress, completion and error events become a progress bar, a login result sent to
 * the host activity, or a retry dialog.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings
import com.lansara.android.digital.databinding.FragmentResetPasswordBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.account.adapters.PasswordValidationAdapter
import com.lansara.android.digital.ui.account.resetcrendentials.BannerConstants
import com.lansara.android.digital.ui.account.resetcrendentials.activity.ResetCredentialsActivity
import com.lansara.android.digital.ui.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel

class ResetPasswordFragment : BaseUiControllerFragment() {

    private lateinit var binding: FragmentResetPasswordBinding
    private val viewModel: ResetPasswordViewModel by viewModels()
    private val args by navArgs<ResetPasswordFragmentArgs>()
    private val stringsProvider: LoginStrings = StringsManager.getLoginStrings()

    /**
     * With empty creation extras, view models created through viewModels() get no application,
     * saved-state or default-arguments entries.
     */
    override fun getDefaultViewModelCreationExtras() = CreationExtras.Empty

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentResetPasswordBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsManager.logScreenEvent(
            "screen_view",
            "reset password"
        )
        // Setup below still runs after an expiry redirect, since navigate does not return early
        // from this method.
        checkArgument()
        setUpBinding()
        setUpObservers()
        setUpValidationItemList()
    }

    private fun checkArgument() {
        // The view model judges expiry from the argument's date; on expiry the next screen
        // receives LINK_EXPIRED as its banner state.
        if (viewModel.linkExpired(args.expirationDate)) {
            AnalyticsManager.logScreenEvent(
                "password_reset_link_expired",
                "forgot password"
            )
            val action =
                ResetPasswordFragmentDirections.startEnterEmailFragment().apply {
                    bannerState = BannerConstants.LINK_EXPIRED
                }
            findNavController().navigate(action)
        }
    }

    private fun onResetPasswordButtonClicked() {
        AnalyticsManager.logBasicEvent("reset_password_reset_with_new_password_button_tapped")
        // The keyboard is hidden before the request; both calls are skipped when uiController is
        // null.
        uiController?.hideSoftKeyboard()
        val tk = args.token
        viewModel.changePassword(tk)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.confirmButton.setOnClickListener {
            onResetPasswordButtonClicked()
        }
    }

    private fun setUpObservers() {
        // The safe cast makes this a no-op when the host is not a ResetCredentialsActivity.
        viewModel.completePasswordChangeEvent.observe(viewLifecycleOwner) {
            (activity as? ResetCredentialsActivity)?.sendLoginResult()
        }

        // The flag passes straight through, so true shows the bar with the updating-password text
        // and false hides it.
        viewModel.showProgress.observe(viewLifecycleOwner) { isInProgress ->
            uiController?.displayProgressBar(isInProgress, stringsProvider.updatingYourPassword)
        }

        viewModel.passwordChangeErrorEvent.observe(viewLifecycleOwner) {
            AnalyticsManager.logApiErrorEvent("forgot_password_service_enter_password")
            // Only builds the retry dialog here; any showing is left to the creator.
            ResetCredentialsDialogCreator.buildRetryChangePasswordDialog(requireContext())
        }
    }

    override fun setUpToolbar() {
        // The title comes from login strings fetched once when the fragment is constructed.
        uiController?.getToolbar()?.title = stringsProvider.resetPasswordText
        uiController?.showBackButton(true)
        uiController?.getToolbar()?.setNavigationIcon(R.drawable.checkout_close)
    }

    private fun setUpValidationItemList() {
        // The adapter reads the view model's password text so each rule item can reflect what is
        // typed.
        val adapter = PasswordValidationAdapter(viewModel.passwordText, this)
        binding.validationItemsRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.validationItemsRecycler.adapter = adapter
    }
}
