package com.lansara.feature.account.accountsummary.fragments;

import D1.l_2;

import Ha.f_2;
import Ha.h_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

/**
 * Only MissingPointsFragment may extend this, because inject() casts this to that type.
 */
abstract class Hilt_MissingPointsFragment extends BaseTopBarFragment implements Ka.b_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built only once; later attaches reuse this wrapper and the disableGetContextFix value read
    // here.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = Ea.a_2.a(super.getContext());
    }
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final f_2 getComponentManager() {
    if (componentManager == null) {
      // The volatile field plus the lock give one manager per fragment, even when the first calls
      // run concurrently.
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
    // Passes on the first attach, when no wrapper exists yet, or when f_2.b of the wrapper is this
    // very activity.
    l_2.r(wrappedContext == null || f_2.b(wrappedContext) == activity, "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached this returns null unless the flag is set; otherwise the earlier wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so the two onAttach overloads inject only once, and a failed
      // injection is not retried.
      injected = true;
      ((MissingPointsFragment_GeneratedInjector) generatedComponent()).injectMissingPointsFragment((MissingPointsFragment) this);
    }
  }

  public Ka.b_2 componentManager() {
    return getComponentManager();
  }

  public Hilt_MissingPointsFragment() {
    super();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get the wrapped context; the inherited inflater itself is left
    // unchanged.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
      {
    return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
