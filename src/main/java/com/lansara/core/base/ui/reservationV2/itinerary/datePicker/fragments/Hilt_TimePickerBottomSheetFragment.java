/*
 * Hilt base class for TimePickerBottomSheetFragment, built on Material's
 * BottomSheetDialogFragment. An attach wraps the host context, gets the generated component from a
 * FragmentComponentManager created once, and casts that component to
 * TimePickerBottomSheetFragment_GeneratedInjector to inject the sheet. getContext, the layout
 * inflater and the default ViewModel factory are all routed through the wrapper or Hilt's fragment
 * factory. Because of the injected flag, calling both onAttach overloads in a row still injects
 * only once.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TimePickerBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  /**
   * When this flag is true, getContext skips the null return for a detached sheet and hands back
   * the cached wrapper instead.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector call, so a throwing injector is never retried on a later
   * attach.
   */
  private boolean injected = false;

  public Hilt_TimePickerBottomSheetFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_TimePickerBottomSheetFragment() {
    super();
  }

  // Returns null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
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
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext is null only before the first attach; after that the activity must equal
    // FragmentComponentManager.findActivity(componentContext).
    boolean isValid = componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity;
    // A failed check throws IllegalStateException with this message, and that happens before the
    // wrapper or injection is touched again.
    Preconditions.checkState(
        isValid,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * This is the only place that builds the wrapper and reads the flag, and it does so while
   * componentContext is still null. Later calls are no-ops, so the wrapper stays bound to the
   * first host context.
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
      ((TimePickerBottomSheetFragment_GeneratedInjector) generatedComponent()).injectTimePickerBottomSheetFragment((TimePickerBottomSheetFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  /**
   * This method is public and not final, so a subclass can change which manager
   * fragmentComponentManager builds on first use.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The volatile read outside the lock keeps the common path lock-free, and the second null check
   * inside the lock stops two threads from each creating a manager.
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
    // The cloned inflater carries a wrapper tied to this sheet's component, so inflated views use
    // that context rather than the bare host context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
