/*
 * Declares the binding for the rewards landing page layout. It exposes text views, containers and
 * three nested bindings (toolbar, rewards-type toggle and daily rewards list), along with two
 * bindable view models. Static inflate and bind helpers all resolve to
 * R.layout.fragment_gpr_landing_page. The view-model fields are written through abstract setters
 * in a subclass, and the getters return what is stored.
 */
package com.lansara.feature.misc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.feature.misc.R;
import com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel;
import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem;

public abstract class FragmentGprLandingPageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView blackoutDatesLinkText;
    @NonNull
    public final AppCompatTextView gprAnydayRewardsDesc;
    @NonNull
    public final AppCompatTextView gprCurrentPointBalance;
    @NonNull
    public final AppCompatTextView gprCurrentPoints;
    @NonNull
    public final AppCompatTextView gprCurrentPointsDescription;
    @NonNull
    public final AppCompatTextView gprCurrentPointsText;
    /**
     * Nested binding for the daily rewards list; it has its own
     * dailyRentalRewardsContainerViewModel variable, separate from the field of the same name on
     * this class.
     */
    @NonNull
    public final ContentGprDailyRewardsContainerBinding gprDailyRewardsListContainer;
    @NonNull
    public final AppCompatTextView gprFaqDesc;
    @NonNull
    public final AppCompatTextView gprRentalRewardsTitle;
    /**
     * Nested binding for the tab toggle, whose own variable has the same GoldPlusRewardsViewModel
     * type as this class's goldPlusRewardsViewModel.
     */
    @NonNull
    public final ContentGprRewardsTypeToggleBinding gprRewardsTypeToggleContainer;
    @NonNull
    public final AppCompatTextView gprTitleFaq;
    @NonNull
    public final AppCompatTextView gprTitleRedemptionDisclaimer;
    @NonNull
    public final AppCompatTextView gprTitleRedemptionOptions;
    /**
     * Nested toolbar binding from the core base module.
     */
    @NonNull
    public final TopbarModalBackBinding gprTitleToolbar;
    @NonNull
    public final HertzAutoCompleteTextView hertzFieldRegisterAddressCountry;
    @NonNull
    public final AppCompatTextView linkText;
    @NonNull
    public final LinearLayout llCurrentPointsBal;
    @NonNull
    public final LinearLayout rewardsParent;
    /**
     * Both view-model fields start null and the getters return them unchanged, so callers must
     * handle null.
     */
    @Bindable
    protected GPRDailyRentalRewardsContainerItem mDailyRentalRewardsContainerViewModel;
    @Bindable
    protected GoldPlusRewardsViewModel mGoldPlusRewardsViewModel;

    /**
     * Twelve parameters are AppCompatTextView and two are LinearLayout, so the subclass must pass
     * views in exactly this order; a swap compiles but binds the wrong view.
     */
    public FragmentGprLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView blackoutDatesLinkText, AppCompatTextView gprAnydayRewardsDesc, AppCompatTextView gprCurrentPointBalance, AppCompatTextView gprCurrentPoints, AppCompatTextView gprCurrentPointsDescription, AppCompatTextView gprCurrentPointsText, ContentGprDailyRewardsContainerBinding gprDailyRewardsListContainer, AppCompatTextView gprFaqDesc, AppCompatTextView gprRentalRewardsTitle, ContentGprRewardsTypeToggleBinding gprRewardsTypeToggleContainer, AppCompatTextView gprTitleFaq, AppCompatTextView gprTitleRedemptionDisclaimer, AppCompatTextView gprTitleRedemptionOptions, TopbarModalBackBinding gprTitleToolbar, HertzAutoCompleteTextView hertzFieldRegisterAddressCountry, AppCompatTextView linkText, LinearLayout llCurrentPointsBal, LinearLayout rewardsParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackoutDatesLinkText = blackoutDatesLinkText;
        this.gprAnydayRewardsDesc = gprAnydayRewardsDesc;
        this.gprCurrentPointBalance = gprCurrentPointBalance;
        this.gprCurrentPoints = gprCurrentPoints;
        this.gprCurrentPointsDescription = gprCurrentPointsDescription;
        this.gprCurrentPointsText = gprCurrentPointsText;
        this.gprDailyRewardsListContainer = gprDailyRewardsListContainer;
        this.gprFaqDesc = gprFaqDesc;
        this.gprRentalRewardsTitle = gprRentalRewardsTitle;
        this.gprRewardsTypeToggleContainer = gprRewardsTypeToggleContainer;
        this.gprTitleFaq = gprTitleFaq;
        this.gprTitleRedemptionDisclaimer = gprTitleRedemptionDisclaimer;
        this.gprTitleRedemptionOptions = gprTitleRedemptionOptions;
        this.gprTitleToolbar = gprTitleToolbar;
        this.hertzFieldRegisterAddressCountry = hertzFieldRegisterAddressCountry;
        this.linkText = linkText;
        this.llCurrentPointsBal = llCurrentPointsBal;
        this.rewardsParent = rewardsParent;
    }

    public abstract void setDailyRentalRewardsContainerViewModel(@Nullable GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel);

    @Nullable
    public GPRDailyRentalRewardsContainerItem getDailyRentalRewardsContainerViewModel() {
        return mDailyRentalRewardsContainerViewModel;
    }

    public abstract void setGoldPlusRewardsViewModel(@Nullable GoldPlusRewardsViewModel goldPlusRewardsViewModel);

    @Nullable
    public GoldPlusRewardsViewModel getGoldPlusRewardsViewModel() {
        return mGoldPlusRewardsViewModel;
    }

    @Deprecated
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and component; the type argument fixes the returned
        // binding type.
        return ViewDataBinding.<FragmentGprLandingPageBinding>inflateInternal(inflater, R.layout.fragment_gpr_landing_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument call resolves to the (inflater, component) overload, so the layout is
        // inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGprLandingPageBinding>inflateInternal(inflater, R.layout.fragment_gpr_landing_page, null, false, component);
    }

    @Deprecated
    public static FragmentGprLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout id and narrows the result to this type.
        return (FragmentGprLandingPageBinding)bind(component, view, R.layout.fragment_gpr_landing_page);
    }

    public static FragmentGprLandingPageBinding bind(@NonNull View view) {
        // Delegates with a null binding component.
        return bind(view, null);
    }
}
