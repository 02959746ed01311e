/*
 * Screen that submits a member id for a driver credit check and reports the outcome to the hosting
 * activity, which must implement AccountContract. onCreateView inflates the layout with data
 * binding, then onViewCreated binds the view model and wires the two buttons, so both depend on
 * binding already being set. The continue button asks the view model for a LiveData result and
 * observes it: loading toggles the activity's page loader, errors go to its service error handler,
 * and a response whose success value is "yes" passes the id onward, otherwise the view model shows
 * a page error.
 */
package com.lansara.android.digital.ui.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseFragment
import com.lansara.android.digital.data.models.responses.AccountResponse
import com.lansara.android.digital.databinding.FragmentDriverCreditBinding
import com.lansara.android.digital.ui.account.contracts.AccountContract
import com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel

class DriverCreditFragment : BaseFragment() {

    private val viewModel: DriverCreditViewModel by viewModels()
    private lateinit var binding: FragmentDriverCreditBinding

    /**
     * Returning empty extras means the viewModels() factory gets none of the fragment's default
     * extras, such as its arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    companion object {
        @JvmStatic
        fun newInstance() = DriverCreditFragment()
    }

    private fun getAccountContract(): AccountContract {
        // Throws if the fragment is detached or the host activity does not implement the contract.
        return (activity as AccountContract)
    }

    private fun getMemberId(): String {
        // A missing arguments bundle or missing "ID" key both give an empty string, which is still
        // sent to the view model.
        return arguments?.getString("ID", "") ?: ""
    }

    private fun onDriverCreditVerified(id: String) {
        // The driver field's current value is forwarded along with the id; the last argument is
        // always an empty string here.
        getAccountContract().driverCreditInfoAdded(id, viewModel.driverField.value, "")
    }

    private fun onResetPasswordOtherOptions() {
        getAccountContract().onResetPasswordOtherOptionsClicked()
    }

    private fun setUpClicks() {
        binding.continueButtonMemberId.setOnClickListener {
            onContinueClicked()
        }

        binding.resetUsingOtherOptions.setOnClickListener {
            onResetPasswordOtherOptions()
        }
    }

    private fun setUpViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onContinueClicked() {
        val memberId = getMemberId()

         // Every click starts a new request and registers another observer, which lives until the
         // fragment's view is destroyed.
         viewModel.onContinueClicked(memberId).observe(viewLifecycleOwner) { result ->


                 result?.loading?.let {
                     if (it.isLoading) {
                         getAccountContract().showPageLevelLoadingView()
                     } else {
                         getAccountContract().hidePageLevelLoadingView()
                     }
                 }

                 result?.error?.let {
                     getAccountContract().handleServiceErrors(it)
                 }

                 result?.data?.let { data ->
                     val accountResponse = data.data as AccountResponse
                     // The comparison ignores case, so "YES" or "Yes" also count as verified; any
                     // other value shows the page-level error instead.
                     if(accountResponse.successValue.equals("yes", ignoreCase = true)){
                         onDriverCreditVerified(getMemberId())
                     }else{
                         viewModel.showPageLevelError()
                     }
                 }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding  =  DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_driver_credit, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        setUpClicks()
    }
}
