/*
 * Base class for RegisterUserFragment that attaches the fragment to its Hilt fragment component
 * and injects its fields. On attach, it wraps the host context in a component-aware ContextWrapper
 * and then injects the fragment through a component manager that is created lazily and under a
 * lock. getContext(), the layout inflater and the default ViewModel factory all go through that
 * wrapper or component. Views and ViewModels created for the fragment therefore see the same
 * dependencies.
 */
package com.lansara.feature.checkin.registeruser;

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

/**
 * Base fragment that wires {@link RegisterUserFragment} into its generated component.
 */
public abstract class Hilt_RegisterUserFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  /**
   * Set on the first attach and reused afterwards. The Activity overload of onAttach checks it
   * against the new activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the second null check under the lock stops two threads from each creating one.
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
    ContextWrapper wrappedContext = this.componentContext;
    // A fragment reattached to a different activity would keep a wrapper for the old one. This
    // check fails with the given message instead of injecting against a stale context.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // Before attach, super.getContext() is null, and null is returned unless the flag read during
    // attach disables this check.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Both onAttach overloads call inject(), so this flag turns every call after the first into a
    // no-op and the fields are set only once.
    if (!injected) {
      injected = true;
      ((RegisterUserFragment_GeneratedInjector) generatedComponent()).injectRegisterUserFragment(((RegisterUserFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context gives views inflated by this fragment a context
    // tied to the component.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  private boolean injected = false;
}
