/*
 * Base class for SelectLocationFragment that connects it to a Hilt component. When the fragment
 * attaches, it wraps the host context in a component-aware ContextWrapper and then injects the
 * fragment's fields once. getContext() and the layout inflater hand out that wrapper, so views and
 * lookups made through them can reach the component. The component manager is created lazily under
 * a lock. The injected flag makes later attach calls skip injection.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SelectLocationFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  /**
   * Created on the first attach or the first non-null getContext(), and reused after that.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that the unlocked null check in fragmentComponentManager() sees a manager fully
   * built by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any second inject() call is a no-op.
   */
  private boolean injected = false;

  /**
   * Read from the host context together with the wrapper. Until the first initialization it is
   * false, which means the null-returning branch of getContext() is active.
   */
  private boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking so the manager is created only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Does nothing once a wrapper exists. The wrapper from the first attach is kept even if the host
   * context changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // If the fragment is detached and the flag is off, this returns null rather than the stale
    // wrapper. If the flag is on, the earlier wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads call inject(). Whichever runs first performs the injection, and the
    // other sees the injected flag and does nothing.
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Allows a repeat attach only to the same activity that the existing wrapper belongs to. Any
    // other activity fails with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware wrapper, so views inflated by this fragment see
    // the Hilt context and not the plain one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // The cast needs the runtime class to be SelectLocationFragment, and the component must
    // implement SelectLocationFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((SelectLocationFragment_GeneratedInjector) generatedComponent()).injectSelectLocationFragment((SelectLocationFragment) this);
    }
  }
}
