/*
 * Declares the binding for the rewards-type toggle layout: the five views it exposes, one bindable
 * GoldPlusRewardsViewModel, and static inflate and bind helpers that all resolve to
 * R.layout.content_gpr_rewards_type_toggle. A subclass stores the view model through the abstract
 * setter, and the getter returns the stored field unchanged.
 */
package com.lansara.feature.misc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.misc.R;
import com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel;

public abstract class ContentGprRewardsTypeToggleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView buttonSelectCDP;
    @NonNull
    public final AppCompatTextView buttonSelectStandardReward;
    @NonNull
    public final View buttonSelectZipCodeHighlight;
    @NonNull
    public final ConstraintLayout constRewardsTabs;
    @NonNull
    public final View divider;
    /**
     * Starts null, and the getter hands it back as is, so callers must allow for a missing view
     * model.
     */
    @Bindable
    protected GoldPlusRewardsViewModel mRewardsTypeToggleViewModel;

    /**
     * Several parameters share a type (two AppCompatTextView, two View), so the subclass must pass
     * views in exactly this order; a swap still compiles but binds the wrong view.
     */
    public ContentGprRewardsTypeToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView buttonSelectCDP, AppCompatTextView buttonSelectStandardReward, View buttonSelectZipCodeHighlight, ConstraintLayout constRewardsTabs, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSelectCDP = buttonSelectCDP;
        this.buttonSelectStandardReward = buttonSelectStandardReward;
        this.buttonSelectZipCodeHighlight = buttonSelectZipCodeHighlight;
        this.constRewardsTabs = constRewardsTabs;
        this.divider = divider;
    }

    public abstract void setRewardsTypeToggleViewModel(@Nullable GoldPlusRewardsViewModel rewardsTypeToggleViewModel);

    @Nullable
    public GoldPlusRewardsViewModel getRewardsTypeToggleViewModel() {
        return mRewardsTypeToggleViewModel;
    }

    @NonNull
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // With two arguments the only match is the deprecated (inflater, component) overload, so
        // the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentGprRewardsTypeToggleBinding>inflateInternal(inflater, R.layout.content_gpr_rewards_type_toggle, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentGprRewardsTypeToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentGprRewardsTypeToggleBinding>inflateInternal(inflater, R.layout.content_gpr_rewards_type_toggle, null, false, component);
    }

    public static ContentGprRewardsTypeToggleBinding bind(@NonNull View view) {
        // Delegates with a null component to the overload that binds against this layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ContentGprRewardsTypeToggleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this binding type.
        return (ContentGprRewardsTypeToggleBinding)bind(component, view, R.layout.content_gpr_rewards_type_toggle);
    }
}
