/*
 * Holds the views of the content_discount_code_cdp layout and the static methods that create its
 * binding. A concrete subclass passes the views through the constructor and implements
 * setViewModel, while getViewModel returns whatever is held in mViewModel. Every inflate and bind
 * method ends in a ViewDataBinding call with this layout id; the non-deprecated forms pass a null
 * component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;

/**
 * Each view field is assigned once in the constructor, so the references cannot change for the
 * life of the binding.
 */
public abstract class ContentDiscountCodeCdpBinding extends ViewDataBinding {
    @NonNull
    public final HertzCheckBox checkBoxQuoteCompanyRate;
    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final HertzRadioButton radioButtonCdpBusiness;

    @NonNull
    public final HertzRadioButton radioButtonCdpLeisure;

    @NonNull
    public final LinearLayout radioGroupCdp;

    @NonNull
    public final AppCompatTextView textInfoCdpBusinessLeisure;

    @NonNull
    public final AppCompatTextView textInfoCdpBusinessQuoteRate;

    @NonNull
    public final AppCompatTextView textView8;

    /**
     * Public and mutable; getViewModel returns it, and it is assigned outside this class, e.g. by
     * a setViewModel implementation.
     */
    public AddDiscountCodeViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, sizing its table of observed fields; the views are
     * stored exactly as passed in.
     */
    public ContentDiscountCodeCdpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HertzCheckBox checkBoxQuoteCompanyRate
            , ImageView imageView18
            , ImageView imageView20
            , HertzRadioButton radioButtonCdpBusiness
            , HertzRadioButton radioButtonCdpLeisure
            , LinearLayout radioGroupCdp
            , AppCompatTextView textInfoCdpBusinessLeisure
            , AppCompatTextView textInfoCdpBusinessQuoteRate
            , AppCompatTextView textView8
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxQuoteCompanyRate = checkBoxQuoteCompanyRate;
        this.imageView18 = imageView18;
        this.imageView20 = imageView20;
        this.radioButtonCdpBusiness = radioButtonCdpBusiness;
        this.radioButtonCdpLeisure = radioButtonCdpLeisure;
        this.radioGroupCdp = radioGroupCdp;
        this.textInfoCdpBusinessLeisure = textInfoCdpBusinessLeisure;
        this.textInfoCdpBusinessQuoteRate = textInfoCdpBusinessQuoteRate;
        this.textView8 = textView8;
    }

    /**
     * Abstract here; the concrete binding supplies storing the model and any rebinding.
     */
    public abstract void setViewModel(@Nullable AddDiscountCodeViewModel viewModel);
    @Nullable
    public AddDiscountCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent by passing a null component to the two-argument overload.
     */
    @NonNull
    public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached, and no parent
        // layout params are applied.
        return (ContentDiscountCodeCdpBinding) ViewDataBinding.inflateInternal(inflater, com.lansara.android.digital.R.layout.content_discount_code_cdp, null, false, component);
    }
    @NonNull
    public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        return (ContentDiscountCodeCdpBinding) ViewDataBinding.inflateInternal(inflater, com.lansara.android.digital.R.layout.content_discount_code_cdp, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static ContentDiscountCodeCdpBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ContentDiscountCodeCdpBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id with the view, and the result is cast to this binding type.
        return (ContentDiscountCodeCdpBinding)bind(component, view, com.lansara.android.digital.R.layout.content_discount_code_cdp);
    }
}
