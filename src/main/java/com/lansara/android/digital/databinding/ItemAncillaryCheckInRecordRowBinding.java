/*
 * Declares typed handles for the views of the ancillary check-in row layout and three bindable
 * variables: an AncillaryCheckInItem, a detailsView flag and an AncillaryCheckInViewModel. The
 * setters are abstract, while each getter returns the matching public field. The constructor
 * stores each view it receives in the field of the same name. Every static bind and inflate method
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.item_ancillary_check_in_record_row
 * and casts the result to this type. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemAncillaryCheckInRecordRowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout additionalInputViewContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ancillariesContainer;
    @NonNull
    public final android.widget.FrameLayout ancillaryAddButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryCallToBook;
    @NonNull
    public final android.widget.ImageView ancillaryConfirmationButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryDesc1;
    /**
     * Typed as a plain View, so only View methods are available through this handle without a
     * cast.
     */
    @NonNull
    public final View ancillaryDescPriceSeperator;
    @NonNull
    public final android.widget.ImageView ancillaryImage;
    @NonNull
    public final android.widget.ImageView ancillaryImage1;
    @NonNull
    public final android.widget.LinearLayout ancillaryImageAndDesc;
    @NonNull
    public final android.widget.LinearLayout ancillaryImageAndDesc1;
    @NonNull
    public final android.widget.LinearLayout ancillaryImageAndDesc2;
    @NonNull
    public final android.widget.ImageView ancillaryInfoButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ancillaryMessageBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryName;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ancillaryOptionsSelectionAnimation;
    /**
     * This holds the binding of an embedded AncillaryAddWithOptions layout, not a view, so that
     * layout's own views and variables are reached through this object.
     */
    @NonNull
    public final com.lansara.android.digital.databinding.AncillaryAddWithOptionsBinding ancillaryOptionsSelectionContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryPrice;
    @NonNull
    public final android.widget.LinearLayout ancillaryPriceIncluded;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitCurrency;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitSlash;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryTypeMsg;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView buttonAddAnimation;
    @NonNull
    public final android.widget.LinearLayout handControlView;
    @NonNull
    public final android.widget.ImageView imageView16;

    public ItemAncillaryCheckInRecordRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout additionalInputViewContainer, androidx.constraintlayout.widget.ConstraintLayout ancillariesContainer, android.widget.FrameLayout ancillaryAddButton, androidx.appcompat.widget.AppCompatTextView ancillaryCallToBook, android.widget.ImageView ancillaryConfirmationButton, androidx.appcompat.widget.AppCompatTextView ancillaryDesc, androidx.appcompat.widget.AppCompatTextView ancillaryDesc1, View ancillaryDescPriceSeperator, android.widget.ImageView ancillaryImage, android.widget.ImageView ancillaryImage1, android.widget.LinearLayout ancillaryImageAndDesc, android.widget.LinearLayout ancillaryImageAndDesc1, android.widget.LinearLayout ancillaryImageAndDesc2, android.widget.ImageView ancillaryInfoButton, androidx.constraintlayout.widget.ConstraintLayout ancillaryMessageBar, androidx.appcompat.widget.AppCompatTextView ancillaryName, com.airbnb.lottie.LottieAnimationView ancillaryOptionsSelectionAnimation, com.lansara.android.digital.databinding.AncillaryAddWithOptionsBinding ancillaryOptionsSelectionContainer, androidx.appcompat.widget.AppCompatTextView ancillaryPrice, android.widget.LinearLayout ancillaryPriceIncluded, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnit, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitCurrency, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitSlash, androidx.appcompat.widget.AppCompatTextView ancillaryTypeMsg, com.airbnb.lottie.LottieAnimationView buttonAddAnimation, android.widget.LinearLayout handControlView, android.widget.ImageView imageView16
    ) {
        // _localFieldCount sizes the base class's table of observable registrations, which caps
        // how many observables this binding can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInputViewContainer = additionalInputViewContainer;
        this.ancillariesContainer = ancillariesContainer;
        this.ancillaryAddButton = ancillaryAddButton;
        this.ancillaryCallToBook = ancillaryCallToBook;
        this.ancillaryConfirmationButton = ancillaryConfirmationButton;
        this.ancillaryDesc = ancillaryDesc;
        this.ancillaryDesc1 = ancillaryDesc1;
        this.ancillaryDescPriceSeperator = ancillaryDescPriceSeperator;
        this.ancillaryImage = ancillaryImage;
        this.ancillaryImage1 = ancillaryImage1;
        this.ancillaryImageAndDesc = ancillaryImageAndDesc;
        this.ancillaryImageAndDesc1 = ancillaryImageAndDesc1;
        this.ancillaryImageAndDesc2 = ancillaryImageAndDesc2;
        this.ancillaryInfoButton = ancillaryInfoButton;
        this.ancillaryMessageBar = ancillaryMessageBar;
        this.ancillaryName = ancillaryName;
        this.ancillaryOptionsSelectionAnimation = ancillaryOptionsSelectionAnimation;
        this.ancillaryOptionsSelectionContainer = ancillaryOptionsSelectionContainer;
        this.ancillaryPrice = ancillaryPrice;
        this.ancillaryPriceIncluded = ancillaryPriceIncluded;
        this.ancillaryPriceUnit = ancillaryPriceUnit;
        this.ancillaryPriceUnitCurrency = ancillaryPriceUnitCurrency;
        this.ancillaryPriceUnitSlash = ancillaryPriceUnitSlash;
        this.ancillaryTypeMsg = ancillaryTypeMsg;
        this.buttonAddAnimation = buttonAddAnimation;
        this.handControlView = handControlView;
        this.imageView16 = imageView16;
    }

        /**
         * This is abstract, so the extending class decides how a new item is kept and which views
         * it refreshes.
         */
        public abstract void setData(@Nullable com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem Data);
    @Nullable
    public com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem getData() {
        return mData;
    }

        public abstract void setDetailsView(boolean DetailsView);
    /**
     * Returns false until something sets mDetailsView, because a boolean field starts as false.
     */
    public boolean getDetailsView() {
        return mDetailsView;
    }

        /**
         * This third variable is specific to this row; the reservation row binding takes only data
         * and detailsView.
         */
        public abstract void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel ViewModel);
    @Nullable
    public com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel getViewModel() {
        return mViewModel;
    }

    // variables
    public com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem mData;
    /**
     * These fields are public and non-final, so code can assign them without going through the
     * setters.
     */
    public boolean mDetailsView;
    public com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel mViewModel;
    /**
     * Binds an already inflated view with the default component; the cast to this type holds only
     * for a view from item_ancillary_check_in_record_row.
     */
    @NonNull
    public static ItemAncillaryCheckInRecordRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated form takes an explicit component object in place of the default one.
     */
    @Deprecated
    public static ItemAncillaryCheckInRecordRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAncillaryCheckInRecordRowBinding) ViewDataBinding.bind(component, view, R.layout.item_ancillary_check_in_record_row);
    }
    /**
     * There is no parent here, so the row is created unattached, through the deprecated overload
     * with the default component.
     */
    @NonNull
    public static ItemAncillaryCheckInRecordRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemAncillaryCheckInRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAncillaryCheckInRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAncillaryCheckInRecordRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_check_in_record_row, root, attachToRoot, component);
    }
    /**
     * Passing a null parent and false creates the row detached and without any layout params taken
     * from a parent.
     */
    @Deprecated
    public static ItemAncillaryCheckInRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAncillaryCheckInRecordRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_check_in_record_row, null, false, component);
    }
}
