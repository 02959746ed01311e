/*
 * Declares the binding type for the registration credit card summary layout. It holds that
 * layout's views as public final fields, plus a CreditCardSummaryRegistrationViewModel and a
 * CreditCardUtil variable, and leaves both variable setters to a subclass. The static inflate and
 * bind helpers pass a null component to the deprecated overloads. Those overloads inflate or bind
 * content_credit_card_summary_view_registration through ViewDataBinding and return the result as
 * this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel;
import com.lansara.android.digital.utils.CreditCardUtil;

public abstract class ContentCreditCardSummaryViewRegistrationBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView button17;
    public final android.widget.ImageView imgCreditCardError;
    public final android.widget.ImageView imgCreditCardType;
    public final androidx.appcompat.widget.AppCompatTextView textCardDelete;
    public final androidx.appcompat.widget.AppCompatTextView textCardExpDate;
    public final androidx.appcompat.widget.AppCompatTextView textCardNumber;
    public final androidx.appcompat.widget.AppCompatTextView txtCreditCardError;
    public final android.view.View view3;

    /**
     * Backing field returned by getData; assigning it is left to the subclass implementation of
     * setData.
     */
    public CreditCardSummaryRegistrationViewModel mData;

    public CreditCardUtil mCreditCardUtil;

    /**
     * Stores the views handed in by the subclass so callers can reach them directly;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ContentCreditCardSummaryViewRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView button17
        , android.widget.ImageView imgCreditCardError
        , android.widget.ImageView imgCreditCardType
        , androidx.appcompat.widget.AppCompatTextView textCardDelete
        , androidx.appcompat.widget.AppCompatTextView textCardExpDate
        , androidx.appcompat.widget.AppCompatTextView textCardNumber
        , androidx.appcompat.widget.AppCompatTextView txtCreditCardError
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button17 = button17;
        this.imgCreditCardError = imgCreditCardError;
        this.imgCreditCardType = imgCreditCardType;
        this.textCardDelete = textCardDelete;
        this.textCardExpDate = textCardExpDate;
        this.textCardNumber = textCardNumber;
        this.txtCreditCardError = txtCreditCardError;
        this.view3 = view3;
    }

    public abstract void setData(CreditCardSummaryRegistrationViewModel data);
    public CreditCardSummaryRegistrationViewModel getData() {
        return mData;
    }

    public abstract void setCreditCardUtil(CreditCardUtil creditCardUtil);
    public CreditCardUtil getCreditCardUtil() {
        return mCreditCardUtil;
    }

    /**
     * Forwards to the four-argument overload with a null component, so inflation uses no custom
     * binding component.
     */
    public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the registration layout resource into root and returns the
        // binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_credit_card_summary_view_registration, root, attachToRoot, component);
    }

    @Deprecated
    public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_credit_card_summary_view_registration, null, false, component);
    }

    /**
     * Binds a view already inflated from the registration layout, forwarding with a null
     * component.
     */
    public static ContentCreditCardSummaryViewRegistrationBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ContentCreditCardSummaryViewRegistrationBinding bind(View view, Object component) {
        return (ContentCreditCardSummaryViewRegistrationBinding)bind(component, view, R.layout.content_credit_card_summary_view_registration);
    }
}
