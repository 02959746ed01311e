/*
 * Gives the location details fragment its Hilt component and injects its fields when it attaches.
 * On the first attach the host context is wrapped in a component-aware ContextWrapper, which is
 * kept in componentContext and returned by getContext. inject() then casts the component to
 * LocationDetailsFragment_GeneratedInjector and fills the fragment's fields once. The component
 * manager is created lazily under double-checked locking. Layout inflaters and the default
 * ViewModel factory are routed through the same Hilt managers, so views and ViewModels can reach
 * the fragment's bindings.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_LocationDetailsFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  /**
   * Marked volatile so that the unlocked read in fragmentComponentManager sees a fully built
   * manager when it was set on another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false, so a detached fragment returns
    // null here instead of wrapping a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper is built only once and later attaches reuse it, which is why onAttach(Activity)
    // checks that the wrapped activity is the same one.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, /* fragment = */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A fragment must not be attached again to a different activity than the one it was wrapped for.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Both onAttach overloads can run for the same attach, and the injected flag turns the second
    // inject call into a no-op.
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
    // The inflater is cloned with a component wrapper so that views inflated for this fragment can
    // resolve Hilt bindings from its context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second call during or after injection does
      // not inject the fields again.
      injected = true;
      ((LocationDetailsFragment_GeneratedInjector) generatedComponent()).injectLocationDetailsFragment((LocationDetailsFragment) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }
}
