/*
 * Abstract binding for the vehicle filter layout. It holds final references to its button, the two
 * option grids, the price radio buttons, labels and separators, plus a VehicleFilterViewModel
 * variable that a concrete subclass stores through setVehicleFilterViewModel. The static factories
 * inflate or bind R.layout.fragment_vehicle_filter through ViewDataBinding with a null component,
 * and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel;

public abstract class FragmentVehicleFilterBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter stores a view model; the getter returns it as is.
     */
    public VehicleFilterViewModel mVehicleFilterViewModel;
    public final AppCompatButton button2;
    public final GridLayout carCollectionOptions;
    public final AppCompatTextView carTypeLabel;
    public final GridLayout carTypeOptions;
    public final AppCompatTextView collectionTitle;
    public final HertzRadioButton priceHighToLow;
    public final HertzRadioButton priceLowToHigh;
    public final AppCompatTextView priceTitle;
    public final LinearLayout radioGroup;
    public final View separator1;
    public final View separator2;
    public final View separator3;
    public final View topbarVehicleDetails;

    /**
     * Views must be passed in this exact order. Several share a type (three separators, two grids,
     * two radio buttons), so a swap would compile and bind the wrong widget.
     */
    public FragmentVehicleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton button2
            , GridLayout carCollectionOptions
            , AppCompatTextView carTypeLabel
            , GridLayout carTypeOptions
            , AppCompatTextView collectionTitle
            , HertzRadioButton priceHighToLow
            , HertzRadioButton priceLowToHigh
            , AppCompatTextView priceTitle
            , LinearLayout radioGroup
            , View separator1
            , View separator2
            , View separator3
            , View topbarVehicleDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.carCollectionOptions = carCollectionOptions;
        this.carTypeLabel = carTypeLabel;
        this.carTypeOptions = carTypeOptions;
        this.collectionTitle = collectionTitle;
        this.priceHighToLow = priceHighToLow;
        this.priceLowToHigh = priceLowToHigh;
        this.priceTitle = priceTitle;
        this.radioGroup = radioGroup;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.topbarVehicleDetails = topbarVehicleDetails;
    }

    /**
     * Left to the concrete subclass; getVehicleFilterViewModel only reports what that setter
     * stored.
     */
    public abstract void setVehicleFilterViewModel(VehicleFilterViewModel vehicleFilterViewModel);

    public VehicleFilterViewModel getVehicleFilterViewModel() {
        return mVehicleFilterViewModel;
    }

    /**
     * Resolves to the (LayoutInflater, Object) overload with a null component, so the layout gets
     * no parent and is not attached.
     */
    public static FragmentVehicleFilterBinding inflate(LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, null);
    }

    /**
     * root and attachToRoot pass unchanged to the four-argument overload, with a null component.
     */
    public static FragmentVehicleFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentVehicleFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if this layout id yields a binding of another type.
        return (FragmentVehicleFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_filter, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentVehicleFilterBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentVehicleFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_filter, null, false, component);
    }

    /**
     * bind(view, null) picks the (View, Object) overload; the view must be the root of a
     * fragment_vehicle_filter layout that is already inflated.
     */
    public static FragmentVehicleFilterBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVehicleFilterBinding bind(View view, Object component) {
        return (FragmentVehicleFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_filter);
    }
}
