/*
 * Declares the abstract binding for the payment-info edit layout. It exposes the layout's views as
 * final fields and holds two bindable models, one for payment-info editing and one for adding a
 * credit card. A concrete subclass implements the two setters, while the getters return whatever
 * was last stored. Static inflate and bind methods create instances through ViewDataBinding for
 * that one layout.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel;

public abstract class FragmentAccountPaymentInfoEditBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ContentAccountEditingAddCreditCardBinding containerContentAccountEditingAddCreditCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editPaymentInfoAddNewCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editPaymentInfoSectionHeader;
    @NonNull
    public final android.view.View editPaymentInfoSectionHeaderDivider;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    /**
     * The subclass setter writes this field. It stays null until a model is set.
     */
    @Bindable
    protected com.lansara.feature.account.accountsummary.viewmodels.edit.PaymentInfoEditBindModel mPaymentInfoEditViewModel;
    @Bindable
    protected AccountEditAddCreditCardBindModel mAccountEditAddCreditCardViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * references are assigned once here and never change.
     */
    public FragmentAccountPaymentInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ContentAccountEditingAddCreditCardBinding containerContentAccountEditingAddCreditCard,
        androidx.appcompat.widget.AppCompatTextView editPaymentInfoAddNewCard,
        androidx.appcompat.widget.AppCompatTextView editPaymentInfoSectionHeader,
        android.view.View editPaymentInfoSectionHeaderDivider,
        android.widget.LinearLayout linearLayout6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerContentAccountEditingAddCreditCard = containerContentAccountEditingAddCreditCard;
        this.editPaymentInfoAddNewCard = editPaymentInfoAddNewCard;
        this.editPaymentInfoSectionHeader = editPaymentInfoSectionHeader;
        this.editPaymentInfoSectionHeaderDivider = editPaymentInfoSectionHeaderDivider;
        this.linearLayout6 = linearLayout6;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules the rebind that
     * uses it.
     */
    public abstract void setPaymentInfoEditViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.edit.PaymentInfoEditBindModel PaymentInfoEditViewModel);

    @Nullable
    public com.lansara.feature.account.accountsummary.viewmodels.edit.PaymentInfoEditBindModel getPaymentInfoEditViewModel() {
        return mPaymentInfoEditViewModel;
    }

    public abstract void setAccountEditAddCreditCardViewModel(@Nullable AccountEditAddCreditCardBindModel AccountEditAddCreditCardViewModel);

    @Nullable
    public AccountEditAddCreditCardBindModel getAccountEditAddCreditCardViewModel() {
        return mAccountEditAddCreditCardViewModel;
    }

    /**
     * Passes a null component, so the default binding component is used.
     */
    @NonNull
    public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is not attached, and no parent
        // layout params are applied to it.
        return (FragmentAccountPaymentInfoEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_payment_info_edit, null, false, component);
    }

    @NonNull
    public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, the parent's layout params apply, and the view is added to root
        // only if attachToRoot is true.
        return (FragmentAccountPaymentInfoEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_payment_info_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountPaymentInfoEditBinding bind(@NonNull android.view.View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentAccountPaymentInfoEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from fragment_account_payment_info_edit. The result is cast to this
        // type.
        return (FragmentAccountPaymentInfoEditBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_account_payment_info_edit);
    }
}
