/*
 * Base class for ReservationConfirmationFallBackFragment that supplies Hilt injection and a
 * Hilt-aware context. When the fragment attaches, onAttach wraps the host context once and calls
 * inject. inject builds the FragmentComponentManager on first use, takes its component and fills
 * the subclass's fields through ReservationConfirmationFallBackFragment_GeneratedInjector.
 * getContext, the cloned layout inflater and the default ViewModel factory all use this same
 * fragment component.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReservationConfirmationFallBackFragment extends Fragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * componentManagerInternal reads this outside the lock, and volatile makes a manager written by
   * one thread visible to the others.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Set before injecting, so the two onAttach overloads and any repeat attaches inject at most
   * once per fragment instance.
   */
  private boolean injected = false;

  public Hilt_ReservationConfirmationFallBackFragment() {
  }

  // Use fragment layout ID constructor.
  public Hilt_ReservationConfirmationFallBackFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * Returns the component manager for this fragment, creating it on first use.
   */
  public final FragmentComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Create the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, or when the existing wrapper belongs to the same activity;
    // attaching the same fragment to a different activity throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      // Only the first call builds the wrapper and reads the context-fix flag, and later attaches
      // keep both.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the flag at its default of false, a detached fragment returns null like an ordinary
    // Fragment. The flag can only become true once a wrapper exists, so in that case the earlier
    // wrapper is returned.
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
      injected = true;
      ((ReservationConfirmationFallBackFragment_GeneratedInjector) this.generatedComponent()).injectReservationConfirmationFallBackFragment((ReservationConfirmationFallBackFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }
}
