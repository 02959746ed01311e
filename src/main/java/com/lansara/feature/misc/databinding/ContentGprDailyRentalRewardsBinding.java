/*
 * Declares the data-bound view holder for one daily rental rewards section: five view references
 * plus the GPRDailyRentalRewardsItem being shown. Subclasses implement setData and refresh the
 * views from that item. Every inflate and bind overload funnels into the library's inflateInternal
 * or bind call with this layout id and casts the result to this type. When the caller gives no
 * binding component, the default one is filled in.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem;

public abstract class ContentGprDailyRentalRewardsBinding extends ViewDataBinding {
    @NonNull
    public final View backgroundContainer;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ConstraintLayout linearLayout10;
    @NonNull
    public final LinearLayout rewardsDailyCardsContainer;
    @NonNull
    public final AppCompatTextView textDailyRewardTitle;
    /**
     * Holds the item last passed to setData and stays null until setData is first called.
     */
    @Nullable
    protected GPRDailyRentalRewardsItem mData;

    /**
     * _localFieldCount is the number of observable slots the subclass may register, and the view
     * arguments are children already found under _root.
     */
    public ContentGprDailyRentalRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View backgroundContainer, ImageView imageView10, ConstraintLayout linearLayout10,
            LinearLayout rewardsDailyCardsContainer, AppCompatTextView textDailyRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundContainer = backgroundContainer;
        this.imageView10 = imageView10;
        this.linearLayout10 = linearLayout10;
        this.rewardsDailyCardsContainer = rewardsDailyCardsContainer;
        this.textDailyRewardTitle = textDailyRewardTitle;
    }

    @Nullable
    public GPRDailyRentalRewardsItem getData() {
        return mData;
    }

    /**
     * Implementations store the item and schedule a rebind, so getData returns the new item at
     * once, before the views change.
     */
    public abstract void setData(@Nullable GPRDailyRentalRewardsItem data);

    @NonNull
    public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        // A null parent with attach set to false gives a detached root, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_gpr_daily_rental_rewards, null,
                false, component);
    }

    @NonNull
    public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default binding component, unlike the deprecated overload that takes one
        // explicitly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.content_gpr_daily_rental_rewards, parent,
                attachToParent, component);
    }

    @NonNull
    public static ContentGprDailyRentalRewardsBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRentalRewardsBinding bind(@NonNull View rootView, @Nullable Object component) {

        // Binds a root that was already inflated from this layout and casts the library's result
        // to this type.
        return (ContentGprDailyRentalRewardsBinding) bind(component, rootView,
                R.layout.content_gpr_daily_rental_rewards);
    }
}
