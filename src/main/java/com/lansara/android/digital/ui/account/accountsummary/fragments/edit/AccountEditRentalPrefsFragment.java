/*
 * Shows the rental preferences screen for the user account held by the host activity through a
 * view model bound to the layout, and brings it up to date whenever the fragment is shown again
 * after being hidden. onAttach stores the host as the contract and throws if the host does not
 * implement it; onCreateView then passes that contract to the view model. onCreateView also logs a
 * page load and records a start time that onDestroyView reports with the end time, and onDestroy
 * finishes the view model.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments.edit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentAccountEditRentalPrefsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import p4.a_2;

public class AccountEditRentalPrefsFragment extends BaseTopBarFragment {

    /**
     * Kept as a field so onHiddenChanged can set the view model on it again after a refresh.
     */
    public FragmentAccountEditRentalPrefsBinding fragmentAccountEditRentalPrefsBinding;
    private long mStartTime;
    private long mEndTime;

    private AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    private AccountEditRentalPrefsViewModel mAccountEditRentalPrefsViewModel;

    public static AccountEditRentalPrefsFragment newInstance() {
        return new AccountEditRentalPrefsFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AccountEditRentalPrefsContract) {
            mAccountEditRentalPrefsContract = (AccountEditRentalPrefsContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        fragmentAccountEditRentalPrefsBinding =
                g_2
                        .d(inflater, R.layout.fragment_account_edit_rental_prefs, container, false);
        setupViews(getResources().getString(R.string.rentalPreferencesText), fragmentAccountEditRentalPrefsBinding.getRoot());
        setName(getClass().getSimpleName());
        // Built with the application context rather than the fragment's own context.
        mAccountEditRentalPrefsViewModel =
                new AccountEditRentalPrefsViewModel(getContext().getApplicationContext(), mAccountEditRentalPrefsContract);
        fragmentAccountEditRentalPrefsBinding.setViewModel(mAccountEditRentalPrefsViewModel);

        return fragmentAccountEditRentalPrefsBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes onCreateView ran, because the view model is created nowhere else.
        mAccountEditRentalPrefsViewModel.finish();
    }



    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only the change to visible does any work: the view model refreshes, is set on the
        // binding again, and executePendingBindings applies the changes at once instead of on the
        // next frame. Both fields are set in onCreateView, so this expects the view to exist.
        if(!hidden){
            mAccountEditRentalPrefsViewModel.refresh();
            fragmentAccountEditRentalPrefsBinding.setViewModel(mAccountEditRentalPrefsViewModel);
            fragmentAccountEditRentalPrefsBinding.executePendingBindings();
        }
    }
}
