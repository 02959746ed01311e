/*
 * Declares the binding for one credit-card row: a card-type image, the card number text and the
 * expiry date text, all bound to a CreditCard. Static bind and inflate overloads all resolve to
 * ViewDataBinding with the item_credit_card_view layout. They use DataBindingUtil's default
 * component when none is given. setData is left to the subclass, which stores the card and
 * schedules the rebind that writes the views.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.feature.account.R;
public abstract class ItemCreditCardViewBinding extends ViewDataBinding {
    public final ImageView imageCreditCardType;
    public final AppCompatTextView textCardExpDate;
    public final AppCompatTextView textCardNumber;
    /**
     * Card last given to setData and read during binding. It is null until set.
     */
    protected CreditCard mData;

    public static ItemCreditCardViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the inflated root is attached to viewGroup or only laid out against it.
     */
    public static ItemCreditCardViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(CreditCard creditCard);

    @Deprecated
    public static ItemCreditCardViewBinding bind(View view, Object obj) {
        return (ItemCreditCardViewBinding) ViewDataBinding.bind(
                obj,
                view,
                R.layout.item_credit_card_view
        );
    }

    @Deprecated
    public static ItemCreditCardViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemCreditCardViewBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_credit_card_view,
                viewGroup,
                z,
                obj
        );
    }

    public static ItemCreditCardViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass fills these from mapped slots: slot 1 is the image, slot 3 the expiry text and
     * slot 2 the number.
     */
    public ItemCreditCardViewBinding(Object obj, View view, int i, ImageView imageCreditCardType, AppCompatTextView textCardExpDate, AppCompatTextView textCardNumber) {
        super(obj, view, i);
        this.imageCreditCardType = imageCreditCardType;
        this.textCardExpDate = textCardExpDate;
        this.textCardNumber = textCardNumber;
    }

    public CreditCard getData() {
        return this.mData;
    }

    @Deprecated
    public static ItemCreditCardViewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCreditCardViewBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_credit_card_view,
                null,
                false,
                obj
        );
    }
}
