/*
 * Abstract binding for the vehicle details layout. It holds final references to the layout's views
 * and to one nested binding, plus the VehicleDetailsViewModel variable that a concrete subclass
 * stores through setVehicleDetails. The static factories either inflate
 * R.layout.fragment_vehicle_details or bind a view of it that is already inflated, both through
 * ViewDataBinding, and cast the result to this type. The short overloads forward to the deprecated
 * ones with a null component, so every factory path ends in inflateInternal or
 * ViewDataBinding.bind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleDetailsViewModel;

public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {
    /**
     * Public view-model variable; it stays null until the subclass's setVehicleDetails stores a
     * value, and getVehicleDetails returns it as is.
     */
    public VehicleDetailsViewModel mVehicleDetails;
    public final AppCompatTextView additionalFeatureTitle;
    public final AppCompatTextView additionalFeatures;
    /**
     * This is a nested binding object rather than a plain view, so the views inside it are reached
     * through it.
     */
    public final ContentCallToBookVehicleBinding callToBook;
    public final AppCompatTextView collectionList;
    public final AppCompatTextView collectionsTitle;
    public final AppCompatTextView disclaimerText;
    public final ImageView doorsImage;
    public final AppCompatTextView doorsLabel;
    public final AppCompatTextView elecVehicleLabel;
    public final AppCompatTextView evEmissionRange1;
    public final AppCompatTextView evVehicleRangeText1;
    public final AppCompatButton fleetDisplayRatesButton;
    public final FrameLayout fleetReserveButton;
    public final AppCompatButton fleetVehicleStartReservationButton;
    public final AppCompatTextView fontTextView;
    public final AppCompatTextView includedMileagePayLaterValue;
    public final AppCompatTextView includedMileagePayNowValue;
    public final AppCompatTextView includedMileageTitle;
    public final ImageView ivEvRangeImage1;
    public final ImageView mpgImage;
    public final ImageView qualificationImage;
    public final AppCompatTextView qualificationsText;
    public final AppCompatTextView recommendedFeaturedLabel;
    public final ConstraintLayout relativeLayout3;
    public final AppCompatTextView rqrDescription;
    public final ImageView seatsImage;
    public final AppCompatTextView seatsLabel1;
    public final ImageView suitcaseImage;
    public final AppCompatTextView suitcaseLabel1;
    public final AppCompatTextView suitcaseValue1;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View topbarVehicleDetails;
    public final ImageView transDriveImage;
    public final AppCompatTextView transDriveLabel;
    public final AppCompatTextView vehicleDoorsItems;
    public final AppCompatTextView vehicleFuelHighway1;
    public final ImageView vehicleImage;
    public final AppCompatTextView vehicleLuggageItems1;
    public final AppCompatTextView vehicleTransmissionDriveItems;

    /**
     * Views must be passed in exactly this parameter order, which follows the field names
     * alphabetically. Many arguments share a type, so a swapped pair would still compile and bind
     * the wrong widget.
     */
    public FragmentVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView additionalFeatureTitle
            , AppCompatTextView additionalFeatures
            , ContentCallToBookVehicleBinding callToBook
            , AppCompatTextView collectionList
            , AppCompatTextView collectionsTitle
            , AppCompatTextView disclaimerText
            , ImageView doorsImage
            , AppCompatTextView doorsLabel
            , AppCompatTextView elecVehicleLabel
            , AppCompatTextView evEmissionRange1
            , AppCompatTextView evVehicleRangeText1
            , AppCompatButton fleetDisplayRatesButton
            , FrameLayout fleetReserveButton
            , AppCompatButton fleetVehicleStartReservationButton
            , AppCompatTextView fontTextView
            , AppCompatTextView includedMileagePayLaterValue
            , AppCompatTextView includedMileagePayNowValue
            , AppCompatTextView includedMileageTitle
            , ImageView ivEvRangeImage1
            , ImageView mpgImage
            , ImageView qualificationImage
            , AppCompatTextView qualificationsText
            , AppCompatTextView recommendedFeaturedLabel
            , ConstraintLayout relativeLayout3
            , AppCompatTextView rqrDescription
            , ImageView seatsImage
            , AppCompatTextView seatsLabel1
            , ImageView suitcaseImage
            , AppCompatTextView suitcaseLabel1
            , AppCompatTextView suitcaseValue1
            , View topbarVehicleDetails
            , ImageView transDriveImage
            , AppCompatTextView transDriveLabel
            , AppCompatTextView vehicleDoorsItems
            , AppCompatTextView vehicleFuelHighway1
            , ImageView vehicleImage
            , AppCompatTextView vehicleLuggageItems1
            , AppCompatTextView vehicleTransmissionDriveItems
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged, and any localFieldId the subclass
        // registers must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalFeatureTitle = additionalFeatureTitle;
        this.additionalFeatures = additionalFeatures;
        this.callToBook = callToBook;
        this.collectionList = collectionList;
        this.collectionsTitle = collectionsTitle;
        this.disclaimerText = disclaimerText;
        this.doorsImage = doorsImage;
        this.doorsLabel = doorsLabel;
        this.elecVehicleLabel = elecVehicleLabel;
        this.evEmissionRange1 = evEmissionRange1;
        this.evVehicleRangeText1 = evVehicleRangeText1;
        this.fleetDisplayRatesButton = fleetDisplayRatesButton;
        this.fleetReserveButton = fleetReserveButton;
        this.fleetVehicleStartReservationButton = fleetVehicleStartReservationButton;
        this.fontTextView = fontTextView;
        this.includedMileagePayLaterValue = includedMileagePayLaterValue;
        this.includedMileagePayNowValue = includedMileagePayNowValue;
        this.includedMileageTitle = includedMileageTitle;
        this.ivEvRangeImage1 = ivEvRangeImage1;
        this.mpgImage = mpgImage;
        this.qualificationImage = qualificationImage;
        this.qualificationsText = qualificationsText;
        this.recommendedFeaturedLabel = recommendedFeaturedLabel;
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
        this.vehicleLuggageItems1 = vehicleLuggageItems1;
        this.vehicleTransmissionDriveItems = vehicleTransmissionDriveItems;
    }

    /**
     * Left to the concrete subclass; getVehicleDetails only reports whatever that setter stored in
     * mVehicleDetails.
     */
    public abstract void setVehicleDetails(VehicleDetailsViewModel vehicleDetails);

    public VehicleDetailsViewModel getVehicleDetails() {
        return mVehicleDetails;
    }

    /**
     * inflate(inflater, null) resolves to the two-argument (LayoutInflater, Object) overload, so
     * the layout is inflated with no parent and a null component.
     */
    public static FragmentVehicleDetailsBinding inflate(LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, null);
    }

    /**
     * Forwards to the four-argument form with a null component. With attachToRoot true the
     * inflated layout is added to root; with false, root only supplies layout parameters.
     */
    public static FragmentVehicleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentVehicleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if this layout id yields a binding of another type.
        return (FragmentVehicleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentVehicleDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentVehicleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_details, null, false, component);
    }

    /**
     * bind(view, null) resolves to the (View, Object) overload; view must be the root of a
     * fragment_vehicle_details layout that is already inflated.
     */
    public static FragmentVehicleDetailsBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVehicleDetailsBinding bind(View view, Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast to this type.
        return (FragmentVehicleDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_details);
    }
}
