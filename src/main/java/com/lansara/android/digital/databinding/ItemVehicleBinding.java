/*
 * Binds the vehicle item layout's views and its ItemVehicleViewModel, giving callers a final field
 * for each child view. The static inflate overloads create a new view tree via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one via
 * ViewDataBinding.bind. In both cases the shorter overloads forward to the longest one with a null
 * binding component. The view model is read through getVehicleViewModel, while assigning it is
 * left to a subclass through the abstract setter.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;

/**
 * The fields are final and fixed at construction, so one binding serves one view tree. Changing
 * what a vehicle card shows means passing a new view model to setVehicleViewModel, not swapping
 * views.
 */
public abstract class ItemVehicleBinding extends ViewDataBinding {

    /**
     * Typed as another binding rather than as a view, so the views of that nested layout are
     * reached through this object's own fields, one level deeper than the rest.
     */
    @NonNull
    public final ContentCallToBookVehicleBinding callToBook;

    @NonNull
    public final AppCompatTextView electricVehicleLabel;

    @NonNull
    public final AppCompatTextView evEmissionRange;

    @NonNull
    public final AppCompatTextView evVehicleRangeText;

    @NonNull
    public final FrameLayout flDisplayButtonsContainer;

    @NonNull
    public final AppCompatButton fleetDisplayRatesButton;

    @NonNull
    public final AppCompatButton fleetVehicleStartReservationButton;

    @NonNull
    public final AppCompatTextView fontTextView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final CardView itemVehicle;

    @NonNull
    public final ImageView ivEvRangeImage;

    @NonNull
    public final AppCompatTextView recommendedFeaturedLabel;

    @NonNull
    public final ConstraintLayout relativeLayout3;

    @NonNull
    public final AppCompatTextView reserveThisModelLine;

    @NonNull
    public final AppCompatTextView seatsLabel;

    @NonNull
    public final AppCompatTextView suitcaseLabel;

    @NonNull
    public final AppCompatTextView suitcaseValue;

    @NonNull
    public final AppCompatTextView textCurrentVehicle;

    @NonNull
    public final AppCompatTextView vehicleFuelHighway;

    @NonNull
    public final AppCompatTextView vehicleLuggageItems;

    @NonNull
    public final AppCompatTextView vehicleName;

    @NonNull
    public final AppCompatTextView vehicleTypeHeader;

    /**
     * Null until a view model is assigned. It is public and non-final, and the getter returns it
     * unchanged.
     */
    @Nullable
    public ItemVehicleViewModel mVehicleViewModel;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then copies each child
     * into its matching field. Several parameters share a type, for example the five ImageView and
     * many AppCompatTextView arguments, so an order change would compile yet bind the wrong views.
     */
    public ItemVehicleBinding(Object bindingComponent, View view, int localFieldCount, ContentCallToBookVehicleBinding callToBook, AppCompatTextView electricVehicleLabel, AppCompatTextView evEmissionRange, AppCompatTextView evVehicleRangeText, FrameLayout flDisplayButtonsContainer, AppCompatButton fleetDisplayRatesButton, AppCompatButton fleetVehicleStartReservationButton, AppCompatTextView fontTextView, ImageView imageView2, ImageView imageView3, ImageView imageView5, ImageView imageView6, ImageView imageView9, CardView itemVehicle, ImageView ivEvRangeImage, AppCompatTextView recommendedFeaturedLabel, ConstraintLayout relativeLayout3, AppCompatTextView reserveThisModelLine, AppCompatTextView seatsLabel, AppCompatTextView suitcaseLabel, AppCompatTextView suitcaseValue, AppCompatTextView textCurrentVehicle, AppCompatTextView vehicleFuelHighway, AppCompatTextView vehicleLuggageItems, AppCompatTextView vehicleName, AppCompatTextView vehicleTypeHeader) {
        super(bindingComponent, view, localFieldCount);
        this.callToBook = callToBook;
        this.electricVehicleLabel = electricVehicleLabel;
        this.evEmissionRange = evEmissionRange;
        this.evVehicleRangeText = evVehicleRangeText;
        this.flDisplayButtonsContainer = flDisplayButtonsContainer;
        this.fleetDisplayRatesButton = fleetDisplayRatesButton;
        this.fleetVehicleStartReservationButton = fleetVehicleStartReservationButton;
        this.fontTextView = fontTextView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.itemVehicle = itemVehicle;
        this.ivEvRangeImage = ivEvRangeImage;
        this.recommendedFeaturedLabel = recommendedFeaturedLabel;
        this.relativeLayout3 = relativeLayout3;
        this.reserveThisModelLine = reserveThisModelLine;
        this.seatsLabel = seatsLabel;
        this.suitcaseLabel = suitcaseLabel;
        this.suitcaseValue = suitcaseValue;
        this.textCurrentVehicle = textCurrentVehicle;
        this.vehicleFuelHighway = vehicleFuelHighway;
        this.vehicleLuggageItems = vehicleLuggageItems;
        this.vehicleName = vehicleName;
        this.vehicleTypeHeader = vehicleTypeHeader;
    }

    /**
     * The cast relies on the view being the root of an R.layout.item_vehicle tree, since that
     * layout id decides which binding ViewDataBinding.bind builds.
     */
    @Deprecated
    public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVehicleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_vehicle);
    }

    /**
     * Inflates with no parent and no attachment through the overload below, so the caller must add
     * the root view to a container.
     */
    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * Returns the stored view model as is, and may return null.
     */
    @Nullable
    public ItemVehicleViewModel getVehicleViewModel() {
        return this.mVehicleViewModel;
    }

    /**
     * Left abstract so callers can assign through this type while a subclass carries out the
     * update.
     */
    public abstract void setVehicleViewModel(@Nullable ItemVehicleViewModel itemVehicleViewModel);

    /**
     * Used to wrap a view tree that already exists; it forwards a null component to the deprecated
     * overload.
     */
    public static ItemVehicleBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Passes a null parent and false for attach, so no layout parameters are built for the root
     * from a container.
     */
    @Deprecated
    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemVehicleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * A non-null viewGroup supplies layout parameters for the root. With attachToParent false, the
     * root is returned unattached for the caller to place.
     */
    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * All inflate overloads reach this one, which inflates R.layout.item_vehicle and casts the
     * binding that inflateInternal returns.
     */
    @Deprecated
    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemVehicleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle, viewGroup, attachToParent, bindingComponent);
    }
}
