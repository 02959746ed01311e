/*
 * Provides the typed view holder for the fragment_vehicle_details layout. It stores thirty-six
 * view references plus a nested TopbarModalBinding, all handed over by a subclass constructor. The
 * inflate and bind factories all reach ViewDataBinding with R.layout.fragment_vehicle_details. The
 * only bound variable is a VehicleDetailsViewModel kept in mVehicleDetails, read through
 * getVehicleDetails and replaced through the abstract setVehicleDetails.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.reservation.viewModels.VehicleDetailsViewModel;

public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {
    /**
     * Text fields are typed AppCompatTextView, so callers can use the compat text API without
     * casting.
     */
    @NonNull
    public final AppCompatTextView additionalFeatureTitle;
    @NonNull
    public final AppCompatTextView additionalFeatures;
    @NonNull
    public final AppCompatTextView collectionList;
    @NonNull
    public final AppCompatTextView collectionsTitle;
    @NonNull
    public final AppCompatTextView disclaimerText;
    @NonNull
    public final ImageView doorsImage;
    @NonNull
    public final AppCompatTextView doorsLabel;
    @NonNull
    public final AppCompatTextView elecVehicleLabel;
    @NonNull
    public final AppCompatTextView evEmissionRange1;
    @NonNull
    public final AppCompatTextView evVehicleRangeText1;
    @NonNull
    public final AppCompatTextView fontTextView;
    @NonNull
    public final AppCompatTextView includedMileagePayLaterValue;
    @NonNull
    public final AppCompatTextView includedMileagePayNowValue;
    @NonNull
    public final AppCompatTextView includedMileageTitle;
    @NonNull
    public final ImageView ivEvRangeImage1;
    /**
     * The seven ConstraintLayout fields (layoutDoors through layoutTransmission, and
     * relativeLayout3) hold containers rather than leaf views. Changing the visibility of one
     * therefore affects every view inside it.
     */
    @NonNull
    public final ConstraintLayout layoutDoors;
    @NonNull
    public final ConstraintLayout layoutEv;
    @NonNull
    public final ConstraintLayout layoutFuel;
    @NonNull
    public final ConstraintLayout layoutSeats;
    @NonNull
    public final ConstraintLayout layoutSuitcases;
    @NonNull
    public final ConstraintLayout layoutTransmission;
    @NonNull
    public final ImageView mpgImage;
    @NonNull
    public final ConstraintLayout relativeLayout3;
    @NonNull
    public final AppCompatTextView rqrDescription;
    @NonNull
    public final ImageView seatsImage;
    @NonNull
    public final AppCompatTextView seatsLabel1;
    @NonNull
    public final ImageView suitcaseImage;
    @NonNull
    public final AppCompatTextView suitcaseLabel1;
    @NonNull
    public final AppCompatTextView suitcaseValue1;
    /**
     * This is a nested binding rather than a view: the top bar's own views are reached through its
     * fields, and its root through getRoot().
     */
    @NonNull
    public final TopbarModalBinding topbarVehicleDetails;
    @NonNull
    public final ImageView transDriveImage;
    @NonNull
    public final AppCompatTextView transDriveLabel;
    @NonNull
    public final AppCompatTextView vehicleDoorsItems;
    @NonNull
    public final AppCompatTextView vehicleFuelHighway1;
    @NonNull
    public final ImageView vehicleImage;
    @NonNull
    public final AppCompatTextView vehicleSeatsItems1;
    @NonNull
    public final AppCompatTextView vehicleTransmissionDriveItems;
    @Bindable
    protected VehicleDetailsViewModel mVehicleDetails;

    /**
     * Parameters are matched by position, and many share the AppCompatTextView or ImageView type.
     * Swapping two of them in a subclass call still compiles but wires the wrong view to a field,
     * so the argument order must follow the field order. _localFieldCount goes to ViewDataBinding
     * to size its table of observed fields.
     */
    public FragmentVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView additionalFeatureTitle, AppCompatTextView additionalFeatures,
                                            AppCompatTextView collectionList, AppCompatTextView collectionsTitle,
                                            AppCompatTextView disclaimerText, ImageView doorsImage, AppCompatTextView doorsLabel,
                                            AppCompatTextView elecVehicleLabel, AppCompatTextView evEmissionRange1,
                                            AppCompatTextView evVehicleRangeText1, AppCompatTextView fontTextView,
                                            AppCompatTextView includedMileagePayLaterValue,
                                            AppCompatTextView includedMileagePayNowValue,
                                            AppCompatTextView includedMileageTitle, ImageView ivEvRangeImage1,
                                            ConstraintLayout layoutDoors, ConstraintLayout layoutEv,
                                            ConstraintLayout layoutFuel, ConstraintLayout layoutSeats,
                                            ConstraintLayout layoutSuitcases, ConstraintLayout layoutTransmission,
                                            ImageView mpgImage, ConstraintLayout relativeLayout3,
                                            AppCompatTextView rqrDescription, ImageView seatsImage,
                                            AppCompatTextView seatsLabel1, ImageView suitcaseImage,
                                            AppCompatTextView suitcaseLabel1, AppCompatTextView suitcaseValue1,
                                            TopbarModalBinding topbarVehicleDetails, ImageView transDriveImage,
                                            AppCompatTextView transDriveLabel, AppCompatTextView vehicleDoorsItems,
                                            AppCompatTextView vehicleFuelHighway1, ImageView vehicleImage,
                                            AppCompatTextView vehicleSeatsItems1,
                                            AppCompatTextView vehicleTransmissionDriveItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalFeatureTitle = additionalFeatureTitle;
        this.additionalFeatures = additionalFeatures;
        this.collectionList = collectionList;
        this.collectionsTitle = collectionsTitle;
        this.disclaimerText = disclaimerText;
        this.doorsImage = doorsImage;
        this.doorsLabel = doorsLabel;
        this.elecVehicleLabel = elecVehicleLabel;
        this.evEmissionRange1 = evEmissionRange1;
        this.evVehicleRangeText1 = evVehicleRangeText1;
        this.fontTextView = fontTextView;
        this.includedMileagePayLaterValue = includedMileagePayLaterValue;
        this.includedMileagePayNowValue = includedMileagePayNowValue;
        this.includedMileageTitle = includedMileageTitle;
        this.ivEvRangeImage1 = ivEvRangeImage1;
        this.layoutDoors = layoutDoors;
        this.layoutEv = layoutEv;
        this.layoutFuel = layoutFuel;
        this.layoutSeats = layoutSeats;
        this.layoutSuitcases = layoutSuitcases;
        this.layoutTransmission = layoutTransmission;
        this.mpgImage = mpgImage;
        this.relativeLayout3 = relativeLayout3;
        this.rqrDescription = rqrDescription;
        this.seatsImage = seatsImage;
        this.seatsLabel1 = seatsLabel1;
        this.suitcaseImage = suitcaseImage;
        this.suitcaseLabel1 = suitcaseLabel1;
        this.suitcaseValue1 = suitcaseValue1;
        this.topbarVehicleDetails = topbarVehicleDetails;
        this.transDriveImage = transDriveImage;
        this.transDriveLabel = transDriveLabel;
        this.vehicleDoorsItems = vehicleDoorsItems;
        this.vehicleFuelHighway1 = vehicleFuelHighway1;
        this.vehicleImage = vehicleImage;
        this.vehicleSeatsItems1 = vehicleSeatsItems1;
        this.vehicleTransmissionDriveItems = vehicleTransmissionDriveItems;
    }

    /**
     * Passes a null component on to the four-argument overload.
     */
    public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters; when it is true, the
        // inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with a null component, which gives a detached tree
        // whose root the caller must add itself.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated views start outside any
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_details, null, false, component);
    }

    @NonNull
    public static FragmentVehicleDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_vehicle_details; no new views are created.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVehicleDetailsBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (FragmentVehicleDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_details);
    }

    @Nullable
    public VehicleDetailsViewModel getVehicleDetails() {
        // Returns the current model, or null; reading it does not trigger any binding.
        return mVehicleDetails;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views are
     * refreshed from it.
     */
    public abstract void setVehicleDetails(@Nullable VehicleDetailsViewModel vehicleDetails);
}
