/*
 * Declares the typed binding for the receipt screen, holding the web view and the view model slot.
 * Its static inflate and bind methods create or attach an instance for the fragment_view_reciept
 * layout and cast the generic ViewDataBinding result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.ViewReceiptViewModel;

public abstract class FragmentViewRecieptBinding extends ViewDataBinding {
  public final WebView webviewReceipt;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it directly.
   */
  public ViewReceiptViewModel mViewModel;

  public FragmentViewRecieptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webviewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewReceipt = webviewReceipt;
  }

  public abstract void setViewModel(ViewReceiptViewModel viewModel);

  public ViewReceiptViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentViewRecieptBinding inflate(LayoutInflater inflater) {
    // Delegates with g_2.a as the component, so the resulting root has no parent and is not
    // attached.
    return inflate(inflater, g_2.a);
  }

  public static FragmentViewRecieptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.a);
  }

  @Deprecated
  public static FragmentViewRecieptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal receives this layout id together with the parent and the attach flag, and
    // the cast holds only because the layout id is fixed here.
    return (FragmentViewRecieptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_reciept, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentViewRecieptBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentViewRecieptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_reciept, null, false, component);
  }

  public static FragmentViewRecieptBinding bind(View view) {
    return bind(view, g_2.a);
  }

  @Deprecated
  public static FragmentViewRecieptBinding bind(View view, Object component) {
    return (FragmentViewRecieptBinding)ViewDataBinding.bind(component, view, R.layout.fragment_view_reciept);
  }
}
