/*
 * Shows the reset-password screen by inflating a data-bound layout and binding it to a
 * ResetPasswordUserBindModel built from the application context and the injected LoginPreferences.
 * onAttach captures the host activity when it implements AccountContract, and onCreateView hands
 * it to the bind model, so attach must come first. The view's creation time is recorded and
 * reported together with its end time to CrashAnalyticsManager when the view is destroyed. The
 * bind model's finish is called only when the fragment itself is destroyed.
 */
package com.lansara.feature.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.account.R;
import com.lansara.feature.account.contracts.AccountContract;
import com.lansara.feature.account.databinding.FragmentResetPasswordUserBinding;
import com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel;

import javax.inject.Inject;

public class ResetPasswordUserFragment extends Hilt_ResetPasswordUserFragment {

    /**
     * Set on each onCreateView and read in onDestroyView. For example, a view created at 1000 ms
     * and destroyed at 4500 ms reports both values for that 3500 ms span.
     */
    private long mStartTime;

    private ResetPasswordUserBindModel mResetPasswordUserViewModel;

    /**
     * Stays null when the host does not implement AccountContract, and that null is passed on to
     * the bind model as is.
     */
    private AccountContract mAccountContract;

    /**
     * Must be injected before onCreateView, because the bind model receives it at construction.
     */
    @Inject
    LoginPreferences loginPreferences;

    public static ResetPasswordUserFragment newInstance() {
        return new ResetPasswordUserFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AccountContract) {
            mAccountContract = (AccountContract) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());
        FragmentResetPasswordUserBinding resetPasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password_user, container, false, null);
        // The application context outlives this fragment, so the bind model does not hold onto the
        // activity.
        mResetPasswordUserViewModel = new ResetPasswordUserBindModel(getContext().getApplicationContext(), loginPreferences);
        mResetPasswordUserViewModel.setAccountContract(mAccountContract);
        resetPasswordBinding.setViewModel(mResetPasswordUserViewModel);
        return resetPasswordBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreateView never ran, for example when the fragment is destroyed without
        // ever creating a view.
        if (mResetPasswordUserViewModel != null) {
            mResetPasswordUserViewModel.finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the mStartTime of the latest onCreateView, so each view recreation is timed
        // on its own.
        long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }
}
