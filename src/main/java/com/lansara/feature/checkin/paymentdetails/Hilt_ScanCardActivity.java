package com.lansara.feature.checkin.paymentdetails;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base for ScanCardActivity that injects its fields once a context becomes available.
 */
public abstract class Hilt_ScanCardActivity extends h.c_2
    implements Ka.b_2 {
  private volatile Ha.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ScanCardActivity() {
    // Both constructors register the same hook, so injection happens whichever constructor a
    // subclass uses.
    _initHiltInternal();
  }

  public Hilt_ScanCardActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new d.b_2() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  private g_2 savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // Skipped when the application does not implement Ka.b_2, which leaves the holder null.
    if (getApplication() instanceof Ka.b_2) {
      savedStateHandleHolder = activityComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }
  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public Ha.a_2 createComponentManager() {
    return new Ha.a_2(this);
  }

  public Ka.b_2 componentManager() {
    return activityComponentManager();
  }

  public final Ha.a_2 activityComponentManager() {
    // Double-checked locking. Together with the volatile field, it ensures the manager is created
    // at most once and seen fully built by every thread.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when initSavedStateHandleHolder skipped it.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  public void inject() {
    // The flag makes repeated context callbacks inject only once.
    if (!injected) {
      injected = true;
      ((ScanCardActivity_GeneratedInjector) generatedComponent()).injectScanCardActivity((ScanCardActivity) this);
    }
  }
}
