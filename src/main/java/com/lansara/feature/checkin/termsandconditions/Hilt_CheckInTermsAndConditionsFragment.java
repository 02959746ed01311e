/*
 * Base for CheckInTermsAndConditionsFragment that ties it into Hilt. On attach it wraps the
 * fragment's base context in a ContextWrapper bound to this fragment, then injects the fragment
 * through its component. The component manager is built lazily under a lock and reused. getContext
 * and the layout inflater both hand out wrapped contexts. The default ViewModel factory is routed
 * through DefaultViewModelFactories. Both onAttach overloads set up the wrapper before calling
 * inject, and the injected flag limits injection to one per instance.
 */
package com.lansara.feature.checkin.termsandconditions;

import androidx.lifecycle.ViewModelProvider;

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

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_CheckInTermsAndConditionsFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  /**
   * Guards the one-time creation of componentManager in fragmentComponentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * volatile so that the unlocked null check in fragmentComponentManager sees a manager that has
   * been fully built.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the base context when the wrapper is first built. When true, getContext still
   * returns the wrapper after the base context is gone.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  /**
   * Stays true once set, so repeated attaches do not inject again.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The check passes only on the first attach, when there is no wrapper yet, or when FragmentComponentManager.b of
    // the existing wrapper is this same activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Runs only in the call that finds no wrapper, so the flag is decided once, from the same
      // context the wrapper wraps.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, report no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Covers a getContext call that arrives before either onAttach has built the wrapper.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around the inflater itself, so views inflated through it
    // see this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock, so two threads that both saw null create only one manager.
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

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so if injection throws, later attaches do not
      // try again.
      injected = true;
      ((CheckInTermsAndConditionsFragment_GeneratedInjector) generatedComponent()).injectCheckInTermsAndConditionsFragment((CheckInTermsAndConditionsFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
