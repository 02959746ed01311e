/*
 * Shows the signed-in user's account summary and keeps it current. The host activity must
 * implement AccountSummaryContract. It is captured in onAttach and serves both as the binding's
 * interaction listener and as the source of the member id used to reload the account. updateView
 * sets up the view model and swipe-to-refresh lazily. It runs when the view is created, when the
 * fragment is shown or hidden, and whenever AccountManager reports a property change while logged
 * in. A refresh, on resume or by swipe, hands the fetched account to AccountManager, the same
 * source updateView reads its card list from.
 */
package com.lansara.feature.account.accountsummary.fragments;

import androidx.core.os.TraceCompat;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;
import com.lansara.feature.account.databinding.FragmentAccountSummaryBinding;
import com.lansara.resources.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;

@AndroidEntryPoint
public class AccountSummaryFragment extends Hilt_AccountSummaryFragment {


    /**
     * Created once, by the first updateView call made while logged in with a listener attached. It
     * is null until then, so later steps check it.
     */
    private AccountSummaryBindModel mViewModel;
    private FragmentAccountSummaryBinding mBinding;
    /**
     * Set in onAttach and cleared in onDetach. The subscriber callbacks check it, so results that
     * arrive after detach skip the host calls.
     */
    private AccountSummaryContract mInteractionListener;
    /**
     * Holds the subscriber most recently built by getRefreshUserAccountInfoSubscriber. Each
     * refresh replaces it, and onDetach unsubscribes the one held here.
     */
    private Subscriber<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
    /**
     * Records which SwipeRefreshLayout already has its colors and listener. updateView compares it
     * with the binding's layout so a new view is configured exactly once.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    @Inject
    DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;

    @Inject
    GetPOSCountryInfoUseCase getPOSCountryInfoUseCase;

    /**
     * Set when the view is created. It is paired with the end time in onDestroyView to report how
     * long the page was open.
     */
    private long mStartTime;

    /**
     * Re-renders on any AccountManager property change, but only while logged in. Passing
     * isHidden() means a hidden fragment gets only the one-time setup, not a content refresh.
     */
    private final Observable.OnPropertyChangedCallback mAccountManagerObserver = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (AccountManager.getInstance().isLoggedIn()) {
                updateView(isHidden());
            }
        }
    };

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any context that does not implement AccountSummaryContract fails at attach time with a
        // RuntimeException.
        if (context instanceof AccountSummaryContract) {
            mInteractionListener = (AccountSummaryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());

        View rootView = inflater.inflate(com.lansara.feature.account.R.layout.fragment_account_summary, container, false);
        setName(this.getClass().getSimpleName());
        // Binds the view inflated above. The binding is kept for updateView and updateBinding.
        mBinding = (FragmentAccountSummaryBinding) DataBindingUtil.bind(rootView);

        // Passes false because a fresh view is being shown. While signed out nothing is built
        // until a later observer callback or onHiddenChanged call finds the user logged in.
        if (AccountManager.getInstance().isLoggedIn()) {
            updateView(false);
        }

        AnalyticsManager.INSTANCE.logBasicEvent("account_summary_tab_loaded");
        // Registered here and removed in onDestroyView, so the observer acts only while this view
        // exists.
        AccountManager.getInstance().addOnPropertyChangedCallback(mAccountManagerObserver);
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reports the page duration from mStartTime to now, then unregisters the observer that
        // onCreateView added.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, endTime);
        AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountManagerObserver);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Stops delivery of an in-flight refresh to this fragment before the listener reference is
        // dropped.
        if (mRefreshUserAccountInfoSubscriber != null) {
            mRefreshUserAccountInfoSubscriber.unsubscribe();
        }
        if (mViewModel != null) {
            mViewModel.finish();
        }
        mInteractionListener = null;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Showing the fragment (hidden false) refreshes the content. Hiding it only runs the setup
        // steps that are still pending.
        updateView(hidden);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (AccountManager.getInstance().isLoggedIn()) {
            // Passes forceRefresh false, while the swipe gesture passes true.
            refreshAccount(false);
        }
    }

    private Subscriber<HertzResponse<UserAccount>> getRefreshUserAccountInfoSubscriber() {
        // Builds a new subscriber for each request and keeps it in the field so onDetach can
        // cancel it.
        mRefreshUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

                if (mInteractionListener != null) {
                    // Stops the refresh spinner, then hands the error to the host's error handling
                    // and hides the page-level loading view.
                    swipeRefreshLayout.setRefreshing(false);
                    mInteractionListener.handleServiceErrors(e);
                    mInteractionListener.hidePageLevelLoadingView();
                }
            }

            @Override
            public void onNext(HertzResponse<UserAccount> hertzResponse) {
                swipeRefreshLayout.setRefreshing(false);
                // Only a response with non-null data replaces the stored account. In every case
                // the spinner is stopped, and the page loader is hidden if the listener is still
                // set.
                if (hertzResponse != null && hertzResponse.getData() != null) {
                    AccountManager.getInstance().setLoggedInUserAccount(hertzResponse.getData());
                }
                if (mInteractionListener != null) {
                    mInteractionListener.hidePageLevelLoadingView();
                }

            }
        };
        return mRefreshUserAccountInfoSubscriber;
    }

    private void refreshAccount(boolean forceRefresh) {
        // A member id needs an attached listener with an account and a personal detail. If any of
        // these is missing, no request is made.
        if (mInteractionListener != null && mInteractionListener.getUserAccount() != null && mInteractionListener.getUserAccount().getPersonalDetail() != null) {
            AccountRetroFitManager.getUserAccountInfo(mInteractionListener.getUserAccount().
                    getPersonalDetail().getMemberId(), forceRefresh, getRefreshUserAccountInfoSubscriber());
        }
    }

    private void updateView(boolean isHidden) {
        // The view model and the bindings are set up once, the swipe listener once per view.
        // Later calls only refresh the content.
        if (mInteractionListener != null && AccountManager.getInstance().isLoggedIn() && mViewModel == null) {
            // Reads from getPOSCountryInfoUseCase whether extend rental is supported. The flag is
            // fixed for the life of this view model.
            mViewModel = new AccountSummaryBindModel(mInteractionListener, mDateAndTimeDisplayFormatter, getPOSCountryInfoUseCase.execute().isExtendRentalSupported());
            mBinding.setViewModel(mViewModel);
            mBinding.setInteractionListener(mInteractionListener);
        }
        // Compares by reference, so the layout of a recreated view gets the color scheme and swipe
        // listener, while a layout already set up is left alone.
        if (mViewModel != null && swipeRefreshLayout != mBinding.accountSwipeRefresh) {
            swipeRefreshLayout = mBinding.accountSwipeRefresh;
            swipeRefreshLayout.setColorSchemeColors(getContext().getColor(R.color.hertz_gold));
            swipeRefreshLayout.setOnRefreshListener(
                    AccountSummaryFragment.this::onSwipeRefresh
            );
        }
        if (AccountManager.getInstance().isLoggedIn() && !isHidden && mViewModel != null) {
            updateBinding();
            mViewModel.updateSMSStatusMessage();
            // Credit cards come from AccountManager's logged-in account. A missing personal detail
            // or card list leaves the current list unchanged.
            List<CreditCard> creditCards = null;
            if (AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
                creditCards = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getCreditCards();
            }

            if (creditCards != null) {
                updateCreditCards(creditCards);
            }
        }
    }

    // Reloads the account inside a traced "SwipeToRefresh" section.
    private void onSwipeRefresh() {
        TraceCompat.beginSection("SwipeToRefresh");
        try {
            refreshAccount(true);
        } finally {
            TraceCompat.endSection();
        }
    }

    /**
     * Rebinds the main binding and the rental preference section, then executes their pending
     * bindings so the view reflects the model at once. checkPageLevelErrors runs even when
     * mBinding is null.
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

    private void updateCreditCards(List<CreditCard> cardList) {
        // Replaces the contents of the observable list rather than the list itself, so views bound
        // to it are notified of the change.
        mViewModel.creditCardObservableArrayList.clear();
        mViewModel.creditCardObservableArrayList.addAll(cardList);
    }
}
