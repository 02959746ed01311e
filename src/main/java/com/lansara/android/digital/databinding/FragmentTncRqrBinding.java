/*
 * Abstract binding for the fragment_tnc_rqr layout, exposing a dropdown filter box, a text view, a
 * web view and an RQRTncViewModel variable. setViewModel is left to a subclass, and getViewModel
 * returns mViewModel as stored. Each inflate and bind overload without a component passes null to
 * a deprecated overload. That overload creates or attaches the binding through ViewDataBinding
 * with this layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel;

public abstract class FragmentTncRqrBinding extends ViewDataBinding {
  public final HertzAutoCompleteTextView filterRqrDropdownBox;

  public final AppCompatTextView rqrText;

  public final WebView tncWebViewModal;

  /**
   * Null until assigned. getViewModel returns it as is.
   */
  public RQRTncViewModel mViewModel;

  /**
   * Each view argument is kept in its final field as passed, and _localFieldCount goes to
   * ViewDataBinding.
   */
  public FragmentTncRqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzAutoCompleteTextView filterRqrDropdownBox, AppCompatTextView rqrText,
      WebView tncWebViewModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRqrDropdownBox = filterRqrDropdownBox;
    this.rqrText = rqrText;
    this.tncWebViewModal = tncWebViewModal;
  }

  public abstract void setViewModel(RQRTncViewModel viewModel);

  public RQRTncViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTncRqrBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Resolves to the two-argument deprecated overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  public static FragmentTncRqrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passes attachToRoot through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTncRqrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentTncRqrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tnc_rqr, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentTncRqrBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentTncRqrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tnc_rqr, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from fragment_tnc_rqr, instead of inflating a new
   * one.
   */
  public static FragmentTncRqrBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTncRqrBinding bind(View view, Object bindingComponent) {
    return (FragmentTncRqrBinding)bind(bindingComponent, view, R.layout.fragment_tnc_rqr);
  }
}
