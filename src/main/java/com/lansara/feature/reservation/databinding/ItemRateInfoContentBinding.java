/*
 * Declares the views and bound variables of the item_rate_info_content layout for the androidx
 * data binding library. The constructor stores view references handed in by a concrete subclass.
 * Five variables (modifications, pay-later flag, rate, rate view model, and taxes and total) sit
 * in protected fields written by abstract setters. Static inflate and bind methods create the
 * binding for R.layout.item_rate_info_content. The getters only return the stored fields; moving
 * those values into the views is left to the subclass behind the abstract setters.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

public abstract class ItemRateInfoContentBinding extends androidx.databinding.ViewDataBinding {
    // fields

    @NonNull
    public final LinearLayout cdpContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cdpContractRateText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cdpOfficialTravelText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cdpText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cvCodeAppliedText;

    @NonNull
    public final LinearLayout discountDetailsContainer;

    @NonNull
    public final LinearLayout extrasContainer;

    @NonNull
    public final LinearLayout feeAndTaxContainer;

    @NonNull
    public final android.widget.ImageView feeTotalTaxesInfo;

    @NonNull
    public final android.widget.ImageView feeTotalTaxesInfo2;

    @NonNull
    public final LinearLayout includedNotIncludedContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itCodeAppliedText;

    @NonNull
    public final LinearLayout pcCodeAppliedContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcCodeAppliedText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcCodeAppliedTextSpace;

    @NonNull
    public final LinearLayout pcCodeContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcCodeDollarAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pcCodeText;

    @Nullable
    public final com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerAdditional;

    @Nullable
    public final com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerPrevious;

    @Nullable
    public final com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerRefund;

    @NonNull
    public final LinearLayout rateDetailsContainer;

    @NonNull
    public final LinearLayout rateDetailsContainerTour;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rqReservationContractAppliedText;

    @NonNull
    public final LinearLayout taxContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView81;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView85;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView86;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView88;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView voucherNumberAppliedText;
    // variables
    protected Modifications mModifications;
    /**
     * mPayLater is a primitive, so getPayLater returns false until setPayLater stores a value,
     * while the four object variables start as null.
     */
    protected boolean mPayLater;
    protected BasePayBooking mRate;
    protected RateBreakdownBindModel mRateViewModel;
    protected TotalAndTaxesResponse mTaxesAndTotal;

    /**
     * A concrete subclass passes each view found in the inflated layout, in exactly this parameter
     * order. Swapping two arguments of the same type would still compile but point a field at the
     * wrong view.
     */
    public ItemRateInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cdpContainer
        , androidx.appcompat.widget.AppCompatTextView cdpContractRateText
        , androidx.appcompat.widget.AppCompatTextView cdpOfficialTravelText
        , androidx.appcompat.widget.AppCompatTextView cdpText
        , androidx.appcompat.widget.AppCompatTextView cvCodeAppliedText
        , LinearLayout discountDetailsContainer
        , LinearLayout extrasContainer
        , LinearLayout feeAndTaxContainer
        , android.widget.ImageView feeTotalTaxesInfo
        , android.widget.ImageView feeTotalTaxesInfo2
        , LinearLayout includedNotIncludedContainer
        , androidx.appcompat.widget.AppCompatTextView itCodeAppliedText
        , LinearLayout pcCodeAppliedContainer
        , androidx.appcompat.widget.AppCompatTextView pcCodeAppliedText
        , androidx.appcompat.widget.AppCompatTextView pcCodeAppliedTextSpace
        , LinearLayout pcCodeContainer
        , androidx.appcompat.widget.AppCompatTextView pcCodeDollarAmount
        , androidx.appcompat.widget.AppCompatTextView pcCodeText
        , com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerAdditional
        , com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerPrevious
        , com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding rateContainerRefund
        , LinearLayout rateDetailsContainer
        , LinearLayout rateDetailsContainerTour
        , androidx.appcompat.widget.AppCompatTextView rqReservationContractAppliedText
        , LinearLayout taxContainer
        , androidx.appcompat.widget.AppCompatTextView textView81
        , androidx.appcompat.widget.AppCompatTextView textView85
        , androidx.appcompat.widget.AppCompatTextView textView86
        , androidx.appcompat.widget.AppCompatTextView textView88
        , androidx.appcompat.widget.AppCompatTextView voucherNumberAppliedText
    ) {
        // super must run first. _localFieldCount goes to the base class, which uses it to size its
        // tracking of observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.cdpContainer = cdpContainer;
        this.cdpContractRateText = cdpContractRateText;
        this.cdpOfficialTravelText = cdpOfficialTravelText;
        this.cdpText = cdpText;
        this.cvCodeAppliedText = cvCodeAppliedText;
        this.discountDetailsContainer = discountDetailsContainer;
        this.extrasContainer = extrasContainer;
        this.feeAndTaxContainer = feeAndTaxContainer;
        this.feeTotalTaxesInfo = feeTotalTaxesInfo;
        this.feeTotalTaxesInfo2 = feeTotalTaxesInfo2;
        this.includedNotIncludedContainer = includedNotIncludedContainer;
        this.itCodeAppliedText = itCodeAppliedText;
        this.pcCodeAppliedContainer = pcCodeAppliedContainer;
        this.pcCodeAppliedText = pcCodeAppliedText;
        this.pcCodeAppliedTextSpace = pcCodeAppliedTextSpace;
        this.pcCodeContainer = pcCodeContainer;
        this.pcCodeDollarAmount = pcCodeDollarAmount;
        this.pcCodeText = pcCodeText;
        this.rateContainerAdditional = rateContainerAdditional;
        this.rateContainerPrevious = rateContainerPrevious;
        this.rateContainerRefund = rateContainerRefund;
        this.rateDetailsContainer = rateDetailsContainer;
        this.rateDetailsContainerTour = rateDetailsContainerTour;
        this.rqReservationContractAppliedText = rqReservationContractAppliedText;
        this.taxContainer = taxContainer;
        this.textView81 = textView81;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView88 = textView88;
        this.voucherNumberAppliedText = voucherNumberAppliedText;
    }

    /**
     * Each setter is abstract, so the subclass decides how the value reaches the views. The getter
     * after it returns only the protected field, which holds whatever the subclass last stored
     * there.
     */
    public abstract void setModifications(@Nullable Modifications modifications);
    @Nullable
    public Modifications getModifications() {
        return mModifications;
    }

    public abstract void setPayLater(boolean payLater);
    public boolean getPayLater() {
        return mPayLater;
    }

    public abstract void setRate(@Nullable BasePayBooking rate);
    @Nullable
    public BasePayBooking getRate() {
        return mRate;
    }

    public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);
    @Nullable
    public RateBreakdownBindModel getRateViewModel() {
        return mRateViewModel;
    }

    public abstract void setTaxesAndTotal(@Nullable TotalAndTaxesResponse taxesAndTotal);
    @Nullable
    public TotalAndTaxesResponse getTaxesAndTotal() {
        return mTaxesAndTotal;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which may be null. The new
     * view gets no parent.
     */
    @NonNull
    public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument takes the place of the default one and is passed straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding. The cast holds only because
        // the layout id given here belongs to this binding type.
        return (ItemRateInfoContentBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_rate_info_content, null, false, component);
    }

    @NonNull
    public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRateInfoContentBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_rate_info_content, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated. The base bind looks up the binding for the
     * item_rate_info_content layout id.
     */
    public static ItemRateInfoContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRateInfoContentBinding)bind(component, view, com.lansara.feature.reservation.R.layout.item_rate_info_content);
    }
}
