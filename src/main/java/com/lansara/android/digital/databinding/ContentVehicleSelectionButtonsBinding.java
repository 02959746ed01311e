/*
 * Declares the binding type for the content_vehicle_selection_buttons layout. It exposes
 * twenty-two views of that layout as final fields, four of them buttons and the rest text views,
 * plus the bindable VehicleButtonsViewModel. A subclass fills the view fields through the
 * constructor and must implement setButtonsViewModel. The static factories inflate or bind with
 * that layout id and cast the outcome to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel;

public abstract class ContentVehicleSelectionButtonsBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and is final, so it refers to the same view
     * for the binding's whole lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView102;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView103;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView78;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView79;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView80;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView85;
    /**
     * Four fields have the button type: this one, vehicleEditButton, vehiclePayLater and
     * vehiclePayNow.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvVehiclePayLaterGold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton vehicleEditButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleMileagePayLater;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleMileagePayNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton vehiclePayLater;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton vehiclePayNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePriceEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePriceNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRateEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRateNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalLater;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalLaterTourRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalNow;
    /**
     * Holds whatever the subclass setter stores. getButtonsViewModel returns it as is, and it is
     * null before any model is set.
     */
    @Bindable
    public VehicleButtonsViewModel mButtonsViewModel;

    /**
     * Each parameter is copied into the field of the same name. Eighteen of them share the text
     * view type, so passing two of them in swapped positions compiles but wires the wrong views.
     */
    public ContentVehicleSelectionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView102
        , androidx.appcompat.widget.AppCompatTextView textView103
        , androidx.appcompat.widget.AppCompatTextView textView78
        , androidx.appcompat.widget.AppCompatTextView textView79
        , androidx.appcompat.widget.AppCompatTextView textView80
        , androidx.appcompat.widget.AppCompatTextView textView85
        , androidx.appcompat.widget.AppCompatButton tvVehiclePayLaterGold
        , androidx.appcompat.widget.AppCompatButton vehicleEditButton
        , androidx.appcompat.widget.AppCompatTextView vehicleMileagePayLater
        , androidx.appcompat.widget.AppCompatTextView vehicleMileagePayNow
        , androidx.appcompat.widget.AppCompatButton vehiclePayLater
        , androidx.appcompat.widget.AppCompatButton vehiclePayNow
        , androidx.appcompat.widget.AppCompatTextView vehiclePrice
        , androidx.appcompat.widget.AppCompatTextView vehiclePriceEdit
        , androidx.appcompat.widget.AppCompatTextView vehiclePriceNow
        , androidx.appcompat.widget.AppCompatTextView vehicleRate
        , androidx.appcompat.widget.AppCompatTextView vehicleRateEdit
        , androidx.appcompat.widget.AppCompatTextView vehicleRateNow
        , androidx.appcompat.widget.AppCompatTextView vehicleTotalEdit
        , androidx.appcompat.widget.AppCompatTextView vehicleTotalLater
        , androidx.appcompat.widget.AppCompatTextView vehicleTotalLaterTourRate
        , androidx.appcompat.widget.AppCompatTextView vehicleTotalNow
    ) {
        // Runs first, as Java requires, and hands the observed-field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView102 = textView102;
        this.textView103 = textView103;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
        this.textView85 = textView85;
        this.tvVehiclePayLaterGold = tvVehiclePayLaterGold;
        this.vehicleEditButton = vehicleEditButton;
        this.vehicleMileagePayLater = vehicleMileagePayLater;
        this.vehicleMileagePayNow = vehicleMileagePayNow;
        this.vehiclePayLater = vehiclePayLater;
        this.vehiclePayNow = vehiclePayNow;
        this.vehiclePrice = vehiclePrice;
        this.vehiclePriceEdit = vehiclePriceEdit;
        this.vehiclePriceNow = vehiclePriceNow;
        this.vehicleRate = vehicleRate;
        this.vehicleRateEdit = vehicleRateEdit;
        this.vehicleRateNow = vehicleRateNow;
        this.vehicleTotalEdit = vehicleTotalEdit;
        this.vehicleTotalLater = vehicleTotalLater;
        this.vehicleTotalLaterTourRate = vehicleTotalLaterTourRate;
        this.vehicleTotalNow = vehicleTotalNow;
    }
    /**
     * The implementation must write mButtonsViewModel, because the getter reads that field and
     * nothing else in this class sets it.
     */
    public abstract void setButtonsViewModel(@Nullable VehicleButtonsViewModel buttonsViewModel);
    @Nullable
    public VehicleButtonsViewModel getButtonsViewModel() {
        return mButtonsViewModel;
    }
    @NonNull
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then continues the call with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates content_vehicle_selection_buttons under root and returns its
        // binding, which is cast here. attachToRoot decides whether the new view is added to root.
        return (ContentVehicleSelectionButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_vehicle_selection_buttons, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component and no parent, so the inflated root is returned detached
        // rather than added to any view group.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout with no parent and attachToRoot false.
        return (ContentVehicleSelectionButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_vehicle_selection_buttons, null, false, bindingComponent);
    }
    public static ContentVehicleSelectionButtonsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view in a binding without inflating anything; the view must be the
        // root of content_vehicle_selection_buttons.
        return bind(view, null);
    }
    @Deprecated
    public static ContentVehicleSelectionButtonsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind to this type.
        return (ContentVehicleSelectionButtonsBinding)bind(bindingComponent, view, R.layout.content_vehicle_selection_buttons);
    }
}
