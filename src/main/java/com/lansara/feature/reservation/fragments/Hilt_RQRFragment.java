/*
 * Handles Hilt injection for RQRFragment, a BaseModalFragment. Each instance lazily gets one
 * FragmentComponentManager, which supplies the component. On attach, the host context is wrapped,
 * and then the component is cast to the injector interface to inject the subclass once. The
 * wrapper backs getContext and the layout inflater, and the default ViewModel factory is routed
 * through Hilt.
 */
package com.lansara.feature.reservation.fragments;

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

import com.lansara.core.base.base.BaseModalFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_RQRFragment extends BaseModalFragment implements GeneratedComponentManager {

  private ContextWrapper componentContext;

  /**
   * Volatile and paired with componentManagerLock, so the double-checked creation gives one
   * manager per fragment.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(); this flag keeps injection to a single run.
   */
  private boolean injected = false;

  public Hilt_RQRFragment() {
    super();
  }


  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Avoids the lock once the manager is set. The locked recheck stops two racing threads from
    // each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a host context there is nothing to wrap, unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // A wrapper that already exists is returned unchanged. With the fix disabled, this holds even
    // after the host context is gone.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so nested or repeated calls do not inject twice.
      injected = true;
      ((RQRFragment_GeneratedInjector) generatedComponent()).injectRQRFragment((RQRFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // On a second attach, the activity must match the one inside the existing wrapper; otherwise
    // checkState throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are built from the component; any other ViewModel falls back to the super
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
