/*
 * Declares the typed view handles and the bindable variables for the fragment_gpr_landing_page
 * layout, and leaves the variable setters to a concrete subclass. The constructor receives views
 * that have already been located, including nested bindings for the toolbar, the daily-rewards
 * list and the rewards-type toggle, and stores each one in a final public field. The static
 * inflate and bind methods create the layout or attach to an existing view through ViewDataBinding
 * and cast the result to this type. The overloads without a component delegate to the deprecated
 * ones with a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem;
import com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel;
import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;

/**
 * The class is abstract, so the object returned by inflateInternal or bind must be a concrete
 * subclass that implements the two setters.
 */
public abstract class FragmentGprLandingPageBinding extends ViewDataBinding {

    //variables
    @Bindable
    protected GoldPlusRewardsViewModel mGoldPlusRewardsViewModel;

    /**
     * Both variables are null until the matching setter runs, and the getters below return them as
     * stored.
     */
    @Bindable
    protected GPRDailyRentalRewardsContainerItem mDailyRentalRewardsContainerViewModel;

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
     * Nested binding for the included daily-rewards container; its inner views are reached through
     * this object rather than as fields here.
     */
    @NonNull
    public final ContentGprDailyRewardsContainerBinding gprDailyRewardsListContainer;
    @NonNull
    public final AppCompatTextView gprFaqDesc;
    @NonNull
    public final AppCompatTextView gprRentalRewardsTitle;
    /**
     * Nested toggle binding whose rewardsTypeToggleViewModel variable is separate from
     * mGoldPlusRewardsViewModel in this class; setting one does not set the other in the code
     * shown.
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
     * Nested binding for the top bar layout, which holds its own views.
     */
    @NonNull
    public final TopbarModalBackBinding gprTitleToolbar;
    @NonNull
    public final HertzAutoCompleteTextView hertzFieldRegisterAddressCountry;
    @NonNull
    public final AppCompatTextView linkText;
    @NonNull
    public final LinearLayout llCurrentPointsBal;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding; the view arguments are stored unchanged in the matching fields.
     */
    public FragmentGprLandingPageBinding(Object _bindingComponent,
                                            View _root,
                                            int _localFieldCount
                                            ,final AppCompatTextView blackoutDatesLinkText
            ,final AppCompatTextView gprAnydayRewardsDesc
            ,final AppCompatTextView gprCurrentPointBalance
            ,final AppCompatTextView gprCurrentPoints
            ,final AppCompatTextView gprCurrentPointsDescription
            ,final AppCompatTextView gprCurrentPointsText
            ,final ContentGprDailyRewardsContainerBinding gprDailyRewardsListContainer
            ,final AppCompatTextView gprFaqDesc
            ,final AppCompatTextView gprRentalRewardsTitle
            ,final ContentGprRewardsTypeToggleBinding gprRewardsTypeToggleContainer
            ,final AppCompatTextView gprTitleFaq
            ,final AppCompatTextView gprTitleRedemptionDisclaimer
            ,final AppCompatTextView gprTitleRedemptionOptions
            ,final TopbarModalBackBinding gprTitleToolbar
            ,final HertzAutoCompleteTextView hertzFieldRegisterAddressCountry
            ,final AppCompatTextView linkText
            ,final LinearLayout llCurrentPointsBal
        ) {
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
    }

    public GoldPlusRewardsViewModel getGoldPlusRewardsViewModel() {
        return this.mGoldPlusRewardsViewModel;
    }

    public GPRDailyRentalRewardsContainerItem getDailyRentalRewardsContainerViewModel() {
        return this.mDailyRentalRewardsContainerViewModel;
    }

    /**
     * Abstract so the subclass decides how a new model is stored and rebound; the annotation
     * permits a null argument.
     */
    public abstract void setGoldPlusRewardsViewModel(@Nullable GoldPlusRewardsViewModel goldPlusRewardsViewModel);
    public abstract void setDailyRentalRewardsContainerViewModel(@Nullable GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel);

    @NonNull
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g_2.a;
        // Passing a null root inflates the layout without a parent, so it is neither attached nor
        // given layout params from a container.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentGprLandingPageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean isAttachToParent) {
        DataBinderMapperImpl mapper = g_2.a;
        // Forwards to the deprecated overload with a null component; attachment follows
        // isAttachToParent.
        return inflate(inflater, root, isAttachToParent, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup root, boolean isAttachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_gpr_landing_page and returns its binding, which is
        // cast to this abstract type.
        return ((FragmentGprLandingPageBinding) inflateInternal(inflater, R.layout.fragment_gpr_landing_page, root, isAttachToParent, component)
        );
    }

    @NonNull
    @Deprecated
    public static FragmentGprLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentGprLandingPageBinding) inflateInternal(inflater, R.layout.fragment_gpr_landing_page, null, false, component)
        );
    }

    @NonNull
    @Deprecated
    public static FragmentGprLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from fragment_gpr_landing_page instead of
        // inflating a new one.
        return (FragmentGprLandingPageBinding) bind(component, view, R.layout.fragment_gpr_landing_page);
    }

    @NonNull
    public static FragmentGprLandingPageBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g_2.a;
        // Same as the overload above, with a null component.
        return bind(view, null);
    }

}
