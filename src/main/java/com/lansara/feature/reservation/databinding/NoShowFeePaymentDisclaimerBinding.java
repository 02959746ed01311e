/*
 * Declares the title and body text views of the no-show fee disclaimer layout together with the
 * CheckOutBindModel they display, and leaves the update logic to a subclass that implements
 * setCheckoutViewModel. The static inflate and bind factories resolve
 * R.layout.no_show_fee_payment_disclaimer through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The forms without an Object argument use the default binding component.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;

public abstract class NoShowFeePaymentDisclaimerBinding extends ViewDataBinding {
    public final TextView disclaimerText;
    public final TextView disclaimerTitle;
    /**
     * Null until setCheckoutViewModel is called; with no model the subclass reads no reservation
     * and hides the whole layout.
     */
    protected CheckOutBindModel mCheckoutViewModel;

    public abstract void setCheckoutViewModel(CheckOutBindModel checkOutBindModel);

    /**
     * disclaimerText and disclaimerTitle arrive already resolved from the layout; the int i goes
     * to ViewDataBinding unchanged.
     */
    public NoShowFeePaymentDisclaimerBinding(Object obj, View view, int i, TextView disclaimerText, TextView disclaimerTitle) {
        super(obj, view, i);
        this.disclaimerText = disclaimerText;
        this.disclaimerTitle = disclaimerTitle;
    }

    public CheckOutBindModel getCheckoutViewModel() {
        return this.mCheckoutViewModel;
    }

    public static NoShowFeePaymentDisclaimerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (NoShowFeePaymentDisclaimerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.no_show_fee_payment_disclaimer, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    public static NoShowFeePaymentDisclaimerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (NoShowFeePaymentDisclaimerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.no_show_fee_payment_disclaimer, (ViewGroup) null, false, obj);
    }

    public static NoShowFeePaymentDisclaimerBinding bind(View view) {
        // Wraps a view already inflated from no_show_fee_payment_disclaimer.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding bind(View view, Object obj) {
        return (NoShowFeePaymentDisclaimerBinding) ViewDataBinding.bind(obj, view, R.layout.no_show_fee_payment_disclaimer);
    }
}
