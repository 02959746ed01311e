/*
 * Binds the vehicle confirmation layout, a smaller vehicle card than the main vehicle item, to an
 * ItemVehicleViewModel, and exposes each child view as a final field. The inflate overloads create
 * the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree
 * through ViewDataBinding.bind. The shorter overloads forward to the longer ones with a null
 * component. The getter reads mVehicleViewModel, and the abstract setter is left for a subclass to
 * implement.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;

/**
 * Shares its view model type with the vehicle item binding, so the same view model object can be
 * assigned to either layout.
 */
public abstract class ItemVehicleConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final CardView itemVehicle;

    @NonNull
    public final LinearLayout mpgBox;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final LinearLayout seatsBox;

    @NonNull
    public final LinearLayout suitcasesBox;

    @NonNull
    public final AppCompatTextView vehicleFuelHighway;

    @NonNull
    public final AppCompatTextView vehicleLuggageItems;

    @NonNull
    public final AppCompatTextView vehicleName;

    @NonNull
    public final AppCompatTextView vehicleTypeHeader;

    /**
     * Null until a view model is set, so getVehicleViewModel may return null.
     */
    @Nullable
    public ItemVehicleViewModel mVehicleViewModel;

    /**
     * Forwards the component, root and local field count to ViewDataBinding before storing each
     * view. The three ImageView, three LinearLayout and four AppCompatTextView parameters mean
     * that a reorder still compiles but misassigns views.
     */
    public ItemVehicleConfirmationBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView5, ImageView imageView6, ImageView imageView9, CardView itemVehicle, LinearLayout mpgBox, RelativeLayout relativeLayout3, LinearLayout seatsBox, LinearLayout suitcasesBox, AppCompatTextView vehicleFuelHighway, AppCompatTextView vehicleLuggageItems, AppCompatTextView vehicleName, AppCompatTextView vehicleTypeHeader) {
        super(bindingComponent, view, localFieldCount);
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

    /**
     * Works only for a root inflated from R.layout.item_vehicle_confirmation, because that layout
     * id decides the binding type the cast expects.
     */
    @Deprecated
    public static ItemVehicleConfirmationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_vehicle_confirmation);
    }

    /**
     * With no parent and no attachment, the returned root must be added to a container by the
     * caller.
     */
    @NonNull
    public static ItemVehicleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Nullable
    public ItemVehicleViewModel getVehicleViewModel() {
        return this.mVehicleViewModel;
    }

    /**
     * Abstract here, so assignment goes through this type while a subclass does the binding.
     */
    public abstract void setVehicleViewModel(@Nullable ItemVehicleViewModel itemVehicleViewModel);

    /**
     * Forwards a null component to the deprecated two-argument bind.
     */
    public static ItemVehicleConfirmationBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemVehicleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_confirmation, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * A non-null viewGroup gives the root its layout parameters. With attachToParent false, the
     * caller must add the root itself.
     */
    @NonNull
    public static ItemVehicleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Final step for every inflate overload, which inflates R.layout.item_vehicle_confirmation and
     * casts the result.
     */
    @Deprecated
    @NonNull
    public static ItemVehicleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemVehicleConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_confirmation, viewGroup, attachToParent, bindingComponent);
    }
}
