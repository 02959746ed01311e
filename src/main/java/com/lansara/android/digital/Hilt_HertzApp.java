/*
 * Application base class that owns the root SingletonC. The component manager builds that
 * component through the supplier, with this application as its context module. hiltInternalInject
 * then injects the app's fields once.
 */
package com.lansara.android.digital;

import com.lansara.core.base.application.HertzApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HertzApp extends HertzApplication implements GeneratedComponentManager {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerHertzApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_HertzApp.this)).build();
    }
  });

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
        return componentManagerImpl();
        }

  public final ApplicationComponentManager componentManagerImpl() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
        return componentManagerImpl().generatedComponent();
        }

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((HertzApp_GeneratedInjector) generatedComponent()).injectHertzApp((HertzApp) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so fields are already set when HertzApplication's
    // onCreate runs. The injected flag turns any later call into a no-op.
    hiltInternalInject();
    super.onCreate();
  }
}
