/*
 * Holds typed references to the views with ids in the fragment_itinerary layout, plus the four
 * variables its binding expressions read: an account manager, an itinerary contract, a rate
 * breakdown model and an itinerary model. Callers get an instance from one of the static inflate
 * methods, or from bind on a view that already exists. Both paths go through the ViewDataBinding
 * helpers with the same layout id. The constructor stores each view once in a final field, so
 * those references are fixed for the binding's life. The variable setters are abstract, and the
 * getters only read the protected fields, so a getter returns whatever a setter last stored there,
 * or null.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.contracts.ItineraryContract;
import com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

/**
 * Abstract, so it cannot be created with new; inflate and bind return the concrete binding for
 * this layout, typed as this class.
 */
public abstract class FragmentItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final AppCompatButton buttonContinueToVehicles;

  @NonNull
  public final AppCompatButton buttonOneClickBook;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final AppCompatTextView componentFieldErrorText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout discountCodeAdded;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final FrameLayout errorViewContainer;

  /**
   * A ViewStubProxy rather than a view: the stub's layout is inflated only on demand, so its
   * content cannot be reached through this field until then. errorViewContainer, by contrast, is
   * an ordinary view that exists as soon as the layout is inflated.
   */
  @NonNull
  public final ViewStubProxy errorViewViewStub;

  @NonNull
  public final HertzAutoCompleteTextView filterNegotiatedRateDropdown;

  @NonNull
  public final HertzAutoCompleteTextView filterTravelPurposeDropdown;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout itineraryContainer;

  @NonNull
  public final View itineraryErrorDropDate;

  @NonNull
  public final View itineraryErrorDropTime;

  @NonNull
  public final View itineraryErrorPickupDate;

  @NonNull
  public final View itineraryErrorPickupTime;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearSpecial;

  @NonNull
  public final LinearLayout linearSpecial2;

  @NonNull
  public final LinearLayout llOneClickCoontainer;

  @NonNull
  public final AppCompatTextView oneClickInfoTextView;

  @NonNull
  public final LinearLayout pageLevelErrorLayout;

  @NonNull
  public final FrameLayout rateBreakdownInclude;

  /**
   * Like errorViewViewStub, this holds a lazily inflated stub. Code that touches the rate
   * breakdown content must inflate the stub first, while rateBreakdownInclude is available at
   * once.
   */
  @NonNull
  public final ViewStubProxy rateBreakdownViewStub;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextViewWithLinks textView10;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView56;

  @NonNull
  public final AppCompatTextView textView59;

  @NonNull
  public final AppCompatTextView textView60;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final AppCompatTextView textView62;

  @NonNull
  public final AppCompatTextView textView63;

  @NonNull
  public final AppCompatTextView textView65;

  @NonNull
  public final AppCompatTextView textView67;

  @NonNull
  public final AppCompatTextView textView68;

  @NonNull
  public final AppCompatTextView textView87;

  @NonNull
  public final AppCompatTextView textView88;

  @NonNull
  public final FrameLayout vehicleIncluderContainer;

  /**
   * A third lazily inflated stub, paired with the plain vehicleIncluderContainer frame.
   */
  @NonNull
  public final ViewStubProxy vehicleIncluderViewStub;

  @Bindable
  protected AccountManager mAccountManager;

  @Bindable
  protected ItineraryContract mItinerary;

  @Bindable
  protected RateBreakdownBindModel mRateViewModel;

  @Bindable
  protected ItineraryBindModel mViewModel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first; the count
   * is how many observable fields the binding tracks. Every other argument is stored unchanged in
   * the field of the same name, with no null check here, so the caller must pass the views found
   * in the inflated layout, in this parameter order.
   */
  public FragmentItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button5, AppCompatButton button6, AppCompatButton buttonCancel,
      FrameLayout buttonContainer, AppCompatButton buttonContinueToVehicles,
      AppCompatButton buttonOneClickBook, AppCompatButton buttonUpdate,
      AppCompatTextView componentFieldErrorText, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, LinearLayout discountCodeAdded, View dividerTop,
      FrameLayout errorViewContainer, ViewStubProxy errorViewViewStub,
      HertzAutoCompleteTextView filterNegotiatedRateDropdown,
      HertzAutoCompleteTextView filterTravelPurposeDropdown, ImageButton imageButton,
      ImageButton imageButton2, ImageView imageView20, ImageView imageView27, ImageView imageView28,
      ImageView imageView7, ImageView imageView8, LinearLayout itineraryContainer,
      View itineraryErrorDropDate, View itineraryErrorDropTime, View itineraryErrorPickupDate,
      View itineraryErrorPickupTime, LinearLayout linear1, LinearLayout linearLayout,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearSpecial,
      LinearLayout linearSpecial2, LinearLayout llOneClickCoontainer,
      AppCompatTextView oneClickInfoTextView, LinearLayout pageLevelErrorLayout,
      FrameLayout rateBreakdownInclude, ViewStubProxy rateBreakdownViewStub, ScrollView scrollView2,
      AppCompatTextView textView, TextViewWithLinks textView10, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView56,
      AppCompatTextView textView59, AppCompatTextView textView60, AppCompatTextView textView61,
      AppCompatTextView textView62, AppCompatTextView textView63, AppCompatTextView textView65,
      AppCompatTextView textView67, AppCompatTextView textView68, AppCompatTextView textView87,
      AppCompatTextView textView88, FrameLayout vehicleIncluderContainer,
      ViewStubProxy vehicleIncluderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
    this.buttonCancel = buttonCancel;
    this.buttonContainer = buttonContainer;
    this.buttonContinueToVehicles = buttonContinueToVehicles;
    this.buttonOneClickBook = buttonOneClickBook;
    this.buttonUpdate = buttonUpdate;
    this.componentFieldErrorText = componentFieldErrorText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.discountCodeAdded = discountCodeAdded;
    this.dividerTop = dividerTop;
    this.errorViewContainer = errorViewContainer;
    this.errorViewViewStub = errorViewViewStub;
    this.filterNegotiatedRateDropdown = filterNegotiatedRateDropdown;
    this.filterTravelPurposeDropdown = filterTravelPurposeDropdown;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageView20 = imageView20;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.itineraryContainer = itineraryContainer;
    this.itineraryErrorDropDate = itineraryErrorDropDate;
    this.itineraryErrorDropTime = itineraryErrorDropTime;
    this.itineraryErrorPickupDate = itineraryErrorPickupDate;
    this.itineraryErrorPickupTime = itineraryErrorPickupTime;
    this.linear1 = linear1;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearSpecial = linearSpecial;
    this.linearSpecial2 = linearSpecial2;
    this.llOneClickCoontainer = llOneClickCoontainer;
    this.oneClickInfoTextView = oneClickInfoTextView;
    this.pageLevelErrorLayout = pageLevelErrorLayout;
    this.rateBreakdownInclude = rateBreakdownInclude;
    this.rateBreakdownViewStub = rateBreakdownViewStub;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.vehicleIncluderContainer = vehicleIncluderContainer;
    this.vehicleIncluderViewStub = vehicleIncluderViewStub;
  }

  /**
   * Abstract, like the other three setters. Passing null is allowed by the annotation and would
   * leave getAccountManager returning null.
   */
  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  public abstract void setItinerary(@Nullable ItineraryContract itinerary);

  /**
   * Returns only the stored field and computes nothing, so it reflects the last value a setter
   * wrote to mItinerary.
   */
  @Nullable
  public ItineraryContract getItinerary() {
    return mItinerary;
  }

  public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);

  @Nullable
  public RateBreakdownBindModel getRateViewModel() {
    return mRateViewModel;
  }

  public abstract void setViewModel(@Nullable ItineraryBindModel viewModel);

  @Nullable
  public ItineraryBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload with the default binding component. That overload
   * inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout params, and a null root gives none.
   */
  @NonNull
  public static FragmentItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are where every inflate call ends. Both hand
   * R.layout.fragment_itinerary to inflateInternal, and component chooses the binding component
   * used by the bound views.
   */
  @NonNull
  @Deprecated
  public static FragmentItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItineraryBinding>inflateInternal(inflater, R.layout.fragment_itinerary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which matches the single-argument inflate.
    return ViewDataBinding.<FragmentItineraryBinding>inflateInternal(inflater, R.layout.fragment_itinerary, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_itinerary instead of inflating a new copy, using
   * the default component.
   */
  public static FragmentItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. Passing the same
    // layout id as inflate makes both paths yield this binding type.
    return (FragmentItineraryBinding)bind(component, view, R.layout.fragment_itinerary);
  }
}
