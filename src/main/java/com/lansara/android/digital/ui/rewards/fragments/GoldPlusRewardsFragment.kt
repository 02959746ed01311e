/*
 * Shows the rewards landing page inside a host activity that must implement
 * GoldPlusRewardsContract, which supplies the rewards data and handles loading, errors and the
 * blackout-dates screen. onCreateView inflates the data-bound layout, hands the contract's gprInfo
 * to the view model, then binds the view model. onViewCreated wires clicks and observes two
 * LiveData streams whose DataState drives the contract's loading view and error reporting. On
 * resume a callback on the country dropdown's visibility updates its spoken description and hides
 * the rest of the page from accessibility services while the list is open.
 */
package com.lansara.android.digital.ui.rewards.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.viewModels

import com.lansara.android.digital.R
import com.lansara.android.digital.databinding.FragmentGprLandingPageBinding
import com.lansara.android.digital.ui.rewards.contracts.GoldPlusRewardsContract
import com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoldPlusRewardsFragment : Hilt_GoldPlusRewardsFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGprLandingPageBinding

    /**
     * Stays empty until onViewCreated fills it; the dropdown callback reads it, and onResume runs
     * after onViewCreated, so the callback sees the real label.
     */
    private var dropdownHeaderLabel: String = ""
    /**
     * Epoch milliseconds, zero until onCreateView runs logStartTime.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0

    private val viewModel by viewModels<GoldPlusRewardsViewModel>()

    /**
     * Evaluated on every access; throws ClassCastException if the host activity does not implement
     * the contract, and IllegalStateException if the fragment is not attached.
     */
    private val goldPlusRewardsContract: GoldPlusRewardsContract
        get() = requireActivity() as GoldPlusRewardsContract

    /**
     * Both observers share this handler. A null state does nothing, and loading and error are
     * checked separately, so one state carrying both toggles the loading view and also reports the
     * error.
     */
    private fun handleDataState(dataState: DataState<*>?) {
        dataState?.loading?.let {
            if (it.isLoading) goldPlusRewardsContract.showPageLevelLoadingView() else goldPlusRewardsContract.hidePageLevelLoadingView()
        }

        dataState?.error?.let { goldPlusRewardsContract.onDownloadError(it) }
    }

    private fun logStartTime() {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", TAG)
    }

    override fun onResume() {
        super.onResume()
        setAccessibility()
    }

    /* Utility Fun to open GPR FAQ Link */
    private fun openFAQ() {
        // The catch also covers ActivityNotFoundException when no installed app can handle the
        // view intent, so the failure is logged rather than crashing the page.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.rentals.example/rentacar/misc/index.jsp?targetPage=GPR_FAQs.jsp#redeemingpoints")
            startActivity(intent)
        } catch (exception: Exception) {
            HertzLog.logError(TAG, "Failed to open FAQ link", exception)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logStartTime()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gpr_landing_page, container, false)
        // Must run before setUpBinding so the bound layout sees gprInfo already set on the view
        // model during its first binding pass.
        setUpViewModel()
        setUpBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both timestamps go to analytics, covering the span from view creation to view
        // destruction.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose", TAG, mStartTime, mEndTime
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(resources.getString(com.lansara.resources.R.string.goldPlusRewardsTitle), binding.root)
        dropdownHeaderLabel = getString(com.lansara.resources.R.string.destinationLabel)
        setUpClicks()
        setUpObservers()
    }

    private fun setAccessibility() {
        binding.hertzFieldRegisterAddressCountry.isDropDownListVisible().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Reads the flag's current value instead of using sender or propertyId, so both
                // branches reflect the real dropdown state.
                if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible().get() == true) {
                    // postValue hands the description to the main thread later, so observers see
                    // it after this callback returns.
                    viewModel.countryDescription.postValue(
                        UIUtils.getDropDownExpandedDescription(
                            dropdownHeaderLabel
                        )
                    )
                } else {
                    viewModel.countryDescription.postValue(
                        UIUtils.getDropDownCollapsedDescription(
                            dropdownHeaderLabel
                        )
                    )
                }

                // Hide the rest of the page from accessibility services while the dropdown list is open
                val accessibility = if (binding.hertzFieldRegisterAddressCountry.isDropDownListVisible().get() == true) View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS else View.IMPORTANT_FOR_ACCESSIBILITY_YES

                with(binding) {
                    gprTitleRedemptionDisclaimer.importantForAccessibility = accessibility
                    gprTitleRedemptionOptions.importantForAccessibility = accessibility
                    blackoutDatesLinkText.importantForAccessibility = accessibility

                    gprCurrentPointsDescription.importantForAccessibility = accessibility
                    llCurrentPointsBal.importantForAccessibility = accessibility
                    gprCurrentPointBalance.importantForAccessibility = accessibility
                    gprRentalRewardsTitle.importantForAccessibility = accessibility

                    gprTitleToolbar.modalTopbarHeader.importantForAccessibility = accessibility
                    gprTitleToolbar.closeSection.importantForAccessibility = accessibility
                    gprRewardsTypeToggleContainer.constRewardsTabs.importantForAccessibility = accessibility

                    gprAnydayRewardsDesc.importantForAccessibility = accessibility

                    gprDailyRewardsListContainer.rewardsDailyCardsContainer.importantForAccessibility = accessibility

                    gprTitleFaq.importantForAccessibility = accessibility
                    gprFaqDesc.importantForAccessibility = accessibility
                    linkText.importantForAccessibility = accessibility
                }
            }
        })
    }

    private fun setUpBinding() {
        // Using the view's lifecycle stops LiveData-driven binding updates once the view is
        // destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.goldPlusRewardsViewModel = viewModel
        binding.dailyRentalRewardsContainerViewModel = viewModel.gprDailyRentalRewardsContainerViewModel
    }

    private fun setUpClicks() {
        binding.blackoutDatesLinkText.setOnClickListener {
            goldPlusRewardsContract.openBlackoutDates()
        }

        binding.linkText.setOnClickListener {
            openFAQ()
        }
    }

    private fun setUpObservers() {
        // Both streams feed the same handler, so whichever emits last decides whether the
        // page-level loading view is shown.
        viewModel.hertzGPRCountryLiveData.observe(viewLifecycleOwner, this::handleDataState)
        viewModel.hertzGoldPlusRewardsLiveData.observe(viewLifecycleOwner, this::handleDataState)
    }

    private fun setUpViewModel() {
        // Copies the rewards info from the host activity; runs in onCreateView, so the activity
        // must already provide it at that point.
        viewModel.gprInfo = goldPlusRewardsContract.gprInfo
    }

    companion object {

        /**
         * Used both as the log tag and as the page name passed to analytics.
         */
        private const val TAG = "GoldPlusRewardsFragment"
    }
}
