/*
 * Declares the row binding for a saved credit card: the three views the layout exposes, the
 * bindable CreditCard held in mData, and static factories that inflate
 * R.layout.item_credit_card_view or attach to an existing view. The non-deprecated overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with the layout id. setData is left to the subclass, which also keeps
 * mData current.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemCreditCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCreditCardType;
    @NonNull
    public final AppCompatTextView textCardExpDate;
    @NonNull
    public final AppCompatTextView textCardNumber;
    /**
     * Written only by the subclass's setData; getData returns it unchanged and it stays null until
     * a card is bound.
     */
    @Bindable
    public com.lansara.android.digital.data.models.userAccount.CreditCard mData;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    public ItemCreditCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageCreditCardType, AppCompatTextView textCardExpDate,
            AppCompatTextView textCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCreditCardType = imageCreditCardType;
        this.textCardExpDate = textCardExpDate;
        this.textCardNumber = textCardNumber;
    }
    public abstract void setData(@Nullable com.lansara.android.digital.data.models.userAccount.CreditCard data);
    @Nullable
    public com.lansara.android.digital.data.models.userAccount.CreditCard getData() {
        return mData;
    }
    @NonNull
    public static ItemCreditCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCreditCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCreditCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here, with the layout id fixed to the credit card row.
        return ViewDataBinding.<ItemCreditCardViewBinding>inflateInternal(inflater, R.layout.item_credit_card_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCreditCardViewBinding>inflateInternal(inflater, R.layout.item_credit_card_view, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemCreditCardViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ItemCreditCardViewBinding)bind(component, view, R.layout.item_credit_card_view);
    }
}
