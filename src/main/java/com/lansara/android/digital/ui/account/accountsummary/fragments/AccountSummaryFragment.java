/*
 * Fragment that shows the signed-in account summary and keeps it in step with AccountManager. Its
 * host must implement AccountSummaryContract, which serves as the binding's listener and as the
 * source of the member ID for refreshes. onResume and swipe-to-refresh fetch the account through
 * AccountRetroFitManager, and the subscriber stores any returned account in AccountManager.
 * Separately, a property-change callback on AccountManager re-runs updateView while logged in.
 * That callback is removed in onDestroyView, and the subscription, view model and listener are
 * released in onDetach.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.FragmentAccountSummaryBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.List;

public class AccountSummaryFragment extends BaseFragment {

    private AccountSummaryViewModel mViewModel;
    private FragmentAccountSummaryBinding mBinding;
    private AccountSummaryContract mInteractionListener;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Re-renders on any AccountManager property change, but only while logged in. getView() and
     * isHidden() are read when the callback fires.
     */
    private final androidx.databinding.j_2.a_2 mAccountManagerObserver = new androidx.databinding.j_2.a_2() {
        @Override
        public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
            if (AccountManager.getInstance().isLoggedIn()) {
                updateView(getView(), isHidden());
            }
        }
    };
    /**
     * Recorded when the view is created and paired with the end time in onDestroyView to report
     * how long the page was open.
     */
    private long mStartTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Each call to getRefreshUserAccountInfoSubscriber replaces this field with a new subscriber.
     * onDetach unsubscribes whichever one it holds.
     */
    private cl.j_2<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
    private cl.j_2<HertzResponse<UserAccount>> getRefreshUserAccountInfoSubscriber() {
        return mRefreshUserAccountInfoSubscriber = new cl.j_2<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
                //do nothing
            }

            @Override
            public void onError(Throwable e) {
                // The spinner is stopped and errors are reported only while a listener is
                // attached. After onDetach clears the listener, this does nothing.
                if (mInteractionListener != null) {
                    swipeRefreshLayout.setRefreshing(false);
                    mInteractionListener.handleServiceErrors(e);
                    mInteractionListener.hidePageLevelLoadingView();
                }
            }

            @Override
            public void onNext(HertzResponse<UserAccount> response) {
                // Stops the spinner on any response. The account is stored only when the response
                // carries data, so an empty response leaves the cached account as it was.
                swipeRefreshLayout.setRefreshing(false);
                if (response != null && response.getData() != null){
                    AccountManager.getInstance().setLoggedInUserAccount(response.getData());
                }
                if (mInteractionListener != null) {
                    mInteractionListener.hidePageLevelLoadingView();
                }
            }
        };
    }

    public static AccountSummaryFragment newInstance() {
        return new AccountSummaryFragment();
    }


    /**
     * Requests the account for the listener's member ID, and does nothing unless the listener, its
     * user account and its personal details are all present. forceRefresh is true from
     * swipe-to-refresh and false from onResume.
     */
    private void refreshAccount(boolean forceRefresh) {
        if (mInteractionListener != null && mInteractionListener.getUserAccount() != null && mInteractionListener.getUserAccount().getPersonalDetail() != null) {
            AccountRetroFitManager.getUserAccountInfo(mInteractionListener.getUserAccount().getPersonalDetail().getMemberId(), forceRefresh, getRefreshUserAccountInfoSubscriber());
        }
    }

    /**
     * Attaches the view model and listener to the main binding and the rental preference section,
     * then flushes the section before the main binding so the views show current values at once.
     * The page-level error check runs even without a binding, so mViewModel must be non-null;
     * updateView checks this before calling.
     */
    private void updateBinding() {
        if (mBinding != null) {
            mBinding.setViewModel(mViewModel);
            mBinding.setInteractionListener(mInteractionListener);
            mBinding.rentalPrefSection.setViewModel(mViewModel);
            mBinding.rentalPrefSection.setInteractionListener(mInteractionListener);
            mBinding.rentalPrefSection.executePendingBindings();
            mBinding.executePendingBindings();
        }
        mViewModel.checkPageLevelErrors();
    }

    /**
     * Replaces the contents of the existing observable list rather than swapping in a new list, so
     * its observers see a clear followed by an add.
     */
    private void updateCreditCards(List<CreditCard> creditCardList) {
        mViewModel.creditCardObservableArrayList.clear();
        mViewModel.creditCardObservableArrayList.addAll(creditCardList);
    }

    private void updateView(View view, boolean isFragmentHidden) {
        // The view model is created on the first call made while logged in with a listener
        // attached, the refresh listener once per view.
        if (mInteractionListener != null && AccountManager.getInstance().isLoggedIn() && mViewModel == null) {
            mViewModel = new AccountSummaryViewModel(mInteractionListener);
            mBinding.setViewModel(mViewModel);
            mBinding.setInteractionListener(mInteractionListener);
        }
        if (mViewModel != null && swipeRefreshLayout != mBinding.accountSwipeRefresh) {
            swipeRefreshLayout = mBinding.accountSwipeRefresh;
            swipeRefreshLayout.setColorSchemeColors(getContext().getColor(R.color.hertz_gold));
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.h_2() {
                @Override
                public void onRefresh() {
                    // Trace the swipe-to-refresh until the refresh request has been issued
                    j9.b_2.c_2 traceType = j9.b_2.c_2.SwipeToRefresh;
                    j9.b_2.e(traceType, "SwipeToRefresh");
                    // The finally block ends the trace even when refreshAccount throws.
                    try {
                        refreshAccount(true);
                    } finally {
                        j9.b_2.f(traceType);
                    }
                }
            });
        }

        // Rendering is skipped while the fragment is hidden. onHiddenChanged calls this again with
        // false when the fragment is shown.
        if (AccountManager.getInstance().isLoggedIn() && !isFragmentHidden && mViewModel != null) {
            updateBinding();
            mViewModel.updateSMSStatusMessage();

            List<CreditCard> creditCardList = null;
            // Cards come from AccountManager's logged-in account, not the listener's. If personal
            // details or the card list are null, the current card list is kept.
            if (AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
                creditCardList = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getCreditCards();
            }
            if (creditCardList != null) {
                updateCreditCards(creditCardList);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement AccountSummaryContract fails at attach time with a
        // RuntimeException.
        if (context instanceof AccountSummaryContract) {
            mInteractionListener = (AccountSummaryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());

        View view = inflater.inflate(R.layout.fragment_account_summary, container, false);
        setName(this.getClass().getSimpleName());
        // The binding must exist before updateView runs, because updateView reads mBinding.
        mBinding = g_2.a(view);

        // When logged out, nothing is rendered here. The observer registered below renders later,
        // once AccountManager reports a property change while logged in.
        if (AccountManager.getInstance().isLoggedIn()) {
            updateView(view, false);
        }

        AnalyticsManager.INSTANCE.logBasicEvent("account_summary_tab_loaded");

        // The matching removal is in onDestroyView, which ties the callback to the view's
        // lifetime.
        AccountManager.getInstance().addOnPropertyChangedCallback(mAccountManagerObserver);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();;
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reports the page's open duration, from the start time recorded in onCreateView to now.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, endTime);

        AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountManagerObserver);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        if (mRefreshUserAccountInfoSubscriber != null) {
            mRefreshUserAccountInfoSubscriber.unsubscribe();
        }

        if (mViewModel != null) {
            mViewModel.finish();
        }

        // Cleared last, after the view model finishes. onError and onNext check it for null and
        // skip listener calls from then on.
        mInteractionListener = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Passes the new hidden state rather than reading isHidden(), so showing the fragment
        // renders it and hiding it skips the render.
        updateView(getView(), hidden);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (AccountManager.getInstance().isLoggedIn()) {
            // Runs a non-forced refresh on every resume while logged in; swipe-to-refresh is the
            // forced path.
            refreshAccount(false);
        }
    }
}
