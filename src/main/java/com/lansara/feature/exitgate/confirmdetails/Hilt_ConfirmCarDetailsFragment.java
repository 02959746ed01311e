package com.lansara.feature.exitgate.confirmdetails;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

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

import com.lansara.core.base.base.BaseFragment2;

@SuppressWarnings("ALL")
public abstract class Hilt_ConfirmCarDetailsFragment extends BaseFragment2 implements b_2 {
  private final Object componentManagerLock = new Object();

  private volatile f_2 componentManager;

  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private boolean injected = false;

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @NonNull
  public final f_2 componentManager() {
    // Double-checked locking. The volatile field lets other threads see a fully built manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built on first use and then kept. getContext returns this wrapper, not the bare context.
      componentContext = new h_2.a_2(super.getContext(), /* fragment= */ this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, returns null unless disableGetContextFix is set. In that case the wrapper
    // built earlier is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Fails if a retained fragment is reattached to a different activity while still holding the
    // old wrapper.
    l_2.r(wrappedActivity == null
        || f_2.b(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped for this fragment.
    return inflater.cloneInContext(new h_2.a_2(inflater, /* fragment= */ this));
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag makes repeated onAttach calls inject only once per instance.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ConfirmCarDetailsFragment_GeneratedInjector) generatedComponent()).injectConfirmCarDetailsFragment((ConfirmCarDetailsFragment) this);
    }
  }
}
