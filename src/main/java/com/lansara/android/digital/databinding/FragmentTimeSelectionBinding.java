/*
 * Abstract binding for a time selection layout, holding its six views, a view model and a click
 * contract listener. The subclass implements both setters, which store into mViewModel and
 * mTimeSelectionContractListener. Each getter returns whatever was last stored. Each static
 * inflate and bind overload without a component passes null to a deprecated overload. That
 * overload goes through ViewDataBinding with the fragment_time_selection layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.TimeSelectionViewModel;

public abstract class FragmentTimeSelectionBinding extends ViewDataBinding {
  public final AppCompatButton btnContinue;

  public final LinearLayout containerFeeInfoAfterHour;

  public final LinearLayout mainContainer;

  /**
   * Despite being a button, it carries the fee text. The subclass attaches the click callback to
   * it, and that callback calls onAfterHourReturnInfoClick.
   */
  public final AppCompatButton textFee;

  /**
   * No expression binds this view. The subclass gets it by id only.
   */
  public final HertzWheelScrollView timeSelectorView;

  public final AppCompatTextView txtContainerTitle;

  /**
   * Assign it through setViewModel rather than directly. The setter registers the view model for
   * change notifications and flags a rebind, and a direct assignment does neither.
   */
  public TimeSelectionViewModel mViewModel;

  /**
   * Read only when textFee is clicked, so a listener set after binding takes effect on the next
   * click.
   */
  public TimeSelectorContract mTimeSelectionContractListener;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for the view model and one for its
   * visibility observable.
   */
  public FragmentTimeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, LinearLayout containerFeeInfoAfterHour,
      LinearLayout mainContainer, AppCompatButton textFee, HertzWheelScrollView timeSelectorView,
      AppCompatTextView txtContainerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.containerFeeInfoAfterHour = containerFeeInfoAfterHour;
    this.mainContainer = mainContainer;
    this.textFee = textFee;
    this.timeSelectorView = timeSelectorView;
    this.txtContainerTitle = txtContainerTitle;
  }

  public abstract void setViewModel(TimeSelectionViewModel viewModel);

  public TimeSelectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTimeSelectionContractListener(
      TimeSelectorContract timeSelectionContractListener);

  public TimeSelectorContract getTimeSelectionContractListener() {
    return mTimeSelectionContractListener;
  }

  public static FragmentTimeSelectionBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  public static FragmentTimeSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passes attachToRoot through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTimeSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentTimeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_selection, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentTimeSelectionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentTimeSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_selection, null, false, bindingComponent);
  }

  public static FragmentTimeSelectionBinding bind(View view) {
    // Attaches to a view that was already inflated from fragment_time_selection, instead of
    // inflating a new one.
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTimeSelectionBinding bind(View view, Object bindingComponent) {
    return (FragmentTimeSelectionBinding)bind(bindingComponent, view, R.layout.fragment_time_selection);
  }
}
