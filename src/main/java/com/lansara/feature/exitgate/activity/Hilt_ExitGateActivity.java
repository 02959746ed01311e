package com.lansara.feature.exitgate.activity;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity2;

public abstract class Hilt_ExitGateActivity extends BaseActivity2 implements Ka.b_2 {
  /**
   * Volatile, so a manager published under the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile Ha.a_2 componentManager;

  public Ka.b_2 componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public Ha.a_2 createComponentManager() {
    return new Ha.a_2(this);
  }

  public final Ha.a_2 getComponentManager() {
    // Double-checked: the unlocked read avoids locking once set, and the second check stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Set before the call, so a re-entrant or repeated context callback cannot inject twice.
    if (!injected) {
      injected = true;
      ((ExitGateActivity_GeneratedInjector) generatedComponent()).injectExitGateActivity((ExitGateActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_ExitGateActivity() {
    // The listener runs when the context becomes available, so fields are injected before subclass
    // code in onCreate uses them.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private g_2 savedStateHandleHolder;

  /** Initializes the {@link #savedStateHandleHolder}. */
  private void initSavedStateHandleHolder() {
    // Only when the application implements Ka.b_2. Otherwise savedStateHandleHolder stays null,
    // which onDestroy tolerates.
    if (getApplication() instanceof Ka.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null when the application is not a Ka.b_2, so the field is cleared only if it
    // was set.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  /**
   * Field initializers run before the constructor body, so the lock exists before any
   * getComponentManager call.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;
}
