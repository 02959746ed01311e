/*
 * Binds the content_checking_progress layout to a typed object that holds its five views and three
 * nullable Boolean state values, whose setters a subclass must supply. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result. Callers then reach the views and the state through this one object. The getters return
 * the stored fields as they are.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ContentCheckingProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout outer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tesxInfo;

  /**
   * Error state. It is null until set, and the getter returns whatever was last stored, including
   * null.
   */
  public Boolean mIsError;

  public Boolean mIsFinished;

  public Boolean mIsSuccessful;

  public ContentCheckingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorImage, ImageView imageView8, ConstraintLayout outer, ProgressBar progressBar,
      TextView tesxInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.imageView8 = imageView8;
    this.outer = outer;
    this.progressBar = progressBar;
    this.tesxInfo = tesxInfo;
  }

  /**
   * An implementation must store the value in mIsError and schedule a rebind so the views follow
   * it.
   */
  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsFinished(@Nullable Boolean isFinished);

  @Nullable
  public Boolean getIsFinished() {
    return mIsFinished;
  }

  public abstract void setIsSuccessful(@Nullable Boolean isSuccessful);

  @Nullable
  public Boolean getIsSuccessful() {
    return mIsSuccessful;
  }

  @NonNull
  public static ContentCheckingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // A null component resolves to the two-argument overload below, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCheckingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentCheckingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed is this binding's own layout.
    return (ContentCheckingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_checking_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCheckingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentCheckingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_checking_progress, null, false, component);
  }

  /**
   * The view must be the root of a content_checking_progress layout. A null component is passed on
   * to the deprecated overload.
   */
  public static ContentCheckingProgressBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentCheckingProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentCheckingProgressBinding)bind(component, view, R.layout.content_checking_progress);
  }
}
