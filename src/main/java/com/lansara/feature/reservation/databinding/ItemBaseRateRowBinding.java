/*
 * Declares the data-binding contract for one base-rate row made of three text views: a currency, a
 * fee label and a fee value. A subclass implements the abstract setters for the bound BaseRate and
 * transaction type and refreshes the texts from them. The static inflate and bind methods create
 * an instance for the item_base_rate_row layout, or attach one to an existing view, through
 * ViewDataBinding's inflateInternal and bind helpers.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.totalandtaxes.BaseRate;

public abstract class ItemBaseRateRowBinding extends ViewDataBinding {
    public final AppCompatTextView feeCurrency;
    public final AppCompatTextView feeText;
    public final AppCompatTextView feeValue;
    /**
     * Bound variables. Only the setters change them, they are null until first set, and the
     * getters return them as stored.
     */
    protected BaseRate mData;
    protected String mTransactionType;

    public abstract void setData(BaseRate baseRate);

    public abstract void setTransactionType(String str);

    /**
     * The views arrive by position and are stored once in final fields. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    public ItemBaseRateRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView feeCurrency, AppCompatTextView feeText, AppCompatTextView feeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeCurrency = feeCurrency;
        this.feeText = feeText;
        this.feeValue = feeValue;
    }

    public BaseRate getData() {
        return this.mData;
    }

    public String getTransactionType() {
        return this.mTransactionType;
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no layout params from a root.
     */
    public static ItemBaseRateRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (Object) null);
    }

    /**
     * The parent supplies layout params, and attachToParent decides whether the new root is added
     * to it.
     */
    public static ItemBaseRateRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ItemBaseRateRowBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemBaseRateRowBinding) inflateInternal(inflater, R.layout.item_base_rate_row, (ViewGroup) null, false, component);
    }

    @Deprecated
    public static ItemBaseRateRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ItemBaseRateRowBinding) inflateInternal(inflater, R.layout.item_base_rate_row, root, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from item_base_rate_row, using the default binding component.
     */
    public static ItemBaseRateRowBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemBaseRateRowBinding bind(View view, Object component) {
        return (ItemBaseRateRowBinding) bind(component, view, R.layout.item_base_rate_row);
    }
}
