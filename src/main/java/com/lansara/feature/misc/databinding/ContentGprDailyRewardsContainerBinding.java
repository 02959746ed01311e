/*
 * Declares the data-bound view holder for the container of daily rental reward cards. It holds one
 * LinearLayout and the GPRDailyRentalRewardsContainerItem shown in it, and a subclass implements
 * the setter. All inflate and bind overloads route to the library's inflateInternal or bind call
 * with this layout id, filling in the default binding component when the caller gives none.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem;

public abstract class ContentGprDailyRewardsContainerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rewardsDailyCardsContainer;
    /**
     * Stays null until the setter is first called; the getter simply returns it.
     */
    @Nullable
    protected GPRDailyRentalRewardsContainerItem mDailyRentalRewardsContainerViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass may register, and
     * rewardsDailyCardsContainer is already found under _root.
     */
    public ContentGprDailyRewardsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rewardsDailyCardsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardsDailyCardsContainer = rewardsDailyCardsContainer;
    }

    @Nullable
    public GPRDailyRentalRewardsContainerItem getDailyRentalRewardsContainerViewModel() {
        return mDailyRentalRewardsContainerViewModel;
    }

    /**
     * Implementations must store the item and refresh the views, and the argument may be null.
     */
    public abstract void setDailyRentalRewardsContainerViewModel(
            @Nullable GPRDailyRentalRewardsContainerItem DailyRentalRewardsContainerViewModel);

    @NonNull
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        // Passing a null parent with attach set to false returns a detached root, which the caller
        // must attach itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_gpr_daily_rewards_container, null,
                false, component);
    }

    @NonNull
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default binding component, unlike the deprecated overload that takes
        // one explicitly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.content_gpr_daily_rewards_container,
                parent, attachToParent, component);
    }

    @NonNull
    public static ContentGprDailyRewardsContainerBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGprDailyRewardsContainerBinding bind(@NonNull View rootView, @Nullable Object component) {
        // Binds a root that was already inflated from this layout and casts the library's result
        // to this type.
        return (ContentGprDailyRewardsContainerBinding) bind(component, rootView,
                R.layout.content_gpr_daily_rewards_container);
    }
}
