package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import wf.f_2;

import zf.b_2;

/**
 * Same attach and injection flow as the date picker base, on a bottom sheet dialog fragment.
 */
public abstract class Hilt_TimePickerBottomSheetFragment extends BottomSheetDialogFragment implements b_2 {
  private volatile f_2 componentManager;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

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
    // f_2.b(componentContext).
    boolean isValid = componentContext == null
        || f_2.b(componentContext) == activity;
    J_2.e(
        isValid,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new wf.h_2.a_2(super.getContext(), this);
      disableGetContextFix = sf.a_2.a(super.getContext());
    }
  }

  public void inject() {
    // Only the first call injects; later calls return without touching the fields.
    if (!injected) {
      injected = true;
      ((TimePickerBottomSheetFragment_GeneratedInjector) generatedComponent()).injectTimePickerBottomSheetFragment((TimePickerBottomSheetFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return vf.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  public final f_2 fragmentComponentManager() {
    // Double-checked locking: the volatile field lets later reads skip the lock, and the inner
    // check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b_2 componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new wf.h_2.a_2(inflater, this));
  }
}
