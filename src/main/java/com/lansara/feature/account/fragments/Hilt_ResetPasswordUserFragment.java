/*
 * Supplies Hilt support for ResetPasswordUserFragment. The first attach produces a context
 * wrapper, and then the fragment is injected once through the component held by a lazily built
 * FragmentComponentManager. inject casts that component to
 * ResetPasswordUserFragment_GeneratedInjector. The wrapper is returned by getContext and also
 * underlies a cloned layout inflater, so views and view models resolve against this fragment's
 * component.
 */
package com.lansara.feature.account.fragments;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment;

public abstract class Hilt_ResetPasswordUserFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Assigned on the first attach or context request and kept after that; no code here clears it.
   */
  private ContextWrapper componentContext;

  /**
   * Captured at the same time as the wrapper, so it is only ever true once the wrapper exists.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile, so the manager created under the lock is visible without locking on later reads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures field injection runs once even if onAttach fires through both overloads.
   */
  private boolean injected = false;

  public Hilt_ResetPasswordUserFragment() {
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // The unlocked check is a fast path; the locked re-check ensures a single manager when threads
    // race on first use.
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
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Attaching again is tolerated only to the activity the existing wrapper was made for; a
    // different one trips checkState.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is prepared before inject obtains the component.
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater works on a wrapper bound to this fragment, so views it inflates carry
    // the fragment-scoped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Detached fragments return null unless the fix is disabled. That flag is set only when the
    // wrapper is built, so the disabled case returns that cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base default factory becomes the delegate of the Hilt view-model factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is raised before injecting, so a nested call during injection is ignored.
    if (!injected) {
      injected = true;
      ((ResetPasswordUserFragment_GeneratedInjector) generatedComponent()).injectResetPasswordUserFragment((ResetPasswordUserFragment) this);
    }
  }
}
