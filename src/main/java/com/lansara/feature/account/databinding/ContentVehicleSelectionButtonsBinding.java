/*
 * Abstract binding for the content_vehicle_selection_buttons layout that holds twenty-two of its
 * views, four AppCompatButton and eighteen AppCompatTextView, plus a bindable
 * VehicleButtonsBindModel. The static inflate and bind factories all end in a ViewDataBinding call
 * with that layout id. A concrete subclass passes the found views to the constructor, which stores
 * them unchanged. Setting the model is left to the abstract setButtonsViewModel, so this class
 * only keeps views and returns the model.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.reservation.viewModels.VehicleButtonsBindModel;
import com.lansara.feature.account.R;

public abstract class ContentVehicleSelectionButtonsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The six textView fields with numeric names are stored and exposed like the others; nothing
     * in this class reads or writes them.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView102;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView103;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView78;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView79;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView80;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView85;
    /**
     * Four fields are AppCompatButton: this one, vehicleEditButton, vehiclePayLater and
     * vehiclePayNow; all the rest are text views.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton tvVehiclePayLaterGold;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton vehicleEditButton;
    /**
     * From here on the fields are plain references as well; any text on them comes from the layout
     * or the subclass, never from this class.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleMileagePayLater;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleMileagePayNow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton vehiclePayLater;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton vehiclePayNow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePrice;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePriceEdit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehiclePriceNow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRate;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRateEdit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleRateNow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalEdit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalLater;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalLaterTourRate;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleTotalNow;
    @androidx.databinding.Bindable
    protected com.lansara.core.base.ui.reservation.viewModels.VehicleButtonsBindModel mButtonsViewModel;

    /**
     * Arguments are positional and map one to one onto the fields; since eighteen share the
     * AppCompatTextView type, swapping two of them still compiles but wires the wrong view.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ContentVehicleSelectionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textView102, androidx.appcompat.widget.AppCompatTextView textView103, androidx.appcompat.widget.AppCompatTextView textView78, androidx.appcompat.widget.AppCompatTextView textView79, androidx.appcompat.widget.AppCompatTextView textView80, androidx.appcompat.widget.AppCompatTextView textView85, androidx.appcompat.widget.AppCompatButton tvVehiclePayLaterGold, androidx.appcompat.widget.AppCompatButton vehicleEditButton, androidx.appcompat.widget.AppCompatTextView vehicleMileagePayLater, androidx.appcompat.widget.AppCompatTextView vehicleMileagePayNow, androidx.appcompat.widget.AppCompatButton vehiclePayLater, androidx.appcompat.widget.AppCompatButton vehiclePayNow, androidx.appcompat.widget.AppCompatTextView vehiclePrice, androidx.appcompat.widget.AppCompatTextView vehiclePriceEdit, androidx.appcompat.widget.AppCompatTextView vehiclePriceNow, androidx.appcompat.widget.AppCompatTextView vehicleRate, androidx.appcompat.widget.AppCompatTextView vehicleRateEdit, androidx.appcompat.widget.AppCompatTextView vehicleRateNow, androidx.appcompat.widget.AppCompatTextView vehicleTotalEdit, androidx.appcompat.widget.AppCompatTextView vehicleTotalLater, androidx.appcompat.widget.AppCompatTextView vehicleTotalLaterTourRate, androidx.appcompat.widget.AppCompatTextView vehicleTotalNow) {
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
     * Uses the default DataBindingComponent; root and attachToRoot are handed through to the
     * layout inflation unchanged.
     */
    @NonNull
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated yet still the target of the three-argument inflate; it inflates
     * R.layout.content_vehicle_selection_buttons and returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentVehicleSelectionButtonsBinding>inflateInternal(inflater, R.layout.content_vehicle_selection_buttons, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, leaving the caller to add the root view to a
     * container.
     */
    @NonNull
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ContentVehicleSelectionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentVehicleSelectionButtonsBinding>inflateInternal(inflater, R.layout.content_vehicle_selection_buttons, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ContentVehicleSelectionButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentVehicleSelectionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from content_vehicle_selection_buttons.
        return (ContentVehicleSelectionButtonsBinding)bind(component, view, R.layout.content_vehicle_selection_buttons);
    }

    /**
     * No body here; getButtonsViewModel returns whatever the implementation stores in
     * mButtonsViewModel.
     */
    public abstract void setButtonsViewModel(@Nullable VehicleButtonsBindModel buttonsViewModel);

    /**
     * Returns null until a model has been stored, and the last stored model afterwards.
     */
    @Nullable
    public VehicleButtonsBindModel getButtonsViewModel() {
        return mButtonsViewModel;
    }
}
