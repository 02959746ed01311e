/*
 * Abstract data-binding base for a fee-grid row: it holds four text views and a PaymentRule, and
 * leaves setData to the concrete binding that computes what each view shows. Every static bind and
 * inflate helper ends in ViewDataBinding.bind or inflateInternal keyed on item_fee_grid_row, so
 * the data-binding library picks the concrete class. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.vehicles.PaymentRule;
import com.lansara.feature.reservation.R;

public abstract class ItemFeeGridRowBinding extends ViewDataBinding {
    public final AppCompatTextView textView172;
    public final AppCompatTextView textView173;
    public final AppCompatTextView textView174;
    public final AppCompatTextView textView175;
    /**
     * The last rule passed to setData, read back by getData and by the binding pass.
     */
    protected PaymentRule mData;

    public static ItemFeeGridRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public PaymentRule getData() {
        return this.mData;
    }

    public static ItemFeeGridRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeeGridRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the rule and schedule a rebind rather than writing views directly.
     */
    public abstract void setData(PaymentRule paymentRule);

    @Deprecated
    public static ItemFeeGridRowBinding bind(View view, Object obj) {
        return (ItemFeeGridRowBinding) ViewDataBinding.bind(obj, view, R.layout.item_fee_grid_row);
    }

    @Deprecated
    public static ItemFeeGridRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemFeeGridRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_fee_grid_row, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemFeeGridRowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemFeeGridRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_fee_grid_row, (ViewGroup) null, false, obj);
    }

    /**
     * i is the count of observed local fields handed to ViewDataBinding; the row implementation
     * passes 0.
     */
    public ItemFeeGridRowBinding(Object obj, View view, int i, AppCompatTextView textView172, AppCompatTextView textView173, AppCompatTextView textView174, AppCompatTextView textView175) {
        super(obj, view, i);
        this.textView172 = textView172;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView175 = textView175;
    }
}
