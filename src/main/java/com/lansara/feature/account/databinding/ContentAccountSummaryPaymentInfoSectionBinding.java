/*
 * Declares the views and bindable variables of the payment-info section layout, plus the static
 * factories that inflate or bind it. The constructor stores five views handed in by a concrete
 * subclass. The listener and view-model fields are set only through the abstract setters and read
 * back through plain getters. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.content_account_summary_payment_info_section, using the
 * default component when none is given.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.lansara.feature.account.R;

public abstract class ContentAccountSummaryPaymentInfoSectionBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout accountPaymentInfoContainer;
    @NonNull
    public final android.widget.LinearLayout llPaymentInfo;
    @NonNull
    public final android.widget.LinearLayout paymentCcList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton paymentInfoEditLink;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paymentInfoLabel;
    @Bindable
    protected com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract mInteractionListener;
    @Bindable
    protected com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots the subclass may register, and the view arguments
     * must come from a binding of this same layout.
     */
    public ContentAccountSummaryPaymentInfoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout accountPaymentInfoContainer
        , android.widget.LinearLayout llPaymentInfo
        , android.widget.LinearLayout paymentCcList
        , androidx.appcompat.widget.AppCompatButton paymentInfoEditLink
        , androidx.appcompat.widget.AppCompatTextView paymentInfoLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountPaymentInfoContainer = accountPaymentInfoContainer;
        this.llPaymentInfo = llPaymentInfo;
        this.paymentCcList = paymentCcList;
        this.paymentInfoEditLink = paymentInfoEditLink;
        this.paymentInfoLabel = paymentInfoLabel;
    }

    /**
     * The setter is abstract so the subclass can mark its dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener);
    @Nullable
    public com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }
    public abstract void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel);
    @Nullable
    public com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ContentAccountSummaryPaymentInfoSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_payment_info_section, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ContentAccountSummaryPaymentInfoSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_payment_info_section, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ContentAccountSummaryPaymentInfoSectionBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ContentAccountSummaryPaymentInfoSectionBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.content_account_summary_payment_info_section);
    }
}
