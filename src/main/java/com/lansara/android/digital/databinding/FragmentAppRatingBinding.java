/*
 * Exposes the app-rating layout as a typed binding holding its button, rating bar, body and
 * dismiss texts, an image, and a bindable AppRatingViewModel. Callers obtain it through inflate,
 * which takes DataBindingUtil's default component and forwards to the deprecated component-taking
 * overload that inflates R.layout.fragment_app_rating, or through bind for a view already inflated
 * from that layout. The view fields are final and set at construction; only the view model
 * reference changes, through the abstract setter that a concrete subclass implements.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel;

public abstract class FragmentAppRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton2;

  @NonNull
  public final AppCompatRatingBar appCompatRatingBar;

  @NonNull
  public final AppCompatTextView bodyText;

  @NonNull
  public final AppCompatTextView dismissText;

  @NonNull
  public final ImageView imageView47;

  @Bindable
  public AppRatingViewModel mViewmodel;

  /**
   * Receives the views in the order of the subclass's binding slots; _localFieldCount sets how
   * many observed fields ViewDataBinding tracks.
   */
  public FragmentAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton2, AppCompatRatingBar appCompatRatingBar,
      AppCompatTextView bodyText, AppCompatTextView dismissText, ImageView imageView47) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton2 = appCompatButton2;
    this.appCompatRatingBar = appCompatRatingBar;
    this.bodyText = bodyText;
    this.dismissText = dismissText;
    this.imageView47 = imageView47;
  }

  public abstract void setViewmodel(@Nullable AppRatingViewModel viewmodel);

  @Nullable
  public AppRatingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppRatingBinding>inflateInternal(inflater, R.layout.fragment_app_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FragmentAppRatingBinding>inflateInternal(inflater, R.layout.fragment_app_rating, null, false, component);
  }

  public static FragmentAppRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view; the cast holds only for a view built from
    // fragment_app_rating.
    return (FragmentAppRatingBinding)bind(component, view, R.layout.fragment_app_rating);
  }
}
