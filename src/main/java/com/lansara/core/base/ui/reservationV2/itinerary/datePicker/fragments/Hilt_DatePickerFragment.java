/*
 * Hilt base class that DatePickerFragment extends to receive its dependencies. On the first attach
 * it wraps the host context in a fragment-bound ContextWrapper. Then, through the
 * FragmentComponentManager created on first use, it gets the generated component, casts it to
 * DatePickerFragment_GeneratedInjector and injects this instance. getContext and
 * onGetLayoutInflater hand out that wrapper, and the default ViewModel factory is routed through
 * Hilt's fragment factory. The injected flag makes sure injection happens only once, even when
 * both onAttach overloads run.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DatePickerFragment extends Fragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper. When it is true, getContext keeps returning the wrapper
   * even after super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so if injection throws, a later attach will not retry
   * it.
   */
  private boolean injected = false;

  public Hilt_DatePickerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_DatePickerFragment() {
    super();
  }

  // Returns null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Both a detached fragment with the fix disabled and an attached fragment reach this line, and
    // both get the wrapper, not the raw host context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach is accepted only if the activity equals FragmentComponentManager.findActivity(componentContext); a different
    // activity makes isValid false.
    boolean isValid = componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(
        isValid,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The wrapper and the flag are built only when componentContext is still null, which means at
   * the first attach. Later attaches reuse them, and that is why onAttach(Activity) requires the
   * same activity.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DatePickerFragment_GeneratedInjector) generatedComponent()).injectDatePickerFragment((DatePickerFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the default factory from Fragment, so ViewModel creation
    // goes through Hilt while keeping that default factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked locking: the field is volatile and creation happens under componentManagerLock,
   * so concurrent first callers all end up with one shared manager.
   */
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

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper around itself, so views inflated for this fragment
    // resolve their context through the fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
