/*
 * Shows an edit screen for the global section of the rental preferences in the user account that
 * the host activity supplies. onAttach must run first: it stores the host as the contract, and
 * onCreateView reads the account through it to build and bind the view model. onCreateView also
 * logs a page load and records a start time that onDestroyView reports with the end time, and
 * onDestroy finishes the view model.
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
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.databinding.FragmentAccountEditGlobalPrefsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import p4.a_2;

public class AccountEditGlobalPrefsFragment extends BaseTopBarFragment {
    /**
     * Host activity stored by onAttach; onCreateView reads the user account through it, so a null
     * here means onAttach has not run.
     */
    private AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    private AddEditGlobalPrefsViewModel mAddEditGlobalPrefsViewModel;
    private long mStartTime;
    private long mEndTime;

    public static AccountEditGlobalPrefsFragment newInstance() {
        return new AccountEditGlobalPrefsFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the contract stops the attach with a RuntimeException, so
        // the field is never left null for onCreateView to trip on later.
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
        FragmentAccountEditGlobalPrefsBinding mFragmentAccountEditGlobalPrefs =
                g_2
                        .d(inflater, R.layout.fragment_account_edit_global_prefs, container, false);
        setupViews(getResources().getString(R.string.title_edit_global_prefs), mFragmentAccountEditGlobalPrefs.getRoot());
        setName(getClass().getSimpleName());
        xf.i_2 gson = new xf.i_2();
        // A null anywhere in the getUserAccount, getPersonalDetail and getRentalPreferences chain
        // throws here; the view model receives only the global section of the RentalPreferences
        // returned for this String.
        String currentRentalPrefsJson = gson.i(mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences());
        RentalPreferences currentRentalPrefs = gson.c(currentRentalPrefsJson, RentalPreferences.class);
        mAddEditGlobalPrefsViewModel = new AddEditGlobalPrefsViewModel(getContext(), mAccountEditRentalPrefsContract, currentRentalPrefs.getGlobal());
        mFragmentAccountEditGlobalPrefs.setViewModel(mAddEditGlobalPrefsViewModel);
        return mFragmentAccountEditGlobalPrefs.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No null check: this relies on onCreateView having created the view model for this
        // instance.
        mAddEditGlobalPrefsViewModel.finish();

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
}
