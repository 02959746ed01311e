/*
 * Abstract data-binding base for the item_vehicle_confirmation layout, a card showing a vehicle's
 * name, type, image, passenger and suitcase counts and fuel economy. Its static bind and inflate
 * factories pass that layout id to ViewDataBinding. The non-deprecated overloads use
 * DataBindingUtil's default component. The implementation subclass fills the view fields from
 * mapped slots and supplies setVehicleViewModel.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.feature.reservation.R;

public abstract class ItemVehicleConfirmationBinding extends ViewDataBinding {
    /**
     * The implementation attaches its click callback to this image, and the callback calls
     * vehicleInfo on the model.
     */
    public final ImageView imageView5;
    /**
     * Receives the image built from the vehicle image URL resource and the vehicle's getSippCode
     * value.
     */
    public final ImageView imageView6;
    /**
     * Mapped by id only, and no data is bound to it.
     */
    public final ImageView imageView9;
    /**
     * The card is the layout's root view, slot 0 in the implementation.
     */
    public final CardView itemVehicle;
    /**
     * Made invisible when the vehicle has no fuel economy value.
     */
    public final LinearLayout mpgBox;
    public final RelativeLayout relativeLayout3;
    /**
     * Made invisible when the passenger count is 0.
     */
    public final LinearLayout seatsBox;
    /**
     * Made invisible when the suitcase count is 0.
     */
    public final LinearLayout suitcasesBox;
    /**
     * Shows the fuel economy value, while the unit goes to an unnamed text view.
     */
    public final AppCompatTextView vehicleFuelHighway;
    /**
     * Despite its name, the implementation writes the passenger count here.
     */
    public final AppCompatTextView vehicleLuggageItems;
    public final AppCompatTextView vehicleName;
    public final AppCompatTextView vehicleTypeHeader;
    /**
     * Set through setVehicleViewModel, which also starts observing it for property changes.
     */
    protected ItemVehicleBindModel mVehicleViewModel;

    @Deprecated
    public static ItemVehicleConfirmationBinding bind(View view, Object obj) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.bind(obj, view, R.layout.item_vehicle_confirmation);
    }

    public static ItemVehicleConfirmationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_confirmation, viewGroup, z, obj);
    }

    public static ItemVehicleConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleConfirmationBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_confirmation, (ViewGroup) null, false, obj);
    }

    public static ItemVehicleConfirmationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parameter order must match the slot casts in the implementation's constructor, because
     * they are matched by position, not by name.
     */
    public ItemVehicleConfirmationBinding(Object obj, View view, int i, ImageView imageView5, ImageView imageView6, ImageView imageView9, CardView itemVehicle, LinearLayout mpgBox, RelativeLayout relativeLayout3, LinearLayout seatsBox, LinearLayout suitcasesBox, AppCompatTextView vehicleFuelHighway, AppCompatTextView vehicleLuggageItems, AppCompatTextView vehicleName, AppCompatTextView vehicleTypeHeader) {
        super(obj, view, i);
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.itemVehicle = itemVehicle;
        this.mpgBox = mpgBox;
        this.relativeLayout3 = relativeLayout3;
        this.seatsBox = seatsBox;
        this.suitcasesBox = suitcasesBox;
        this.vehicleFuelHighway = vehicleFuelHighway;
        this.vehicleLuggageItems = vehicleLuggageItems;
        this.vehicleName = vehicleName;
        this.vehicleTypeHeader = vehicleTypeHeader;
    }

    public ItemVehicleBindModel getVehicleViewModel() {
        return this.mVehicleViewModel;
    }

    public abstract void setVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel);
}
