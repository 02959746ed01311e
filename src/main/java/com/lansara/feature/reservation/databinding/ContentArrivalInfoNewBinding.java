/*
 * Holds typed references to the views of the content_arrival_info_new layout, including three
 * radio buttons, an auto-complete field and a text field, plus one bindable arrival-info model,
 * and offers static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component on to the overload that takes one. That
 * overload calls ViewDataBinding and casts the result to this type. A concrete subclass implements
 * the abstract setter and turns the model into view updates; this class only exposes the views and
 * reads the stored model back.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;

public abstract class ContentArrivalInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEditArrivalInfo;

  @NonNull
  public final Group group4;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextArrivalType;

  @NonNull
  public final HertzFieldEditText hertzEditTextServiceNumber;

  @NonNull
  public final ConstraintLayout linearLayout17;

  @NonNull
  public final RadioButton radioBtnHaveArrivalInfo;

  @NonNull
  public final RadioButton radioBtnNoArrivalByPlane;

  @NonNull
  public final RadioButton radioBtnNoArrivalInfo;

  @NonNull
  public final AppCompatTextView textTitleArrivalImportance;

  @NonNull
  public final AppCompatTextView textTitleArrivalInfo;

  @NonNull
  public final View viewArrivalInfoSection;

  /**
   * Backing field for the bindable variable, written by the subclass's setter and returned as-is
   * by getArrivalInfoViewModel, so it holds whatever the last setter call stored, null included.
   */
  @Bindable
  protected ArrivalInfoCheckoutBindModel mArrivalInfoViewModel;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * keeps each view exactly as the caller supplies it; nothing is looked up here, so arguments in
   * the wrong order would leave fields pointing at the wrong views.
   */
  public ContentArrivalInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonEditArrivalInfo, Group group4,
      HertzAutoCompleteTextView hertzAutoCompleteTextArrivalType,
      HertzFieldEditText hertzEditTextServiceNumber, ConstraintLayout linearLayout17,
      RadioButton radioBtnHaveArrivalInfo, RadioButton radioBtnNoArrivalByPlane,
      RadioButton radioBtnNoArrivalInfo, AppCompatTextView textTitleArrivalImportance,
      AppCompatTextView textTitleArrivalInfo, View viewArrivalInfoSection) {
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
    this.viewArrivalInfoSection = viewArrivalInfoSection;
  }

  /**
   * Abstract, and null is accepted; the getter below only reflects this call if the implementation
   * writes mArrivalInfoViewModel.
   */
  public abstract void setArrivalInfoViewModel(
      @Nullable ArrivalInfoCheckoutBindModel arrivalInfoViewModel);

  @Nullable
  public ArrivalInfoCheckoutBindModel getArrivalInfoViewModel() {
    return mArrivalInfoViewModel;
  }

  @NonNull
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_arrival_info_new and returns the binding the
    // library maps to that layout id; the cast holds only while that mapping yields this class or
    // a subclass.
    return (ContentArrivalInfoNewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_arrival_info_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentArrivalInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null root and no attaching, so the layout's root gets no
    // parent-derived layout parameters until it is added somewhere.
    return (ContentArrivalInfoNewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_arrival_info_new, null, false, component);
  }

  public static ContentArrivalInfoNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentArrivalInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.content_arrival_info_new, because the binding type is
    // resolved from that layout id before the cast.
    return (ContentArrivalInfoNewBinding) ViewDataBinding.bind(component, view,
        R.layout.content_arrival_info_new);
  }
}
