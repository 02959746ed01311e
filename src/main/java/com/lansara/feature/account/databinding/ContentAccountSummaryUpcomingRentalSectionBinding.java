/*
 * Declares the typed view holder for the upcoming-rental section of the account summary layout. It
 * exposes each view with an id as a public final field and keeps two bindable variables, an
 * interaction listener and a view model, behind getters. Every static bind and inflate overload
 * ends in a ViewDataBinding call with this layout's resource id, and the library resolves the
 * concrete class. The setters are abstract; ContentAccountSummaryUpcomingRentalSectionBindingImpl
 * implements them by marking dirty bits and scheduling a rebind.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

/**
 * Callers program against this type, so any field or variable added to the layout must appear here
 * and in the implementation's constructor.
 */
public abstract class ContentAccountSummaryUpcomingRentalSectionBinding extends ViewDataBinding {

    /**
     * Root view of the layout (mapped index 0 in the implementation). It is forced visible on
     * every view-model rebind.
     */
    @NonNull
    public final LinearLayout accountUpcomingRentalInfoContainer;

    @NonNull
    public final AppCompatTextView accountUrLabel;

    @NonNull
    public final AppCompatTextView accountUrPickupDateTime;

    @NonNull
    public final AppCompatTextView accountUrPickupLabel;

    @NonNull
    public final AppCompatTextView accountUrPickupName;

    @NonNull
    public final AppCompatTextView accountUrReservationModifyLink;

    @NonNull
    public final AppCompatTextView accountUrViewAllReservationsLink;

    @NonNull
    public final AppCompatImageView imgSavetowallet;

    @NonNull
    public final AppCompatTextView noUpcomingReservationLabel;

    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView startNewReservationLink;

    /**
     * Read by the implementation only when a click fires, not during binding, so replacing it
     * takes effect on the next click.
     */
    @Bindable
    protected AccountSummaryContract mInteractionListener;

    /**
     * Source of the pickup texts and the section visibility. The implementation observes it
     * through local field slot 0.
     */
    @Bindable
    protected AccountSummaryBindModel mViewModel;

    /**
     * _localFieldCount sizes the library's table of observed objects; the implementation passes 1,
     * for the view model.
     */
    public ContentAccountSummaryUpcomingRentalSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountUpcomingRentalInfoContainer,
                                                                AppCompatTextView accountUrLabel, AppCompatTextView accountUrPickupDateTime,
                                                                AppCompatTextView accountUrPickupLabel, AppCompatTextView accountUrPickupName,
                                                                AppCompatTextView accountUrReservationModifyLink,
                                                                AppCompatTextView accountUrViewAllReservationsLink, AppCompatImageView imgSavetowallet,
                                                                AppCompatTextView noUpcomingReservationLabel,
                                                                View separator, AppCompatTextView startNewReservationLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
        this.accountUrLabel = accountUrLabel;
        this.accountUrPickupDateTime = accountUrPickupDateTime;
        this.accountUrPickupLabel = accountUrPickupLabel;
        this.accountUrPickupName = accountUrPickupName;
        this.accountUrReservationModifyLink = accountUrReservationModifyLink;
        this.accountUrViewAllReservationsLink = accountUrViewAllReservationsLink;
        this.imgSavetowallet = imgSavetowallet;
        this.noUpcomingReservationLabel = noUpcomingReservationLabel;
        this.separator = separator;
        this.startNewReservationLink = startNewReservationLink;
    }

    public static ContentAccountSummaryUpcomingRentalSectionBinding bind(@NonNull View view) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAccountSummaryUpcomingRentalSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for this layout id and returns it as ViewDataBinding,
        // so the cast narrows it to this type.
        return (ContentAccountSummaryUpcomingRentalSectionBinding) ViewDataBinding.bind(component, view, R.layout.content_account_summary_upcoming_rental_section);
    }

    @NonNull
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                            @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<ContentAccountSummaryUpcomingRentalSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_upcoming_rental_section, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, so the root's layout_ parameters are
        // not applied until a parent adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryUpcomingRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, giving the detached inflation described for
        // the one-argument overload.
        return ViewDataBinding.<ContentAccountSummaryUpcomingRentalSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_upcoming_rental_section, null, false, component);
    }

    /**
     * The implementation stores the listener, marks its dirty bit and requests a rebind.
     */
    public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

    @Nullable
    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    /**
     * The implementation also re-registers observation on the new model and marks it dirty before
     * the rebind.
     */
    public abstract void setViewModel(@Nullable AccountSummaryBindModel viewModel);

    @Nullable
    public AccountSummaryBindModel getViewModel() {
        return mViewModel;
    }
}
