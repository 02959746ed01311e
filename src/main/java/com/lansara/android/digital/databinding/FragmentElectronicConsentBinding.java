/*
 * Declares the typed binding for the electronic consent screen: public fields for the button
 * container, accept and decline buttons, info text and modal top bar, a bindable view-model slot,
 * and static factories that inflate or bind the layout and return this type. The concrete subclass
 * implements setViewModel and the click wiring.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel;

public abstract class FragmentElectronicConsentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final AppCompatButton econsentAcceptButton;
    @NonNull
    public final AppCompatButton econsentDeclineButton;
    @NonNull
    public final AppCompatTextView textPrefInfo;
    @NonNull
    public final View topbarModal;

    @Bindable
    public ElectronicConsentViewModel mViewModel;

    /**
     * The subclass resolves these views from its binding array before passing them in;
     * _localFieldCount is the number of observed fields it registers.
     */
    public FragmentElectronicConsentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout buttonContainer,
            AppCompatButton econsentAcceptButton, AppCompatButton econsentDeclineButton,
            AppCompatTextView textPrefInfo, View topbarModal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.econsentAcceptButton = econsentAcceptButton;
        this.econsentDeclineButton = econsentDeclineButton;
        this.textPrefInfo = textPrefInfo;
        this.topbarModal = topbarModal;
    }

    /**
     * Implemented by the subclass, which also registers the model for change notifications.
     */
    public abstract void setViewModel(@Nullable ElectronicConsentViewModel viewModel);

    @Nullable
    public ElectronicConsentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentElectronicConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentElectronicConsentBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflate(inflater, component) with a null component, so the view is inflated
        // without a parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentElectronicConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_electronic_consent, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentElectronicConsentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentElectronicConsentBinding>inflateInternal(inflater, R.layout.fragment_electronic_consent, null, false, component);
    }

    public static FragmentElectronicConsentBinding bind(@NonNull View view) {
        // Forwards to the two-argument overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentElectronicConsentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind looks the binding up by the consent layout id, so the view must be the root of that
        // layout.
        return (FragmentElectronicConsentBinding)bind(component, view, R.layout.fragment_electronic_consent);
    }
}
