/*
 * Declares the binding contract for the extra-fee row layout. It exposes the row's five views as
 * final fields, holds an Extra and a TotalAndTaxesResponse as binding variables, and offers static
 * bind and inflate entry points. Every entry point ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.item_rate_info_extra_row. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The abstract setters are where a concrete binding records
 * new values and schedules view updates, while the getters only read the protected fields back.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.Extra;
import com.lansara.feature.reservation.R;

public abstract class ItemRateInfoExtraRowBinding extends ViewDataBinding {

    public final AppCompatTextView feeCurrency;

    public final AppCompatTextView feeText;

    public final AppCompatTextView feeValue;

    public final ConstraintLayout linearLayout15;

    public final AppCompatTextView textviewPickupServiceLabel;

    /**
     * Current Extra for the row, written by the concrete setData and returned by getData; it stays
     * null until something assigns it.
     */
    protected Extra mData;

    protected TotalAndTaxesResponse mTaxesAndTotal;

    /**
     * The views arrive already located in the inflated layout, and localFieldCount tells
     * ViewDataBinding how many observable fields it must track.
     */
    public ItemRateInfoExtraRowBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView feeCurrency, AppCompatTextView feeText, AppCompatTextView feeValue, ConstraintLayout linearLayout15, AppCompatTextView textviewPickupServiceLabel) {
        super(bindingComponent, view, localFieldCount);
        this.feeCurrency = feeCurrency;
        this.feeText = feeText;
        this.feeValue = feeValue;
        this.linearLayout15 = linearLayout15;
        this.textviewPickupServiceLabel = textviewPickupServiceLabel;
    }

    @Deprecated
    public static ItemRateInfoExtraRowBinding bind(View view, Object component) {
        return (ItemRateInfoExtraRowBinding) ViewDataBinding.bind(component, view, R.layout.item_rate_info_extra_row);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters from the XML
     * are ignored until a caller adds the view to a parent.
     */
    public static ItemRateInfoExtraRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoExtraRowBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemRateInfoExtraRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rate_info_extra_row, null, false, component);
    }

    public abstract void setData(Extra extra);

    public abstract void setTaxesAndTotal(TotalAndTaxesResponse totalAndTaxesResponse);

    public static ItemRateInfoExtraRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public Extra getData() {
        return this.mData;
    }

    public TotalAndTaxesResponse getTaxesAndTotal() {
        return this.mTaxesAndTotal;
    }

    /**
     * Wraps a view already inflated from item_rate_info_extra_row, using the default component;
     * the cast to this type relies on the view coming from that layout.
     */
    public static ItemRateInfoExtraRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoExtraRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemRateInfoExtraRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rate_info_extra_row, viewGroup, attachToParent, component);
    }
}
