/*
 * Base activity that connects Hilt injection to the NhAccountActivity lifecycle. The constructor
 * registers a context-available listener, so inject() runs when the activity's context becomes
 * available. inject() casts the lazily built activity component to
 * NhAccountActivity_GeneratedInjector and fills the activity's fields, and a flag stops a second
 * pass. onCreate takes the SavedStateHandleHolder from that same component manager, and onDestroy
 * clears it. getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's activity
 * factory.
 */
package com.lansara.feature.nhaccount;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NhAccountActivity extends BaseNavigationActivity implements GeneratedComponentManager {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for lazyComponentManager, so the lock is separate from the activity object
   * itself.
   */
  private final Object componentManagerLock = new Object();

  // Holder of Hilt's SavedStateHandle creation extras
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector is called, so a repeated or re-entrant inject() does nothing.
   */
  private boolean injected = false;

  public Hilt_NhAccountActivity() {
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Creates the component manager on first use, guarded by double-checked locking.
   */
  public final ActivityComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initSavedStateHandleHolder() {
    // Runs only when the application implements GeneratedComponentManager. Otherwise
    // savedStateHandleHolder stays null, which is why onDestroy checks for null before clearing
    // it.
    if (getApplication() instanceof GeneratedComponentManager) {
      final SavedStateHandleHolder localSavedStateHandleHolder = lazyComponentManager().getSavedStateHandleHolder();
      this.savedStateHandleHolder = localSavedStateHandleHolder;
      // The default ViewModel creation extras are copied in only when the holder reports itself
      // invalid. A valid holder is left as it is.
      if (localSavedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((NhAccountActivity_GeneratedInjector) generatedComponent()).injectNhAccountActivity((NhAccountActivity) this);
    }
  }
}
