/*
 * Holds typed references to the views of the content_arrival_info_new layout, among them the edit
 * arrival info text view, a constraint Group, an arrival type auto-complete field, a service
 * number field, three radio buttons and two title text views, plus the
 * ArrivalInfoCheckoutViewModel bound to them. The concrete subclass implements
 * setArrivalInfoViewModel and stores mArrivalInfoViewModel, which getArrivalInfoViewModel reads
 * back. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.content_arrival_info_new, so the views they create or receive must come from that
 * layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;

public abstract class ContentArrivalInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEditArrivalInfo;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to every view it references.
   */
  @NonNull
  public final Group group4;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextArrivalType;

  @NonNull
  public final HertzFieldEditText hertzEditTextServiceNumber;

  @NonNull
  public final ConstraintLayout linearLayout17;

  @NonNull
  public final HertzRadioButton radioBtnHaveArrivalInfo;

  @NonNull
  public final HertzRadioButton radioBtnNoArrivalByPlane;

  @NonNull
  public final HertzRadioButton radioBtnNoArrivalInfo;

  @NonNull
  public final AppCompatTextView textTitleArrivalImportance;

  @NonNull
  public final AppCompatTextView textTitleArrivalInfo;

  @NonNull
  public final View view44;

  /**
   * Null until setArrivalInfoViewModel stores one; getArrivalInfoViewModel returns it unchanged,
   * so callers must handle null.
   */
  public ArrivalInfoCheckoutViewModel mArrivalInfoViewModel;

  /**
   * Stores each of the eleven views once in a final field after the base constructor records the
   * component, root and observable field count.
   */
  public ContentArrivalInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEditArrivalInfo, Group group4,
      HertzAutoCompleteTextView hertzAutoCompleteTextArrivalType,
      HertzFieldEditText hertzEditTextServiceNumber, ConstraintLayout linearLayout17,
      HertzRadioButton radioBtnHaveArrivalInfo, HertzRadioButton radioBtnNoArrivalByPlane,
      HertzRadioButton radioBtnNoArrivalInfo, AppCompatTextView textTitleArrivalImportance,
      AppCompatTextView textTitleArrivalInfo, View view44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditArrivalInfo = buttonEditArrivalInfo;
    this.group4 = group4;
    this.hertzAutoCompleteTextArrivalType = hertzAutoCompleteTextArrivalType;
    this.hertzEditTextServiceNumber = hertzEditTextServiceNumber;
    this.linearLayout17 = linearLayout17;
    this.radioBtnHaveArrivalInfo = radioBtnHaveArrivalInfo;
    this.radioBtnNoArrivalByPlane = radioBtnNoArrivalByPlane;
    this.radioBtnNoArrivalInfo = radioBtnNoArrivalInfo;
    this.textTitleArrivalImportance = textTitleArrivalImportance;
    this.textTitleArrivalInfo = textTitleArrivalInfo;
    this.view44 = view44;
  }

  /**
   * Abstract so the concrete binding can store the view model and schedule a rebind; the
   * annotation allows null.
   */
  public abstract void setArrivalInfoViewModel(
      @Nullable ArrivalInfoCheckoutViewModel arrivalInfoViewModel);

  @Nullable
  public ArrivalInfoCheckoutViewModel getArrivalInfoViewModel() {
    return mArrivalInfoViewModel;
  }

  @NonNull
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Uses the two-argument overload with a null component, so the layout is inflated without a
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passes root and attachToRoot through unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.content_arrival_info_new producing a binding of this type.
    return (ContentArrivalInfoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_arrival_info_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentArrivalInfoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_arrival_info_new, null, false, component);
  }

  public static ContentArrivalInfoNewBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an already inflated view, which must be the root of a content_arrival_info_new layout.
    return bind(view, null);
  }

  @Deprecated
  public static ContentArrivalInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentArrivalInfoNewBinding)bind(component, view, R.layout.content_arrival_info_new);
  }
}
