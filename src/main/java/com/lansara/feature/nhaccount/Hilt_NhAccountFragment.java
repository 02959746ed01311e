/*
 * Base fragment that connects Hilt injection to NhAccountFragment. Both onAttach overloads build a
 * component context wrapper around the host context and then call inject(), which fills the
 * fragment's fields from the lazily created fragment component. getContext and onGetLayoutInflater
 * hand out that wrapper instead of the raw context. ViewModel creation goes through Hilt's
 * fragment factory.
 */
package com.lansara.feature.nhaccount;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NhAccountFragment extends Fragment implements GeneratedComponentManager {
  // Generated Component
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Built once, by the first initializeComponentContext call. Every later attach, getContext call
   * and inflation reuses it.
   */
  private ContextWrapper componentContext;

  /**
   * Read on the first initialization only. When it is true, getContext still returns the wrapper
   * after super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_NhAccountFragment() {}

  public Hilt_NhAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Creates the component manager on first use, guarded by double-checked locking.
   */
  public final FragmentComponentManager lazyComponentManager() {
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper componentContext = this.componentContext;
    // A fragment attached again to a different activity fails here. The existing wrapper must
    // resolve to the same activity, or checkState throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The guard computes the wrapper and the flag only once. super.getContext() is used instead of
    // getContext() because the override calls back into this method.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, returns null like a plain fragment instead of
    // returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a second onAttach, from either overload, leaves the fields as
      // they are.
      injected = true;
      ((NhAccountFragment_GeneratedInjector) generatedComponent()).injectNhAccountFragment((NhAccountFragment) this);
    }
  }

  // Inflated views get a context wrapper that is tied to this fragment.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
