/*
 * Declares the view handles for the QR scanning layout, including the binding of the included
 * scanner layout, and the static factories that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_scan_qr, and the bind overloads reuse a
 * view already inflated from that layout. A concrete subclass fills the final fields through the
 * constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentScanQrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomControls;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final TextView enterManuallyBtn;

  @NonNull
  public final ImageView flashlightButton;

  /**
   * Held as the nested binding object of the included layout rather than as a plain view.
   */
  @NonNull
  public final LayoutScannerViewBinding scannerView;

  public FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomControls, View bottomShadow, TextView enterManuallyBtn,
      ImageView flashlightButton, LayoutScannerViewBinding scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControls = bottomControls;
    this.bottomShadow = bottomShadow;
    this.enterManuallyBtn = enterManuallyBtn;
    this.flashlightButton = flashlightButton;
    this.scannerView = scannerView;
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and a null component, so the inflated root is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  public static FragmentScanQrBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the existing view and this layout id, and its result is cast to
    // this type.
    return (FragmentScanQrBinding)bind(component, view, R.layout.fragment_scan_qr);
  }
}
