/*
 * Screen where the user enters a password and an optional marketing consent, with
 * RegisterUserViewModel holding the state. The password field and the consent checkbox are kept in
 * sync both ways with view model LiveData. The confirm button calls processClick, and the outcome
 * comes back through skipTheCounterResult. On success it logs, sends notifications and navigates
 * to the check-in complete screen. On failure it shows a dialog that finishes the activity.
 */
package com.lansara.feature.checkin.registeruser

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.ui.account.adapters.PasswordValidationAdapter
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.CheckinNavigator
import com.lansara.feature.checkin.common.model.bind
import com.lansara.feature.checkin.databinding.FragmentRegisterUserBinding
import com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val TAG = "RegisterUserFragment"

@AndroidEntryPoint
class RegisterUserFragment : Hilt_RegisterUserFragment() {
    private val viewModel by viewModels<RegisterUserViewModel>()
    /**
     * Set in onCreateView. Every setup method reads it, so they may run only after inflation.
     */
    private lateinit var binding: FragmentRegisterUserBinding

    @Inject lateinit var checkinNavigator: CheckinNavigator
    @Inject lateinit var dialogsCreator: DialogsCreator
    @Inject lateinit var finishActivityUseCase: FinishCheckInActivityUseCase
    @Inject lateinit var registerUserDisclaimerBuilder: RegisterUserDisclaimerBuilder

    private fun navigateToCheckInCompleteScreen() {
        findNavController().safeNavigate(RegisterUserFragmentDirections.toCheckInComplete())
    }

    /**
     * Gets the disclaimer key, "terms_of_use" or "privacy_policy". requireActivity throws if the
     * fragment is detached.
     */
    private fun openInformationActivity(informationType: String) {
        checkinNavigator.openInformationActivity(requireActivity(), informationType)
    }

    private fun setUpStepsBannerObserver() {
        viewModel.stepBannerModel.observe(viewLifecycleOwner, binding.stepsBanner::bind)
    }

    /**
     * Every edit copies the field into passwordText and then calls processTyping. The passwordText
     * observer in setUpUi skips setText when the value already matches, so this watcher does not
     * loop.
     */
    private fun setUpTextListeners() {
        binding.passwordEt.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // A null CharSequence becomes "".
                    viewModel.passwordText.value = s?.toString().orEmpty()
                    viewModel.processTyping()
                }
            },
        )
    }

    private fun setUpUi() {
        // Comparing before setText stops the view model from echoing the field's own text back.
        // The validation grid shows only for non-empty text, and a null value throws at the !!.
        viewModel.passwordText.observe(viewLifecycleOwner) { text: String? ->
            if (binding.passwordEt.text?.toString() != text) binding.passwordEt.setText(text)
            binding.validationItems.visibility = if (text!!.isNotEmpty()) View.VISIBLE else View.GONE
        }
        // Two-way sync: this observer sets the box and the listener below writes back. Setting
        // isChecked to its current value does not fire the listener again.
        viewModel.marketingConsent.observe(viewLifecycleOwner) { marketingConsent ->
            binding.checkBox.isChecked = marketingConsent!!
        }
        binding.checkBox.setOnCheckedChangeListener { _, checked -> viewModel.marketingConsent.value = checked }
        binding.disclaimer.movementMethod = LinkMovementMethod.getInstance()
        binding.disclaimer.text = registerUserDisclaimerBuilder.execute { informationType ->
            openInformationActivity(informationType)
        }
        binding.textViewSkipTheCounter.text = viewModel.isSecureLocationText()

        // Two-column grid. The adapter gets the same passwordText LiveData and the view's
        // lifecycle owner.
        binding.validationItems.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.validationItems.adapter =
            PasswordValidationAdapter(viewModel.passwordText, viewLifecycleOwner)
        // The checkbox and its label share one visibility rule, so they appear and hide together.
        binding.checkBox.visibility =
            if (viewModel.isMarketingCheckBoxVisible()) View.VISIBLE else View.GONE
        binding.checkText.visibility =
            if (viewModel.isMarketingCheckBoxVisible()) View.VISIBLE else View.GONE

        binding.confirmBtn.setOnClickListener { viewModel.processClick() }
    }

    private fun setupInProgressObserver() {
        // Nothing is shown when uiController is null. A null inProgress throws at the !!.
        viewModel.inProgress.observe(viewLifecycleOwner) { inProgress ->
            uiController?.displayProgressBar(
                inProgress!!,
                getString(R.string.createPasswordSpinnerSubtitle),
                getString(R.string.createPasswordSpinnerTitle),
            )
        }
    }

    private fun setupPasswordInvalidObserver() {
        // The message is passed through unchanged, null included.
        viewModel.passwordError.observe(viewLifecycleOwner) { passwordError: String? ->
            binding.hertzFieldPassword.setError(passwordError)
        }
    }

    @Suppress("LongMethod")
    private fun setupSkipTheCounterObserver() {
        // On success it logs first, then sends notifications, then navigates. On failure the
        // reason is logged only when present, but the error and the dialog always follow.
        viewModel.skipTheCounterResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                viewModel.logSkipCounterSuccess()
                viewModel.sendNotifications()
                navigateToCheckInCompleteScreen()
            } else {
                result.failureReason?.let {
                    viewModel.logSkipCounterFailure(it)
                }
                HertzLog.logError(TAG, result.error.toString())
                showSkipTheCounterUnavailableError()
            }
        }
    }

    private fun showSkipTheCounterUnavailableError() {
        // With no attached activity, no dialog is shown. The dialog's callback finishes the
        // activity captured here.
        activity?.let {
            showDialog(
                dialogsCreator.buildSkipTheCounterUnavailableDialog {
                    finishActivityUseCase.execute(it)
                },
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the root view itself.
        binding = FragmentRegisterUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Setup runs here, where both the binding and viewLifecycleOwner are valid. The LiveData
     * observers are tied to the view's lifecycle and stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
        setupInProgressObserver()
        setupPasswordInvalidObserver()
        setupSkipTheCounterObserver()
        setUpStepsBannerObserver()
        setUpTextListeners()
    }
    /**
     * Hides the back button, sets the title and shows a close button tied to the view's lifecycle.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(false)
        uiController?.setToolbarTitle(getString(R.string.checkinStartButton))
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    companion object {
        private const val TAG = "RegisterUserFragment"
    }
}
