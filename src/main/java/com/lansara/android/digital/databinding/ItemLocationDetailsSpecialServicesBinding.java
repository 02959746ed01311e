/*
 * Holds direct references to the views of a location-details layout that lists special services:
 * forty image views, forty text views and a nullable view model. Callers reach each view through a
 * field instead of looking it up by id. Instances come from the static inflate overloads, which
 * build the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from the same layout. The overloads without a component pass a null component
 * to the deprecated ones. A concrete subclass supplies setViewModel, and getViewModel only returns
 * the stored field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel;

public abstract class ItemLocationDetailsSpecialServicesBinding extends ViewDataBinding {
  /**
   * The number in each image view's name does not give its position. The constructor takes the
   * image views in string order of their names (1, 10, 11 … 2, 21 … 3, 30 …), so go by the
   * parameter list when wiring views.
   */
  public final ImageView imageView1;

  public final ImageView imageView10;

  public final ImageView imageView11;

  public final ImageView imageView12;

  public final ImageView imageView13;

  public final ImageView imageView14;

  public final ImageView imageView15;

  public final ImageView imageView17;

  public final ImageView imageView18;

  public final ImageView imageView19;

  public final ImageView imageView2;

  public final ImageView imageView21;

  public final ImageView imageView22;

  public final ImageView imageView23;

  public final ImageView imageView24;

  public final ImageView imageView25;

  public final ImageView imageView26;

  public final ImageView imageView27;

  public final ImageView imageView28;

  public final ImageView imageView29;

  public final ImageView imageView3;

  public final ImageView imageView30;

  public final ImageView imageView31;

  public final ImageView imageView32;

  public final ImageView imageView33;

  public final ImageView imageView34;

  public final ImageView imageView35;

  public final ImageView imageView36;

  public final ImageView imageView37;

  public final ImageView imageView38;

  public final ImageView imageView39;

  public final ImageView imageView4;

  public final ImageView imageView40;

  public final ImageView imageView41;

  public final ImageView imageView42;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final ImageView imageView9;

  /**
   * The text views follow the image views. The constructor assigns each of them once and each is
   * final, so the binding refers to the same view instances for its whole lifetime.
   */
  public final AppCompatTextView txtAirport;

  public final AppCompatTextView txtFbo;

  public final AppCompatTextView txtKioskAvailable;

  public final AppCompatTextView txtOptAfterHoursPickupB;

  public final AppCompatTextView txtOptBoosterSeatsB;

  public final AppCompatTextView txtOptBusLocB;

  public final AppCompatTextView txtOptChaffeurLocB;

  public final AppCompatTextView txtOptChildSeatsB;

  public final AppCompatTextView txtOptCruiseLocB;

  public final AppCompatTextView txtOptExpressReturnB;

  public final AppCompatTextView txtOptFlightMandAllB;

  public final AppCompatTextView txtOptFlightMandPrivateB;

  public final AppCompatTextView txtOptGoldCanopyB;

  public final AppCompatTextView txtOptGoldChoiceB;

  public final AppCompatTextView txtOptGoldCustomerB;

  public final AppCompatTextView txtOptHandControlB;

  public final AppCompatTextView txtOptHeavyTrucksB;

  public final AppCompatTextView txtOptHleB;

  public final AppCompatTextView txtOptHodB;

  public final AppCompatTextView txtOptHotelGuestReqB;

  public final AppCompatTextView txtOptHtvB;

  public final AppCompatTextView txtOptInfantSeat;

  public final AppCompatTextView txtOptInsReplaceOnlyB;

  public final AppCompatTextView txtOptLeasingLocB;

  public final AppCompatTextView txtOptLuggageRackB;

  public final AppCompatTextView txtOptMeetAdvResB;

  public final AppCompatTextView txtOptMeetPfB;

  public final AppCompatTextView txtOptMgbB;

  public final AppCompatTextView txtOptMilitaryLocB;

  public final AppCompatTextView txtOptNeverlostB;

  public final AppCompatTextView txtOptNoWalkinsB;

  public final AppCompatTextView txtOptPlatePassB;

  public final AppCompatTextView txtOptPrivateFlightOnlyB;

  public final AppCompatTextView txtOptReFuelB;

  public final AppCompatTextView txtOptReturnCenterB;

  public final AppCompatTextView txtOptRoadsideAsssistB;

  public final AppCompatTextView txtOptSkierizedB;

  public final AppCompatTextView txtOptTrainLocB;

  public final AppCompatTextView txtOptWifiB;

  public final AppCompatTextView txtPrestigeService;

  /**
   * Public and non-final so that a subclass's setViewModel can store the model here. It is null
   * until something assigns it, and getViewModel returns it as is.
   */
  public LocationDetailsViewModel mViewModel;

  /**
   * Receives views that have already been located in the inflated layout. Every argument is
   * positional, and many share a type. Passing two of them in swapped order still compiles but
   * binds the wrong view to a field, so the caller must follow this exact order.
   */
  public ItemLocationDetailsSpecialServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView2,
      ImageView imageView21, ImageView imageView22, ImageView imageView23, ImageView imageView24,
      ImageView imageView25, ImageView imageView26, ImageView imageView27, ImageView imageView28,
      ImageView imageView29, ImageView imageView3, ImageView imageView30, ImageView imageView31,
      ImageView imageView32, ImageView imageView33, ImageView imageView34, ImageView imageView35,
      ImageView imageView36, ImageView imageView37, ImageView imageView38, ImageView imageView39,
      ImageView imageView4, ImageView imageView40, ImageView imageView41, ImageView imageView42,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, AppCompatTextView txtAirport, AppCompatTextView txtFbo,
      AppCompatTextView txtKioskAvailable, AppCompatTextView txtOptAfterHoursPickupB,
      AppCompatTextView txtOptBoosterSeatsB, AppCompatTextView txtOptBusLocB,
      AppCompatTextView txtOptChaffeurLocB, AppCompatTextView txtOptChildSeatsB,
      AppCompatTextView txtOptCruiseLocB, AppCompatTextView txtOptExpressReturnB,
      AppCompatTextView txtOptFlightMandAllB, AppCompatTextView txtOptFlightMandPrivateB,
      AppCompatTextView txtOptGoldCanopyB, AppCompatTextView txtOptGoldChoiceB,
      AppCompatTextView txtOptGoldCustomerB, AppCompatTextView txtOptHandControlB,
      AppCompatTextView txtOptHeavyTrucksB, AppCompatTextView txtOptHleB, AppCompatTextView txtOptHodB,
      AppCompatTextView txtOptHotelGuestReqB, AppCompatTextView txtOptHtvB,
      AppCompatTextView txtOptInfantSeat, AppCompatTextView txtOptInsReplaceOnlyB,
      AppCompatTextView txtOptLeasingLocB, AppCompatTextView txtOptLuggageRackB,
      AppCompatTextView txtOptMeetAdvResB, AppCompatTextView txtOptMeetPfB,
      AppCompatTextView txtOptMgbB, AppCompatTextView txtOptMilitaryLocB,
      AppCompatTextView txtOptNeverlostB, AppCompatTextView txtOptNoWalkinsB,
      AppCompatTextView txtOptPlatePassB, AppCompatTextView txtOptPrivateFlightOnlyB,
      AppCompatTextView txtOptReFuelB, AppCompatTextView txtOptReturnCenterB,
      AppCompatTextView txtOptRoadsideAsssistB, AppCompatTextView txtOptSkierizedB,
      AppCompatTextView txtOptTrainLocB, AppCompatTextView txtOptWifiB,
      AppCompatTextView txtPrestigeService) {
    // Hands the binding component, the root view and the number of observed local fields to
    // ViewDataBinding before any field is set, as Java requires for a superclass constructor call.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView3 = imageView3;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView4 = imageView4;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.txtAirport = txtAirport;
    this.txtFbo = txtFbo;
    this.txtKioskAvailable = txtKioskAvailable;
    this.txtOptAfterHoursPickupB = txtOptAfterHoursPickupB;
    this.txtOptBoosterSeatsB = txtOptBoosterSeatsB;
    this.txtOptBusLocB = txtOptBusLocB;
    this.txtOptChaffeurLocB = txtOptChaffeurLocB;
    this.txtOptChildSeatsB = txtOptChildSeatsB;
    this.txtOptCruiseLocB = txtOptCruiseLocB;
    this.txtOptExpressReturnB = txtOptExpressReturnB;
    this.txtOptFlightMandAllB = txtOptFlightMandAllB;
    this.txtOptFlightMandPrivateB = txtOptFlightMandPrivateB;
    this.txtOptGoldCanopyB = txtOptGoldCanopyB;
    this.txtOptGoldChoiceB = txtOptGoldChoiceB;
    this.txtOptGoldCustomerB = txtOptGoldCustomerB;
    this.txtOptHandControlB = txtOptHandControlB;
    this.txtOptHeavyTrucksB = txtOptHeavyTrucksB;
    this.txtOptHleB = txtOptHleB;
    this.txtOptHodB = txtOptHodB;
    this.txtOptHotelGuestReqB = txtOptHotelGuestReqB;
    this.txtOptHtvB = txtOptHtvB;
    this.txtOptInfantSeat = txtOptInfantSeat;
    this.txtOptInsReplaceOnlyB = txtOptInsReplaceOnlyB;
    this.txtOptLeasingLocB = txtOptLeasingLocB;
    this.txtOptLuggageRackB = txtOptLuggageRackB;
    this.txtOptMeetAdvResB = txtOptMeetAdvResB;
    this.txtOptMeetPfB = txtOptMeetPfB;
    this.txtOptMgbB = txtOptMgbB;
    this.txtOptMilitaryLocB = txtOptMilitaryLocB;
    this.txtOptNeverlostB = txtOptNeverlostB;
    this.txtOptNoWalkinsB = txtOptNoWalkinsB;
    this.txtOptPlatePassB = txtOptPlatePassB;
    this.txtOptPrivateFlightOnlyB = txtOptPrivateFlightOnlyB;
    this.txtOptReFuelB = txtOptReFuelB;
    this.txtOptReturnCenterB = txtOptReturnCenterB;
    this.txtOptRoadsideAsssistB = txtOptRoadsideAsssistB;
    this.txtOptSkierizedB = txtOptSkierizedB;
    this.txtOptTrainLocB = txtOptTrainLocB;
    this.txtOptWifiB = txtOptWifiB;
    this.txtPrestigeService = txtPrestigeService;
  }

  /**
   * Abstract. A concrete subclass decides how the model is stored and whether setting it schedules
   * a rebind of the views.
   */
  public abstract void setViewModel(@Nullable LocationDetailsViewModel viewModel);

  /**
   * Returns the field directly, so the result is whatever was last written to mViewModel, or null
   * if nothing was.
   */
  @Nullable
  public LocationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates a detached view tree: it delegates to the two-argument overload with a null component,
   * which uses a null root and attachToRoot false. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemLocationDetailsSpecialServicesBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * Same as the four-argument overload with a null component. root and attachToRoot keep their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemLocationDetailsSpecialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The layout resource is named here and in the other two-argument overload. With attachToRoot
   * true, the new tree is added to root. With false, root only supplies layout parameters, and a
   * null root gives a tree with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationDetailsSpecialServicesBinding>inflateInternal(inflater, R.layout.item_location_details_special_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view has no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationDetailsSpecialServicesBinding>inflateInternal(inflater, R.layout.item_location_details_special_services, null, false, component);
  }

  /**
   * Delegates with a null component. The view must have been inflated from this same layout.
   */
  public static ItemLocationDetailsSpecialServicesBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  /**
   * Passes the layout id so that the library builds the binding for that layout. The cast relies
   * on the library returning this class for that id.
   */
  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLocationDetailsSpecialServicesBinding)bind(component, view, R.layout.item_location_details_special_services);
  }
}
