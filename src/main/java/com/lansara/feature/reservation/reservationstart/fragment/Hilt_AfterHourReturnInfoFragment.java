/*
 * Connects a BaseModalFragment to Hilt so that AfterHourReturnInfoFragment gets its dependencies
 * as it attaches. Each onAttach overload first wraps the host context in componentContext, only
 * once, and then calls inject. inject reaches the component through a FragmentComponentManager
 * that is built lazily, and the injected flag limits it to one run. getContext and
 * onGetLayoutInflater give out wrappers bound to this fragment, and
 * getDefaultViewModelProviderFactory lets Hilt create ViewModels.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AfterHourReturnInfoFragment extends BaseModalFragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, paired with componentManagerLock, so the lazily created manager is published safely
   * across threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Captured from the host context only when componentContext is first built. It controls
   * getContext after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Built on the first attach and kept afterwards. It is also what onAttach(Activity) checks a new
   * activity against.
   */
  private ContextWrapper componentContext;

  /**
   * Guards against a second injection when both onAttach overloads run during one attach.
   */
  private boolean injected = false;

  public GeneratedComponentManager<Object> componentManager() {
    return this.fragmentComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Returns the component manager for this fragment, creating it on first use.
   */
  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked: locking happens only while the manager is still null, and the re-check
    // inside the lock keeps a single manager.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Passes when no wrapper exists yet. Otherwise the activity behind the wrapper has to be this
    // same activity, so a retained instance moved to a new activity fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Later calls leave the existing wrapper and flag untouched.
    if (this.componentContext == null) {
      this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns generated component used to inject into this class.
   */
  @Override
  public final Object generatedComponent() {
    return this.fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null once super.getContext() is null, unless disableGetContextFix is set. In that
    // case the wrapper from the earlier attach is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory takes precedence, and the default factory serves ViewModels that Hilt does
    // not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Casts the component to AfterHourReturnInfoFragment_GeneratedInjector and this object to
   * AfterHourReturnInfoFragment. Any other subclass fails with a ClassCastException here.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AfterHourReturnInfoFragment_GeneratedInjector) this.generatedComponent())
          .injectAfterHourReturnInfoFragment((AfterHourReturnInfoFragment) this
              );
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater with a fragment-bound wrapper lets the views it inflates resolve this
    // fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
