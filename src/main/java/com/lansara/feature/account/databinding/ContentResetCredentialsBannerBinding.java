/*
 * Declares the view binding for the reset-credentials banner layout. It holds the container, title
 * and body views and a ResetCredentialsBannerState that a subclass applies to them. Static inflate
 * and bind methods create or attach the binding for that layout, using the default binding
 * component when none is given.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState;

public abstract class ContentResetCredentialsBannerBinding extends androidx.databinding.ViewDataBinding {
    public final com.google.android.material.textview.MaterialTextView bannerBody;
    public final com.google.android.material.textview.MaterialTextView bannerTitle;
    public final android.widget.LinearLayout resetEmailBannerContainer;
    /**
     * Written by the subclass's setBannerState and read by getBannerState; it is null until a
     * state is set.
     */
    protected ResetCredentialsBannerState mBannerState;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already found in the inflated layout.
     */
    public ContentResetCredentialsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView bannerBody
        , com.google.android.material.textview.MaterialTextView bannerTitle
        , android.widget.LinearLayout resetEmailBannerContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerBody = bannerBody;
        this.bannerTitle = bannerTitle;
        this.resetEmailBannerContainer = resetEmailBannerContainer;
    }

    public abstract void setBannerState(ResetCredentialsBannerState bannerState);
    public ResetCredentialsBannerState getBannerState() {
        return mBannerState;
    }

    /**
     * attachToRoot decides whether the inflated banner is added to root; when it is false, root
     * only supplies layout parameters.
     */
    public static ContentResetCredentialsBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component; the shorter forms pass the default
     * one.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ContentResetCredentialsBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ContentResetCredentialsBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lansara.feature.account.R.layout.content_reset_credentials_banner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ContentResetCredentialsBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ContentResetCredentialsBannerBinding inflate(LayoutInflater inflater, Object component) {
        return (ContentResetCredentialsBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lansara.feature.account.R.layout.content_reset_credentials_banner, null, false, component);
    }

    /**
     * Binds to a banner view that is already inflated instead of inflating a new one.
     */
    public static ContentResetCredentialsBannerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentResetCredentialsBannerBinding bind(View view, Object component) {
        return (ContentResetCredentialsBannerBinding)bind(component, view, com.lansara.feature.account.R.layout.content_reset_credentials_banner);
    }
}
