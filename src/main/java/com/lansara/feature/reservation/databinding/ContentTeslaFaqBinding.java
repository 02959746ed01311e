/*
 * Abstract binding for the FAQ content layout: it exposes the layout's title, separator, body text
 * and RecyclerView as public fields and offers static factories that either inflate the layout or
 * bind an existing view of it. Every overload ends in inflateInternal or the superclass bind with
 * the same layout resource, using the default DataBindingComponent unless one is passed.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.reservation.R;

public abstract class ContentTeslaFaqBinding extends ViewDataBinding {

    public final TextView teslaFaqBody1Text;
    public final RecyclerView teslaFaqRecycler;
    public final View teslaFaqSeparator;
    public final TextView teslaFaqTitleText;

    /**
     * localFieldCount is the number of observable slots the concrete subclass tracks; the view
     * arguments are stored as given in the final fields.
     */
    public ContentTeslaFaqBinding(Object bindingComponent, View root, int localFieldCount
        , TextView teslaFaqBody1Text
        , RecyclerView teslaFaqRecycler
        , View teslaFaqSeparator
        , TextView teslaFaqTitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.teslaFaqBody1Text = teslaFaqBody1Text;
        this.teslaFaqRecycler = teslaFaqRecycler;
        this.teslaFaqSeparator = teslaFaqSeparator;
        this.teslaFaqTitleText = teslaFaqTitleText;
    }

    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflateInternal(inflater, R.layout.content_tesla_faq, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContentTeslaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.content_tesla_faq, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentTeslaFaqBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentTeslaFaqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of the FAQ layout; the layout resource id
        // selects the matching binding class.
        return (ContentTeslaFaqBinding) bind(bindingComponent, view, R.layout.content_tesla_faq);
    }
}
