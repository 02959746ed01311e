/*
 * Declares the binding for the rewards type toggle layout: two AppCompatTextViews, the
 * buttonSelectZipCodeHighlight and divider Views, the constRewardsTabs ConstraintLayout, and a
 * bindable GoldPlusRewardsViewModel whose setter is left to a subclass. The five view fields are
 * final and assigned once in the constructor. Each inflate and bind overload ends in one of the
 * deprecated versions, which use the layout resource content_gpr_rewards_type_toggle.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel;

public abstract class ContentGprRewardsTypeToggleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonSelectCDP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonSelectStandardReward;
    @NonNull
    public final View buttonSelectZipCodeHighlight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constRewardsTabs;
    @NonNull
    public final View divider;
    @Bindable
    protected GoldPlusRewardsViewModel mRewardsTypeToggleViewModel;
    /**
     * The subclass passes the views found in the inflated layout; _localFieldCount is the number
     * of observable ids it registers.
     */
    public ContentGprRewardsTypeToggleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView buttonSelectCDP
        , androidx.appcompat.widget.AppCompatTextView buttonSelectStandardReward
        , View buttonSelectZipCodeHighlight
        , androidx.constraintlayout.widget.ConstraintLayout constRewardsTabs
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSelectCDP = buttonSelectCDP;
        this.buttonSelectStandardReward = buttonSelectStandardReward;
        this.buttonSelectZipCodeHighlight = buttonSelectZipCodeHighlight;
        this.constRewardsTabs = constRewardsTabs;
        this.divider = divider;
    }
    /**
     * The getter below only reads mRewardsTypeToggleViewModel, so it returns null until an
     * implementation of this setter assigns that field.
     */
    public abstract void setRewardsTypeToggleViewModel(@Nullable GoldPlusRewardsViewModel RewardsTypeToggleViewModel);
    @Nullable
    public GoldPlusRewardsViewModel getRewardsTypeToggleViewModel() {
        return mRewardsTypeToggleViewModel;
    }
    @NonNull
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload with a
        // null component.
        return inflate(inflater, null);
    }
    @NonNull
    public static ContentGprRewardsTypeToggleBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentGprRewardsTypeToggleBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_gpr_rewards_type_toggle, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentGprRewardsTypeToggleBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.content_gpr_rewards_type_toggle, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ContentGprRewardsTypeToggleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to this type.
        return (ContentGprRewardsTypeToggleBinding)bind(component, view, com.lansara.android.digital.R.layout.content_gpr_rewards_type_toggle);
    }
}
