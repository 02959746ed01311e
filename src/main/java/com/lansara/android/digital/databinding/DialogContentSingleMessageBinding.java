/*
 * Exposes the three views of dialog_content_single_message: an image with one text above it and
 * one below. Static inflate and bind helpers pass R.layout.dialog_content_single_message to
 * ViewDataBinding and return a concrete subclass. That subclass supplies the located views through
 * the constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class DialogContentSingleMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView upperText;

  /**
   * The views are stored exactly as passed. A subclass must give them in the order bottomText,
   * mainImage, upperText.
   */
  public DialogContentSingleMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomText, ImageView mainImage, TextView upperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.mainImage = mainImage;
    this.upperText = upperText;
  }

  @NonNull
  public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContentSingleMessageBinding>inflateInternal(inflater, R.layout.dialog_content_single_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContentSingleMessageBinding>inflateInternal(inflater, R.layout.dialog_content_single_message, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_content_single_message, with no binding component.
   */
  public static DialogContentSingleMessageBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogContentSingleMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContentSingleMessageBinding>bind(component, view, R.layout.dialog_content_single_message);
  }
}
