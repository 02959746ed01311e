/*
 * Exposes the views of the check-in complete layout as typed final fields and holds the view model
 * they show, while a subclass implementing setViewModel does the actual writing of values. Callers
 * get an instance in one of two ways: by inflating the layout through one of the static inflate
 * overloads, or by attaching to an already inflated view with bind. Every path ends in a
 * ViewDataBinding helper keyed on R.layout.fragment_check_in_complete, so this class and that
 * layout must stay in step.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.checkincomplete.viewmodel.CheckInCompleteViewModel;

public abstract class FragmentCheckInCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInCompleteContinueBtn;

  @NonNull
  public final TextView completeCheckinSubtitle1Text;

  @NonNull
  public final TextView completeCheckinSubtitle2Text;

  @NonNull
  public final ImageView completeCheckinSuccessImage;

  /**
   * Bindable backing field for the view model; getViewModel returns it directly, so it reads null
   * until a view model has been set.
   */
  @Bindable
  public CheckInCompleteViewModel mViewModel;

  public FragmentCheckInCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkInCompleteContinueBtn, TextView completeCheckinSubtitle1Text,
      TextView completeCheckinSubtitle2Text, ImageView completeCheckinSuccessImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInCompleteContinueBtn = checkInCompleteContinueBtn;
    this.completeCheckinSubtitle1Text = completeCheckinSubtitle1Text;
    this.completeCheckinSubtitle2Text = completeCheckinSubtitle2Text;
    this.completeCheckinSuccessImage = completeCheckinSuccessImage;
  }

  public abstract void setViewModel(@Nullable CheckInCompleteViewModel viewModel);

  @Nullable
  public CheckInCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that passes a null parent and false for
    // attachToRoot, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; with a null root there is nothing to attach to, whatever
    // attachToRoot says.
    return ViewDataBinding.<FragmentCheckInCompleteBinding>inflateInternal(inflater, R.layout.fragment_check_in_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckInCompleteBinding>inflateInternal(inflater, R.layout.fragment_check_in_complete, null, false, component);
  }

  public static FragmentCheckInCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_check_in_complete, because bind
    // resolves the binding from that layout id.
    return (FragmentCheckInCompleteBinding)bind(component, view, R.layout.fragment_check_in_complete);
  }
}
