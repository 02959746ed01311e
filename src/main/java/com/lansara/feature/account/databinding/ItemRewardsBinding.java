/*
 * Declares the typed binding for the item_rewards layout: two frame views that hold the back and
 * front faces of a reward card, plus the RewardItemViewModel they share. Static bind and inflate
 * methods create an instance through ViewDataBinding, and subclasses store the model through
 * setData.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.RewardItemViewModel;

public abstract class ItemRewardsBinding extends ViewDataBinding {
    public final FrameLayout itemRewardBackView;
    public final FrameLayout itemRewardFrontView;
    protected RewardItemViewModel mData;

    @Deprecated
    public static ItemRewardsBinding bind(View view, Object obj) {
        // obj is the binding component; the cast assumes the view was inflated from item_rewards.
        return (ItemRewardsBinding) ViewDataBinding.bind(obj, view, R.layout.item_rewards);
    }

    public static ItemRewardsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRewardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemRewardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rewards, viewGroup, attachToParent, obj);
    }

    public static ItemRewardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component set on DataBindingUtil; attachToParent decides whether the
        // root is added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRewardsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is not attached and gets no layout parameters from a container.
        return (ItemRewardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rewards, (ViewGroup) null, false, obj);
    }

    public static ItemRewardsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public ItemRewardsBinding(Object obj, View view, int i, FrameLayout itemRewardBackView, FrameLayout itemRewardFrontView) {
        super(obj, view, i);
        this.itemRewardBackView = itemRewardBackView;
        this.itemRewardFrontView = itemRewardFrontView;
    }

    /**
     * Returns the model last passed to setData, or null before the first call.
     */
    public RewardItemViewModel getData() {
        return this.mData;
    }

    public abstract void setData(RewardItemViewModel rewardItemViewModel);
}
