/*
 * Abstract binding for the daily-rewards list item layout. It holds the item's four text views and
 * its inner LinearLayout, and keeps the bound DailyRewardsItem in mData. Its static bind and
 * inflate factories all end in ViewDataBinding calls with R.layout.item_gpr_daily_rewards, and the
 * concrete subclass implements setData and turns the item's fields into view updates.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.misc.rewards.presentation.DailyRewardsItem;

public abstract class ItemGprDailyRewardsBinding extends ViewDataBinding {

    public final AppCompatTextView dailyRewardTitle;

    public final AppCompatTextView dailyRewardsDesc;

    public final AppCompatTextView dailyRewardsPoint;

    public final AppCompatTextView dailyRewardsPointtext;

    public final LinearLayout linearLayout20;

    protected DailyRewardsItem mData;

    /**
     * The int goes straight to ViewDataBinding as its count of observed local fields; the view
     * arguments arrive already looked up from the inflated layout.
     */
    public ItemGprDailyRewardsBinding(Object obj, View view, int i, AppCompatTextView dailyRewardTitle, AppCompatTextView dailyRewardsDesc, AppCompatTextView dailyRewardsPoint, AppCompatTextView dailyRewardsPointtext, LinearLayout linearLayout20) {
        super(obj, view, i);
        this.dailyRewardTitle = dailyRewardTitle;
        this.dailyRewardsDesc = dailyRewardsDesc;
        this.dailyRewardsPoint = dailyRewardsPoint;
        this.dailyRewardsPointtext = dailyRewardsPointtext;
        this.linearLayout20 = linearLayout20;
    }

    public static ItemGprDailyRewardsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGprDailyRewardsBinding bind(View view, Object obj) {
        // The cast assumes the view's binding was made for item_gpr_daily_rewards.
        return (ItemGprDailyRewardsBinding) ViewDataBinding.bind(obj, view, R.layout.item_gpr_daily_rewards);
    }

    public static ItemGprDailyRewardsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGprDailyRewardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemGprDailyRewardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_gpr_daily_rewards, viewGroup, attachToParent, obj);
    }

    /**
     * Returns null until setData has stored an item.
     */
    public DailyRewardsItem getData() {
        return this.mData;
    }

    public abstract void setData(DailyRewardsItem dailyRewardsItem);

    @Deprecated
    public static ItemGprDailyRewardsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The single-argument inflate ends here: the root is inflated with no parent and is not
        // attached, so its layout params are not resolved against any container.
        return (ItemGprDailyRewardsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_gpr_daily_rewards, null, false, obj);
    }

    public static ItemGprDailyRewardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
