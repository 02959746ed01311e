/*
 * Declares the data-binding contract for the item_checkout_rate_info_content layout. It exposes
 * the layout's containers, text views and two info images, plus three nested base-rate row
 * bindings. Five variables are bound: modifications, a pay-later flag, a BasePayBooking rate, a
 * RateBreakdownBindModel and a TotalAndTaxesResponse. A subclass implements their abstract
 * setters. Static inflate and bind helpers create the view tree or wrap an existing one, going
 * through ViewDataBinding's inflateInternal and bind.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

public abstract class ItemCheckoutRateInfoContentBinding extends ViewDataBinding {
    /**
     * Every public view field is final and is set once by the constructor from its matching
     * argument.
     */
    public final LinearLayout cdpContainer;
    public final AppCompatTextView cdpContractRateText;
    public final AppCompatTextView cdpOfficialTravelText;
    public final AppCompatTextView cdpText;
    public final AppCompatTextView cvCodeAppliedText;
    public final LinearLayout discountDetailsContainer;
    public final LinearLayout extrasContainer;
    public final LinearLayout feeAndTaxContainer;
    public final ImageView feeTotalTaxesInfo;
    public final ImageView feeTotalTaxesInfo2;
    public final LinearLayout includedNotIncludedContainer;
    public final AppCompatTextView itCodeAppliedText;
    public final LinearLayout pcCodeAppliedContainer;
    public final AppCompatTextView pcCodeAppliedText;
    public final AppCompatTextView pcCodeAppliedTextSpace;
    public final LinearLayout pcCodeContainer;
    public final AppCompatTextView pcCodeDollarAmount;
    public final AppCompatTextView pcCodeText;
    /**
     * Each of these three rows is a full ItemBaseRateRowBinding with its own setData and
     * setTransactionType. Their texts change only through those row setters, not through this
     * binding's fields.
     */
    public final ItemBaseRateRowBinding rateContainerAdditional;
    public final ItemBaseRateRowBinding rateContainerPrevious;
    public final ItemBaseRateRowBinding rateContainerRefund;
    public final LinearLayout rateDetailsContainer;
    public final LinearLayout rateDetailsContainerTour;
    public final AppCompatTextView rqReservationContractAppliedText;
    public final LinearLayout taxContainer;
    public final AppCompatTextView textView81;
    public final AppCompatTextView textView85;
    public final AppCompatTextView textView86;
    public final AppCompatTextView textView88;
    public final AppCompatTextView voucherNumberAppliedText;
    /**
     * Bound variables. The object references are null until their setters run.
     */
    protected Modifications mModifications;
    /**
     * This field is a primitive, so it reads false before setPayLater is called and can never be
     * null.
     */
    protected boolean mPayLater;
    protected BasePayBooking mRate;
    protected RateBreakdownBindModel mRateViewModel;
    protected TotalAndTaxesResponse mTaxesAndTotal;

    /**
     * Each variable has one abstract setter, and a subclass supplies how the value is stored and
     * applied to the views.
     */
    public abstract void setModifications(Modifications modifications);

    public abstract void setPayLater(boolean z);

    public abstract void setRate(BasePayBooking basePayBooking);

    public abstract void setRateViewModel(RateBreakdownBindModel rateBreakdownBindModel);

    public abstract void setTaxesAndTotal(TotalAndTaxesResponse totalAndTaxesResponse);

    /**
     * Arguments map to fields by position, and their names carry an extra trailing digit:
     * feeTotalTaxesInfo22 feeds feeTotalTaxesInfo and feeTotalTaxesInfo23 feeds
     * feeTotalTaxesInfo2. When editing, keep the order in step with the field list.
     */
    public ItemCheckoutRateInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cdpContainer2, AppCompatTextView cdpContractRateText2, AppCompatTextView cdpOfficialTravelText2, AppCompatTextView cdpText2, AppCompatTextView cvCodeAppliedText2, LinearLayout discountDetailsContainer2, LinearLayout extrasContainer2, LinearLayout feeAndTaxContainer2, ImageView feeTotalTaxesInfo22, ImageView feeTotalTaxesInfo23, LinearLayout includedNotIncludedContainer2, AppCompatTextView itCodeAppliedText2, LinearLayout pcCodeAppliedContainer2, AppCompatTextView pcCodeAppliedText2, AppCompatTextView pcCodeAppliedTextSpace2, LinearLayout pcCodeContainer2, AppCompatTextView pcCodeDollarAmount2, AppCompatTextView pcCodeText2, ItemBaseRateRowBinding rateContainerAdditional2, ItemBaseRateRowBinding rateContainerPrevious2, ItemBaseRateRowBinding rateContainerRefund2, LinearLayout rateDetailsContainer2, LinearLayout rateDetailsContainerTour2, AppCompatTextView rqReservationContractAppliedText2, LinearLayout taxContainer2, AppCompatTextView textView812, AppCompatTextView textView852, AppCompatTextView textView862, AppCompatTextView textView882, AppCompatTextView voucherNumberAppliedText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdpContainer = cdpContainer2;
        this.cdpContractRateText = cdpContractRateText2;
        this.cdpOfficialTravelText = cdpOfficialTravelText2;
        this.cdpText = cdpText2;
        this.cvCodeAppliedText = cvCodeAppliedText2;
        this.discountDetailsContainer = discountDetailsContainer2;
        this.extrasContainer = extrasContainer2;
        this.feeAndTaxContainer = feeAndTaxContainer2;
        this.feeTotalTaxesInfo = feeTotalTaxesInfo22;
        this.feeTotalTaxesInfo2 = feeTotalTaxesInfo23;
        this.includedNotIncludedContainer = includedNotIncludedContainer2;
        this.itCodeAppliedText = itCodeAppliedText2;
        this.pcCodeAppliedContainer = pcCodeAppliedContainer2;
        this.pcCodeAppliedText = pcCodeAppliedText2;
        this.pcCodeAppliedTextSpace = pcCodeAppliedTextSpace2;
        this.pcCodeContainer = pcCodeContainer2;
        this.pcCodeDollarAmount = pcCodeDollarAmount2;
        this.pcCodeText = pcCodeText2;
        this.rateContainerAdditional = rateContainerAdditional2;
        this.rateContainerPrevious = rateContainerPrevious2;
        this.rateContainerRefund = rateContainerRefund2;
        this.rateDetailsContainer = rateDetailsContainer2;
        this.rateDetailsContainerTour = rateDetailsContainerTour2;
        this.rqReservationContractAppliedText = rqReservationContractAppliedText2;
        this.taxContainer = taxContainer2;
        this.textView81 = textView812;
        this.textView85 = textView852;
        this.textView86 = textView862;
        this.textView88 = textView882;
        this.voucherNumberAppliedText = voucherNumberAppliedText2;
    }

    /**
     * These getters return the fields exactly as the setters last stored them.
     */
    public BasePayBooking getRate() {
        return this.mRate;
    }

    public RateBreakdownBindModel getRateViewModel() {
        return this.mRateViewModel;
    }

    public Modifications getModifications() {
        return this.mModifications;
    }

    public TotalAndTaxesResponse getTaxesAndTotal() {
        return this.mTaxesAndTotal;
    }

    public boolean getPayLater() {
        return this.mPayLater;
    }

    /**
     * Inflates with no parent and the default binding component, so the new root is left
     * unattached.
     */
    public static ItemCheckoutRateInfoContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (Object) null);
    }

    /**
     * The parent supplies layout params, and attachToParent decides whether the new root is added
     * to it.
     */
    public static ItemCheckoutRateInfoContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, null);
    }

    /**
     * This variant and the next take an explicit binding component, which is passed straight to
     * inflateInternal.
     */
    @Deprecated
    public static ItemCheckoutRateInfoContentBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemCheckoutRateInfoContentBinding) inflateInternal(inflater, R.layout.item_checkout_rate_info_content, (ViewGroup) null, false, component);
    }

    @Deprecated
    public static ItemCheckoutRateInfoContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ItemCheckoutRateInfoContentBinding) inflateInternal(inflater, R.layout.item_checkout_rate_info_content, root, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from item_checkout_rate_info_content, using the default
     * component.
     */
    public static ItemCheckoutRateInfoContentBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * The cast assumes the view belongs to this layout's binding.
     */
    @Deprecated
    public static ItemCheckoutRateInfoContentBinding bind(View view, Object component) {
        return (ItemCheckoutRateInfoContentBinding) bind(component, view, R.layout.item_checkout_rate_info_content);
    }
}
