package com.lansara.feature.home;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

public abstract class Hilt_HomeActivity extends BaseNavigationActivity implements zf.b_2 {

  private volatile wf.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private wf.g_2 savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_HomeActivity() {
    super();

    // Injection is tied to context availability, which ComponentActivity reports before onCreate,
    // so fields are set before subclass onCreate code runs.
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

  public zf.b_2 componentManager() {
    return activityComponentManager();
  }

  /**
   * Double-checked locking; the volatile field ensures other threads see a fully built manager.
   */
  public final wf.a_2 activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  public wf.a_2 createComponentManager() {
    return new wf.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  private void initSavedStateHandleHolder() {
    // The holder stays null unless the application is a zf.b_2, which is why onDestroy checks it.
    if (getApplication() instanceof zf.b_2) {
      savedStateHandleHolder = activityComponentManager().b();
      // Hand the view model creation extras to the holder while it still needs them.
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeat calls do nothing, so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity((HomeActivity) this);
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
    // Drops the extras at destroy so the holder doesn't keep them past the activity's life.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }
}
