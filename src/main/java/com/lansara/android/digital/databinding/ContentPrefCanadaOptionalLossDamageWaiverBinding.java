/*
 * Holds typed references to the loss-damage-waiver preference row views and a bindable
 * PrefCanadaOptionalLossDamageWaiverViewModel. Static factories inflate or bind the
 * content_pref_canada_optional_loss_damage_waiver layout through ViewDataBinding.
 * ContentPrefCanadaOptionalLossDamageWaiverBindingImpl extends this class: it fills these fields
 * from its slot array, implements setViewModel, and keeps mViewModel current for getViewModel.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

/**
 * Callers get ContentPrefCanadaOptionalLossDamageWaiverBindingImpl through the factories, since
 * this type is abstract.
 */
public abstract class ContentPrefCanadaOptionalLossDamageWaiverBinding extends ViewDataBinding {
    @NonNull
    public final HertzCheckBox prefCheckBoxCanadaOptionalLossDamageWaiver;

    @NonNull
    public final LinearLayout prefContainerCanadaOptionalLossDamageWaiver;

    @NonNull
    public final AppCompatTextView prefDescCanadaOptionalLossDamageWaiver;

    @NonNull
    public final AppCompatTextView prefHeaderCanadaOptionalLossDamageWaiver;

    @NonNull
    public final AppCompatTextView prefLinkCanadaOptionalLossDamageWaiver;

    /**
     * Written by the subclass's setViewModel, which assigns it on every call, including when null
     * is passed to clear the model.
     */
    @Bindable
    public PrefCanadaOptionalLossDamageWaiverViewModel mViewModel;

    /**
     * The subclass passes 2 as _localFieldCount, one slot for the view model and one for its
     * prefSelected flag.
     */
    public ContentPrefCanadaOptionalLossDamageWaiverBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HertzCheckBox prefCheckBoxCanadaOptionalLossDamageWaiver,
            LinearLayout prefContainerCanadaOptionalLossDamageWaiver,
            AppCompatTextView prefDescCanadaOptionalLossDamageWaiver,
            AppCompatTextView prefHeaderCanadaOptionalLossDamageWaiver,
            AppCompatTextView prefLinkCanadaOptionalLossDamageWaiver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prefCheckBoxCanadaOptionalLossDamageWaiver = prefCheckBoxCanadaOptionalLossDamageWaiver;
        this.prefContainerCanadaOptionalLossDamageWaiver = prefContainerCanadaOptionalLossDamageWaiver;
        this.prefDescCanadaOptionalLossDamageWaiver = prefDescCanadaOptionalLossDamageWaiver;
        this.prefHeaderCanadaOptionalLossDamageWaiver = prefHeaderCanadaOptionalLossDamageWaiver;
        this.prefLinkCanadaOptionalLossDamageWaiver = prefLinkCanadaOptionalLossDamageWaiver;
    }

    /**
     * The subclass registers the model for change notifications, stores it, and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PrefCanadaOptionalLossDamageWaiverViewModel viewModel);

    @Nullable
    public PrefCanadaOptionalLossDamageWaiverViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPrefCanadaOptionalLossDamageWaiverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, leaving component handling to the library default.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ContentPrefCanadaOptionalLossDamageWaiverBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentPrefCanadaOptionalLossDamageWaiverBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the waiver layout and returns it typed as this binding. It is
        // deprecated because the caller supplies the component.
        return ViewDataBinding.<ContentPrefCanadaOptionalLossDamageWaiverBinding>inflateInternal(inflater, R.layout.content_pref_canada_optional_loss_damage_waiver, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentPrefCanadaOptionalLossDamageWaiverBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Like the overload above but with no parent, so parent layout parameters are not applied.
        return ViewDataBinding.<ContentPrefCanadaOptionalLossDamageWaiverBinding>inflateInternal(inflater, R.layout.content_pref_canada_optional_loss_damage_waiver, null, false, component);
    }

    public static ContentPrefCanadaOptionalLossDamageWaiverBinding bind(@NonNull View view) {
        // The view must be the root of an inflated waiver layout for this binding type to be
        // found.
        return bind(view, null);
    }

    @Deprecated
    public static ContentPrefCanadaOptionalLossDamageWaiverBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this type.
        return (ContentPrefCanadaOptionalLossDamageWaiverBinding)bind(component, view, R.layout.content_pref_canada_optional_loss_damage_waiver);    }
}
