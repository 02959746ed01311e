/*
 * Declares typed view handles and two bindable variables, an ItemAncillaryViewModel and a
 * detailsView flag, for item_ancillary_record_row. That is the same layout id the category binding
 * passes to ListBindingAdapters.setEntries along with its list of ItemAncillaryViewModel. The
 * setters are abstract, and the getters read the public fields. The constructor stores each view
 * in its field. bind and inflate wrap ViewDataBinding.bind and inflateInternal for that layout and
 * cast the result, with the shorter overloads using DataBindingUtil's default component.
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

public abstract class ItemAncillaryRecordRowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout additionalInputViewContainer;
    /**
     * This is a ViewStubProxy, not a view. Its content exists only after the stub is inflated, so
     * check isInflated on the proxy and reach the content through getRoot or getBinding.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy additionalInputViewContainerStub;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ancillariesContainer;
    @NonNull
    public final android.widget.FrameLayout ancillaryAddButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryCallToBook;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ancillaryDesc1;
    @NonNull
    public final View ancillaryDescPriceSeperator;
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
     * Here the options control is the AncillaryAddWithOptions view itself. The check-in row
     * instead holds an AncillaryAddWithOptionsBinding under a different name, so code shared by
     * both rows cannot use one field for both.
     */
    @NonNull
    public final com.lansara.android.digital.ui.reservation.uiComponents.AncillaryAddWithOptions ancillaryOptionsSelectionView;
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

    /**
     * The parameter order differs from the check-in row: the stub comes second, and there is no
     * confirmation button or ancillaryImage. A call written for one class therefore does not fit
     * the other.
     */
    public ItemAncillaryRecordRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout additionalInputViewContainer, androidx.databinding.ViewStubProxy additionalInputViewContainerStub, androidx.constraintlayout.widget.ConstraintLayout ancillariesContainer, android.widget.FrameLayout ancillaryAddButton, androidx.appcompat.widget.AppCompatTextView ancillaryCallToBook, androidx.appcompat.widget.AppCompatTextView ancillaryDesc, androidx.appcompat.widget.AppCompatTextView ancillaryDesc1, View ancillaryDescPriceSeperator, android.widget.ImageView ancillaryImage1, android.widget.LinearLayout ancillaryImageAndDesc, android.widget.LinearLayout ancillaryImageAndDesc1, android.widget.LinearLayout ancillaryImageAndDesc2, android.widget.ImageView ancillaryInfoButton, androidx.constraintlayout.widget.ConstraintLayout ancillaryMessageBar, androidx.appcompat.widget.AppCompatTextView ancillaryName, com.airbnb.lottie.LottieAnimationView ancillaryOptionsSelectionAnimation, com.lansara.android.digital.ui.reservation.uiComponents.AncillaryAddWithOptions ancillaryOptionsSelectionView, androidx.appcompat.widget.AppCompatTextView ancillaryPrice, android.widget.LinearLayout ancillaryPriceIncluded, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnit, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitCurrency, androidx.appcompat.widget.AppCompatTextView ancillaryPriceUnitSlash, androidx.appcompat.widget.AppCompatTextView ancillaryTypeMsg, com.airbnb.lottie.LottieAnimationView buttonAddAnimation, android.widget.LinearLayout handControlView, android.widget.ImageView imageView16
    ) {
        // _localFieldCount sizes the base class's observable registration table, capping how many
        // observables this binding can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInputViewContainer = additionalInputViewContainer;
        this.additionalInputViewContainerStub = additionalInputViewContainerStub;
        this.ancillariesContainer = ancillariesContainer;
        this.ancillaryAddButton = ancillaryAddButton;
        this.ancillaryCallToBook = ancillaryCallToBook;
        this.ancillaryDesc = ancillaryDesc;
        this.ancillaryDesc1 = ancillaryDesc1;
        this.ancillaryDescPriceSeperator = ancillaryDescPriceSeperator;
        this.ancillaryImage1 = ancillaryImage1;
        this.ancillaryImageAndDesc = ancillaryImageAndDesc;
        this.ancillaryImageAndDesc1 = ancillaryImageAndDesc1;
        this.ancillaryImageAndDesc2 = ancillaryImageAndDesc2;
        this.ancillaryInfoButton = ancillaryInfoButton;
        this.ancillaryMessageBar = ancillaryMessageBar;
        this.ancillaryName = ancillaryName;
        this.ancillaryOptionsSelectionAnimation = ancillaryOptionsSelectionAnimation;
        this.ancillaryOptionsSelectionView = ancillaryOptionsSelectionView;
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
         * This is abstract, so the extending class decides how the item is kept and which views
         * change.
         */
        public abstract void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel Data);
    /**
     * This returns mData as it stands, which is null until something assigns it.
     */
    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel getData() {
        return mData;
    }

        public abstract void setDetailsView(boolean DetailsView);
    /**
     * Returns false until mDetailsView is set, because a boolean field starts as false.
     */
    public boolean getDetailsView() {
        return mDetailsView;
    }

    // variables
    public com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel mData;
    /**
     * These fields are public and writable, so a direct assignment bypasses the setters.
     */
    public boolean mDetailsView;
    /**
     * The cast to this type holds only when the view was inflated from item_ancillary_record_row.
     */
    @NonNull
    public static ItemAncillaryRecordRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated form takes a caller-supplied component instead of the default.
     */
    @Deprecated
    public static ItemAncillaryRecordRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAncillaryRecordRowBinding) ViewDataBinding.bind(component, view, R.layout.item_ancillary_record_row);
    }
    /**
     * There is no parent here, so the row comes back unattached, with the default component.
     */
    @NonNull
    public static ItemAncillaryRecordRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the row to root; false uses root only for layout params.
     */
    @NonNull
    public static ItemAncillaryRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAncillaryRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAncillaryRecordRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_record_row, root, attachToRoot, component);
    }
    /**
     * A null parent and false give a detached row with no parent-derived layout params.
     */
    @Deprecated
    public static ItemAncillaryRecordRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAncillaryRecordRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_record_row, null, false, component);
    }
}
