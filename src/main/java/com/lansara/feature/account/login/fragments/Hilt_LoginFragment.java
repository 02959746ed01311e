package com.lansara.feature.account.login.fragments;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.s0_2;

import com.lansara.core.base.base.BaseFragment2;

import wf.f_2;
import wf.h_2;

import zf.b_2;

public abstract class Hilt_LoginFragment extends BaseFragment2 implements b_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public b_2 componentManager() {
    return obtainComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final f_2 obtainComponentManager() {
    // Double-checked locking. The volatile field lets the unlocked first read skip the lock once
    // it is set, and the second check stops two threads each creating a manager.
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
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach must come from the same activity that the existing wrapper unwraps to. A
    // fragment kept across activities fails this check.
    J_2.e(wrappedContext == null || f_2.b(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is created only once. Later attaches reuse the first wrapper, which is why
    // onAttach(Activity) checks that the activity matches.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = sf.a_2.a(super.getContext());
    }
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return obtainComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context this returns null, unless disableGetContextFix was set at first attach.
    // In that case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public s0_2.c_2 getDefaultViewModelProviderFactory() {
    return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so the two onAttach overloads cannot inject twice.
    if (!injected) {
      injected = true;
      ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is cloned with a context that wraps the original inflater and this fragment.
    return original.cloneInContext(new h_2.a_2(original, this));
  }
}
