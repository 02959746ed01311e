/*
 * Declares typed references to the scan-card layout's confirm button, its bottom button row, its
 * frame container, its non-member text and its toolbar. It also provides static factories that
 * inflate R.layout.activity_scan_card or bind an existing view of that layout. Each non-deprecated
 * factory forwards a null component to a deprecated overload, and that overload calls
 * ViewDataBinding.inflateInternal or the base bind and casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ActivityScanCardBinding extends ViewDataBinding {
  /**
   * All five view fields are final and assigned only in the constructor, from views a subclass has
   * already located.
   */
  public final LinearLayout bottomButtonsLayout;

  public final Button confirmBtn;

  public final FrameLayout frameContainer;

  public final TextView nonmemberText;

  public final Toolbar toolBar;

  public ActivityScanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtonsLayout, Button confirmBtn, FrameLayout frameContainer,
      TextView nonmemberText, Toolbar toolBar) {
    // _localFieldCount is handed to the base class, which uses it to size its observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.confirmBtn = confirmBtn;
    this.frameContainer = frameContainer;
    this.nonmemberText = nonmemberText;
    this.toolBar = toolBar;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated tree. With
   * true, the tree is also added to root.
   */
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the result for this layout id is not an
    // ActivityScanCardBinding.
    return (ActivityScanCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_card, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree is not attached and gets no parent layout parameters.
   */
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScanCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_card, null, false, component);
  }

  /**
   * Used for a view that is already inflated from activity_scan_card. It creates no new views.
   */
  public static ActivityScanCardBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the view.
    return (ActivityScanCardBinding)bind(component, view, R.layout.activity_scan_card);
  }
}
