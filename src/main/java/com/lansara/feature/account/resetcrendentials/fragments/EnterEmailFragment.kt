/*
 * Drives the screen where a user enters an email to receive a password-reset message.
 * onViewCreated binds the layout to EnterEmailViewModel, wires the button and then subscribes to
 * the view model's LiveData. A click calls sendResetEmail, and the result stream then either
 * navigates to the email-sent screen with the entered address or opens a customer-service or
 * generic error dialog. A locked state comes from the navigation argument or from the
 * failed-attempt count. It disables the button and starts a CountDownTimer whose ticks push a
 * countdown banner into the view model; onDestroyView cancels that timer through the shared timer
 * field.
 */
package com.lansara.feature.account.resetcrendentials.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzConstants
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.account.databinding.EnterEmailFragmentBinding
import com.lansara.feature.account.resetcrendentials.BannerConstants
import com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState
import com.lansara.feature.account.resetcrendentials.ResetPasswordApiState
import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.feature.account.resetcrendentials.toGenericBanner
import com.lansara.feature.account.resetcrendentials.viewmodels.EnterEmailViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class EnterEmailFragment : Hilt_EnterEmailFragment() {

    /**
     * Set by handleAccountLockedState and cancelled by stopTimer, so the countdown can be stopped
     * when the view goes away.
     */
    private var timer: CountDownTimer? = null

    @Inject
    lateinit var resetCredentialsDialogCreator: ResetCredentialsDialogCreator

    internal val viewModel: EnterEmailViewModel by viewModels()
    private val args: EnterEmailFragmentArgs by navArgs()

    lateinit var binding: EnterEmailFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = EnterEmailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops onTick and onFinish from touching the binding of a view that no
        // longer exists.
        stopTimer()
    }

    private fun setUpObservers() {
        observeProgress()
        observeResetPasswordProgress()
        observeFailedAttempts()
        setBannerState()
        // Runs last and overwrites emailText with the host activity's "emailId" extra, or with ""
        // when there is no activity or extra.
        setEmailValue()
    }

    private fun setUpClick() {
        binding.resetEmailButton.setOnClickListener {
            onResetEmailButtonClicked()
        }
    }

    private fun observeFailedAttempts() {
        with(viewModel) {
            // Tied to viewLifecycleOwner, so the observer is removed together with the view.
            errorAttempts.observe(viewLifecycleOwner, {
                // Three failed attempts lock the account
                if (it == 3) {
                    handleAccountLockedState(BannerConstants.ACCOUNT_LOCKED)
                }
            })
        }
    }

    private fun setEmailValue() {
        viewModel.emailText.value = activity?.intent?.getStringExtra("emailId") ?: ""
    }

    private fun setBannerState() {
        // ACCOUNT_LOCKED starts the countdown at once, HIDDEN clears the banner, and any other
        // value is converted with toGenericBanner.
        args.bannerState.apply {
            when (this) {
                BannerConstants.ACCOUNT_LOCKED -> {
                    handleAccountLockedState(this)
                }
                BannerConstants.HIDDEN -> viewModel.displayBanner(ResetCredentialsBannerState.Hidden)
                else -> viewModel.displayBanner(this.toGenericBanner())
            }
        }
    }

    private fun observeResetPasswordProgress() {
        // States other than the three checked here are ignored; the progress display comes from
        // showProgress instead.
        viewModel.resetPasswordResult.observe(viewLifecycleOwner) { state ->
            if (state is ResetPasswordApiState.Success) {
                AnalyticsManager.logScreenEvent(
                    "password_reset_email_sent",
                    "forgot password"
                )
                navigateToNextPage()
            } else if (state is ResetPasswordApiState.CallCustomerService) {
                showCustomerServiceDialog(state.memberIds)
            } else if (state is ResetPasswordApiState.Error) {
                showGenericErrorDialog()
            }
        }
    }

    private fun showGenericErrorDialog() {
        AnalyticsManager.logApiErrorEvent("forgot_password_service_send_email")
        resetCredentialsDialogCreator.buildGenericErrorDialog(requireContext())
    }

    private fun showCustomerServiceDialog(memberIds: List<String>?) {
        resetCredentialsDialogCreator.buildCallCustomerServiceDialog(requireContext(), memberIds)
    }

    private fun navigateToNextPage() {
        // Throws IllegalStateException if emailText is null when a success result arrives.
        val email = requireNotNull(viewModel.emailText.value)
        val action = EnterEmailFragmentDirections.startEmailSentFragment(email)
        findNavController().safeNavigate(action)
    }

    private fun observeProgress() {
        viewModel.showProgress.observe(viewLifecycleOwner) {
            // Nothing is shown when uiController is null.
            uiController?.displayProgressBar(
                it,
                getString(R.string.sendEmailProgressSubtitle),
                getString(R.string.sendEmailProgressTitle)
            )
        }
    }

    private fun onResetEmailButtonClicked() {
        hideKeyBoard()
        viewModel.sendResetEmail()
    }

    private fun hideKeyBoard() {
        KeyboardUtil.hideKeyboard(requireActivity())
    }

    private fun handleAccountLockedState(bannerState: BannerConstants) {
        // The button stays disabled until the timer's onFinish runs.
        binding.resetEmailButton.isEnabled = false
        AnalyticsManager.logScreenEvent(
            "password_reset_account_locked",
            "forgot password"
        )
        // Both constants are in milliseconds, as CountDownTimer expects, and the !! operator
        // throws NullPointerException if either one is null.
        timer = object : CountDownTimer(
            HertzConstants.RESET_PASSWORD_LOCK_TIME!!,
            HertzConstants.RESET_PASSWORD_TIMER_UPDATE_INTERVAL!!
        ) {
            override fun onFinish() {
                binding.resetEmailButton.isEnabled = true
                // Resetting the count lets a later run of three failures lock the screen again.
                viewModel.resetErrorAttempts()
                viewModel.displayBanner(ResetCredentialsBannerState.Hidden)
            }

            override fun onTick(millisUntilFinished: Long) {
                val application = HertzApplication.instance
                // toSeconds truncates, so 59,500 ms remaining shows as "59".
                val time = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
                // title and body hold resource ids that are converted with toInt; a missing one
                // becomes "", and format places the seconds into the body's placeholder.
                val header = bannerState.title?.let { application.getString(it.toInt()) } ?: ""
                val body = (bannerState.body?.let { application.getString(it.toInt()) } ?: "").format(time)

                viewModel.displayBanner(ResetCredentialsBannerState.TimerBanner(header, body))
            }
        }.start()
    }

    private fun stopTimer() {
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.logScreenEvent("screen_view", "forgot password")
        // The binding gets its lifecycle owner and view model before the observers start, so bound
        // views reflect the values set by setUpObservers.
        setUpBinding()
        setUpToolbar()
        setUpClick()
        setUpObservers()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
