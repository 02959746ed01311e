/*
 * Abstract binding for the voucher-number layout, which exposes one custom edit-text field and
 * holds two bindable models, a CheckOutBindModel and a RateBreakdownBindModel. Getters read the
 * protected fields directly; the setters are abstract so a concrete subclass can store each model
 * and schedule a rebind. The static inflate and bind overloads all resolve to the same layout
 * resource, using the default DataBindingComponent unless one is supplied.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;

public abstract class ContentVoucherNumberBinding extends ViewDataBinding {

    /**
     * Both model fields start null and are meant to change only through the abstract setters.
     */
    @Bindable
    protected CheckOutBindModel mCheckoutViewModel;
    @Bindable
    protected RateBreakdownBindModel mRateViewModel;

    public final HertzFieldEditText hertzEditTextVoucherNumber;

    public ContentVoucherNumberBinding(Object bindingComponent, View root, int localFieldCount
        , HertzFieldEditText hertzEditTextVoucherNumber
    ) {
        // localFieldCount goes to the superclass as the number of observable slots; the edit-text
        // view is stored as passed.
        super(bindingComponent, root, localFieldCount);
        this.hertzEditTextVoucherNumber = hertzEditTextVoucherNumber;
    }

    //getters
    @Nullable
    public com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel getCheckoutViewModel() {
        // Returns null until setCheckoutViewModel has been called.
        return mCheckoutViewModel;
    }

    public abstract void setCheckoutViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel checkoutViewModel);
    @Nullable
    public com.lansara.feature.reservation.viewModels.RateBreakdownBindModel getRateViewModel() {
        // Returns null until setRateViewModel has been called.
        return mRateViewModel;
    }

    public abstract void setRateViewModel(@Nullable com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel);

    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return inflateInternal(inflater, R.layout.content_voucher_number, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.content_voucher_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentVoucherNumberBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentVoucherNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of the voucher-number layout.
        return (ContentVoucherNumberBinding) bind(bindingComponent, view, R.layout.content_voucher_number);
    }
}
