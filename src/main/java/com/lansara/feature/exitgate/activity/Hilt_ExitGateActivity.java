/*
 * Base for ExitGateActivity that wires it into the activity component. The constructor registers a
 * context listener that calls inject(), which casts the lazily created component to
 * ExitGateActivity_GeneratedInjector and fills the fields once. The same component manager
 * supplies the SavedStateHandleHolder, which is set up in onCreate and cleared in onDestroy.
 */
package com.lansara.feature.exitgate.activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseSecondaryActivity;

public abstract class Hilt_ExitGateActivity extends BaseSecondaryActivity implements GeneratedComponentManager {
  /**
   * Volatile, so a manager published under the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile ActivityComponentManager componentManager;

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getComponentManager() {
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
    // The flag turns later calls into no-ops, so fields are written only once per instance.
    if (!injected) {
      injected = true;
      ((ExitGateActivity_GeneratedInjector) generatedComponent()).injectExitGateActivity((ExitGateActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps super's factory so view models are resolved through the component, with the original
    // factory as fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_ExitGateActivity() {
    // Registered in the constructor so injection runs when androidx reports the context available
    // during onCreate.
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

  private SavedStateHandleHolder savedStateHandleHolder;

  /** Initializes the {@link #savedStateHandleHolder}. */
  private void initSavedStateHandleHolder() {
    // Only when the application implements GeneratedComponentManager. Otherwise savedStateHandleHolder stays null,
    // which onDestroy tolerates.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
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
    // The holder is null when the application is not a GeneratedComponentManager, so the field is cleared only if it
    // was set.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Field initializers run before the constructor body, so this lock and the injected flag are set
   * when _initHiltInternal and later calls use them, even though they are declared last.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;
}
