/*
 * Builds the rewards activity screen inside a top-bar frame, binds it to a
 * RewardsActivityViewModel that reports back through the host activity's RewardsActivityContract,
 * and reports how long the view was shown. onAttach must capture the contract before onCreateView
 * hands it to the view model. onDestroyView closes the timing window that onCreateView opened, and
 * onDetach finishes the view model. In accessibility mode, two callbacks watch the time and type
 * dropdowns: opening either one rewrites its spoken description and hides the surrounding views
 * from accessibility services until it closes.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.databinding.j_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentRewardsActivityBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

public class RewardsActivityFragment extends BaseTopBarFragment {

    /**
     * Host activity cast in onAttach; it is passed to the view model, so it must be set before
     * onCreateView runs.
     */
    private RewardsActivityContract mInteractionListener;

    private RewardsActivityViewModel mRewardsActivityViewModel;
    private FragmentRewardsActivityBinding fragmentRewardsActivityBinding;
    /**
     * Set when the view is created and paired with mEndTime in onDestroyView; a recreated view
     * starts a new window.
     */
    private long mStartTime;
    private long mEndTime;
    /**
     * Both headers are assigned only when the accessibility check passes, and only the callbacks
     * registered in that same branch read them.
     */
    private String timePeriodHeader = "";
    private String filterByTypeHeader = "";


    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Mandatory constructor for instantiating the fragment.
     */
    public RewardsActivityFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the contract fails here at attach time, not later when
        // the view model calls it.
        if (context instanceof RewardsActivityContract) {
            mInteractionListener = (RewardsActivityContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Timing starts before inflation, so the reported window includes view setup.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_rewards_activity, container, false);
        setupViews(getResources().getString(R.string.rewardsActivtyLink), view);
        setName(getClass().getSimpleName());
        fragmentRewardsActivityBinding = g_2.a(view);
        // A new view model is built on every view creation and gets the application context rather
        // than the fragment's context.
        mRewardsActivityViewModel = new RewardsActivityViewModel(mInteractionListener,
                getContext().getApplicationContext());
        fragmentRewardsActivityBinding.setViewModel(mRewardsActivityViewModel);
        // The callbacks are registered only if the check passes at view creation; turning
        // accessibility on later has no effect until the view is rebuilt.
        if (AccessibilityUtil.checkForAccessibility()) {
            timePeriodHeader = getString(R.string.adjustmentDropdown);
            filterByTypeHeader = getString(R.string.rentByTimePreiodDropdown);
            setAccessibility();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Passes both timestamps, for example a start of 10000 and an end of 25500 for a page kept
        // open 15.5 seconds.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView ran, so a fragment that is attached and
        // detached without ever building a view skips finish.
        if (mRewardsActivityViewModel != null) {
            mRewardsActivityViewModel.finish();
        }
    }

    /**
     * Function to handle accessibility mode.
     */
    private void setAccessibility() {
        // Each dropdown gets its own callback, and the two bodies mirror each other: each one
        // hides the other dropdown and leaves its own dropdown visible.
        fragmentRewardsActivityBinding.filterTimeDropdownBox.isDropDownListVisible()
                .addOnPropertyChangedCallback(new j_2.a_2() {
                    @Override
                    public void onPropertyChanged(j_2 sender, int propertyId) {
                        // The callback rereads the flag rather than using propertyId, so any
                        // change notification on that observable recomputes the state from
                        // scratch.
                        boolean isInputViewFocused =
                                (boolean) fragmentRewardsActivityBinding.filterTimeDropdownBox
                                        .isDropDownListVisible().d;
                        mRewardsActivityViewModel.filterByTimePeriodDescription
                                .b((isInputViewFocused ?
                                        UIUtils.getDropDownExpandedDescription(timePeriodHeader) :
                                        UIUtils.getDropDownCollapsedDescription(timePeriodHeader)));

                        // Android importance 4 (no, hide descendants) removes each listed view and
                        // its children from accessibility services while the list is open.
                        // Importance 1 (yes) restores them when it closes, so while the time list
                        // is open, the listed title bar, message bar, error view, type dropdown
                        // and text views are skipped.
                        int importance = isInputViewFocused ? 4 : 1;
                        fragmentRewardsActivityBinding.rewardsModalTitleBar.closeSection
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.rewardsModalTitleBar.modalTopbarHeader
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.topMsgBar.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.pageLevelErrorView
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.filterCcDropdownBox
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView120.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView121.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView122.setImportantForAccessibility(importance);
                    }
                });

        fragmentRewardsActivityBinding.filterCcDropdownBox.isDropDownListVisible()
                .addOnPropertyChangedCallback(new j_2.a_2() {
                    @Override
                    public void onPropertyChanged(j_2 sender, int propertyId) {
                        boolean isInputViewFocused =
                                (boolean) fragmentRewardsActivityBinding.filterCcDropdownBox
                                        .isDropDownListVisible().d;
                        // Same flow as the time dropdown, but the description is built from
                        // filterByTypeHeader and written to filterByTypeDescription.
                        mRewardsActivityViewModel.filterByTypeDescription
                                .b((isInputViewFocused ?
                                        UIUtils.getDropDownExpandedDescription(filterByTypeHeader) :
                                        UIUtils.getDropDownCollapsedDescription(
                                                filterByTypeHeader)));

                        int importance = isInputViewFocused ? 4 : 1;
                        fragmentRewardsActivityBinding.rewardsModalTitleBar.closeSection
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.rewardsModalTitleBar.modalTopbarHeader
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.topMsgBar.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.pageLevelErrorView
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.filterTimeDropdownBox
                                .setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView120.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView121.setImportantForAccessibility(importance);
                        fragmentRewardsActivityBinding.textView122.setImportantForAccessibility(importance);
                    }
                });
    }

    /**
     * Sets no arguments and no name; the name is set later in onCreateView.
     */
    public static RewardsActivityFragment newInstance() {
        RewardsActivityFragment fragment = new RewardsActivityFragment();

        return fragment;
    }

}
