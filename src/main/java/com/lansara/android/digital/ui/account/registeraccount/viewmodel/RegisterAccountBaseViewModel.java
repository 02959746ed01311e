/*
 * Holds the state shared by registration step view models: the host's RegisterAccountContract and
 * a ProgressBarViewModel, both injected through public setters, plus an abstract finish hook that
 * subclasses implement and that the step-two fragment calls from onDestroy.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;

public abstract class RegisterAccountBaseViewModel extends BaseViewModel {
    /**
     * Public and also writable directly; null until a caller sets it.
     */
    public RegisterAccountContract mAccountInterface;
    public ProgressBarViewModel progressBarViewModel;

    public abstract void finish();

    public RegisterAccountContract getAccountInterface() {
        return mAccountInterface;
    }

    public void setAccountInterface(RegisterAccountContract accountInterface) {
        this.mAccountInterface = accountInterface;
    }

    public ProgressBarViewModel getProgressBarViewModel() {
        return progressBarViewModel;
    }

    public void setProgressBarViewModel(ProgressBarViewModel progressBarViewModel) {
        this.progressBarViewModel = progressBarViewModel;
    }

}
