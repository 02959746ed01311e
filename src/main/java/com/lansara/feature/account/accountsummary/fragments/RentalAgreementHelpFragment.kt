/*
 * Shows the rental-agreement help screen and reports how long it stayed open. onCreateView records
 * a start timestamp and a page-load event, inflates the layout and hands the help-title string and
 * root view to setupViews. onDestroyView records an end timestamp and sends both times with a
 * page-close event, so the two callbacks share the start time through a field.
 */
package com.lansara.feature.account.accountsummary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.account.databinding.FragmentRentalAgreementHelpBinding
import com.lansara.resources.R

class RentalAgreementHelpFragment : Hilt_RentalAgreementHelpFragment() {
    private lateinit var binding: FragmentRentalAgreementHelpBinding
    /**
     * Set on each onCreateView and read in onDestroyView, so a recreated view reports only its
     * latest span; stays 0 until onCreateView runs.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()

        CrashAnalyticsManager.getInstance()
            .addPageLoadInfoToBundle(
                "pageLoad",
                "RentalAgreementHelpFragment"
            )
        // binding must be assigned before setupViews, which receives binding.root.
        binding = FragmentRentalAgreementHelpBinding.inflate(inflater, container, false)
        setupViews(getString(R.string.howToFindRentalAgreementLabel), binding.root)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Read after super so the measured span ends when the view is torn down.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            "RentalAgreementHelpFragment",
            mStartTime,
            mEndTime
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = RentalAgreementHelpFragment()
    }
}
