/*
 * Declares the binding type for the item_cdp_added layout: six views plus a
 * DiscountCodePrefViewModel slot. The static inflate and bind methods create or attach an instance
 * through the data binding base class, and a concrete class supplies setData to bind the model.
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

public abstract class ItemCdpAddedBinding extends ViewDataBinding {

    /**
     * Last model passed to setData; null until one is set.
     */
    public com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel mData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView button17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView button18;
    @NonNull
    public final android.view.View dummyspce;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView14;
    @NonNull
    public final android.view.View view3;

    /**
     * The views arrive already found by the caller, in this parameter order, and are stored
     * unchanged in the final fields.
     */
    public ItemCdpAddedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView button17
        , androidx.appcompat.widget.AppCompatTextView button18
        , android.view.View dummyspce
        , android.widget.ImageView imageView8
        , androidx.appcompat.widget.AppCompatTextView textView14
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button17 = button17;
        this.button18 = button18;
        this.dummyspce = dummyspce;
        this.imageView8 = imageView8;
        this.textView14 = textView14;
        this.view3 = view3;
    }
    public abstract void setData(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel Data);
    @Nullable
    public com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel getData() {
        return mData;
    }
    @NonNull
    public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // Goes through the two-argument overload with a null binding component.
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // Passes root and attachToRoot through unchanged with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_cdp_added and casts the binding that comes back to this type.
        return (ItemCdpAddedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cdp_added, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCdpAddedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cdp_added, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCdpAddedBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // Resolves to the two-argument bind with a null binding component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemCdpAddedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of the item_cdp_added layout and casts the result to this
        // type.
        return (ItemCdpAddedBinding)bind(bindingComponent, view, R.layout.item_cdp_added);
    }
}
