/*
 * Abstract binding for an FAQ layout that exposes its title text, body text, separator and
 * recycler list as final fields. Its static factories either inflate that layout or bind an
 * existing view. Every path ends in the library's inflateInternal or bind with the same layout id,
 * and the shorter overloads delegate with a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public abstract class ContentTeslaFaqBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView teslaFaqBody1Text;
    @androidx.annotation.NonNull
    public final RecyclerView teslaFaqRecycler;
    @androidx.annotation.NonNull
    public final View teslaFaqSeparator;
    @androidx.annotation.NonNull
    public final TextView teslaFaqTitleText;
    /**
     * Each view is stored once here and never reassigned. _localFieldCount is passed straight to
     * the base class.
     */
    public ContentTeslaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView teslaFaqBody1Text, RecyclerView teslaFaqRecycler, View teslaFaqSeparator,
            TextView teslaFaqTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teslaFaqBody1Text = teslaFaqBody1Text;
        this.teslaFaqRecycler = teslaFaqRecycler;
        this.teslaFaqSeparator = teslaFaqSeparator;
        this.teslaFaqTitleText = teslaFaqTitleText;
    }
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the two-argument overload with a null component, which inflates without a
        // parent and without attaching.
        return inflate(inflater, (Object) null);
    }
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout's binding class extending this type. Any other result
        // would throw ClassCastException.
        return ((ContentTeslaFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_tesla_faq, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((ContentTeslaFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_tesla_faq, null, false, component));
    }
    public static ContentTeslaFaqBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // view must already be inflated from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static ContentTeslaFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind takes the component first and the view second, the reverse of this
        // method's parameter order.
        return (ContentTeslaFaqBinding)ViewDataBinding.bind(component, view, R.layout.content_tesla_faq);
    }
}
