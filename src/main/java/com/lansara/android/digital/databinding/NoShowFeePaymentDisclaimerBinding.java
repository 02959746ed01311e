/*
 * Abstract binding for the no_show_fee_payment_disclaimer layout, exposing its title and body
 * TextViews and a bindable CheckOutViewModel. The getter returns the stored field, and the setter
 * is left to a concrete subclass. Every inflate and bind overload ends in inflateInternal or bind
 * with the disclaimer layout id, and the shorter forms fill in the default DataBindingComponent.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;

public abstract class NoShowFeePaymentDisclaimerBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the views a subclass maps out of the layout.
     */
    @NonNull
    public final TextView disclaimerText;

    @NonNull
    public final TextView disclaimerTitle;

    /**
     * Starts as null, and getCheckoutViewModel returns it unchanged, so callers must expect null
     * until a view model is set.
     */
    @Bindable
    public CheckOutViewModel mCheckoutViewModel;

    public NoShowFeePaymentDisclaimerBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        TextView disclaimerText,
        TextView disclaimerTitle) {
        // _localFieldCount is the number of observable slots the base class allocates for this
        // layout's implementation.
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimerText = disclaimerText;
        this.disclaimerTitle = disclaimerTitle;
    }

    @Nullable
    public CheckOutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel checkoutViewModel);

    @NonNull
    public static NoShowFeePaymentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attachment,
        // using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoShowFeePaymentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoShowFeePaymentDisclaimerBinding>inflateInternal(inflater, R.layout.no_show_fee_payment_disclaimer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoShowFeePaymentDisclaimerBinding>inflateInternal(inflater, R.layout.no_show_fee_payment_disclaimer, null, false, component);
    }

    public static NoShowFeePaymentDisclaimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoShowFeePaymentDisclaimerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a no_show_fee_payment_disclaimer layout.
        return (NoShowFeePaymentDisclaimerBinding)bind(component, view, R.layout.no_show_fee_payment_disclaimer);
    }
}
