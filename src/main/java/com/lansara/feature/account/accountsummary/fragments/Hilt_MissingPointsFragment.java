/*
 * Injects MissingPointsFragment, which extends BaseTopBarFragment. On attach, it builds a context
 * wrapper once and injects once, using the component of a FragmentComponentManager that is created
 * on first access. The layout inflater and getContext hand out that wrapper, and the default
 * ViewModel factory comes from the component. Re-attaching to a different activity fails the check
 * in the Activity overload.
 */
package com.lansara.feature.account.accountsummary.fragments;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

public abstract class Hilt_MissingPointsFragment extends BaseTopBarFragment implements dagger.hilt.internal.GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile because getComponentManager reads it without holding componentManagerLock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Left false until the wrapper is built, so before attach getContext takes the null branch.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(final Context context) {
    // Calling super first lets initializeComponentContext wrap a non-null super.getContext().
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Later calls skip this block, so the flag and wrapper always reflect the first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // Two first callers can both pass the outer check; the recheck under the lock lets only one
    // create the manager.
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
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when no wrapper exists yet, or when FragmentComponentManager.b of the wrapper is this
    // very activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached fragment reports null, matching the plain fragment
    // behaviour.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // Marking injected before calling the injector prevents a second injection if inject is
      // reached again during the first.
      injected = true;
      ((MissingPointsFragment_GeneratedInjector) generatedComponent()).injectMissingPointsFragment((MissingPointsFragment) this);
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public Hilt_MissingPointsFragment() {
    super();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone receive a wrapper tied to this fragment rather than the
    // host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
      {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
