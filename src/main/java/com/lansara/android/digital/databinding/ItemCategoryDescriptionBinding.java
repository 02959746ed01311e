/*
 * Declares the card's description-row binding type: one text view and the
 * ItemOfferDescriptionViewModel it shows. Static inflate and bind methods build or attach an
 * instance for the item_category_description layout, and the concrete class behind it supplies
 * setData.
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

public abstract class ItemCategoryDescriptionBinding extends ViewDataBinding {

    /**
     * Last model passed to setData; null until one is set.
     */
    public com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel mData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView5;

    public ItemCategoryDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView5 = textView5;
    }
    public abstract void setData(@Nullable com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel Data);
    @Nullable
    public com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel getData() {
        return mData;
    }
    @NonNull
    public static ItemCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with a null binding component.
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // Passes root and attachToRoot through unchanged with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_category_description and casts the binding the base class returns for that
        // layout to this type.
        return (ItemCategoryDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCategoryDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_description, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCategoryDescriptionBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // Resolves to the two-argument bind with a null binding component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of the item_category_description layout and casts the
        // result to this type.
        return (ItemCategoryDescriptionBinding)bind(bindingComponent, view, R.layout.item_category_description);
    }
}
