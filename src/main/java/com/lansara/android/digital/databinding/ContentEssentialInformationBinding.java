/*
 * Declares the typed view handles and bound variables for the content_essential_information
 * layout, plus static factories that inflate or attach it. The inflate overloads without a
 * component pass the library's default binding component to the four-argument form, which inflates
 * R.layout.content_essential_information through ViewDataBinding.inflateInternal. bind does the
 * same for a view that is already inflated. Each view field is set once in the constructor from
 * the instance a subclass passes in, while the two m-prefixed variables are written through the
 * abstract setters and read back by the getters.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;

/**
 * Concrete binding work (dirty tracking, reading the view model, writing views) is left to a
 * subclass; this type fixes which views and variables the layout exposes.
 */
public abstract class ContentEssentialInformationBinding extends ViewDataBinding {
  public final LinearLayout bodyPart;

  public final LinearLayout essentialAgeInformationText;

  public final LinearLayout essentialDlInformationText;

  public final ImageView essentialInfoMinusImageView;

  public final ImageView essentialInfoPlusImageView;

  public final LinearLayout essentialPcInformationText;

  public final View seperator12;

  public final AppCompatTextView titleEssentialInformation;

  public final AppCompatTextView txtAgeDesc;

  public final AppCompatTextView txtAgeLabel;

  public final AppCompatTextView txtAgeLink;

  public final AppCompatTextView txtDlDesc;

  public final AppCompatTextView txtDlLabel;

  public final AppCompatTextView txtDlLink;

  public final AppCompatTextView txtPcDesc;

  public final AppCompatTextView txtPcLabel;

  public final AppCompatTextView txtPcLink;

  public final View view35;

  /**
   * Public and non-final so the subclass setter can store it; false until a setter writes it.
   */
  public boolean mBackgroundTintEnabled;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  public EssentialInformationViewModel mViewModel;

  /**
   * The view arguments follow the field order above and are stored as given; _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  public ContentEssentialInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyPart, LinearLayout essentialAgeInformationText,
      LinearLayout essentialDlInformationText, ImageView essentialInfoMinusImageView,
      ImageView essentialInfoPlusImageView, LinearLayout essentialPcInformationText,
      View seperator12, AppCompatTextView titleEssentialInformation, AppCompatTextView txtAgeDesc,
      AppCompatTextView txtAgeLabel, AppCompatTextView txtAgeLink, AppCompatTextView txtDlDesc,
      AppCompatTextView txtDlLabel, AppCompatTextView txtDlLink, AppCompatTextView txtPcDesc,
      AppCompatTextView txtPcLabel, AppCompatTextView txtPcLink, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyPart = bodyPart;
    this.essentialAgeInformationText = essentialAgeInformationText;
    this.essentialDlInformationText = essentialDlInformationText;
    this.essentialInfoMinusImageView = essentialInfoMinusImageView;
    this.essentialInfoPlusImageView = essentialInfoPlusImageView;
    this.essentialPcInformationText = essentialPcInformationText;
    this.seperator12 = seperator12;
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
  }

  /**
   * The subclass decides whether storing this value marks anything dirty or schedules a rebind.
   */
  public abstract void setBackgroundTintEnabled(boolean backgroundTintEnabled);

  public boolean getBackgroundTintEnabled() {
    return mBackgroundTintEnabled;
  }

  /**
   * The subclass is expected to store the value in mViewModel, since getViewModel reads that
   * field.
   */
  public abstract void setViewModel(EssentialInformationViewModel viewModel);

  public EssentialInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates with a null root and attachToRoot false, so
    // the returned tree has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is named in one place for inflation.
    return ViewDataBinding.<ContentEssentialInformationBinding>inflateInternal(inflater, R.layout.content_essential_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentEssentialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentEssentialInformationBinding>inflateInternal(inflater, R.layout.content_essential_information, null, false, component);
  }

  @NonNull
  public static ContentEssentialInformationBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated elsewhere, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEssentialInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from content_essential_information, since the base
    // bind creates the binding for that layout id.
    return (ContentEssentialInformationBinding)bind(component, view, R.layout.content_essential_information);
  }
}
