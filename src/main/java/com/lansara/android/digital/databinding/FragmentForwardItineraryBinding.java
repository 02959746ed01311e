/*
 * Typed handle for the forward-itinerary layout. It holds final references to its send button,
 * email-box container, message text, add button, include and scroll view, plus the bindable
 * view-model field. A subclass implements setViewModel and does the actual binding. Every static
 * inflate and bind overload reaches ViewDataBinding with R.layout.fragment_forward_itinerary, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.lansara.android.digital.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel;

public abstract class FragmentForwardItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final LinearLayout firstEmailTextBox;

  @NonNull
  public final AppCompatTextView forwardItineraryMessage;

  @NonNull
  public final ImageButton imageButton3;

  /**
   * Held only as a plain View; no separate binding type is exposed for this include.
   */
  @NonNull
  public final View include5;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Public, but written by the subclass's setViewModel, which also registers the model for change
   * tracking; assigning it directly skips that.
   */
  @Bindable
  public ForwardItineraryViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The view arguments must arrive
   * in this parameter order, which the subclass fills from its mapped array.
   */
  public FragmentForwardItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, LinearLayout firstEmailTextBox, AppCompatTextView forwardItineraryMessage,
      ImageButton imageButton3, View include5, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.firstEmailTextBox = firstEmailTextBox;
    this.forwardItineraryMessage = forwardItineraryMessage;
    this.imageButton3 = imageButton3;
    this.include5 = include5;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ForwardItineraryViewModel viewModel);

  @Nullable
  public ForwardItineraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the result is not attached to
    // anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root, when not null,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentForwardItineraryBinding>inflateInternal(inflater, R.layout.fragment_forward_itinerary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForwardItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentForwardItineraryBinding>inflateInternal(inflater, R.layout.fragment_forward_itinerary, null, false, component);
  }

  @NonNull
  public static FragmentForwardItineraryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_forward_itinerary for the cast to hold.
    return (FragmentForwardItineraryBinding)bind(component, view, R.layout.fragment_forward_itinerary);
  }
}
