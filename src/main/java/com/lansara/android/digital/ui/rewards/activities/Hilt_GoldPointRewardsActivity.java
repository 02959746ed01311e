/*
 * Base class for the rewards activity. It runs dependency injection and owns the component
 * manager. The constructor registers a listener that calls inject once the context exists, and
 * generatedComponent creates the ActivityComponentManager lazily. onCreate attaches view-model
 * creation extras to the saved-state holder, and onDestroy releases them.
 */
package com.lansara.android.digital.ui.rewards.activities;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_GoldPointRewardsActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * The field is volatile so that the double-checked creation in activityComponentManager hands
   * other threads a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag keeps member injection to at most once per instance, even if inject is called again.
   */
  private boolean injected = false;

  public Hilt_GoldPointRewardsActivity() {
    // The listener is registered in the constructor so it is already in place when the framework
    // makes the context available during creation.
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((GoldPointRewardsActivity_GeneratedInjector) generatedComponent())
          .injectGoldPointRewardsActivity((GoldPointRewardsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models requested from this activity go through the
    // injection-aware factory, with the default as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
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

  private SavedStateHandleHolder savedStateHandleHolder;
  private void initSavedStateHandleHolder() {
    // When the application does not implement GeneratedComponentManager, this step is skipped and
    // the holder stays null. onDestroy checks for that case.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder =
          activityComponentManager().getSavedStateHandleHolder();
      // Only an invalid holder is given the default creation extras; a valid holder keeps the
      // extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the default creation extras are read only after the base
    // activity has been created.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dropping the extras means the holder no longer references them after destruction. The null
    // check covers the case where initialization was skipped.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.extras = null;
    }
  }
}
