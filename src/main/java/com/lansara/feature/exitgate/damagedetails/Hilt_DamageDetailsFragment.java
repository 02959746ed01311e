/*
 * Adds Hilt dependency injection to DamageDetailsFragment. Each onAttach overload wraps the host
 * context once and then injects the fragment once, through a FragmentComponentManager that is
 * built lazily. getContext and onGetLayoutInflater both hand out contexts wrapped against this
 * fragment, so inflated views and lookups resolve against its component. The manager, the context
 * wrapper and the injected flag are per-instance state shared by all these paths.
 */
package com.lansara.feature.exitgate.damagedetails;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DamageDetailsFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  /**
   * Created on first attach and then kept; getContext returns it, and onAttach(Activity) compares
   * it against the attaching activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in fragmentComponentManager sees a fully built
   * instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the injector runs at most once, even when onAttach fires repeatedly or both
   * overloads run.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from both creating one.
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
    ContextWrapper wrapper = componentContext;
    // Passes when no wrapper exists yet, or when the existing wrapper's activity is the one now
    // attaching; attaching again to a different activity fails the check.
    boolean hasValidContextOrActivity = wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(
        hasValidContextOrActivity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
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
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false, so a null base context returns
    // null instead of wrapping it. Once the flag is true, the stored wrapper is returned even
    // after the base context becomes null.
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
    if (!injected) {
      // Set before the injector call, so any nested or later call skips injection.
      injected = true;
      ((DamageDetailsFragment_GeneratedInjector) generatedComponent()).injectDamageDetailsFragment((DamageDetailsFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context wrapped against this fragment, so the views it inflates
    // use that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
