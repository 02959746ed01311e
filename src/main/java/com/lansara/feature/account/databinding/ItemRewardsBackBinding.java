/*
 * Declares the typed view fields and the RewardItemViewModel variable for the item_rewards_back
 * layout, together with static factories that inflate that layout or bind to a view already
 * inflated from it. A subclass must supply setData and every view update; this class holds the
 * twelve view references and the current model.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.RewardItemViewModel;

public abstract class ItemRewardsBackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView108;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView112;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView123;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView131;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView137;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView138;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView139;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView140;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView141;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView142;
    /**
     * view34 and view36 are plain View fields, so only View methods such as setEnabled or
     * setVisibility are reachable through them without a cast.
     */
    @NonNull
    public final android.view.View view34;
    @NonNull
    public final android.view.View view36;
    /**
     * Model last passed to setData by a subclass; getData returns it as is, and it is null until
     * one is set.
     */
    @Bindable
    protected RewardItemViewModel mData;

    /**
     * _localFieldCount is handed to the base binding to size its observable slots; the twelve
     * views are stored exactly as passed, in parameter order.
     */
    public ItemRewardsBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView108
        , androidx.appcompat.widget.AppCompatTextView textView112
        , androidx.appcompat.widget.AppCompatTextView textView123
        , androidx.appcompat.widget.AppCompatTextView textView131
        , androidx.appcompat.widget.AppCompatTextView textView137
        , androidx.appcompat.widget.AppCompatTextView textView138
        , androidx.appcompat.widget.AppCompatTextView textView139
        , androidx.appcompat.widget.AppCompatTextView textView140
        , androidx.appcompat.widget.AppCompatTextView textView141
        , androidx.appcompat.widget.AppCompatTextView textView142
        , android.view.View view34
        , android.view.View view36
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView108 = textView108;
        this.textView112 = textView112;
        this.textView123 = textView123;
        this.textView131 = textView131;
        this.textView137 = textView137;
        this.textView138 = textView138;
        this.textView139 = textView139;
        this.textView140 = textView140;
        this.textView141 = textView141;
        this.textView142 = textView142;
        this.view34 = view34;
        this.view36 = view36;
    }

    /**
     * Abstract, so the implementing subclass decides whether the model is observed and when the
     * views refresh.
     */
    public abstract void setData(@Nullable RewardItemViewModel data);
    @Nullable
    public RewardItemViewModel getData() {
        return mData;
    }

    /**
     * Passes the default binding component; root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment; the caller adds the returned root view to its container.
     */
    @NonNull
    public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes from the XML are not applied
        // until the view is added somewhere.
        return ViewDataBinding.<ItemRewardsBackBinding>inflateInternal(inflater, R.layout.item_rewards_back, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardsBackBinding>inflateInternal(inflater, R.layout.item_rewards_back, root, attachToRoot, component);
    }

    /**
     * Attaches to an existing view tree inflated from item_rewards_back; the result may be null.
     */
    @Nullable
    public static ItemRewardsBackBinding bind(@NonNull android.view.View view) {
        // reading the field makes sure DataBindingUtil is initialised
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemRewardsBackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the lookup for item_rewards_back yields this binding type.
        return (ItemRewardsBackBinding)bind(component, view, R.layout.item_rewards_back);
    }
}
