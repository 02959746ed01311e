package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.LoyaltyWare;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

/**
 * Represents the binding class of the content_account_summary_gpr_section layout.
 * <p>
 * This class facilitates data binding for the layout by linking UI components with corresponding
 * data from the view model. It provides direct access to the UI components within the layout
 * to facilitate efficient updates and manipulations.
 */
public abstract class ContentAccountSummaryGprSectionBinding extends ViewDataBinding {
    /**
     * The fifteen view fields are final and annotated non-null; the constructor assigns each one
     * once.
     */
    @NonNull
    public final ConstraintLayout accountGprSummaryInfoContainer;
    @NonNull
    public final AppCompatTextView accountHolderName;
    @NonNull
    public final View emptyView;
    @NonNull
    public final AppCompatTextView gprMemberId;
    @NonNull
    public final AppCompatTextView gprMemberIdLabel;
    @NonNull
    public final AppCompatTextView gprPoints;
    @NonNull
    public final AppCompatTextView gprPointsLabel;
    @NonNull
    public final AppCompatTextView gprStatusLevel;
    @NonNull
    public final AppCompatTextView gprStatusYear;
    @NonNull
    public final AppCompatImageView imgSavetowallet;
    @NonNull
    public final View seperator;
    @NonNull
    public final AppCompatTextView textLogout;
    @NonNull
    public final AppCompatTextView textLoyalityCardLabel;
    @NonNull
    public final AppCompatTextView yearToDateLabel;
    @NonNull
    public final AppCompatTextView yearToDateRentals;

    /**
     * Three bindable variables back this layout. Each getter only returns its stored field; the
     * abstract setters are the place where a rebind is requested.
     */
    @Bindable
    protected AccountSummaryContract mInteractionListener;
    @Bindable
    protected LoyaltyWare mGprInfo;
    @Bindable
    protected AccountSummaryBindModel mViewModel;

    /**
     * Constructor for ContentAccountSummaryGprSectionBinding.
     * Binds the layout's root view and child components.
     *
     * @param bindingComponent The binding component to assist in data binding.
     * @param root The root view of the layout to be bound.
     * @param localFieldCount The number of observable fields associated with this layout.
     * @param accountGprSummaryInfoContainer Represents the accountGprSummaryInfoContainer view.
     * @param accountHolderName Represents the accountHolderName view.
     * @param emptyView Represents the emptyView view.
     * @param gprMemberId Represents the gprMemberId view.
     * @param gprMemberIdLabel Represents the gprMemberIdLabel view.
     * @param gprPoints Represents the gprPoints view.
     * @param gprPointsLabel Represents the gprPointsLabel view.
     * @param gprStatusLevel Represents the gprStatusLevel view.
     * @param gprStatusYear Represents the gprStatusYear view.
     * @param imgSavetowallet Represents the imgSavetowallet view.
     * @param seperator Represents the seperator view.
     * @param textLogout Represents the textLogout view.
     * @param textLoyalityCardLabel Represents the textLoyalityCardLabel view.
     * @param yearToDateLabel Represents the yearToDateLabel view.
     * @param yearToDateRentals Represents the yearToDateRentals view.
     */
    public ContentAccountSummaryGprSectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout accountGprSummaryInfoContainer,
            AppCompatTextView accountHolderName,
            View emptyView,
            AppCompatTextView gprMemberId,
            AppCompatTextView gprMemberIdLabel,
            AppCompatTextView gprPoints,
            AppCompatTextView gprPointsLabel,
            AppCompatTextView gprStatusLevel,
            AppCompatTextView gprStatusYear,
            AppCompatImageView imgSavetowallet,
            View seperator,
            AppCompatTextView textLogout,
            AppCompatTextView textLoyalityCardLabel,
            AppCompatTextView yearToDateLabel,
            AppCompatTextView yearToDateRentals) {
        // localFieldCount sets how many observable registration slots the base class keeps for
        // this layout.
        super(bindingComponent, root, localFieldCount);
        this.accountGprSummaryInfoContainer = accountGprSummaryInfoContainer;
        this.accountHolderName = accountHolderName;
        this.emptyView = emptyView;
        this.gprMemberId = gprMemberId;
        this.gprMemberIdLabel = gprMemberIdLabel;
        this.gprPoints = gprPoints;
        this.gprPointsLabel = gprPointsLabel;
        this.gprStatusLevel = gprStatusLevel;
        this.gprStatusYear = gprStatusYear;
        this.imgSavetowallet = imgSavetowallet;
        this.seperator = seperator;
        this.textLogout = textLogout;
        this.textLoyalityCardLabel = textLoyalityCardLabel;
        this.yearToDateLabel = yearToDateLabel;
        this.yearToDateRentals = yearToDateRentals;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit bindingComponent are deprecated; the other overloads
     * pass the default component to them.
     */
    @Deprecated
    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_gpr_section, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_gpr_section, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a content_account_summary_gpr_section layout.
     */
    public static ContentAccountSummaryGprSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAccountSummaryGprSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base result is cast to this type, so a view from another layout cannot be returned
        // as this binding.
        return (ContentAccountSummaryGprSectionBinding) bind(bindingComponent, view, R.layout.content_account_summary_gpr_section);
    }

    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    /**
     * Null is allowed, so any expression that uses the interaction listener has to handle its
     * absence.
     */
    public abstract void setInteractionListener(@Nullable AccountSummaryContract value);

    public LoyaltyWare getGprInfo() {
        return mGprInfo;
    }

    /**
     * Null is allowed; a null value is kept and returned as is by getGprInfo.
     */
    public abstract void setGprInfo(@Nullable LoyaltyWare value);

    public AccountSummaryBindModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is allowed; a null value is kept and returned as is by getViewModel.
     */
    public abstract void setViewModel(@Nullable AccountSummaryBindModel value);
}
