/*
 * Holds typed references to the pai_pec preference row views: a checkbox, its container, a header,
 * a description and a link text. It also has a bindable PrefCanadaOptionalPAIPECViewModel slot.
 * The static factories inflate or bind R.layout.content_pref_canada_optional_pai_pec through
 * ViewDataBinding and return a concrete subclass. That subclass fills the final fields through the
 * constructor and implements setViewModel, while getViewModel returns whatever sits in mViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

/**
 * Abstract, so the factories always return a subclass instance.
 */
public abstract class ContentPrefCanadaOptionalPaiPecBinding extends ViewDataBinding {
    @NonNull
    public final HertzCheckBox prefCheckBoxCanadaOptionalPaiPec;

    @NonNull
    public final LinearLayout prefContainerCanadaOptionalPaiPec;

    @NonNull
    public final AppCompatTextView prefDescCanadaOptionalPaiPec;

    @NonNull
    public final AppCompatTextView prefHeaderCanadaOptionalPaiPec;

    @NonNull
    public final AppCompatTextView prefLinkCanadaOptionalPaiPec;

    /**
     * Nothing here assigns it, so getViewModel returns null until a subclass stores a model.
     */
    @Bindable
    public PrefCanadaOptionalPAIPECViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. Each
     * view must already exist in the inflated layout, as every field is non-null.
     */
    public ContentPrefCanadaOptionalPaiPecBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HertzCheckBox prefCheckBoxCanadaOptionalPaiPec,
            LinearLayout prefContainerCanadaOptionalPaiPec,
            AppCompatTextView prefDescCanadaOptionalPaiPec,
            AppCompatTextView prefHeaderCanadaOptionalPaiPec,
            AppCompatTextView prefLinkCanadaOptionalPaiPec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prefCheckBoxCanadaOptionalPaiPec = prefCheckBoxCanadaOptionalPaiPec;
        this.prefContainerCanadaOptionalPaiPec = prefContainerCanadaOptionalPaiPec;
        this.prefDescCanadaOptionalPaiPec = prefDescCanadaOptionalPaiPec;
        this.prefHeaderCanadaOptionalPaiPec = prefHeaderCanadaOptionalPaiPec;
        this.prefLinkCanadaOptionalPaiPec = prefLinkCanadaOptionalPaiPec;
    }

    /**
     * Nullable, so passing null detaches the current model.
     */
    public abstract void setViewModel(@Nullable PrefCanadaOptionalPAIPECViewModel viewModel);

    @Nullable
    public PrefCanadaOptionalPAIPECViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPrefCanadaOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, meaning no explicit binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ContentPrefCanadaOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentPrefCanadaOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the caller supplies the component. inflateInternal returns the
        // inflated pai_pec layout typed as this binding.
        return ViewDataBinding.<ContentPrefCanadaOptionalPaiPecBinding>inflateInternal(inflater, R.layout.content_pref_canada_optional_pai_pec, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentPrefCanadaOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent here, so parent layout parameters are not applied to the root.
        return ViewDataBinding.<ContentPrefCanadaOptionalPaiPecBinding>inflateInternal(inflater, R.layout.content_pref_canada_optional_pai_pec, null, false, component);
    }

    public static ContentPrefCanadaOptionalPaiPecBinding bind(@NonNull View view) {
        // The view must be the root of an inflated pai_pec layout.
        return bind(view, null);
    }

    @Deprecated
    public static ContentPrefCanadaOptionalPaiPecBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this type.
        return (ContentPrefCanadaOptionalPaiPecBinding)bind(component, view, R.layout.content_pref_canada_optional_pai_pec);    }
}
