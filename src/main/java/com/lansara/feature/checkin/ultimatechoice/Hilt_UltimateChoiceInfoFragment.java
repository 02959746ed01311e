package com.lansara.feature.checkin.ultimatechoice;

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

import androidx.lifecycle.m0_2;

import com.lansara.core.base.base.BaseFragment2;

public abstract class Hilt_UltimateChoiceInfoFragment extends BaseFragment2 implements b_2 {
  private final Object componentManagerLock = new Object();

  private volatile f_2 componentManager;

  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  /**
   * Guards inject() so members are filled at most once, although both onAttach overloads call it.
   */
  private boolean injected = false;

  public b_2 componentManager() {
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
    // The check passes only on the first attach, with no wrapper yet, or when f_2.b of the
    // existing wrapper is this same activity.
    l_2.r(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call creates the wrapper and reads disableGetContextFix; later attaches keep
    // both, tied to the first context.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, report no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // With the fix disabled, the wrapper from an earlier attach is still returned after detach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated here get a wrapped context rather than the plain one.
    return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
  }

  /**
   * Double-checked locking; componentManager must stay volatile so other threads see a fully built
   * instance.
   */
  public final f_2 fragmentComponentManager() {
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

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a re-entrant inject() cannot inject twice.
      injected = true;
      ((UltimateChoiceInfoFragment_GeneratedInjector) generatedComponent()).injectUltimateChoiceInfoFragment((UltimateChoiceInfoFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public m0_2.b_2 getDefaultViewModelProviderFactory() {
    return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
