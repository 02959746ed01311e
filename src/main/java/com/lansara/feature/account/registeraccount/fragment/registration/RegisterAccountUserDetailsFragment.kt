/*
 * First step of account registration: it collects name, email and password through its view model
 * and, on Continue, checks the email before handing those values to the host to move to step two.
 * The host is captured in onAttach as a RegisterAccountContract, and every call to it uses a safe
 * call, so a host without that contract gets no navigation, loading view or error handling.
 * onCreate watches the privacy-policy result and lets the host decide whether to show the dialog.
 * Page-open and page-close times are sent to crash analytics from onCreateView and onDestroyView.
 */
package com.lansara.feature.account.registeraccount.fragment.registration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract
import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel
import com.lansara.core.base.utils.AnimationUtil
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.account.databinding.FragmentRegisterAccountUserDetailsBinding
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel
import com.lansara.resources.R

class RegisterAccountUserDetailsFragment : Hilt_RegisterAccountUserDetailsFragment() {

    private lateinit var binding: FragmentRegisterAccountUserDetailsBinding
    private var registerAccountContract: RegisterAccountContract? = null

    private val viewModel: RegisterAccountUserDetailsViewModel by viewModels()

    /**
     * Set in onCreateView and onDestroyView, and both are passed with the pageClose event, so the
     * reported span runs from view creation to view destruction.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0

    companion object {
        fun newInstance() = RegisterAccountUserDetailsFragment()
    }

    /**
     * The password comes from the nested password view model, not from a LiveData field like the
     * other three values.
     */
    private fun moveToStepTwo() {
        registerAccountContract?.moveToStepTwo(
            viewModel.firstName.value,
            viewModel.lastName.value,
            viewModel.email.value,
            viewModel.addEditPasswordViewModel.password
        )
    }

    private fun onContinueButtonClicked() {
        // Each click starts a new check and observes the result with viewLifecycleOwner, so the
        // observer is dropped when the view is destroyed. Data, loading and error are checked
        // separately, so one update can trigger more than one branch.
        viewModel.verifyEmail().observe(viewLifecycleOwner) {
            it?.data?.let {
                // An email that is not taken logs analytics and then advances. A taken email stays
                // on this step and sets the error text the layout binds to.
                if (!it.data.isExists) {
                    viewModel.updateAnalytics()
                    moveToStepTwo()
                } else {
                    AnalyticsManager.logBasicEvent("api_error_enter_new_password")
                    viewModel.wrongEmailErrorMessage.postValue(resources.getString(R.string.error_email_already_exist))
                }
            }

            it?.loading?.let {
                // The page-level loading view follows each loading update, shown while true and
                // hidden once false.
                if (it.isLoading) {
                    registerAccountContract?.showPageLevelLoadingView()
                } else {
                    registerAccountContract?.hidePageLevelLoadingView()
                }
            }

            it?.error?.let {
                registerAccountContract?.handleServiceErrors(it)
                AnalyticsManager.logBasicEvent("api_error_user_exists_service")
            }
        }
    }

    private fun setUpBinding() {
        // The progress bar gets the host's step list (null if there is no host contract) and is
        // marked at step 1.
        binding.registrationProgressBarUserDetails.setViewModel(ProgressBarBindModel(registerAccountContract?.progressBarBarSteps).apply {
            setCurrentStep(1)
        })
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The scroll callback is registered each time the view is set up and removed only in
        // onDestroy.
        viewModel.addEditPasswordViewModel.extensionVisible.addOnPropertyChangedCallback(
            onExtensionExpanded
        )
    }

    private fun setUpClicks() {
        binding.continueAccountRegister.setOnClickListener {
            onContinueButtonClicked()
        }
    }

    private fun updateCrashanlytics() {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
            "pageLoad",
            "RegisterAccountUserDetailsFragment"
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the contract leaves the field null.
        if (context is RegisterAccountContract) {
            registerAccountContract = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        updateCrashanlytics()
        // The binding is assigned here, so setUpBinding and setUpClicks in onViewCreated can use
        // it.
        binding = FragmentRegisterAccountUserDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Scrolls to the password field once the password extension becomes visible.
    private val onExtensionExpanded = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // This fires on any change to the property, so it reads the current value and scrolls
            // only when the extension is now visible.
            if (viewModel.addEditPasswordViewModel.extensionVisible.get()) {
                AnimationUtil.scrollToView(
                    binding.container,
                    binding.hertzFieldPasswordRegisterAccountPass.hertzFieldPassword
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.addEditPasswordViewModel.extensionVisible.removeOnPropertyChangedCallback(
            onExtensionExpanded
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            "RegisterAccountUserDetailsFragment",
            mStartTime,
            mEndTime
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setUpClicks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner rather than the view, so this observer lasts across
        // view recreation.
        viewModel.privacyPolicy.observe(this) {
            it?.data?.let {
                // Only the first component's notification is used, and it is null when any link in
                // the chain is missing. The host decides whether that value warrants the dialog.
                val privacyNotification = it.data.responseEntity?.data?.spacontent?.components?.getOrNull(0)?.privacyNotification
                if (registerAccountContract?.shouldShowPrivacyPolicy(privacyNotification) == true) {
                    registerAccountContract?.showPrivacyPolicyDialog(privacyNotification)
                }
            }
            it?.error?.let {
                // Passes false as the second argument, unlike the one-argument call in the email
                // check.
                registerAccountContract?.handleServiceErrors(it, false)
            }
        }
    }
}
