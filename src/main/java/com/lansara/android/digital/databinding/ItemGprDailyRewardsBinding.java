/*
 * Declares the binding for one daily rewards list item: four text views and a LinearLayout, plus a
 * DailyRewardsItem to display. Callers create it through the static inflate and bind helpers,
 * which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for the
 * item_gpr_daily_rewards layout. Subclasses supply setData.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.DigitalResourceIds;
import com.lansara.android.digital.ui.rewards.model.DailyRewardsItem;

public abstract class ItemGprDailyRewardsBinding extends ViewDataBinding {

    public final AppCompatTextView dailyRewardTitle;
    public final AppCompatTextView dailyRewardsDesc;
    public final AppCompatTextView dailyRewardsPoint;
    public final AppCompatTextView dailyRewardsPointtext;
    public final LinearLayout linearLayout20;

    /**
     * Backs getData. This class reads the field but never assigns it, so what it holds depends on
     * the subclass's setData.
     */
    protected DailyRewardsItem mData;

    public ItemGprDailyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView dailyRewardTitle, AppCompatTextView dailyRewardsDesc, AppCompatTextView dailyRewardsPoint,
            AppCompatTextView dailyRewardsPointtext, LinearLayout linearLayout20) {
        // _localFieldCount goes straight to ViewDataBinding, and the views arrive already resolved
        // by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.dailyRewardTitle= dailyRewardTitle;
        this.dailyRewardsDesc= dailyRewardsDesc;
        this.dailyRewardsPoint= dailyRewardsPoint;
        this.dailyRewardsPointtext= dailyRewardsPointtext;
        this.linearLayout20= linearLayout20;
    }

    @Deprecated
    public static ItemGprDailyRewardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
        // The result is cast to this type, so a layout bound to another binding type fails with
        // ClassCastException.
        return (ItemGprDailyRewardsBinding) ViewDataBinding.inflateInternal(inflater, DigitalResourceIds.layout.item_gpr_daily_rewards, parent, attachToParent, dataBindingComponent);
    }

    /**
     * The non-deprecated helpers forward to the deprecated overloads, passing null as the data
     * binding component.
     */
    public static ItemGprDailyRewardsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g_2.a;
        return inflate(inflater, null);
    }

    public static ItemGprDailyRewardsBinding bind(View view) {
        DataBinderMapperImpl mapper = g_2.a;
        return bind(view, null);
    }

    public static ItemGprDailyRewardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = g_2.a;
        return inflate(inflater, parent, attachToParent, null);
    }

    public DailyRewardsItem getData() {
        return mData;
    }
    /**
     * This is left abstract, so no item is stored or shown until a subclass implements it.
     */
    public abstract void setData(DailyRewardsItem goldData);

    @Deprecated
    public static ItemGprDailyRewardsBinding bind(View view, Object dataBindingComponent) {
        // Binds an existing view as the item_gpr_daily_rewards layout and casts the result, with
        // the same ClassCastException rule as inflate.
        return (ItemGprDailyRewardsBinding) ViewDataBinding.bind(dataBindingComponent, view, DigitalResourceIds.layout.item_gpr_daily_rewards);
    }
    @Deprecated
    public static ItemGprDailyRewardsBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (ItemGprDailyRewardsBinding) ViewDataBinding.inflateInternal(inflater, DigitalResourceIds.layout.item_gpr_daily_rewards, null, false, dataBindingComponent);
    }
}
