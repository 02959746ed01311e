package com.lansara.feature.exitgate.identifyvehicle;

import D1.l_2;

import Ea.a_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment2;

public abstract class Hilt_IdentifyVehicleFragment extends BaseFragment2 implements b_2 {
  private ContextWrapper componentContext;

  /**
   * This field is volatile so a manager assigned under the lock is seen by threads that read it
   * without the lock.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads set up the context and then inject. The injected flag keeps injection
   * to once per instance.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  public b_2 componentManager() {
    return getComponentManager();
  }

  public final f_2 getComponentManager() {
    // Double-checked locking: the second null check inside the lock stops two racing threads from
    // each creating a manager.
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
    // This check passes only when no wrapper was recorded yet, or when f_2.b of the recorded
    // wrapper is this same activity.
    l_2.r(wrappedActivity == null || f_2.b(wrappedActivity) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * This runs its body once. After the first call, componentContext is non-null and the flag stays
   * as first read.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a re-entrant call cannot inject twice.
      injected = true;
      ((IdentifyVehicleFragment_GeneratedInjector) generatedComponent()).injectIdentifyVehicleFragment((IdentifyVehicleFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attachment, report no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped around this fragment, not the bare inflater context.
    return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
