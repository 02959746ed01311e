/*
 * Declares a binding for a location-details layout made of many icon ImageViews and
 * AppCompatTextViews, with one LocationDetailsBindModel as its variable. Each view reference is
 * final and set once in the constructor, which takes the views in the same order as the fields are
 * declared. A subclass supplies setViewModel and any logic that writes values to these views. The
 * static inflate methods build the layout and its binding together, and bind wraps views already
 * created from that layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.LocationDetailsBindModel;

public abstract class ItemLocationDetailsSpecialServicesBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setViewModel; getViewModel returns it, and it is null before the
   * first call.
   */
  protected LocationDetailsBindModel mViewModel;

  /**
   * The icon fields are ordered by name as strings, so imageView10 comes before imageView2, both
   * here and in the constructor's parameter list.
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

  /**
   * Like every field here, this one refers to a view inside this layout only, even where other
   * layouts use the same name.
   */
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

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final ImageView imageView9;

  /**
   * The text views start here, also ordered alphabetically by name; nothing in this class sets
   * their text or visibility.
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

  public final AppCompatTextView txtOptGoldChoiceB;

  public final AppCompatTextView txtOptGoldCustomerB;

  public final AppCompatTextView txtOptHandControlB;

  public final AppCompatTextView txtOptHeavyTrucksB;

  public final AppCompatTextView txtOptHleB;

  public final AppCompatTextView txtOptHodB;

  public final AppCompatTextView txtOptHotelGuestReqB;

  public final AppCompatTextView txtOptHtvB;

  /**
   * Its name lacks the B suffix that its neighbours carry, so a search by that suffix will skip
   * it.
   */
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

  /**
   * This is the last view field and the constructor's last parameter.
   */
  public final AppCompatTextView txtPrestigeService;

  /**
   * Takes 39 ImageViews and then 39 text views by position, all of the same type within each
   * group. A caller that swaps two arguments still compiles but binds the wrong view to a field,
   * so a subclass must pass the views in exactly this order.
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
      ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      AppCompatTextView txtAirport, AppCompatTextView txtFbo, AppCompatTextView txtKioskAvailable,
      AppCompatTextView txtOptAfterHoursPickupB, AppCompatTextView txtOptBoosterSeatsB,
      AppCompatTextView txtOptBusLocB, AppCompatTextView txtOptChaffeurLocB,
      AppCompatTextView txtOptChildSeatsB, AppCompatTextView txtOptCruiseLocB,
      AppCompatTextView txtOptExpressReturnB, AppCompatTextView txtOptFlightMandAllB,
      AppCompatTextView txtOptFlightMandPrivateB, AppCompatTextView txtOptGoldChoiceB,
      AppCompatTextView txtOptGoldCustomerB, AppCompatTextView txtOptHandControlB,
      AppCompatTextView txtOptHeavyTrucksB, AppCompatTextView txtOptHleB,
      AppCompatTextView txtOptHodB, AppCompatTextView txtOptHotelGuestReqB,
      AppCompatTextView txtOptHtvB, AppCompatTextView txtOptInfantSeat,
      AppCompatTextView txtOptInsReplaceOnlyB, AppCompatTextView txtOptLeasingLocB,
      AppCompatTextView txtOptLuggageRackB, AppCompatTextView txtOptMeetAdvResB,
      AppCompatTextView txtOptMeetPfB, AppCompatTextView txtOptMgbB,
      AppCompatTextView txtOptMilitaryLocB, AppCompatTextView txtOptNeverlostB,
      AppCompatTextView txtOptNoWalkinsB, AppCompatTextView txtOptPlatePassB,
      AppCompatTextView txtOptPrivateFlightOnlyB, AppCompatTextView txtOptReFuelB,
      AppCompatTextView txtOptReturnCenterB, AppCompatTextView txtOptRoadsideAsssistB,
      AppCompatTextView txtOptSkierizedB, AppCompatTextView txtOptTrainLocB,
      AppCompatTextView txtOptWifiB, AppCompatTextView txtPrestigeService) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track;
    // it must come before the field assignments because super must run first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it was given; the fields are final, so they cannot be
    // reassigned after construction.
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
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    // The text view references follow from here, in the constructor's parameter order.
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
    // Once this runs, every final view field is set, so subclass code can use them as soon as
    // super returns.
    this.txtPrestigeService = txtPrestigeService;
  }

  /**
   * getViewModel reads mViewModel, so an implementation that does not store the value there leaves
   * getViewModel returning the earlier model or null.
   */
  public abstract void setViewModel(LocationDetailsBindModel viewModel);

  /**
   * Gives no sign of whether a rebind is still pending for the model it returns.
   */
  public LocationDetailsBindModel getViewModel() {
    return mViewModel;
  }

  public static ItemLocationDetailsSpecialServicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root can
    // still supply layout parameters without adding the layout.
    return ViewDataBinding.<ItemLocationDetailsSpecialServicesBinding>inflateInternal(inflater, R.layout.item_location_details_special_services, root, attachToRoot, component);
  }

  public static ItemLocationDetailsSpecialServicesBinding inflate(LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemLocationDetailsSpecialServicesBinding>inflateInternal(inflater, R.layout.item_location_details_special_services, null, false, component);
  }

  public static ItemLocationDetailsSpecialServicesBinding bind(View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and goes to bind unchanged.
   */
  @Deprecated
  public static ItemLocationDetailsSpecialServicesBinding bind(View view, Object component) {
    // The layout id is passed along so the binding is built for
    // item_location_details_special_services; the result is then cast to this type.
    return (ItemLocationDetailsSpecialServicesBinding)bind(component, view, R.layout.item_location_details_special_services);
  }
}
