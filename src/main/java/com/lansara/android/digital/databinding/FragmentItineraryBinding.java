/*
 * Gives typed access to the views of the itinerary layout and holds four bound variables: a rate
 * breakdown view model, an itinerary view model, an itinerary contract and an account manager. A
 * concrete subclass finds the views and passes them to the constructor, which stores each one once
 * in a final field. The static factories either inflate R.layout.fragment_itinerary or attach to
 * an existing view. The short overloads pass a null component to the deprecated ones, which hand
 * the work to ViewDataBinding. The variable setters are abstract, so only a subclass decides how a
 * new value is stored and when the views refresh; the getters only read the matching public field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.databinding.t_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

/**
 * The view references are final and fixed at construction, while the four bound variables can
 * still change after the binding exists.
 */
public abstract class FragmentItineraryBinding extends ViewDataBinding {

  /**
   * Each field name repeats a view id from the layout, so generic names such as button5 or
   * textView87 tell nothing about the view; only the layout file shows what each one displays.
   */
  public final AppCompatButton button5;
  public final AppCompatButton button6;

  public final AppCompatButton buttonCancel;

  public final FrameLayout buttonContainer;

  public final AppCompatButton buttonContinueToVehicles;

  public final AppCompatButton buttonOneClickBook;

  public final AppCompatButton buttonUpdate;

  public final AppCompatTextView componentFieldErrorText;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout constraintLayout2;

  public final LinearLayout discountCodeAdded;

  public final View dividerTop;

  public final FrameLayout errorViewContainer;

  public final t_2 errorViewViewStub;

  public final HertzAutoCompleteTextView filterNegotiatedRateDropdown;

  public final HertzAutoCompleteTextView filterTravelPurposeDropdown;

  public final ImageButton imageButton;

  public final ImageButton imageButton2;

  public final ImageView imageView20;

  public final ImageView imageView27;

  public final ImageView imageView28;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final LinearLayout itineraryContainer;

  /**
   * The four date and time error markers are typed only as View, so code outside this class must
   * cast one before it can use any method beyond View's own.
   */
  public final View itineraryErrorDropDate;

  public final View itineraryErrorDropTime;

  public final View itineraryErrorPickupDate;

  public final View itineraryErrorPickupTime;

  public final LinearLayout linear1;

  public final LinearLayout linearLayout;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearSpecial;

  public final LinearLayout linearSpecial2;

  public final LinearLayout llOneClickCoontainer;

  public final AppCompatTextView oneClickInfoTextView;

  public final LinearLayout pageLevelErrorLayout;

  public final FrameLayout rateBreakdownInclude;

  public final t_2 rateBreakdownViewStub;

  public final ScrollView scrollView2;

  public final AppCompatTextView textView;

  public final AppCompatTextView textView10;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final AppCompatTextView textView56;

  public final AppCompatTextView textView59;

  public final AppCompatTextView textView60;

  public final AppCompatTextView textView61;

  public final AppCompatTextView textView62;

  public final AppCompatTextView textView63;

  public final AppCompatTextView textView65;

  public final AppCompatTextView textView67;

  public final AppCompatTextView textView68;

  public final AppCompatTextView textView87;

  public final AppCompatTextView textView88;

  public final FrameLayout vehicleIncluderContainer;

  public final t_2 vehicleIncluderViewStub;

  /**
   * Nothing in this class assigns these four variables, so each getter below returns null until
   * something else sets the field. Because the fields are public, a direct write skips whatever
   * the abstract setter would do.
   */
  public RateBreakdownViewModel mRateViewModel;

  public ItineraryViewModel mViewModel;

  public ItineraryContract mItinerary;

  public AccountManager mAccountManager;

  /**
   * The views arrive already looked up, so the constructor does no searching of its own. Each
   * argument is stored as given with no null check, in the same order as the fields. The root, the
   * component and _localFieldCount go to the ViewDataBinding superclass.
   */
  public FragmentItineraryBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AppCompatButton button5,
      AppCompatButton button6,
      AppCompatButton buttonCancel,
      FrameLayout buttonContainer,
      AppCompatButton buttonContinueToVehicles,
      AppCompatButton buttonOneClickBook,
      AppCompatButton buttonUpdate,
      AppCompatTextView componentFieldErrorText,
      ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2,
      LinearLayout discountCodeAdded,
      View dividerTop,
      FrameLayout errorViewContainer,
      t_2 errorViewViewStub,
      HertzAutoCompleteTextView filterNegotiatedRateDropdown,
      HertzAutoCompleteTextView filterTravelPurposeDropdown,
      ImageButton imageButton,
      ImageButton imageButton2,
      ImageView imageView20,
      ImageView imageView27,
      ImageView imageView28,
      ImageView imageView7,
      ImageView imageView8,
      LinearLayout itineraryContainer,
      View itineraryErrorDropDate,
      View itineraryErrorDropTime,
      View itineraryErrorPickupDate,
      View itineraryErrorPickupTime,
      LinearLayout linear1,
      LinearLayout linearLayout,
      LinearLayout linearLayout2,
      LinearLayout linearLayout3,
      LinearLayout linearSpecial,
      LinearLayout linearSpecial2,
      LinearLayout llOneClickCoontainer,
      AppCompatTextView oneClickInfoTextView,
      LinearLayout pageLevelErrorLayout,
      FrameLayout rateBreakdownInclude,
      t_2 rateBreakdownViewStub,
      ScrollView scrollView2,
      AppCompatTextView textView,
      AppCompatTextView textView10,
      AppCompatTextView textView2,
      AppCompatTextView textView3,
      AppCompatTextView textView4,
      AppCompatTextView textView56,
      AppCompatTextView textView59,
      AppCompatTextView textView60,
      AppCompatTextView textView61,
      AppCompatTextView textView62,
      AppCompatTextView textView63,
      AppCompatTextView textView65,
      AppCompatTextView textView67,
      AppCompatTextView textView68,
      AppCompatTextView textView87,
      AppCompatTextView textView88,
      FrameLayout vehicleIncluderContainer,
      t_2 vehicleIncluderViewStub) {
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
   * Abstract: the concrete binding decides how the new value is kept and whether dependent views
   * are refreshed. getRateViewModel only returns the field.
   */
  public abstract void setRateViewModel(RateBreakdownViewModel rateViewModel);

  public RateBreakdownViewModel getRateViewModel() {
    return mRateViewModel;
  }

  /**
   * Same split as the rate view model: the subclass supplies the setter, and getViewModel reads
   * mViewModel as it stands.
   */
  public abstract void setViewModel(ItineraryViewModel viewModel);

  public ItineraryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The contract is stored through the subclass setter. getItinerary returns it unchanged, or null
   * if it was never set.
   */
  public abstract void setItinerary(ItineraryContract itinerary);

  public ItineraryContract getItinerary() {
    return mItinerary;
  }

  /**
   * As with the other variables, assignment and any rebinding come from the subclass, and the
   * getter only reads the field.
   */
  public abstract void setAccountManager(AccountManager accountManager);

  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  /**
   * Resolves to the (LayoutInflater, Object) overload with a null component. The layout is
   * therefore inflated with no parent and is not attached, so no parent supplies layout params for
   * its root.
   */
  public static FragmentItineraryBinding inflate(LayoutInflater inflater) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * Passes root and attachToRoot through unchanged. With attachToRoot true the inflated hierarchy
   * is added to root, and with false root only supplies layout params.
   */
  public static FragmentItineraryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates R.layout.fragment_itinerary with an explicit component. The cast throws
   * ClassCastException if ViewDataBinding returns a binding of another class.
   */
  @Deprecated
  public static FragmentItineraryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentItineraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_itinerary, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, but with the parent fixed to null and attaching fixed to
   * false.
   */
  @Deprecated
  public static FragmentItineraryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentItineraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_itinerary, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_itinerary rather than inflating a
   * new one, and passes a null component.
   */
  public static FragmentItineraryBinding bind(View view) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  /**
   * Hands the component, the view and the layout id to ViewDataBinding.bind, then casts the result
   * to this binding type.
   */
  @Deprecated
  public static FragmentItineraryBinding bind(View view, Object component) {
    return (FragmentItineraryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_itinerary);
  }
}
