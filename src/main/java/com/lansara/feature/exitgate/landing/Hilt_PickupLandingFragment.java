/*
 * Adds dependency injection to PickupLandingFragment. The first attach creates a ContextWrapper
 * bound to the fragment component, records the getContext fix flag, and then injects the fields
 * once. A lazily created, lock-guarded component manager backs generatedComponent. getContext, the
 * layout inflater and the default ViewModel factory are routed through that component, so views
 * and view models created for this fragment can reach its bindings.
 */
package com.lansara.feature.exitgate.landing;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_PickupLandingFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock below publishes only a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures fields are injected once, even when both onAttach overloads run or the fragment is
   * attached again.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public final FragmentComponentManager getComponentManager() {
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on the first attach, otherwise the wrapper from an earlier attach.
    ContextWrapper wrappedActivity = componentContext;
    // This check passes only when no wrapper was recorded yet, or when FragmentComponentManager.b of the recorded
    // wrapper is this same activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Later calls keep the first wrapper and fix flag, so the context from the first attach is the
   * one used afterwards.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Flipped before injecting, so a re-entrant call cannot inject a second time.
      injected = true;
      ((PickupLandingFragment_GeneratedInjector) generatedComponent()).injectPickupLandingFragment((PickupLandingFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attachment, report no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper of itself, giving inflated views a context bound to this
    // fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to the injection-aware fragment factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
