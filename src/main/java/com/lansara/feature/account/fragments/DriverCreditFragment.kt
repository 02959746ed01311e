/*
 * Shows a data-bound screen for a driver credit number and passes its outcome to the hosting
 * activity. The view model is bound to the layout once the view exists. Continue sends the member
 * id from the arguments for validation and watches the returned stream. Loading, error and result
 * states go to the activity, which must implement AccountContract.
 */
package com.lansara.feature.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lansara.feature.account.R
import com.lansara.feature.account.contracts.AccountContract
import com.lansara.feature.account.databinding.FragmentDriverCreditBinding
import com.lansara.feature.account.viewmodels.DriverCreditViewModel

class DriverCreditFragment : Hilt_DriverCreditFragment() {

    private lateinit var binding: FragmentDriverCreditBinding
    private val viewModel by viewModels<DriverCreditViewModel>()
    /**
     * Resolved on every access, so it fails if the fragment is detached or its host does not
     * implement AccountContract.
     */
    private val accountContract: AccountContract get() = activity as AccountContract
    /**
     * Missing arguments or a missing "ID" key both yield an empty string.
     */
    private val memberId: String get() = arguments?.getString("ID", "") ?: ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_driver_credit,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        setUpClicks()
    }

    /**
     * sets up the view models
     */
    private fun setUpViewModel() {
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout update and stop with the view's lifecycle, not
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * sets up button clicks
     */
    private fun setUpClicks() {
        binding.continueButtonMemberId.setOnClickListener {
            onContinueClicked()
        }

        binding.resetUsingOtherOptions.setOnClickListener {
            onResetPasswordOtherOptions()
        }
    }

    /**
     * sends a request to validate the driver credit number
     */
    fun onContinueClicked() {
        // Each click starts a new observation; one response may carry loading, error and data, so
        // all three are checked.
        viewModel.onContinueClicked(memberId).observe(viewLifecycleOwner) { response ->
            response?.loading?.let { loading ->
                if (loading.isLoading) {
                    accountContract.showPageLevelLoadingView()
                } else {
                    accountContract.hidePageLevelLoadingView()
                }
            }
            response?.error?.let { error ->
                accountContract.handleServiceErrors(error)
            }
            response?.data?.let { data ->
                if (data.data.successValue?.equals("yes", ignoreCase = true) == true) {
                    onDriverCreditVerified(memberId)
                } else {
                    viewModel.showPageLevelError()
                }
            }
        }
    }

    /**
     * on driver credit number verified
     */
    private fun onDriverCreditVerified(driverCreditId: String) {
        accountContract.driverCreditInfoAdded(
            driverCreditId,
            viewModel.driverField.value as String,
            ""
        )
    }

    /**
     * resets password using other options
     */
    private fun onResetPasswordOtherOptions() {
        accountContract.onResetPasswordOtherOptionsClicked()
    }


    companion object {

        /**
         * Creates the fragment with no arguments bundle, so memberId reads "" unless arguments are
         * set later.
         */
        @JvmStatic
        fun newInstance(): DriverCreditFragment = DriverCreditFragment()
    }
}
