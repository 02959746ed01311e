/*
 * Declares the typed binding for the item_vehicle layout: a card of text views, images and
 * containers whose bound contents come from an ItemVehicleBindModel. Every view is exposed as a
 * public final field that the constructor sets once. Static bind and inflate methods create an
 * instance through ViewDataBinding, and a subclass stores the model in setVehicleViewModel.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.feature.account.R;

public abstract class ItemVehicleBinding extends ViewDataBinding {
    public final AppCompatTextView evEmissionRange;
    public final AppCompatTextView evVehicleRangeText;
    public final AppCompatTextView fuelValue;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final CardView itemVehicle;
    public final ImageView ivEvRangeImage;
    public final ConstraintLayout layoutEv;
    public final ConstraintLayout layoutFuel;
    public final ConstraintLayout layoutSeats;
    public final ConstraintLayout layoutSuitcases;
    public final ImageView pumpImage;
    public final AppCompatTextView reserveThisModelLine;
    public final ImageView seatsImage;
    public final AppCompatTextView seatsLabel;
    public final AppCompatTextView seatsValue;
    public final ImageView suitcaseImage;
    public final AppCompatTextView suitcaseLabel;
    public final AppCompatTextView suitcaseValue;
    public final ConstraintLayout vehicleExtraDetailsPane;
    public final AppCompatTextView vehicleFuelHighway;
    public final AppCompatTextView vehicleName;
    public final AppCompatTextView vehicleTypeHeader;
    /**
     * Holds the model last passed to setVehicleViewModel; it is null until then.
     */
    protected ItemVehicleBindModel mVehicleViewModel;

    @Deprecated
    public static ItemVehicleBinding bind(View view, Object obj) {
        // obj is the binding component; the cast assumes the view was inflated from item_vehicle.
        return (ItemVehicleBinding) ViewDataBinding.bind(obj, view, R.layout.item_vehicle);
    }

    public static ItemVehicleBinding bind(View view) {
        // Same as the two-argument form, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the root is added to viewGroup; the parent also supplies
        // the root's layout parameters.
        return (ItemVehicleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle, viewGroup, attachToParent, obj);
    }

    public static ItemVehicleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root stays detached and gets no layout parameters from a
        // container.
        return (ItemVehicleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle, (ViewGroup) null, false, obj);
    }

    public static ItemVehicleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Views must be passed in this exact order; many neighbouring parameters share a type, so a
     * swapped pair still compiles and binds data to the wrong view. The int is the count of
     * observed local fields handed to ViewDataBinding.
     */
    public ItemVehicleBinding(Object obj, View view, int i, AppCompatTextView evEmissionRange, AppCompatTextView evVehicleRangeText, AppCompatTextView fuelValue, ImageView imageView5, ImageView imageView6, CardView itemVehicle, ImageView ivEvRangeImage, ConstraintLayout layoutEv, ConstraintLayout layoutFuel, ConstraintLayout layoutSeats, ConstraintLayout layoutSuitcases, ImageView pumpImage, AppCompatTextView reserveThisModelLine, ImageView seatsImage, AppCompatTextView seatsLabel, AppCompatTextView seatsValue, ImageView suitcaseImage, AppCompatTextView suitcaseLabel, AppCompatTextView suitcaseValue, ConstraintLayout vehicleExtraDetailsPane, AppCompatTextView vehicleFuelHighway, AppCompatTextView vehicleName, AppCompatTextView vehicleTypeHeader) {
        super(obj, view, i);
        this.evEmissionRange = evEmissionRange;
        this.evVehicleRangeText = evVehicleRangeText;
        this.fuelValue = fuelValue;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.itemVehicle = itemVehicle;
        this.ivEvRangeImage = ivEvRangeImage;
        this.layoutEv = layoutEv;
        this.layoutFuel = layoutFuel;
        this.layoutSeats = layoutSeats;
        this.layoutSuitcases = layoutSuitcases;
        this.pumpImage = pumpImage;
        this.reserveThisModelLine = reserveThisModelLine;
        this.seatsImage = seatsImage;
        this.seatsLabel = seatsLabel;
        this.seatsValue = seatsValue;
        this.suitcaseImage = suitcaseImage;
        this.suitcaseLabel = suitcaseLabel;
        this.suitcaseValue = suitcaseValue;
        this.vehicleExtraDetailsPane = vehicleExtraDetailsPane;
        this.vehicleFuelHighway = vehicleFuelHighway;
        this.vehicleName = vehicleName;
        this.vehicleTypeHeader = vehicleTypeHeader;
    }

    public ItemVehicleBindModel getVehicleViewModel() {
        // Returns the model last set, or null before setVehicleViewModel is called.
        return this.mVehicleViewModel;
    }

    /**
     * Abstract, so the layout's implementation class controls how a new model is stored and bound
     * to the views.
     */
    public abstract void setVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel);
}
