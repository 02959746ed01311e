/*
 * Declares the binding for the payment info section layout. It holds the view references filled by
 * the constructor, the interaction listener and view model variables, and static factories for
 * content_account_summary_payment_info_section. Overloads without a component argument pass null
 * to the deprecated ones, which hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. A subclass supplies the two setters, and the getters
 * return whatever was last stored in the public fields.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

public abstract class ContentAccountSummaryPaymentInfoSectionBinding extends ViewDataBinding {

    /**
     * The view fields are final and set only in the constructor, in the order the subclass passes
     * them.
     */
    @NonNull
    public final LinearLayout accountPaymentInfoContainer;
    @NonNull
    public final LinearLayout llPaymentInfo;
    @NonNull
    public final LinearLayout paymentCcList;
    @NonNull
    public final AppCompatButton paymentInfoEditLink;
    @NonNull
    public final AppCompatTextView paymentInfoLabel;
    /**
     * Both fields are written by the subclass setters and read during its binding pass and click
     * handling; they are null until set.
     */
    public AccountSummaryContract mInteractionListener;
    public AccountSummaryViewModel mViewModel;

    public ContentAccountSummaryPaymentInfoSectionBinding(Object obj, View view, int i10, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView) {
        // i10 is the number of registration slots the subclass observes, passed straight to
        // ViewDataBinding.
        super(obj, view, i10);
        this.accountPaymentInfoContainer = linearLayout;
        this.llPaymentInfo = linearLayout2;
        this.paymentCcList = linearLayout3;
        this.paymentInfoEditLink = appCompatButton;
        this.paymentInfoLabel = appCompatTextView;
    }

    /**
     * Passes a null component to the deprecated two-argument bind.
     */
    public static ContentAccountSummaryPaymentInfoSectionBinding bind(@NonNull View view) {
        e_2 e_2Var = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ContentAccountSummaryPaymentInfoSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_payment_info_section, null, false, obj);
    }

    @androidx.annotation.Nullable
    public AccountSummaryContract getInteractionListener() {
        return this.mInteractionListener;
    }

    @androidx.annotation.Nullable
    public AccountSummaryViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setInteractionListener(@androidx.annotation.Nullable AccountSummaryContract accountSummaryContract);

    public abstract void setViewModel(@androidx.annotation.Nullable AccountSummaryViewModel accountSummaryViewModel);

    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding bind(@NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ContentAccountSummaryPaymentInfoSectionBinding) ViewDataBinding.bind(obj, view, R.layout.content_account_summary_payment_info_section);
    }

    /**
     * Same as the deprecated overload with a null component.
     */
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        e_2 e_2Var = g_2.a;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * z10 controls whether the inflated root is attached to viewGroup; the component is null.
     */
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z10) {
        e_2 e_2Var = g_2.a;
        return inflate(layoutInflater, viewGroup, z10, (Object) null);
    }

    @Deprecated
    public static ContentAccountSummaryPaymentInfoSectionBinding inflate(@NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z10, @androidx.annotation.Nullable Object obj) {
        return (ContentAccountSummaryPaymentInfoSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_payment_info_section, viewGroup, z10, obj);
    }
}
