/*
 * Declares the abstract binding for the content_temporary_credit_card layout. The layout holds one
 * credit card component view and three bound variables: an AuthenticatedCreditCardInfoViewModel, a
 * CreditCardComponentViewModel and a PaymentInfoContract. Each variable has a public field read by
 * its getter and an abstract setter left to the subclass. The static factories inflate or bind the
 * layout through ViewDataBinding and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentTemporaryCreditCardBinding extends ViewDataBinding {
    /**
     * The only view handed in by the subclass constructor; it is declared non-null.
     */
    @NonNull
    public final HertzCreditCardComponent tempCardHertzCreditCardComponent;
    /**
     * These three fields are filled by the subclass setters and may be null; each getter returns
     * its field as it is.
     */
    public AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;
    public CreditCardComponentViewModel mCreditCardComponentViewModel;
    public PaymentInfoContract mPaymentContract;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and is set by the subclass.
     */
    public ContentTemporaryCreditCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HertzCreditCardComponent tempCardHertzCreditCardComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tempCardHertzCreditCardComponent = tempCardHertzCreditCardComponent;
    }

    /**
     * All three setters are abstract, so how a new value reaches the view is decided by the
     * subclass for this layout.
     */
    public abstract void setAuthenticatedCreditCardInfoViewModel(
        @Nullable AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel);

    @Nullable
    public AuthenticatedCreditCardInfoViewModel getAuthenticatedCreditCardInfoViewModel() {
        return mAuthenticatedCreditCardInfoViewModel;
    }

    public abstract void setCreditCardComponentViewModel(
        @Nullable CreditCardComponentViewModel creditCardComponentViewModel);

    @Nullable
    public CreditCardComponentViewModel getCreditCardComponentViewModel() {
        return mCreditCardComponentViewModel;
    }

    public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

    @Nullable
    public PaymentInfoContract getPaymentContract() {
        return mPaymentContract;
    }

    @NonNull
    public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Unlike inflate(inflater) and bind(view) in this class, which pass null, this overload
        // forwards the component read from g_2.a.
        e_2 component = g_2.a;
        // The default component is passed on.
        return inflate(inflater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_temporary_credit_card under root, attaching it only when attachToRoot
        // is true, and casts the binding to this type.
        return (ContentTemporaryCreditCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_temporary_credit_card, root, attachToRoot, component);
    }

    @NonNull
    public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    @NonNull
    public static ContentTemporaryCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and false for attaching, the new view is returned detached for the caller
        // to place.
        return (ContentTemporaryCreditCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_temporary_credit_card, null, false, component);
    }

    public static ContentTemporaryCreditCardBinding bind(@NonNull View view) {
        e_2 component = g_2.a;
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ContentTemporaryCreditCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one; the cast assumes the view
        // came from content_temporary_credit_card.
        return (ContentTemporaryCreditCardBinding) ViewDataBinding.bind(component, view, R.layout.content_temporary_credit_card);
    }
}
