/*
 * Holds the views of the content_essential_information layout as public final fields, plus two
 * bindable variables: a view model and a background-tint flag. The static inflate overloads build
 * the view tree from that layout. The bind overloads wrap a tree that was already inflated from
 * it. Every path goes through ViewDataBinding, using either the caller's component or
 * DataBindingUtil's default one. The setters are abstract, so a concrete subclass decides how a
 * new value reaches the views; the getters here only return the stored fields.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;

public abstract class ContentEssentialInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyPart;

  @NonNull
  public final LinearLayout essentialAgeInformationText;

  @NonNull
  public final LinearLayout essentialDlInformationText;

  @NonNull
  public final ImageView essentialInfoMinusImageView;

  @NonNull
  public final ImageView essentialInfoPlusImageView;

  @NonNull
  public final LinearLayout essentialPcInformationText;

  @NonNull
  public final AppCompatTextView titleEssentialInformation;

  @NonNull
  public final AppCompatTextView txtAgeDesc;

  @NonNull
  public final AppCompatTextView txtAgeLabel;

  @NonNull
  public final TextViewWithLinks txtAgeLink;

  @NonNull
  public final AppCompatTextView txtDlDesc;

  @NonNull
  public final AppCompatTextView txtDlLabel;

  @NonNull
  public final TextViewWithLinks txtDlLink;

  @NonNull
  public final AppCompatTextView txtPcDesc;

  @NonNull
  public final AppCompatTextView txtPcLabel;

  @NonNull
  public final TextViewWithLinks txtPcLink;

  @NonNull
  public final View view35;

  @NonNull
  public final View viewDriverLicenseSeparator;

  @NonNull
  public final View viewEssentialInfoSeparator;

  @NonNull
  public final View viewPaymentCardSeparator;

  /**
   * getViewModel returns this field. It is null until setViewModel is called, and it goes back to
   * null after setViewModel(null).
   */
  @Bindable
  protected EssentialInformationBindModel mViewModel;

  /**
   * As a Java boolean field it starts as false until setBackgroundTintEnabled stores a value.
   */
  @Bindable
  protected boolean mBackgroundTintEnabled;

  /**
   * Takes each view already found in the inflated tree and stores it once. _localFieldCount is the
   * number of observable slots the superclass reserves for change tracking.
   */
  public ContentEssentialInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyPart, LinearLayout essentialAgeInformationText, LinearLayout essentialDlInformationText,
      ImageView essentialInfoMinusImageView, ImageView essentialInfoPlusImageView,
      LinearLayout essentialPcInformationText, AppCompatTextView titleEssentialInformation,
      AppCompatTextView txtAgeDesc, AppCompatTextView txtAgeLabel, TextViewWithLinks txtAgeLink,
      AppCompatTextView txtDlDesc, AppCompatTextView txtDlLabel, TextViewWithLinks txtDlLink,
      AppCompatTextView txtPcDesc, AppCompatTextView txtPcLabel, TextViewWithLinks txtPcLink, View view35,
      View viewDriverLicenseSeparator, View viewEssentialInfoSeparator, View viewPaymentCardSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyPart = bodyPart;
    this.essentialAgeInformationText = essentialAgeInformationText;
    this.essentialDlInformationText = essentialDlInformationText;
    this.essentialInfoMinusImageView = essentialInfoMinusImageView;
    this.essentialInfoPlusImageView = essentialInfoPlusImageView;
    this.essentialPcInformationText = essentialPcInformationText;
    this.titleEssentialInformation = titleEssentialInformation;
    this.txtAgeDesc = txtAgeDesc;
    this.txtAgeLabel = txtAgeLabel;
    this.txtAgeLink = txtAgeLink;
    this.txtDlDesc = txtDlDesc;
    this.txtDlLabel = txtDlLabel;
    this.txtDlLink = txtDlLink;
    this.txtPcDesc = txtPcDesc;
    this.txtPcLabel = txtPcLabel;
    this.txtPcLink = txtPcLink;
    this.view35 = view35;
    this.viewDriverLicenseSeparator = viewDriverLicenseSeparator;
    this.viewEssentialInfoSeparator = viewEssentialInfoSeparator;
    this.viewPaymentCardSeparator = viewPaymentCardSeparator;
  }

  /**
   * Abstract so the implementing subclass can schedule a rebind as well as store the model; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable EssentialInformationBindModel viewModel);

  @Nullable
  public EssentialInformationBindModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackgroundTintEnabled(boolean backgroundTintEnabled);

  public boolean getBackgroundTintEnabled() {
    return mBackgroundTintEnabled;
  }

  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_essential_information into root, attaching it only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ContentEssentialInformationBinding>inflateInternal(inflater, R.layout.content_essential_information, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ContentEssentialInformationBinding>inflateInternal(inflater, R.layout.content_essential_information, null, false, component);
  }

  public static ContentEssentialInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEssentialInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from content_essential_information; the
    // cast holds only for a view from that layout.
    return (ContentEssentialInformationBinding)bind(component, view, R.layout.content_essential_information);
  }
}
