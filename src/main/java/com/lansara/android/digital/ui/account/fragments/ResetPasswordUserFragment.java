/*
 * Shows the reset-password screen by binding a ResetPasswordUserViewModel to the layout and
 * reports how long the screen stayed open. Hilt injects it as an entry point. onCreateView records
 * the start time, logs a page-load event and builds the view model with the application context
 * and the host's AccountContract. onDestroyView records the end time and sends both times as a
 * duration, and onDestroy finishes the view model.
 */
package com.lansara.android.digital.ui.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.FragmentResetPasswordUserBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.AccountContract;
import com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ResetPasswordUserFragment extends Hilt_ResetPasswordUserFragment {

    private AccountContract mAccountContract;
    private ResetPasswordUserViewModel mResetPasswordUserViewModel;
    /**
     * Set in onCreateView and paired with mEndTime in onDestroyView, so each view creation and
     * destruction gives one duration.
     */
    private long mStartTime;
    private long mEndTime ;

    public static ResetPasswordUserFragment newInstance() {
        ResetPasswordUserFragment fragment = new ResetPasswordUserFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement AccountContract leaves this null, and the view model then
        // receives null.
        if (context instanceof AccountContract) {
            mAccountContract = (AccountContract) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());

        FragmentResetPasswordUserBinding resetPasswordUserBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password_user, container, false);

        // Uses the application context, which outlives the host activity, rather than the
        // fragment's own context.
        mResetPasswordUserViewModel = new ResetPasswordUserViewModel(getContext().getApplicationContext());
        mResetPasswordUserViewModel.setAccountContract(mAccountContract);
        resetPasswordUserBinding.setViewModel(mResetPasswordUserViewModel);

        return resetPasswordUserBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can run without onCreateView having run, in which case no view model exists.
        if (mResetPasswordUserViewModel != null) {
            mResetPasswordUserViewModel.finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Example: a start of 1000 ms and an end of 4500 ms report a duration span of 3500 ms
        // under "pageClose".
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }
}
