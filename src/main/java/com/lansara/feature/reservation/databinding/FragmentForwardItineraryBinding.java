/*
 * Declares the base binding for the forward-itinerary modal, exposing a button, an email input
 * container, a message text view, an image button, a nested top-bar binding and a scroll view,
 * plus one bindable ForwardItineraryBindModel. The model setter is abstract, so storing it and
 * rebinding are left to a subclass, while getViewModel returns the stored field. Every static
 * inflate and bind overload passes R.layout.fragment_forward_itinerary to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data binding library picks the
 * concrete binding from that layout id; the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.viewModels.ForwardItineraryBindModel;

public abstract class FragmentForwardItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final LinearLayout firstEmailTextBox;

  @NonNull
  public final AppCompatTextView forwardItineraryMessage;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final TopbarModalBinding include5;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the model last passed to setViewModel; it may be null and is returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected ForwardItineraryBindModel mViewModel;

  /**
   * Receives views already resolved by the subclass, in the order declared above; _localFieldCount
   * is passed unchanged to ViewDataBinding.
   */
  public FragmentForwardItineraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button2, LinearLayout firstEmailTextBox,
      AppCompatTextView forwardItineraryMessage, ImageButton imageButton3,
      TopbarModalBinding include5, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.firstEmailTextBox = firstEmailTextBox;
    this.forwardItineraryMessage = forwardItineraryMessage;
    this.imageButton3 = imageButton3;
    this.include5 = include5;
    this.scrollView = scrollView;
  }

  /**
   * The subclass implements storing the model and scheduling any resulting rebind.
   */
  public abstract void setViewModel(@Nullable ForwardItineraryBindModel viewModel);

  @Nullable
  public ForwardItineraryBindModel getViewModel() {
    return mViewModel;
  }

  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentForwardItineraryBinding>inflateInternal(inflater, R.layout.fragment_forward_itinerary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<FragmentForwardItineraryBinding>inflateInternal(inflater, R.layout.fragment_forward_itinerary, root, attachToRoot, component);
  }

  public static FragmentForwardItineraryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForwardItineraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the result is cast to this
    // type.
    return (FragmentForwardItineraryBinding)bind(component, view, R.layout.fragment_forward_itinerary);
  }
}
