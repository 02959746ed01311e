/*
 * Shows the password screen. When its view is created it reads the ID, ACTION, DLNUMBER and
 * CCNUMBER arguments, builds a PasswordBindModel from them and the application context, hands it
 * the host's AccountContract, binds it to the layout and focuses the password field. View creation
 * and view destruction also report page-load and page-close timing to CrashAnalyticsManager, and
 * onDestroy finishes the bind model.
 */
package com.lansara.feature.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.contracts.AccountContract;
import com.lansara.feature.account.databinding.FragmentPasswordBinding;
import com.lansara.feature.account.viewmodels.PasswordBindModel;

public class PasswordFragment extends Hilt_PasswordFragment {

    /**
     * Stays null unless the host implements AccountContract; the bind model is given whatever it
     * holds.
     */
    private AccountContract mAccountContract;
    private PasswordBindModel mPasswordViewModel;
    /**
     * Recorded in onCreateView and sent with the end time in onDestroyView.
     */
    private long mStartTime;

    //region Constructors
    public PasswordFragment() {
        //Default constructor
    }

    public static PasswordFragment newInstance() {
        return new PasswordFragment();
    }
    //endregion

    //region Fragment Override Methods
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the contract is accepted silently, and the field stays null.
        if (context instanceof AccountContract) {
            mAccountContract = (AccountContract) context;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if the fragment is destroyed before onCreateView ever ran.
        if (mPasswordViewModel != null) {
            mPasswordViewModel.finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken before inflation, so the reported duration includes building the view.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentPasswordBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_password, container, false, null);
        // The bind model gets the application context, not the fragment's wrapped one, so it does
        // not hold on to this fragment's context.
        mPasswordViewModel = new PasswordBindModel(getContext().getApplicationContext(), getMemberId(), getUserAction(), getDLNumber(), getCCNumber());
        mPasswordViewModel.setAccountContract(mAccountContract);
        binding.setViewModel(mPasswordViewModel);
        binding.createPassword.hertzFieldPassword.gainFocus();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with mStartTime; for example, a view created at 1000 ms and closed at 4500 ms
        // reports those two times, 3500 ms apart.
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, endTime);
    }
    //endregion

    //region Private Methods
    private String getDLNumber() {
        // Falls back to an empty string both when there are no arguments and when the key is
        // absent, so the bind model gets no null from here.
        if (getArguments() != null) {
            return getArguments().getString("DLNUMBER", "");
        }
        return "";
    }

    private String getCCNumber() {
        // Same empty-string fallback, for the CCNUMBER key.
        if (getArguments() != null) {
            return getArguments().getString("CCNUMBER", "");
        }
        return "";
    }

    private String getUserAction() {
        // Same fallback for ACTION; a missing action reaches the bind model as an empty string.
        if (getArguments() != null) {
            return getArguments().getString("ACTION", "");
        }
        return "";

    }

    private String getMemberId() {
        // ID argument, defaulting to an empty string.
        if (getArguments() != null) {
            return getArguments().getString("ID", "");
        }
        return "";
    }
    //endregion
}
