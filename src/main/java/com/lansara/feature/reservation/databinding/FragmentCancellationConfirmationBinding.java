/*
 * Holds typed references to the views of the fragment_cancellation_confirmation layout and three
 * bindable variables: a CompleteReservationContract handler, and two strings for the cancellation
 * fee and the cancellation number. The static bind and inflate methods defer to ViewDataBinding
 * with the default binding component. A concrete subclass implements the three setters that store
 * these variables for the layout's expressions.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.feature.reservation.R;

public abstract class FragmentCancellationConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cancellationConfirmationParent;

  @NonNull
  public final ImageView imageView37;

  /**
   * This is the binding of the included top bar with a back control, not a plain view; its views
   * are reached through this object.
   */
  @NonNull
  public final TopbarModalBackBinding include17;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final AppCompatButton reservationButton;

  @NonNull
  public final AppCompatTextView tagline1;

  @NonNull
  public final AppCompatTextView tagline2;

  @NonNull
  public final AppCompatTextView tagline3;

  @NonNull
  public final AppCompatTextView textView165;

  @NonNull
  public final AppCompatTextView textView166;

  @NonNull
  public final AppCompatTextView textView167;

  @Bindable
  protected CompleteReservationContract mHandler;

  /**
   * A plain string with no observable wrapper, so a new value reaches the views only through its
   * setter.
   */
  @Bindable
  protected String mCancellationFee;

  @Bindable
  protected String mCancellationNumber;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass supplies it
   * together with the mapped views.
   */
  public FragmentCancellationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cancellationConfirmationParent, ImageView imageView37,
      TopbarModalBackBinding include17, LinearLayout linearLayout14,
      AppCompatButton reservationButton, AppCompatTextView tagline1, AppCompatTextView tagline2,
      AppCompatTextView tagline3, AppCompatTextView textView165, AppCompatTextView textView166,
      AppCompatTextView textView167) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationConfirmationParent = cancellationConfirmationParent;
    this.imageView37 = imageView37;
    this.include17 = include17;
    this.linearLayout14 = linearLayout14;
    this.reservationButton = reservationButton;
    this.tagline1 = tagline1;
    this.tagline2 = tagline2;
    this.tagline3 = tagline3;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
  }

  /**
   * Binds an already inflated layout using the default binding component, which may be null.
   */
  @NonNull
  public static FragmentCancellationConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the tree to root, and false uses root only for
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cancellation_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied until it is attached.
   */
  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cancellation_confirmation, null, false, component);
  }

  /**
   * view must be the root of a fragment_cancellation_confirmation tree for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static FragmentCancellationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCancellationConfirmationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cancellation_confirmation);
  }

  @Nullable
  public CompleteReservationContract getHandler() {
    return mHandler;
  }

  /**
   * Returns the last fee string that was set, or null before any setter call.
   */
  @Nullable
  public String getCancellationFee() {
    return mCancellationFee;
  }

  @Nullable
  public String getCancellationNumber() {
    return mCancellationNumber;
  }

  public abstract void setHandler(@Nullable CompleteReservationContract handler);

  /**
   * Both string setters accept null, so the layout expressions that read them must handle a
   * missing value.
   */
  public abstract void setCancellationFee(@Nullable String cancellationFee);

  public abstract void setCancellationNumber(@Nullable String cancellationNumber);
}
