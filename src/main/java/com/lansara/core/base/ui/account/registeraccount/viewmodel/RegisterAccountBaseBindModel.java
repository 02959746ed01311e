/*
 * Abstract base for registration bind models, holding a progress-bar bind model and the
 * RegisterAccountContract a step reports through. Both fields start null until the setters assign
 * them, and neither setter raises a property-change event.
 */
package com.lansara.core.base.ui.account.registeraccount.viewmodel;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;

/**
 * All accessors are final, so subclasses cannot override them.
 */
public abstract class RegisterAccountBaseBindModel extends BaseObservable {
  private ProgressBarBindModel progressBarViewModel;

  private RegisterAccountContract mAccountInterface;

  public final ProgressBarBindModel getProgressBarViewModel() {
    return this.progressBarViewModel;
  }

  public final void setProgressBarViewModel(ProgressBarBindModel progressBarViewModel) {
    this.progressBarViewModel = progressBarViewModel;
  }

  public final RegisterAccountContract getAccountInterface() {
    return this.mAccountInterface;
  }

  public final void setAccountInterface(RegisterAccountContract accountInterface) {
    this.mAccountInterface = accountInterface;
  }
}
