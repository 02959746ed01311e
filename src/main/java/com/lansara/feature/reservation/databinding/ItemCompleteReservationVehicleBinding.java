/*
 * Declares the data-binding contract for the item_complete_reservation_vehicle layout. It exposes
 * the layout's card, labels, images, frames and boxes, such as seatsBox, suitcasesBox and mpgBox.
 * Two variables are bound: a CompleteReservationBindModel and the LocalHandler nested in
 * CompleteReservationFragment. A subclass implements their abstract setters. The static inflate
 * methods build the view tree and bind wraps an existing one, each going through ViewDataBinding's
 * helpers.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;

public abstract class ItemCompleteReservationVehicleBinding extends ViewDataBinding {
    /**
     * View fields are final and set once by the constructor.
     */
    public final AppCompatTextView elecVehicleLabel;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView9;
    /**
     * include4 is typed as a plain FrameLayout, unlike the nested row bindings in the checkout
     * layout, so this class offers no binding for its contents.
     */
    public final FrameLayout include4;
    public final CardView itemVehicle;
    public final LinearLayout mpgBox;
    public final RelativeLayout relativeLayout3;
    public final LinearLayout seatsBox;
    public final LinearLayout suitcasesBox;
    public final AppCompatTextView textView102;
    public final AppCompatTextView vehicleFuelHighway;
    public final AppCompatTextView vehicleLuggageItems;
    public final AppCompatTextView vehicleName;
    public final FrameLayout vehicleTitleFrame;
    public final AppCompatTextView vehicleTypeHeader;
    /**
     * Bound variables, both null until their setters run. The getters return whatever was last
     * stored in them.
     */
    protected CompleteReservationFragment.LocalHandler mLocalHandler;
    protected CompleteReservationBindModel mViewModel;

    /**
     * Abstract setters, where a subclass decides how each value reaches the views.
     */
    public abstract void setLocalHandler(CompleteReservationFragment.LocalHandler localHandler);

    public abstract void setViewModel(CompleteReservationBindModel completeReservationBindModel);

    /**
     * Arguments map to fields by position, and their names carry an extra trailing digit:
     * imageView52 feeds imageView5 and textView1022 feeds textView102. When editing, keep the
     * order matching the field list.
     */
    public ItemCompleteReservationVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView elecVehicleLabel2, ImageView imageView52, ImageView imageView62, ImageView imageView92, FrameLayout include42, CardView itemVehicle2, LinearLayout mpgBox2, RelativeLayout relativeLayout32, LinearLayout seatsBox2, LinearLayout suitcasesBox2, AppCompatTextView textView1022, AppCompatTextView vehicleFuelHighway2, AppCompatTextView vehicleLuggageItems2, AppCompatTextView vehicleName2, FrameLayout vehicleTitleFrame2, AppCompatTextView vehicleTypeHeader2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elecVehicleLabel = elecVehicleLabel2;
        this.imageView5 = imageView52;
        this.imageView6 = imageView62;
        this.imageView9 = imageView92;
        this.include4 = include42;
        this.itemVehicle = itemVehicle2;
        this.mpgBox = mpgBox2;
        this.relativeLayout3 = relativeLayout32;
        this.seatsBox = seatsBox2;
        this.suitcasesBox = suitcasesBox2;
        this.textView102 = textView1022;
        this.vehicleFuelHighway = vehicleFuelHighway2;
        this.vehicleLuggageItems = vehicleLuggageItems2;
        this.vehicleName = vehicleName2;
        this.vehicleTitleFrame = vehicleTitleFrame2;
        this.vehicleTypeHeader = vehicleTypeHeader2;
    }

    public CompleteReservationBindModel getViewModel() {
        return this.mViewModel;
    }

    public CompleteReservationFragment.LocalHandler getLocalHandler() {
        return this.mLocalHandler;
    }

    /**
     * Inflates with no parent and the default binding component, so the card is left unattached.
     */
    public static ItemCompleteReservationVehicleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (Object) null);
    }

    /**
     * The parent supplies layout params, and attachToParent decides whether the card is added to
     * it.
     */
    public static ItemCompleteReservationVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, null);
    }

    /**
     * This variant and the next take an explicit binding component, which is passed straight to
     * inflateInternal.
     */
    @Deprecated
    public static ItemCompleteReservationVehicleBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemCompleteReservationVehicleBinding) inflateInternal(inflater, R.layout.item_complete_reservation_vehicle, (ViewGroup) null, false, component);
    }

    @Deprecated
    public static ItemCompleteReservationVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ItemCompleteReservationVehicleBinding) inflateInternal(inflater, R.layout.item_complete_reservation_vehicle, root, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from item_complete_reservation_vehicle, using the default
     * component.
     */
    public static ItemCompleteReservationVehicleBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * The cast assumes the view carries this layout's binding.
     */
    @Deprecated
    public static ItemCompleteReservationVehicleBinding bind(View view, Object component) {
        return (ItemCompleteReservationVehicleBinding) bind(component, view, R.layout.item_complete_reservation_vehicle);
    }
}
