/*
 * Shows the rewards activity screen. It inflates the layout and binds a RewardsActivityBindModel
 * built from the host's RewardsActivityContract and the application context. When
 * AccessibilityUtil reports accessibility on, it keeps each filter dropdown's spoken description,
 * and the other views' accessibility importance, in step with whether that dropdown's list is
 * open. The listener captured in onAttach must exist before onCreateView builds the view model.
 * Page load and view duration are logged, and the view model is finished on detach.
 */
package com.lansara.feature.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.feature.account.accountsummary.viewmodels.RewardsActivityBindModel;
import com.lansara.feature.account.databinding.FragmentRewardsActivityBinding;

public class RewardsActivityFragment extends Hilt_RewardsActivityFragment {

    private RewardsActivityBindModel mRewardsActivityViewModel;
    private RewardsActivityContract mInteractionListener;
    /**
     * Set on each onCreateView and read in onDestroyView to report how long the view was shown.
     */
    private long mStartTime;
    private FragmentRewardsActivityBinding fragmentRewardsActivityBinding;
    /**
     * Both headers stay empty unless accessibility is on, since they are loaded and read only in
     * that branch.
     */
    private String timePeriodHeader = "";
    private String filterByTypeHeader = "";

    public static RewardsActivityFragment newInstance() {
        return new RewardsActivityFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement RewardsActivityContract throws here rather than leaving
        // a null listener.
        if (context instanceof RewardsActivityContract) {
            mInteractionListener = (RewardsActivityContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_rewards_activity, container, false);
        setupViews(getResources().getString(com.lansara.resources.R.string.rewardsActivtyLink), view);
        setName(getClass().getSimpleName());
        fragmentRewardsActivityBinding = DataBindingUtil.bind(view);
        // getContext() is non-null here because onAttach has run, and the view model receives the
        // application context rather than the activity.
        mRewardsActivityViewModel = new RewardsActivityBindModel(mInteractionListener, getContext().getApplicationContext());
        fragmentRewardsActivityBinding.setViewModel(mRewardsActivityViewModel);

        // Without accessibility no callbacks are registered, so the filter descriptions are never
        // updated by this fragment.
        if (AccessibilityUtil.checkForAccessibility()) {
            timePeriodHeader = getString(com.lansara.resources.R.string.adjustmentDropdown);
            filterByTypeHeader = getString(com.lansara.resources.R.string.rentByTimePreiodDropdown);
            setAccessibility();
        }
        return view;
    }

    /**
     * Registers one callback per dropdown on its list-visible observable. For example, when the
     * time list opens, expand is true. filterByTimePeriodDescription then gets the expanded text
     * built from timePeriodHeader, and the title bar, message bar, error view, other dropdown and
     * the three text views get NO_HIDE_DESCENDANTS. Closing the list sets the collapsed text and
     * restores IMPORTANT_FOR_ACCESSIBILITY_YES.
     */
    private void setAccessibility() {
        fragmentRewardsActivityBinding.filterTimeDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean expand = fragmentRewardsActivityBinding.filterTimeDropdownBox.isDropDownListVisible().get();
                mRewardsActivityViewModel.filterByTimePeriodDescription.set(expand ? UIUtils.getDropDownExpandedDescription(timePeriodHeader) : UIUtils.getDropDownCollapsedDescription(timePeriodHeader));
                int importantForAccessibility = expand ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                fragmentRewardsActivityBinding.rewardsModalTitleBar.closeSection.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.rewardsModalTitleBar.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.topMsgBar.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.pageLevelErrorView.setImportantForAccessibility(importantForAccessibility);
                // The type dropdown is hidden as well, leaving only the open time list reachable.
                fragmentRewardsActivityBinding.filterCcDropdownBox.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView120.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView121.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView122.setImportantForAccessibility(importantForAccessibility);
            }
        });
        // Same pattern for filterCcDropdownBox, which drives filterByTypeDescription from
        // filterByTypeHeader; here the time dropdown is the one hidden.
        fragmentRewardsActivityBinding.filterCcDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean expand = fragmentRewardsActivityBinding.filterCcDropdownBox.isDropDownListVisible().get();
                mRewardsActivityViewModel.filterByTypeDescription.set(expand ? UIUtils.getDropDownExpandedDescription(filterByTypeHeader) : UIUtils.getDropDownCollapsedDescription(filterByTypeHeader));
                int importantForAccessibility = expand ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                fragmentRewardsActivityBinding.rewardsModalTitleBar.closeSection.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.rewardsModalTitleBar.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.topMsgBar.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.pageLevelErrorView.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.filterTimeDropdownBox.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView120.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView121.setImportantForAccessibility(importantForAccessibility);
                fragmentRewardsActivityBinding.textView122.setImportantForAccessibility(importantForAccessibility);
            }
        });
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Reported on every view destruction, pairing this time with the latest mStartTime.
        long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Null when no view was ever created before detach.
        if (mRewardsActivityViewModel != null) {
            mRewardsActivityViewModel.finish();
        }
    }
    
}
