/*
 * Declares the views of the exit-gate car card layout and holds two variables, a
 * ConfirmCarDetailsViewModel and an ExitGateSharedViewModel, whose setters are abstract and left
 * to a subclass. The static inflate overloads build the card from
 * R.layout.item_car_details_car_card, and bind wraps an existing view of that layout. Shorter
 * overloads delegate to longer ones with a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

public abstract class ItemCarDetailsCarCardBinding extends ViewDataBinding {
    
    @NonNull
    public final TextView carModel;
    
    /**
     * This is a plain View, so callers can only change its layout or visibility, not its text.
     */
    @NonNull
    public final View carShadowLine;
    
    @NonNull
    public final TextView colorAndYear;
    
    /**
     * Exposed so callers can set its adapter and items; the subclass's executeBindings writes
     * nothing to it.
     */
    @NonNull
    public final RecyclerView featuresList;
    
    @NonNull
    public final TextView featuresTitle;
    
    @NonNull
    public final ImageView imageView56;
    
    @NonNull
    public final TextView registrationNumber;
    
    /**
     * The label text comes from the exit-gate strings; any click handling is up to the caller.
     */
    @NonNull
    public final TextView selectAnotherVehicle;
    /**
     * These hold the last values set through the setters, and the getters return them unchanged.
     */
    public ExitGateSharedViewModel mSharedViewModel;
    public ConfirmCarDetailsViewModel mViewModel;
    
    /**
     * The view arguments arrive already cast from the mapped view array of the subclass
     * constructor, in this parameter order.
     */
    public ItemCarDetailsCarCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView carModel, View carShadowLine, TextView colorAndYear,
            RecyclerView featuresList, TextView featuresTitle, ImageView imageView56,
            TextView registrationNumber, TextView selectAnotherVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carModel = carModel;
        this.carShadowLine = carShadowLine;
        this.colorAndYear = colorAndYear;
        this.featuresList = featuresList;
        this.featuresTitle = featuresTitle;
        this.imageView56 = imageView56;
        this.registrationNumber = registrationNumber;
        this.selectAnotherVehicle = selectAnotherVehicle;
    }
    
    /**
     * The subclass implementation only stores the value and does not schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ConfirmCarDetailsViewModel viewModel);
    
    @Nullable
    public ConfirmCarDetailsViewModel getViewModel() {
        return mViewModel;
    }
    
    /**
     * The subclass implementation stores the value, marks it dirty and requests a rebind, which
     * refreshes the vehicle texts.
     */
    public abstract void setSharedViewModel(@Nullable ExitGateSharedViewModel sharedViewModel);
    
    @Nullable
    public ExitGateSharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }
    
    @NonNull
    public static ItemCarDetailsCarCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    @Deprecated
    public static ItemCarDetailsCarCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the card under root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding
                .<ItemCarDetailsCarCardBinding>inflateInternal(inflater,
                        R.layout.item_car_details_car_card, root, attachToRoot, component);
    }
    
    @NonNull
    public static ItemCarDetailsCarCardBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // With no parent, this inflates detached through the two-argument overload.
        return inflate(inflater, null);
    }
    
    @NonNull
    @Deprecated
    public static ItemCarDetailsCarCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemCarDetailsCarCardBinding>inflateInternal(inflater,
                        R.layout.item_car_details_car_card, null, false, component);
    }
    
    public static ItemCarDetailsCarCardBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    
    @Deprecated
    public static ItemCarDetailsCarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_car_details_car_card.
        return (ItemCarDetailsCarCardBinding) bind(component, view,
                R.layout.item_car_details_car_card);
    }
}
