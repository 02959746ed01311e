/*
 * Declares the binding for the daily rewards container layout: it holds the LinearLayout that
 * receives reward cards and a bindable GPRDailyRentalRewardsContainerItem, while the setter is
 * left to a subclass. Each inflate and bind overload ends in one of the deprecated versions, which
 * hand the layout resource content_gpr_daily_rewards_container to ViewDataBinding.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContentGprDailyRewardsContainerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rewardsDailyCardsContainer;
    @Bindable
    protected com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem mDailyRentalRewardsContainerViewModel;
    /**
     * _localFieldCount tells the base class how many observable ids the subclass registers.
     */
    public ContentGprDailyRewardsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rewardsDailyCardsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardsDailyCardsContainer = rewardsDailyCardsContainer;
    }
    public abstract void setDailyRentalRewardsContainerViewModel(@Nullable com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem DailyRentalRewardsContainerViewModel);
    @Nullable
    public com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem getDailyRentalRewardsContainerViewModel() {
        // Returns whatever the subclass setter last stored, or null before any call.
        return mDailyRentalRewardsContainerViewModel;
    }
    @NonNull
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload with a
        // null component.
        return inflate(inflater, null);
    }
    @NonNull
    public static ContentGprDailyRewardsContainerBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentGprDailyRewardsContainerBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_gpr_daily_rewards_container, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentGprDailyRewardsContainerBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_gpr_daily_rewards_container, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, cast here to this type.
        return (ContentGprDailyRewardsContainerBinding)bind(component, view, com.lansara.android.digital.R.layout.content_gpr_daily_rewards_container);
    }
}
