/*
 * Ties the fragment to a context wrapper and injects it when it is attached. Both onAttach
 * overloads create the wrapper first and then call inject(). inject() casts the lazily built
 * component to ResourcesMenuFragment_GeneratedInjector, and the injected flag turns repeat calls
 * into no-ops. getContext and onGetLayoutInflater hand out wrapped contexts, so code using them
 * sees the same component.
 */
package com.lansara.feature.support.fragments;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class that sets up the Hilt component context and injects ResourcesMenuFragment.
 */
public abstract class Hilt_ResourcesMenuFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Created lazily by getComponentManager. It is volatile so that a thread which sees it as
   * non-null also sees the fully built object.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The unlocked test skips the lock once the manager is set, and the
    // locked test stops two threads from both creating one.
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

    ContextWrapper wrappedActivity = componentContext;
    // The first attach has no wrapper yet and passes. A later attach passes only if the existing
    // wrapper resolves to this same activity; otherwise checkState throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are set only once. Later calls keep the first wrapper, which is why
    // the check in onAttach(Activity) compares against it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * getComponentManager calls this at most once per fragment, under the lock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, the parent context is null. Unless the flag disables this behaviour, null is
    // returned instead of the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory from the superclass instead of replacing it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ResourcesMenuFragment_GeneratedInjector) generatedComponent()).injectResourcesMenuFragment((ResourcesMenuFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapped around this fragment, not the bare inflater
    // context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, /* fragment = */ this));
  }
}
