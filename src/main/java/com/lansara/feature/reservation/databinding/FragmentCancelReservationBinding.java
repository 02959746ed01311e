/*
 * Holds typed references to the views of the fragment_cancel_reservation layout, plus one bindable
 * view model that its binding expressions read. The static bind and inflate methods defer to
 * ViewDataBinding and the default binding component. FragmentCancelReservationBindingImpl is the
 * subclass that implements setViewModel: it registers the model and its observable fields and
 * pushes their values into button30, the fee-consent check box, infoText and tncText.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.CancelReservationBindModel;

public abstract class FragmentCancelReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button30;

  @NonNull
  public final ConstraintLayout cancelReservationParent;

  @NonNull
  public final HertzCheckBox checkBoxFeeConsent;

  /**
   * The subclass builds this from index 7 of the mapped views and passes null when no view was
   * found at that index.
   */
  @NonNull
  public final TopbarModalBinding include15;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final View tncBackground;

  @NonNull
  public final NestedScrollView tncScrollView;

  @NonNull
  public final TextViewWithLinks tncText;

  /**
   * Null until setViewModel runs; the subclass reads it once per rebind and again in its click and
   * check-box callbacks.
   */
  @Bindable
  protected CancelReservationBindModel mViewModel;

  /**
   * The subclass passes 5 for _localFieldCount, one slot for each observable it listens to.
   */
  public FragmentCancelReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button30, ConstraintLayout cancelReservationParent,
      HertzCheckBox checkBoxFeeConsent, TopbarModalBinding include15, AppCompatTextView infoText,
      View tncBackground, NestedScrollView tncScrollView, TextViewWithLinks tncText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button30 = button30;
    this.cancelReservationParent = cancelReservationParent;
    this.checkBoxFeeConsent = checkBoxFeeConsent;
    this.include15 = include15;
    this.infoText = infoText;
    this.tncBackground = tncBackground;
    this.tncScrollView = tncScrollView;
    this.tncText = tncText;
  }

  /**
   * Binds an already inflated layout using the default binding component.
   */
  @NonNull
  public static FragmentCancelReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the tree to root, and false uses root only
   * for layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelReservationBinding>inflateInternal(inflater, R.layout.fragment_cancel_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelReservationBinding>inflateInternal(inflater, R.layout.fragment_cancel_reservation, null, false, component);
  }

  /**
   * view must be the root of a fragment_cancel_reservation tree for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static FragmentCancelReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCancelReservationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cancel_reservation);
  }

  @Nullable
  public CancelReservationBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentCancelReservationBindingImpl implements this; it marks flag 3 dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CancelReservationBindModel viewModel);
}
