/*
 * Connects ScanQRFragment to Hilt. On attach it wraps the host context, creates a
 * FragmentComponentManager the first time one is asked for, and injects the fragment's fields once
 * through the component cast to ScanQRFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater return the wrapped context, so lookups and inflated views see the fragment's
 * component. getDefaultViewModelProviderFactory routes view model creation through Hilt's fragment
 * factory. inject casts this to ScanQRFragment, so any other subclass throws ClassCastException
 * there.
 */
package com.lansara.feature.exitgate.scanqr;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_ScanQRFragment extends BaseUiControllerFragment implements GeneratedComponentManager<Object> {
  /**
   * Built once, on first attach, and kept across later attaches, which is why onAttach(Activity)
   * checks it still matches the activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked read in componentManagerInternal sees a fully built
   * manager from any thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps the fields from being set twice.
   */
  private boolean injected = false;

  public GeneratedComponentManager<?> componentManager() {
    return componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each creating one.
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
    ContextWrapper wrappedActivity = componentContext;
    // A fragment that already has a wrapper may only reattach to the activity that wrapper was
    // built from. Reattaching to a new activity throws IllegalStateException.
    Preconditions.checkState(
            wrappedActivity == null
                    || FragmentComponentManager.findActivity(componentContext) == activity,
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
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only when the wrapper is first built. Until then it stays false.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the base fragment has no context, this returns null unless the fix is disabled. In that
    // case the stored wrapper is still returned.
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of itself, so views inflated for this fragment resolve
    // through the fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject does nothing, and a throwing
      // injection is not retried.
      injected = true;
      ((ScanQRFragment_GeneratedInjector) this.generatedComponent()).injectScanQRFragment(
              (ScanQRFragment) this);
    }
  }
}
