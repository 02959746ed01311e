/*
 * Binds the layout content_pref_us_optional_fpo, holding final references to its check box,
 * container, description, header and link views plus the bindable view model that the concrete
 * subclass reads when it binds. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which creates the concrete binding. Callers then supply a view model through
 * setViewModel before any values reach the views.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class ContentPrefUsOptionalFpoBinding extends ViewDataBinding {
    @NonNull
    public final HertzCheckBox prefCheckBoxUsOptionalFpo;
    @NonNull
    public final LinearLayout prefContainerUsOptionalFpo;
    @NonNull
    public final AppCompatTextView prefDescUsOptionalFpo;
    @NonNull
    public final AppCompatTextView prefHeaderUsOptionalFpo;
    @NonNull
    public final AppCompatTextView prefLinkUsOptionalFpo;
    /**
     * Public and null until setViewModel assigns it. The subclass reads it on every rebind and
     * link click, so it should change only through setViewModel, which also schedules the rebind.
     */
    @Bindable
    public PrefUSOptionalFuelPurchaseOptionViewModel mViewModel;

    /**
     * The view arguments arrive in the order check box, container, description, header, link, and
     * are stored one to one. The int goes unchanged to ViewDataBinding's constructor.
     */
    public ContentPrefUsOptionalFpoBinding(Object obj, View view, int i, HertzCheckBox hertzCheckBox, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.prefCheckBoxUsOptionalFpo = hertzCheckBox;
        this.prefContainerUsOptionalFpo = linearLayout;
        this.prefDescUsOptionalFpo = appCompatTextView;
        this.prefHeaderUsOptionalFpo = appCompatTextView2;
        this.prefLinkUsOptionalFpo = appCompatTextView3;
    }

    public static ContentPrefUsOptionalFpoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null literal selects the Object overload below, so no binding component is used and
        // the inflated root is not attached to any parent.
        return inflate(layoutInflater, null);
    }

    public static ContentPrefUsOptionalFpoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is false, viewGroup only supplies layout parameters and the root is returned
        // unattached.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ContentPrefUsOptionalFpoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ContentPrefUsOptionalFpoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_pref_us_optional_fpo, viewGroup, z, obj);
    }

    @Deprecated
    public static ContentPrefUsOptionalFpoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ContentPrefUsOptionalFpoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_pref_us_optional_fpo, null, false, obj);
    }

    public static ContentPrefUsOptionalFpoBinding bind(@NonNull View view) {
        // The view must have been inflated from this layout, because the cast accepts whatever
        // binding ViewDataBinding finds or creates for it.
        return bind(view, null);
    }

    @Deprecated
    public static ContentPrefUsOptionalFpoBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ContentPrefUsOptionalFpoBinding) ViewDataBinding.bind(obj, view, R.layout.content_pref_us_optional_fpo);
    }

    @Nullable
    public PrefUSOptionalFuelPurchaseOptionViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable PrefUSOptionalFuelPurchaseOptionViewModel prefUSOptionalFuelPurchaseOptionViewModel);
}
