/*
 * Shows a check-in form prefilled from the view model, enables the confirm button only while the
 * email and phone boxes report valid values, and on confirm asks the view model to log in with the
 * typed email. onViewCreated wires the text watchers, click handler and LiveData observers in that
 * order, and all observers are bound to viewLifecycleOwner. The login status observer drives the
 * progress bar through uiController and shows an error dialog on Error. For the user statuses it
 * first pushes the current email and phone back to the view model, then navigates to license
 * review or to login.
 */
package com.lansara.feature.checkin.userdetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.feature.checkin.common.model.bind
import com.lansara.feature.checkin.databinding.FragmentUserDetailsBinding
import com.lansara.feature.checkin.userdetails.usecase.UserLoginStatus
import com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserDetailsFragment :
    Hilt_UserDetailsFragment() {
    private val viewModel: UserDetailsViewModel by viewModels()
    private lateinit var binding: FragmentUserDetailsBinding

    /**
     * One watcher instance is shared by the email and phone boxes, so an edit in either one
     * re-evaluates the confirm button.
     */
    private val editTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            updateConfirmButton()
        }
    }

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // binding is lateinit and is only assigned here, so every member that touches binding must
        // run after onCreateView.
        binding = FragmentUserDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTextBoxEditListeners()
        setUpClicks()
        setObservers()
        // Runs on every view creation, including when the view is recreated, not only the first
        // time the fragment is shown.
        viewModel.logTcsAddedEvent()
    }

    private fun setObservers() {
        viewModel.stepBannerModel.observe(viewLifecycleOwner) { banner ->
            setUpStepsBanner(banner)
        }

        setUpUserDetailsUiObserver()
        setupLoginStatusObserver()
    }

    private fun setUpClicks() {
        binding.confirmBtn2.setOnClickListener {
            with(viewModel) {
                // The email is read from the box at click time rather than from the view model's
                // data, so user edits are included.
                login(binding.emailBox.editText?.text.toString())
            }
        }
    }

    fun setUpStepsBanner(model: StepBannerModel) {
        binding.stepsBanner.bind(model)
    }

    private fun setUpTextBoxEditListeners() {
        binding.emailBox.editText?.addTextChangedListener(editTextWatcher)
        binding.phoneNumberBox.editText?.addTextChangedListener(editTextWatcher)
    }

    private fun setUpUserDetailsUiObserver() {
        viewModel.userDetailsUiData.observe(viewLifecycleOwner) { data ->
            binding.apply {
                // Each setText on the email and phone boxes fires editTextWatcher, which
                // recomputes the confirm button part-way through this update.
                nameBox.editText?.setText(data.name)
                emailBox.editText?.setText(data.email)
                phoneNumberBox.editText?.setText(data.phone)
                linearLayoutEmail.setBackgroundResource(
                    if (data.canEditEmail) {
                        R.color.white
                    } else {
                        R.color.monochrome_100
                    }
                )
                // When the email is locked, the field is disabled and given the grey background
                // instead of white.
                emailBox.editText?.isEnabled = data.canEditEmail
                // Recomputes the button once all fields and the email enable state have been
                // applied, so it reflects the final prefilled values.
                updateConfirmButton()
            }
        }
    }

    private fun setupLoginStatusObserver() {
        viewModel.loginStatus.observe(viewLifecycleOwner) { loginStatus ->
            when {
                loginStatus == UserLoginStatus.Progress -> {
                    updateProgress(show = true)
                }

                loginStatus == UserLoginStatus.Error -> {
                    updateProgress(show = false)
                    showSomethingWentWrongDialog()
                }

                loginStatus == UserLoginStatus.NewUser ||
                        loginStatus == UserLoginStatus.ExistingUserLoggedIn -> {
                    updateProgress(show = false)
                    // The typed email and phone are handed to the view model before leaving the
                    // screen; login only sent the email.
                    updateContactDetails()
                    navigateToLicenseReview()
                }

                loginStatus == UserLoginStatus.ExistingUserLoggedOut -> {
                    updateProgress(show = false)
                    updateContactDetails()
                    navigateToLogin()
                }
            }
        }
    }

    private fun navigateToLogin() {
        // Called before navigating, so the view model updates this login string before the login
        // screen is shown.
        viewModel.setLoginStringToReservationEmail()

        val navController = this.findNavController()
        val navDirections = UserDetailsFragmentDirections.toLoginFragment()

        navController.safeNavigate(navDirections)
    }

    private fun navigateToLicenseReview() {
        val navController = this.findNavController()
        val navDirections =
            UserDetailsFragmentDirections.actionUserDetailsFragmentToCheckInDriversLicenseReview()

        navController.safeNavigate(navDirections)
    }

    private fun showSomethingWentWrongDialog() {
        // activity is null once the fragment is detached, and in that case no dialog is shown.
        activity?.let {
            val dialog = dialogsCreator.buildSomethingWentWrongDialog(it, onDismissListener = {})
            showDialog(dialog)
        }
    }

    private fun updateConfirmButton() {
        binding.apply {
            // Only the email and phone boxes are checked; the name box has no effect on whether
            // confirm is enabled.
            confirmBtn2.isEnabled = emailBox.isValueValid && phoneNumberBox.isValueValid
        }
    }

    private fun updateContactDetails() {
        binding.apply {
            val email = emailBox.editText?.text.toString()
            val phone = phoneNumberBox.editText?.text.toString()

            viewModel.updateContactDetails(email = email, phone = phone)
        }
    }

    private fun updateProgress(show: Boolean) {
        // uiController is nullable, and when it is null the progress state is silently skipped.
        uiController?.displayProgressBar(show)
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(showButton = false)
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }
}
