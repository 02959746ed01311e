/*
 * Base class for the check-in activity that injects its dependencies once a context is available.
 * The constructor registers a listener whose callback calls inject. inject takes the generated
 * component from componentManager, which builds its manager lazily with double-checked locking on
 * a private lock. It casts that component to the check-in injector interface and injects this
 * activity, and a flag makes it run at most once.
 */
package com.lansara.android.digital.ui.checkin.activity;

import android.content.Context;

import androidx.lifecycle.w0_2;

import com.lansara.android.digital.base.BaseUiControllerActivity;

import dj.b_2;

public abstract class Hilt_CheckInActivity extends BaseUiControllerActivity implements b_2 {
  /**
   * volatile so a thread on the unlocked fast path in componentManager sees a fully built manager.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public p4.a_2 getDefaultViewModelCreationExtras() {
    return p4.a_2.a_3.b;
  }

  public Hilt_CheckInActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new c.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final dagger.hilt.android.internal.managers.a_2 componentManager() {
    if (componentManager == null) {
      // Re-checked under the lock so two threads that both passed the first check cannot create
      // two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b_2 componentManager_2() {
    return componentManager();
  }

  public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested inject call during injection returns at
      // once.
      injected = true;
      ((CheckInActivity_GeneratedInjector) generatedComponent()).injectCheckInActivity(((CheckInActivity) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public w0_2.b_2 getDefaultViewModelProviderFactory() {
    return bj.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
