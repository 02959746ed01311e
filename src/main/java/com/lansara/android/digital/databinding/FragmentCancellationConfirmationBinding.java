/*
 * Declares the typed view holder for the cancellation-confirmation layout. It holds ten view
 * references, including include17 as a nested TopbarModalBackBinding, and three layout variables:
 * a CompleteReservationContract handler and the cancellation fee and number strings. The
 * constructor stores the views once. The variables are written only through abstract setters,
 * which the subclass uses to mark them dirty and rebind, while the getters return the stored
 * fields. The static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.fragment_cancellation_confirmation and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;

public abstract class FragmentCancellationConfirmationBinding extends ViewDataBinding {
  public final AppCompatButton button31;

  public final ImageView imageView37;

  /**
   * Typed as a binding rather than a View, so the nested top bar is driven through its own binding
   * methods.
   */
  public final TopbarModalBackBinding include17;

  public final LinearLayout linearLayout14;

  public final AppCompatTextView textView162;

  public final AppCompatTextView textView163;

  public final AppCompatTextView textView164;

  public final AppCompatTextView textView165;

  public final AppCompatTextView textView166;

  public final AppCompatTextView textView167;

  /**
   * This field and the two below are set by the subclass setters; writing them directly skips the
   * dirty marking and rebind.
   */
  public String mCancellationFee;

  public String mCancellationNumber;

  public CompleteReservationContract mHandler;

  public FragmentCancellationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button31, ImageView imageView37,
      TopbarModalBackBinding include17, LinearLayout linearLayout14,
      AppCompatTextView textView162, AppCompatTextView textView163,
      AppCompatTextView textView164, AppCompatTextView textView165,
      AppCompatTextView textView166, AppCompatTextView textView167) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button31 = button31;
    this.imageView37 = imageView37;
    this.include17 = include17;
    this.linearLayout14 = linearLayout14;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
  }

  /**
   * All three setters accept null, and the subclass records each one under its own dirty bit
   * before requesting a rebind.
   */
  public abstract void setHandler(@Nullable CompleteReservationContract handler);

  public abstract void setCancellationFee(@Nullable String cancellationFee);

  public abstract void setCancellationNumber(@Nullable String cancellationNumber);

  @Nullable
  public CompleteReservationContract getHandler() {
    return mHandler;
  }

  @Nullable
  public String getCancellationFee() {
    return mCancellationFee;
  }

  @Nullable
  public String getCancellationNumber() {
    return mCancellationNumber;
  }

  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    // Passes a null component to the four-argument overload; with attachToRoot false, the caller
    // adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCancellationConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancellation_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view comes back detached and must be added by the caller.
    return (FragmentCancellationConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancellation_confirmation, null, false, component);
  }

  public static FragmentCancellationConfirmationBinding bind(@NonNull View view) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCancellationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_cancellation_confirmation instead of
    // inflating a new one.
    return (FragmentCancellationConfirmationBinding)bind(component, view, R.layout.fragment_cancellation_confirmation);
  }
}
