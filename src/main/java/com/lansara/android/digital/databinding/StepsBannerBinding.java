/*
 * Declares the views of the steps_banner layout, namely a progress bar, step and title texts and a
 * zeroSelector view, along with the bindable StepBannerModel whose values fill them. A subclass
 * stores the model in mModel through the abstract setModel, and getModel reads it back. The static
 * inflate and bind overloads all reach the inherited helpers with the steps_banner layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.model.StepBannerModel;

public abstract class StepsBannerBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView step;

    @NonNull
    public final TextView titleDesc;

    @NonNull
    public final View zeroSelector;

    /**
     * Set it through setModel: assigning the field directly only replaces the reference, without
     * the dirty bit and rebind that StepsBannerBindingImpl.setModel adds.
     */
    @Bindable
    public StepBannerModel mModel;

    public StepsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, TextView step, TextView titleDesc, View zeroSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.step = step;
        this.titleDesc = titleDesc;
        this.zeroSelector = zeroSelector;
    }

    /**
     * StepsBannerBindingImpl stores the model, marks it dirty and requests a rebind; null is
     * allowed.
     */
    public abstract void setModel(@Nullable StepBannerModel model);

    @Nullable
    public StepBannerModel getModel() {
        // Returns the last stored model, or null before any model is set.
        return mModel;
    }

    @NonNull
    public static StepsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static StepsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<StepsBannerBinding>inflateInternal(inflater, R.layout.steps_banner, root, attachToRoot, component);
    }

    @NonNull
    public static StepsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static StepsBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
        // root.
        return ViewDataBinding.<StepsBannerBinding>inflateInternal(inflater, R.layout.steps_banner, null, false, component);
    }

    public static StepsBannerBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static StepsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (StepsBannerBinding)bind(component, view, R.layout.steps_banner);
    }
}
