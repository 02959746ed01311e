package com.lansara.feature.checkin.registeruser;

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

/**
 * Base fragment that wires {@link RegisterUserFragment} into its generated component.
 */
public abstract class Hilt_RegisterUserFragment extends BaseFragment2 implements b_2 {
  /**
   * Set once on the first attach and then reused. onAttach(Activity) checks it to reject
   * reattaching to a different activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  public b_2 componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Double-checked locking. The volatile field and the lock make createComponentManager run at
   * most once, even when called from several threads.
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // Passes on the first attach, or when the stored wrapper belongs to this same activity.
    // Reattaching a retained fragment elsewhere fails with this message.
    l_2.r(
        wrappedContext == null || f_2.b(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless disableGetContextFix was set at initialization. In that
    // case the stored wrapper is returned even after detach.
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
    // Both onAttach overloads call inject, so this flag keeps the fields from being injected
    // twice.
    if (!injected) {
      injected = true;
      ((RegisterUserFragment_GeneratedInjector) generatedComponent()).injectRegisterUserFragment(((RegisterUserFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(new h_2.a_2(baseLayoutInflater, this));
  }

  private boolean injected = false;
}
