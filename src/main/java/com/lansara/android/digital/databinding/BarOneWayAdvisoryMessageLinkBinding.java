/*
 * Declares typed references to the one-way advisory bar layout's LinearLayout and its link text
 * view. It also provides the static factories that inflate
 * R.layout.bar_one_way_advisory_message_link or bind a view already built from it. The
 * non-deprecated overloads forward a null component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or the base bind and cast the result to this type, and a
 * subclass supplies both views through the constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class BarOneWayAdvisoryMessageLinkBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only once, in the constructor.
   */
  public final LinearLayout oneWayRentalAdvisoryLinkBar;

  public final AppCompatTextView onewayRentalAdvisoryLink;

  public BarOneWayAdvisoryMessageLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout oneWayRentalAdvisoryLinkBar,
      AppCompatTextView onewayRentalAdvisoryLink) {
    // The base class uses _localFieldCount to size its observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.oneWayRentalAdvisoryLinkBar = oneWayRentalAdvisoryLinkBar;
    this.onewayRentalAdvisoryLink = onewayRentalAdvisoryLink;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only provides layout
   * parameters.
   */
  public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout is of another
    // type.
    return (BarOneWayAdvisoryMessageLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bar_one_way_advisory_message_link, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree stays detached and has no parent layout parameters.
   */
  public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BarOneWayAdvisoryMessageLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bar_one_way_advisory_message_link, null, false, component);
  }

  /**
   * Wraps a view already inflated from bar_one_way_advisory_message_link instead of creating new
   * views.
   */
  public static BarOneWayAdvisoryMessageLinkBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static BarOneWayAdvisoryMessageLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which concrete binding to construct for the view.
    return (BarOneWayAdvisoryMessageLinkBinding)bind(component, view, R.layout.bar_one_way_advisory_message_link);
  }
}
