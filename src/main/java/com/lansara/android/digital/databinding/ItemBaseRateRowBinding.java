/*
 * Declares the views and variables of the base-rate row layout: three fee text views, a BaseRate
 * to display and a transaction type string, with abstract setters for a subclass to fill. The
 * static inflate and bind helpers create a binding for R.layout.item_base_rate_row or attach one
 * to an existing view, and the shorter overloads delegate to the longer ones with a null
 * component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

public abstract class ItemBaseRateRowBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatTextView feeCurrency;
    
    @NonNull
    public final AppCompatTextView feeText;
    
    @NonNull
    public final AppCompatTextView feeValue;
    /**
     * These hold the last values passed to setData and setTransactionType, and the getters return
     * them as stored.
     */
    public TotalAndTaxesResponse.BaseRate mData;
    public String mTransactionType;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    public ItemBaseRateRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView feeCurrency, AppCompatTextView feeText, AppCompatTextView feeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeCurrency = feeCurrency;
        this.feeText = feeText;
        this.feeValue = feeValue;
    }
    
    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable TotalAndTaxesResponse.BaseRate data);
    
    @Nullable
    public TotalAndTaxesResponse.BaseRate getData() {
        return mData;
    }
    
    public abstract void setTransactionType(@Nullable String transactionType);
    
    @Nullable
    public String getTransactionType() {
        return mTransactionType;
    }
    
    @NonNull
    public static ItemBaseRateRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    @Deprecated
    public static ItemBaseRateRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_base_rate_row under root, attaching it only when
        // attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding
                .<ItemBaseRateRowBinding>inflateInternal(inflater, R.layout.item_base_rate_row,
                        root, attachToRoot, component);
    }
    
    @NonNull
    public static ItemBaseRateRowBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // With no parent, this delegates to the overload that inflates detached with a null
        // component.
        return inflate(inflater, null);
    }
    
    @NonNull
    @Deprecated
    public static ItemBaseRateRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemBaseRateRowBinding>inflateInternal(inflater, R.layout.item_base_rate_row,
                        null, false, component);
    }
    
    public static ItemBaseRateRowBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    
    @Deprecated
    public static ItemBaseRateRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_base_rate_row; the cast relies on the view
        // coming from that layout.
        return (ItemBaseRateRowBinding) bind(component, view, R.layout.item_base_rate_row);
    }
}
