/*
 * Declares the binding type for the value-added-service upsell layout. It exposes that layout's
 * nine views as public final fields and holds the bound UpsellViewModel. A subclass passes in the
 * views it finds when it maps the layout, and then implements setViewModel. The static inflate
 * overloads go through inflateInternal with fragment_vas_upsell, and the bind overloads go through
 * the base bind with that same layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel;

public abstract class FragmentVasUpsellBinding extends ViewDataBinding {

    /**
     * These view fields are set once by the constructor and never change, so they point at the
     * views of a single inflation.
     */
    @NonNull
    public final ImageView vasBanner;

    @NonNull
    public final TextView vasDescription;

    @NonNull
    public final TextView vasDisclaimer;

    @NonNull
    public final FrameLayout vasInfo;

    @NonNull
    public final Button vasNoButton;

    @NonNull
    public final TextView vasPrice;

    @NonNull
    public final TextView vasUnit;

    @NonNull
    public final TextView vasWelcome;

    @NonNull
    public final Button vasYesButton;

    // variables
    @Bindable
    public UpsellViewModel mViewModel;

    public FragmentVasUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView vasBanner,
            TextView vasDescription, TextView vasDisclaimer, FrameLayout vasInfo, Button vasNoButton,
            TextView vasPrice, TextView vasUnit, TextView vasWelcome, Button vasYesButton) {
        // The local field count tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.vasBanner = vasBanner;
        this.vasDescription = vasDescription;
        this.vasDisclaimer = vasDisclaimer;
        this.vasInfo = vasInfo;
        this.vasNoButton = vasNoButton;
        this.vasPrice = vasPrice;
        this.vasUnit = vasUnit;
        this.vasWelcome = vasWelcome;
        this.vasYesButton = vasYesButton;
    }
    /**
     * Implementations must store the value in mViewModel and request a rebind, or the views stay
     * as they were.
     */
    public abstract void setViewModel(@Nullable UpsellViewModel viewModel);
    @Nullable
    public UpsellViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVasUpsellBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the component overload with a null component, no parent and no attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentVasUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is given and attachToRoot is false, root supplies only layout parameters and
        // the view stays detached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentVasUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_vas_upsell and returns the binding that the runtime creates for that
        // layout.
        return ViewDataBinding.<FragmentVasUpsellBinding>inflateInternal(inflater, R.layout.fragment_vas_upsell, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVasUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent, no attaching and the given component.
        return ViewDataBinding.<FragmentVasUpsellBinding>inflateInternal(inflater, R.layout.fragment_vas_upsell, null, false, component);
    }

    public static FragmentVasUpsellBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVasUpsellBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id. The cast holds because that id maps to
        // this type.
        return (FragmentVasUpsellBinding)bind(component, view, R.layout.fragment_vas_upsell);
    }
}
