/*
 * Connects a BaseModalFragment to Hilt so that AfterHoursWarningModelFragment has its dependencies
 * filled in when it attaches. Both onAttach overloads build the componentContext wrapper once and
 * then call inject, which the injected flag restricts to a single run. inject obtains the
 * component from a FragmentComponentManager that is created on demand. getContext and
 * onGetLayoutInflater return wrappers bound to this fragment, and
 * getDefaultViewModelProviderFactory puts Hilt in front of the default ViewModel factory.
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

public abstract class Hilt_AfterHoursWarningModelFragment extends BaseModalFragment implements GeneratedComponentManager<Object> {
  /**
   * volatile, so readers outside componentManagerLock see either null or a completely built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set from the host context in initializeComponentContext only. getContext consults it once the
   * fragment has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * The wrapper handed out by getContext. It is created once and checked against the activity on
   * each onAttach(Activity).
   */
  private ContextWrapper componentContext;

  /**
   * One attach can call inject from both onAttach overloads, so this flag lets the injector run
   * only the first time.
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
    // After creation the lock is never taken. Before it, the inner check makes sure only one
    // thread builds the manager.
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
    // Any earlier wrapper must belong to the activity now attaching. A first attach always passes
    // because the wrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs its body only on the first call, so the flag reflects the first host context.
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
    // With no host context this returns null, unless disableGetContextFix is true. In that case
    // the wrapper built at the earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes ViewModel creation through Hilt, falling back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Requires the component to implement AfterHoursWarningModelFragment_GeneratedInjector and this
   * object to be an AfterHoursWarningModelFragment. Either cast fails with a ClassCastException
   * otherwise.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AfterHoursWarningModelFragment_GeneratedInjector) this.generatedComponent())
          .injectAfterHoursWarningModelFragment((AfterHoursWarningModelFragment) this
              );
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Inflated views receive a context bound to this fragment, so they can reach its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
