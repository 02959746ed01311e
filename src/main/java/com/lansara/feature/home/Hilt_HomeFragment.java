package com.lansara.feature.home;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

abstract class Hilt_HomeFragment extends Fragment implements zf.b_2 {

  private ContextWrapper componentContext;

  private volatile wf.f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_HomeFragment() {
    super();
  }

  public Hilt_HomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public zf.b_2 componentManager() {
    return fragmentComponentManager();
  }

  public final wf.f_2 fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  public wf.f_2 createComponentManager() {
    return new wf.f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a host context there is nothing to wrap, unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // The wrapper is built on first demand, not at construction.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Built once; later calls keep the first wrapper, and onAttach(Activity) checks that the
    // activity hasn't changed.
    if (componentContext == null) {
      componentContext = new wf.h_2.a_2(super.getContext(), this);
      // The flag is read only once, alongside the first wrapper.
      disableGetContextFix = sf.a_2.a(super.getContext());
    }
  }

  public void inject() {
    // The flag limits injection to one run per fragment instance.
    if (!injected) {
      injected = true;
      ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment((HomeFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation gets its own new wrapper around the inflater and this fragment, separate from
    // componentContext.
    return inflater.cloneInContext(new wf.h_2.a_2(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Holds on first attach, when there is no wrapper yet, or when the same activity attaches
    // again. A different activity fails it.
    J_2.e(wrapper == null || wf.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same steps as the Activity overload, minus the same-activity check.
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
