/*
 * Declares the typed binding for the account summary's upcoming-rental section. It holds final
 * references to the section's views and two bound variables, a view model and an interaction
 * listener. Static factories either bind a view that already exists or inflate
 * content_account_summary_upcoming_rental_section, and every path ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, cast to this type. The setters are abstract, so the
 * concrete subclass decides how a new variable is stored and when views refresh; callers bind or
 * inflate first, then set the view model and listener.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

/**
 * Base type callers hold; the layout's views are public final, so they can be reached directly
 * without findViewById.
 */
public abstract class ContentAccountSummaryUpcomingRentalSectionBinding extends ViewDataBinding {
    public final LinearLayout accountUpcomingRentalInfoContainer;
    public final AppCompatTextView accountUrLabel;
    public final AppCompatTextView accountUrPickupDateTime;
    public final AppCompatTextView accountUrPickupLabel;
    public final AppCompatTextView accountUrPickupName;
    public final AppCompatTextView accountUrReservationModifyLink;
    public final AppCompatTextView accountUrViewAllReservationsLink;
    public final AppCompatImageView imgSavetowallet;
    /**
     * Non-final and public because the subclass setters write them and the getters read them; both
     * stay null until a setter runs.
     */
    public AccountSummaryContract mInteractionListener;
    public AccountSummaryViewModel mViewModel;
    public final LinearLayout llDriveNowWithWaze;
    public final AppCompatTextView noUpcomingReservationLabel;
    public final View separator;
    public final AppCompatTextView startNewReservationLink;

    /**
     * Stores each view reference as given; localFieldCount tells the base class how many
     * observable slots to track, and the subclass passes 1 for its view model.
     */
    public ContentAccountSummaryUpcomingRentalSectionBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout accountUpcomingRentalInfoContainer, AppCompatTextView accountUrLabel, AppCompatTextView accountUrPickupDateTime, AppCompatTextView accountUrPickupLabel, AppCompatTextView accountUrPickupName, AppCompatTextView accountUrReservationModifyLink, AppCompatTextView accountUrViewAllReservationsLink, AppCompatImageView imgSavetowallet, LinearLayout llDriveNowWithWaze, AppCompatTextView noUpcomingReservationLabel, View separator, AppCompatTextView startNewReservationLink) {
        super(bindingComponent, view, localFieldCount);
        this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
        this.accountUrLabel = accountUrLabel;
        this.accountUrPickupDateTime = accountUrPickupDateTime;
        this.accountUrPickupLabel = accountUrPickupLabel;
        this.accountUrPickupName = accountUrPickupName;
        this.accountUrReservationModifyLink = accountUrReservationModifyLink;
        this.accountUrViewAllReservationsLink = accountUrViewAllReservationsLink;
        this.imgSavetowallet = imgSavetowallet;
        this.llDriveNowWithWaze = llDriveNowWithWaze;
        this.noUpcomingReservationLabel = noUpcomingReservationLabel;
        this.separator = separator;
        this.startNewReservationLink = startNewReservationLink;
    }

    /**
     * Binds a view already inflated from this layout by delegating to the two-argument form with a
     * null binding component.
     */
    public static ContentAccountSummaryUpcomingRentalSectionBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    /**
     * The cast holds only when the view came from this layout, since the layout id passed here
     * selects which binding the base class returns.
     */
    @Deprecated
    public static ContentAccountSummaryUpcomingRentalSectionBinding bind(View view, Object bindingComponent) {
        return (ContentAccountSummaryUpcomingRentalSectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.content_account_summary_upcoming_rental_section);
    }

    /**
     * Inflates with no parent by delegating to the deprecated overload with a null component.
     */
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(LayoutInflater layoutInflater) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, null);
    }

    public AccountSummaryContract getInteractionListener() {
        return this.mInteractionListener;
    }

    public AccountSummaryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The implementation only stores the listener and marks it dirty; its click callbacks read the
     * field at click time.
     */
    public abstract void setInteractionListener(AccountSummaryContract accountSummaryContract);

    public abstract void setViewModel(AccountSummaryViewModel accountSummaryViewModel);

    /**
     * Follows LayoutInflater's contract: viewGroup supplies layout params and, only when
     * attachToParent is true, also receives the inflated root.
     */
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ContentAccountSummaryUpcomingRentalSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_upcoming_rental_section, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Same inflation with no parent and no attachment, so the caller adds the root view itself.
     */
    @Deprecated
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ContentAccountSummaryUpcomingRentalSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_account_summary_upcoming_rental_section, null, false, bindingComponent);
    }
}
