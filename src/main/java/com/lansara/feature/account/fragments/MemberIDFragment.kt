/*
 * Shows a member ID screen whose layout is bound to MemberIDViewModel, and reacts to the continue
 * button by observing the view model's results. A tap runs handleClick, which observes both
 * onContinueClicked() and the view model's response. Each stream shows or hides the hosting
 * activity's page loading view and posts errors to pageLevelError. A response whose success value
 * is "yes" passes the loyalty number to the activity through memberIDAdded, and any other response
 * posts a not-found error. The open and close times of the view are sent to CrashAnalyticsManager.
 */
package com.lansara.feature.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.account.contracts.AccountContract
import com.lansara.feature.account.databinding.FragmentMemberIdBinding
import com.lansara.feature.account.viewmodels.MemberIDViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberIDFragment : Hilt_MemberIDFragment() {
    private val viewModel: MemberIDViewModel by viewModels()

    /**
     * The hosting activity must implement AccountContract, or this cast throws ClassCastException
     * the first time the property is read.
     */
    private val contract: AccountContract
        get() = requireActivity() as AccountContract

    lateinit var binding: FragmentMemberIdBinding

    private var mStartTime: Long = 0
    private var mEndTime: Long = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The start time is taken when the view is created and paired with the end time in
        // onDestroyView to report how long the page was open.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "MemberIDFragment")
        binding = FragmentMemberIdBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "MemberIDFragment", mStartTime, mEndTime)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setUpClick()
    }

    private fun handleClick() {
        viewModel.onContinueClicked().observe(viewLifecycleOwner) {
            it.loading?.let { loading ->
                if (loading.isLoading) {
                    contract.showPageLevelLoadingView()
                } else {
                    contract.hidePageLevelLoadingView()
                }
            }
            // The inner data is passed to the view model rather than to this fragment's
            // processResponse.
            viewModel.pageLevelError.postValue(HertzError(it.error?.localizedMessage.orEmpty()))
            viewModel.processResponse(it.data?.data)
        }
        // Earlier observers are cleared before a new one is added, so repeated taps do not stack
        // handlers that each react to the same response.
        viewModel.response.removeObservers(viewLifecycleOwner)
        viewModel.response.observe(viewLifecycleOwner) {
            it.loading?.let { loading ->
                if (loading.isLoading) {
                    contract.showPageLevelLoadingView()
                } else {
                    contract.hidePageLevelLoadingView()
                }
            }
            it.error?.let { error ->
                viewModel.pageLevelError.postValue(HertzError(error.localizedMessage ?: ""))
            }
            it.data?.let { data ->
                processResponse(data)
            }
        }
    }

    private fun processResponse(response: HertzResponse<AccountResponse>?) {
        // On a nullable string, equals with ignoreCase is true only for a case-insensitive match,
        // so "YES" succeeds and a null response or missing value takes the error branch.
        if (response?.data?.successValue.equals("yes", ignoreCase = true)) {
            contract.memberIDAdded(response?.data?.loyalityMemberNumber)
        } else {
            // Resets the entered ID to empty before the not-found error is shown.
            viewModel.memberID.postValue("")
            viewModel.pageLevelError.postValue(HertzError(getString(R.string.error_user_doesnot_exist)))
        }
    }

    private fun setUpBinding() {
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpClick() {
        binding.continueButtonMemberId.setOnClickListener { handleClick() }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MemberIDFragment {
            return MemberIDFragment()
        }
    }
}
