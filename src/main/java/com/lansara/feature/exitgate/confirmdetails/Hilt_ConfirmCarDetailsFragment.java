/*
 * Base class that connects the fragment to a Hilt fragment component. It lazily creates one
 * FragmentComponentManager, wraps the host context so lookups go through that component, and
 * injects the fragment once, on its first attach. Control runs from onAttach through
 * initializeComponentContext and inject to generatedComponent and componentManager. The cast in
 * inject requires the component to implement ConfirmCarDetailsFragment_GeneratedInjector and this
 * object to be a ConfirmCarDetailsFragment.
 */
package com.lansara.feature.exitgate.confirmdetails;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lansara.core.base.base.BaseUiControllerFragment;

@SuppressWarnings("ALL")
public abstract class Hilt_ConfirmCarDetailsFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
  private final Object componentManagerLock = new Object();

  /**
   * volatile so the unlocked first read in componentManager sees a fully built manager published
   * by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  /**
   * Prevents a second onAttach from injecting the fields again.
   */
  private boolean injected = false;

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the fast path skips the lock once the manager exists, and the
    // re-check inside it ensures only one manager is created when two threads race.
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
      // The flag is read from the host context at the same time the wrapper is built, and both are
      // kept for the fragment's lifetime.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When not attached, this returns null like a plain fragment, unless the flag disables that,
    // in which case the stored wrapper is returned.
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
    // A fragment re-attached to a different activity fails here, because the stored wrapper and
    // component belong to the first activity.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Inflates views with a context wrapped for this fragment, so views inflated through it can
    // reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the inherited one as its delegate, so view models built by Hilt receive
    // their dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so an attach that happens again during injection
      // does not start a second one.
      injected = true;
      ((ConfirmCarDetailsFragment_GeneratedInjector) generatedComponent()).injectConfirmCarDetailsFragment((ConfirmCarDetailsFragment) this);
    }
  }
}
