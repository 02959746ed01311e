/*
 * Declares the binding for R.layout.item_rate_info_extra. It holds three view references and one
 * bound ItemExtraCategoryViewModel in mData, written by an abstract setData. Static inflate and
 * bind methods go through the data binding base class, using the default component when none is
 * given.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel;

public abstract class ItemRateInfoExtraBinding extends androidx.databinding.ViewDataBinding {
    // fields

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView20;

    @NonNull
    public final View view12;
    // variables
    protected ItemExtraCategoryViewModel mData;

    public ItemRateInfoExtraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout15
        , androidx.appcompat.widget.AppCompatTextView textView20
        , View view12
    ) {
        // super must run first. The three assignments below only keep the references a subclass
        // passed in, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout15 = linearLayout15;
        this.textView20 = textView20;
        this.view12 = view12;
    }

    /**
     * setData is abstract, so the concrete binding decides how the model reaches the views.
     * getData returns only mData, which stays null until a subclass stores a value.
     */
    public abstract void setData(@Nullable ItemExtraCategoryViewModel data);
    @Nullable
    public ItemExtraCategoryViewModel getData() {
        return mData;
    }

    @NonNull
    public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached (null parent, attach false) and casts the result. The cast relies on
        // the layout id matching this binding type.
        return (ItemRateInfoExtraBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_rate_info_extra, null, false, component);
    }

    @NonNull
    public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRateInfoExtraBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_rate_info_extra, root, attachToRoot, component);
    }

    public static ItemRateInfoExtraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoExtraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The component argument goes to the base bind together with the
        // layout id.
        return (ItemRateInfoExtraBinding)bind(component, view, com.lansara.feature.reservation.R.layout.item_rate_info_extra);
    }
}
