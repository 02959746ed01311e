/*
 * Declares the typed handle for the camera screen's layout. It has a final field for each view the
 * bindings touch, the nested binding of the included shadow frame, and two bindable variables: a
 * ValidationStep model and its State. Concrete subclasses fill the fields once in the constructor
 * and implement the setters that turn variable changes into view updates. The static inflate and
 * bind methods all pass R.layout.activity_camera to the data binding runtime, which chooses the
 * concrete class from that id and the root's tag.
 */
package com.lansara.htsdrivervalidation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.htsdrivervalidation.R;
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButtonsLayout;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraCaptureButtonOutline;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView countryLbl;

  /**
   * Written only through setModel in the subclass; getModel returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected ValidationStep mModel;

  /**
   * Kept apart from mModel and holds only the value last passed to setState.
   */
  @Bindable
  protected ValidationStep.State mState;

  /**
   * A binding for the included shadow_frame layout rather than a plain view; the subclass
   * registers it so that its changes and the lifecycle owner follow this binding.
   */
  @NonNull
  public final ShadowFrameBinding imageFrame;

  @NonNull
  public final Button licReadableBtn;

  @NonNull
  public final Button licRetryBtn;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTextReview;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressStatus;

  @NonNull
  public final Button takeANewPicture;

  @NonNull
  public final TextView titleDesc;

  @NonNull
  public final View topShadow;

  @NonNull
  public final TextView typeLbl;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks. The
   * view arguments arrive already resolved from the inflated tree, and each is stored exactly once
   * here.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtonsLayout, View bottomShadow, ImageButton cameraCaptureButton,
      ImageButton cameraCaptureButtonOutline, ImageView cancel, TextView countryLbl,
      ShadowFrameBinding imageFrame, Button licReadableBtn, Button licRetryBtn,
      TextView messageText, TextView messageTextReview, ImageView previewImage,
      PreviewView previewView, ProgressBar progressBar, ImageView progressIcon,
      LinearLayout progressLayout, TextView progressStatus, Button takeANewPicture,
      TextView titleDesc, View topShadow, TextView typeLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.bottomShadow = bottomShadow;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureButtonOutline = cameraCaptureButtonOutline;
    this.cancel = cancel;
    this.countryLbl = countryLbl;
    this.imageFrame = imageFrame;
    this.licReadableBtn = licReadableBtn;
    this.licRetryBtn = licRetryBtn;
    this.messageText = messageText;
    this.messageTextReview = messageTextReview;
    this.previewImage = previewImage;
    this.previewView = previewView;
    this.progressBar = progressBar;
    this.progressIcon = progressIcon;
    this.progressLayout = progressLayout;
    this.progressStatus = progressStatus;
    this.takeANewPicture = takeANewPicture;
    this.titleDesc = titleDesc;
    this.topShadow = topShadow;
    this.typeLbl = typeLbl;
  }

  public abstract void setModel(@Nullable ValidationStep model);

  @Nullable
  public ValidationStep getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable ValidationStep.State state);

  @Nullable
  public ValidationStep.State getState() {
    return mState;
  }

  /**
   * Short form using the app's default component; with attachToRoot false, root only supplies
   * layout params and the returned tree stays detached.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and takes no layout params from a
   * container.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Wraps an activity_camera root that has already been inflated. The root must carry the layout
   * tag that DataBinderMapperImpl checks, otherwise that mapper throws.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
