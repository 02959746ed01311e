/*
 * Declares the binding type for the content_voucher_number layout: a single edit text field plus
 * two bindable view models, one for checkout and one for the rate breakdown. A subclass supplies
 * both setters. The static factories inflate or bind that layout id and cast the result to this
 * type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;

public abstract class ContentVoucherNumberBinding extends ViewDataBinding {
    @NonNull
    public final HertzFieldEditText hertzEditTextVoucherNumber;
    /**
     * Both model fields are set only through the abstract setters and stay null until then; each
     * getter returns its field directly.
     */
    @Bindable
    public CheckOutViewModel mCheckoutViewModel;
    @Bindable
    public RateBreakdownViewModel mRateViewModel;

    /**
     * The field view comes from the subclass and is stored once. The local field count tells
     * ViewDataBinding how many observables the subclass tracks.
     */
    public ContentVoucherNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HertzFieldEditText hertzEditTextVoucherNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hertzEditTextVoucherNumber = hertzEditTextVoucherNumber;
    }
    /**
     * Implementations must store into mCheckoutViewModel and mRateViewModel, since those are the
     * fields the getters read.
     */
    public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel checkoutViewModel);
    @Nullable
    public CheckOutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }
    public abstract void setRateViewModel(@Nullable RateBreakdownViewModel rateViewModel);
    @Nullable
    public RateBreakdownViewModel getRateViewModel() {
        return mRateViewModel;
    }
    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a general ViewDataBinding for the
        // given layout id.
        return (ContentVoucherNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_voucher_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ContentVoucherNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ContentVoucherNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_voucher_number, null, false, bindingComponent);
    }
    public static ContentVoucherNumberBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // bind needs a view that is the root of content_voucher_number.
        return bind(view, null);
    }
    @Deprecated
    public static ContentVoucherNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ContentVoucherNumberBinding)bind(bindingComponent, view, R.layout.content_voucher_number);
    }
}
