/*
 * Holds references to the rewards-points links section: a container and five clickable text links.
 * It also holds the same view-model and listener variables as the personal-information section.
 * Static inflate and bind methods resolve the content_account_summary_rewards_points_links_section
 * layout through ViewDataBinding. The concrete subclass implements the setters, which store the
 * variables and schedule a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentAccountSummaryRewardsPointsLinksSectionBinding extends ViewDataBinding {

    /**
     * The data bound layout
     */
    public final LinearLayout accountUpcomingRentalInfoContainer;
    /**
     * The link fields are final and set once in the constructor; their click handlers are attached
     * by the subclass during binding.
     */
    public final AppCompatTextView link1;
    public final AppCompatTextView link3;
    public final AppCompatTextView link4;
    public final AppCompatTextView link6;
    public final AppCompatTextView linkRewardsCatalog;
    /**
     * Written by the subclass setters; the getters below return these fields unchanged, or null
     * until they are set.
     */
    public AccountSummaryContract mInteractionListener;
    public AccountSummaryViewModel mViewModel;

    /**
     * The subclass passes 2 for _localFieldCount, giving observer slots to the view model and its
     * exchange-points flag.
     */
    public ContentAccountSummaryRewardsPointsLinksSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountUpcomingRentalInfoContainer, AppCompatTextView link1, AppCompatTextView link3, AppCompatTextView link4, AppCompatTextView link6, AppCompatTextView linkRewardsCatalog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
        this.link1 = link1;
        this.link3 = link3;
        this.link4 = link4;
        this.link6 = link6;
        this.linkRewardsCatalog = linkRewardsCatalog;
    }


    /**
     * Inflates the view hierarchy
     *
     * @param inflater       The LayoutInflater
     * @param root           The container
     * @param attachToParent If the view hierarchy should be attached to the root container
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToParent) {

        // The tree is attached to root only when attachToParent is true; the null component leaves
        // the choice of binding component to inflateInternal.
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // Overload for callers that pass a component explicitly; it inflates this section's layout
        // through inflateInternal.
        return ViewDataBinding.inflateInternal(_inflater, com.lansara.android.digital.R.layout.content_account_summary_rewards_points_links_section, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy
     *
     * @param inflater The LayoutInflater
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates without a parent, so the caller must add the root view to a container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(_inflater, com.lansara.android.digital.R.layout.content_account_summary_rewards_points_links_section, null, false, component);
    }

    /**
     * Binds the view hierarchy
     *
     * @param view The root of the data bound view hierarchy
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding bind(@NonNull View view) {

        // Use this on a view already inflated from this layout; no new views are created.
        return bind(view, null);
    }

    @Deprecated
    public static ContentAccountSummaryRewardsPointsLinksSectionBinding bind(@NonNull View view, @Nullable Object component) {

        // The cast relies on the layout id passed, which selects this binding class for the view.
        return (ContentAccountSummaryRewardsPointsLinksSectionBinding) ViewDataBinding.bind(component, view, com.lansara.android.digital.R.layout.content_account_summary_rewards_points_links_section);
    }

    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    /**
     * Implemented by the subclass, which marks the listener dirty and requests a rebind.
     */
    public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

    public AccountSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which registers the new view model for whole-object change
     * notifications before storing it.
     */
    public abstract void setViewModel(@Nullable AccountSummaryViewModel viewModel);

}
