package com.lansara.feature.account.fragments;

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

import com.lansara.core.base.base.BaseFragment;

/**
 * Base for ResetPasswordWebViewFragment. It sets up the component context and injects on attach,
 * and inject casts this to ResetPasswordWebViewFragment.
 */
abstract class Hilt_ResetPasswordWebViewFragment extends BaseFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ResetPasswordWebViewFragment() {
  }

  public b_2 componentManager() {
    return getComponentManager();
  }

  private void initializeComponentContext() {
    // Built once. disableGetContextFix is read at that moment and never refreshed.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new h_2.a_2(context, this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public final f_2 getComponentManager() {
    // The second check under the lock keeps racing callers from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes only if no wrapper exists yet or the existing one resolves to this same activity.
    l_2.r(componentContext == null || f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  @Override
  public Context getContext() {
    // With no host and the flag unset, null is returned rather than wrapping a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Both onAttach paths call inject, and this flag limits it to one run.
    if (!injected) {
      injected = true;
      ((ResetPasswordWebViewFragment_GeneratedInjector) generatedComponent()).injectResetPasswordWebViewFragment((ResetPasswordWebViewFragment) this);
    }
  }
}
