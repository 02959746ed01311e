/*
 * Declares the binding for the content_reset_credentials_banner layout: final references to the
 * banner's title, body and container views, plus a bindable ResetCredentialsBannerState variable.
 * setBannerState is abstract and left to a subclass. getBannerState returns mBannerState, which is
 * null until it is assigned. The static inflate and bind methods name the layout resource and
 * delegate to ViewDataBinding, with the non-deprecated overloads filling in the default
 * DataBindingComponent.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState;

public abstract class ContentResetCredentialsBannerBinding extends ViewDataBinding {
    @Bindable
    public ResetCredentialsBannerState mBannerState;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView bannerBody;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView bannerTitle;
    @NonNull
    public final android.widget.LinearLayout resetEmailBannerContainer;
    public ContentResetCredentialsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView bannerBody
        , com.google.android.material.textview.MaterialTextView bannerTitle
        , android.widget.LinearLayout resetEmailBannerContainer
    ) {
        // The views are assigned after super, which receives the local field count chosen by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerBody = bannerBody;
        this.bannerTitle = bannerTitle;
        this.resetEmailBannerContainer = resetEmailBannerContainer;
    }
    /**
     * A subclass implements this setter; the parameter may be null.
     */
    public abstract void setBannerState(@Nullable ResetCredentialsBannerState bannerState);
    @Nullable
    public ResetCredentialsBannerState getBannerState() {
        return mBannerState;
    }
    /**
     * The non-deprecated overloads fetch the default component and then call the deprecated ones.
     */
    @NonNull
    public static ContentResetCredentialsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ContentResetCredentialsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    public static ContentResetCredentialsBannerBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static ContentResetCredentialsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {

        // root may be null when attachToRoot is false; inflateInternal inflates the banner layout
        // and returns its binding.
        return ViewDataBinding.<ContentResetCredentialsBannerBinding>inflateInternal(inflater, R.layout.content_reset_credentials_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentResetCredentialsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentResetCredentialsBannerBinding>inflateInternal(inflater, R.layout.content_reset_credentials_banner, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ContentResetCredentialsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the banner layout resource through the base bind and casts it
        // to this type.
        return (ContentResetCredentialsBannerBinding)bind(component, view, R.layout.content_reset_credentials_banner);
    }
}
