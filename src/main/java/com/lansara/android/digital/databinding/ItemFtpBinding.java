/*
 * Declares the binding type for a program item layout. It exposes a delete link, a card-type
 * image, a program name and a program number view, plus an mData field that holds a travel points
 * view model. setData is left abstract for the implementing class. Static factories without a
 * component argument forward to deprecated overloads with a null component, which inflate the
 * item_ftp layout or bind a view inflated from it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemFtpBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returns mData as stored; it is null until a model is set.
     */
    @Nullable
    public com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel getData() {
        return mData;
    }
    /**
     * Implementations are expected to store the model in mData, so that getData returns it.
     */
    public abstract void setData(@Nullable com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel Data);
    public ItemFtpBinding(final Object _bindingComponent, final View _root,final int _localFieldCount
        ,final AppCompatTextView deleteLink,final ImageView imageCreditCardType
        ,final AppCompatTextView programName,final AppCompatTextView programNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        // The four view references are final and fixed at construction, so they stay the same for
        // the life of the binding.
        this.deleteLink = deleteLink;
        this.imageCreditCardType = imageCreditCardType;
        this.programName = programName;
        this.programNumber = programNumber;
    }
    public com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel mData;
    public final AppCompatTextView deleteLink;
    public final ImageView imageCreditCardType;
    public final AppCompatTextView programName;
    public final AppCompatTextView programNumber;
    @NonNull
    public static ItemFtpBinding inflate(@NonNull final LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // Picks the deprecated overload that takes a component, with null, which gives an
        // unattached view with no parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemFtpBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemFtpBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object _bindingComponent) {
        // A non-null root supplies the layout parameters, and attachToRoot decides whether the new
        // view is added to it.
        return (ItemFtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ftp, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFtpBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent) {
        return (ItemFtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ftp, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemFtpBinding bind(@NonNull final View view) {
        e_2 defaultComponent = g_2.a;
        // The view must have been inflated from item_ftp for the library to produce this binding.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemFtpBinding bind(@NonNull final View view,
        @Nullable final Object _bindingComponent) {
        return (ItemFtpBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_ftp);
    }
}
