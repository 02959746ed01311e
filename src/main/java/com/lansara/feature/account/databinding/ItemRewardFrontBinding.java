/*
 * Declares the typed view fields and the RewardItemViewModel variable for the item_reward_front
 * layout, plus static factories that inflate that layout or bind to a view already inflated from
 * it. ItemRewardFrontBindingImpl fills the views from the model and handles the flip tap; this
 * class only holds the view references and the current model.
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

public abstract class ItemRewardFrontBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView124;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView129;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView130;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView132;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView133;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView134;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView135;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView136;
    /**
     * Model last passed to setData; getData returns it unchanged, and it is null until one is set.
     */
    @Bindable
    protected RewardItemViewModel mData;

    /**
     * The nine view arguments are stored in the order declared. ItemRewardFrontBindingImpl passes
     * them from its mapped slots with _localFieldCount 0, because it observes nothing.
     */
    public ItemRewardFrontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView15
        , androidx.appcompat.widget.AppCompatTextView textView124
        , androidx.appcompat.widget.AppCompatTextView textView129
        , androidx.appcompat.widget.AppCompatTextView textView130
        , androidx.appcompat.widget.AppCompatTextView textView132
        , androidx.appcompat.widget.AppCompatTextView textView133
        , androidx.appcompat.widget.AppCompatTextView textView134
        , androidx.appcompat.widget.AppCompatTextView textView135
        , androidx.appcompat.widget.AppCompatTextView textView136
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.textView124 = textView124;
        this.textView129 = textView129;
        this.textView130 = textView130;
        this.textView132 = textView132;
        this.textView133 = textView133;
        this.textView134 = textView134;
        this.textView135 = textView135;
        this.textView136 = textView136;
    }

    /**
     * ItemRewardFrontBindingImpl stores the model, marks it dirty and requests a rebind without
     * observing it, so later changes inside the model need another setData.
     */
    public abstract void setData(@Nullable RewardItemViewModel data);
    @Nullable
    public RewardItemViewModel getData() {
        return mData;
    }

    @NonNull
    public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment; the caller places the returned root view.
     */
    @NonNull
    public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardFrontBinding>inflateInternal(inflater, R.layout.item_reward_front, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ItemRewardFrontBinding>inflateInternal(inflater, R.layout.item_reward_front, root, attachToRoot, component);
    }

    /**
     * Binds an existing view tree inflated from item_reward_front instead of inflating a new one.
     */
    @Nullable
    public static ItemRewardFrontBinding bind(@NonNull android.view.View view) {
        // reading the field makes sure DataBindingUtil is initialised
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemRewardFrontBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the lookup for layout item_reward_front returning this binding type.
        return (ItemRewardFrontBinding)bind(component, view, R.layout.item_reward_front);
    }
}
