/*
 * Declares the abstract binding for the content_single_credit_card_view layout. It holds the card
 * type image, the selectable row container, the two card text views, and the
 * SingleCreditCardViewModel in mData. The static inflate and bind methods all go through
 * ViewDataBinding and cast the result to this type. The subclass fills the views from mData when
 * it rebinds, and writing mData directly does not schedule that rebind.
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

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.SingleCreditCardViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentSingleCreditCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCreditCardType;
    @NonNull
    public final LinearLayout radioButtonSelectCreditCardView;
    @NonNull
    public final AppCompatTextView textCardExpDate;
    @NonNull
    public final AppCompatTextView textCardNumber;
    /**
     * Holds the last view model given to setData; it may be null, and getData returns it as it is.
     */
    public SingleCreditCardViewModel mData;

    /**
     * The views arrive already found by the subclass; _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    public ContentSingleCreditCardViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageCreditCardType,
        LinearLayout radioButtonSelectCreditCardView, AppCompatTextView textCardExpDate,
        AppCompatTextView textCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCreditCardType = imageCreditCardType;
        this.radioButtonSelectCreditCardView = radioButtonSelectCreditCardView;
        this.textCardExpDate = textCardExpDate;
        this.textCardNumber = textCardNumber;
    }

    /**
     * Abstract so the subclass can register the model for change events and request a rebind when
     * it is replaced.
     */
    public abstract void setData(@Nullable SingleCreditCardViewModel data);

    @Nullable
    public SingleCreditCardViewModel getData() {
        return mData;
    }

    @NonNull
    public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        // This overload, inflate(inflater) and bind(view) each pass a null component on to their
        // deprecated counterparts.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    @NonNull
    public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates content_single_credit_card_view under root, attaching it only
        // when attachToRoot is true. The cast holds only if that layout is bound to this class.
        return (ContentSingleCreditCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_single_credit_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    @NonNull
    public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the new view stays detached for the caller to
        // add.
        return (ContentSingleCreditCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_single_credit_card_view, null, false, component);
    }

    public static ContentSingleCreditCardViewBinding bind(@NonNull View view) {
        e_2 component = g_2.a;
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ContentSingleCreditCardViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ContentSingleCreditCardViewBinding) ViewDataBinding.bind(component, view, R.layout.content_single_credit_card_view);
    }
}
