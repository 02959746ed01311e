/*
 * Declares the binding type for the friendly error dialog item layout. It exposes the close
 * button, the image and the text view as final fields set once by the constructor. There is no
 * data variable, so it only offers static factories. Those without a component argument forward to
 * deprecated overloads with a null component, which inflate the item_friendly_error_dialog layout
 * or bind an existing view from that layout.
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

public abstract class ItemFriendlyErrorDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Exposed so the code holding the binding can reach the close button; neither this type nor
     * its implementation sets a listener on it.
     */
    public final ImageView closeButton;
    public final ImageView imageView7;
    public final AppCompatTextView textView10;
    public ItemFriendlyErrorDialogBinding(final Object _bindingComponent, final View _root,final int _localFieldCount
        ,final ImageView closeButton,final ImageView imageView7
        ,final AppCompatTextView textView10) {
        // The views arrive already resolved by the implementing class from its mapped array.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageView7 = imageView7;
        this.textView10 = textView10;
    }
    @NonNull
    public static ItemFriendlyErrorDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // Resolves to the deprecated overload with a null component, so the view is inflated with
        // no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemFriendlyErrorDialogBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemFriendlyErrorDialogBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object _bindingComponent) {
        // A non-null root supplies the layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return (ItemFriendlyErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friendly_error_dialog, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFriendlyErrorDialogBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent) {
        return (ItemFriendlyErrorDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friendly_error_dialog, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemFriendlyErrorDialogBinding bind(@NonNull final View view) {
        e_2 defaultComponent = g_2.a;
        // The view must come from item_friendly_error_dialog, because the library resolves the
        // binding by that layout id.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemFriendlyErrorDialogBinding bind(@NonNull final View view,
        @Nullable final Object _bindingComponent) {
        return (ItemFriendlyErrorDialogBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_friendly_error_dialog);
    }
}
