/*
 * Declares the views of the account summary loyalty section layout and three bindable variables: a
 * view model, gpr info and an interaction listener. The setters for these variables are left
 * abstract for a subclass. The static inflate and bind helpers load or attach
 * R.layout.content_account_summary_gpr_section and cast the result to this type, so that layout's
 * binding must extend this class. The views are fixed at construction, while the three variables
 * are read back through getters after a subclass setter stores them.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.LoyaltyWare;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

public abstract class ContentAccountSummaryGprSectionBinding extends ViewDataBinding {

	public final androidx.constraintlayout.widget.ConstraintLayout accountGprSummaryInfoContainer;
	public final androidx.appcompat.widget.AppCompatTextView accountHolderName;
	public final View emptyView;
	public final androidx.appcompat.widget.AppCompatTextView gprMemberId;
	public final androidx.appcompat.widget.AppCompatTextView gprMemberIdLabel;
	public final androidx.appcompat.widget.AppCompatTextView gprPoints;
	public final androidx.appcompat.widget.AppCompatTextView gprPointsLabel;
	public final androidx.appcompat.widget.AppCompatTextView gprStatusLevel;
	public final androidx.appcompat.widget.AppCompatTextView gprStatusYear;
	public final androidx.appcompat.widget.AppCompatImageView imgSavetowallet;
	public final View seperator;
	public final androidx.appcompat.widget.AppCompatTextView textLogout;
	public final androidx.appcompat.widget.AppCompatTextView textLoyalityCardLabel;
	public final androidx.appcompat.widget.AppCompatTextView yearToDateLabel;
	public final androidx.appcompat.widget.AppCompatTextView yearToDateRentals;
	/**
	 * Written by subclass setters and read through the getters, so each of these three fields
	 * stays null until its matching setter runs.
	 */
	public AccountSummaryViewModel mViewModel;
	public LoyaltyWare mGprInfo;
	public AccountSummaryContract mInteractionListener;

/**
 * _localFieldCount goes unchanged to ViewDataBinding. Each view argument is stored in the field of
 * the same name, with no null check.
 */
public ContentAccountSummaryGprSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout accountGprSummaryInfoContainer
    , androidx.appcompat.widget.AppCompatTextView accountHolderName
    , View emptyView
    , androidx.appcompat.widget.AppCompatTextView gprMemberId
    , androidx.appcompat.widget.AppCompatTextView gprMemberIdLabel
    , androidx.appcompat.widget.AppCompatTextView gprPoints
    , androidx.appcompat.widget.AppCompatTextView gprPointsLabel
    , androidx.appcompat.widget.AppCompatTextView gprStatusLevel
    , androidx.appcompat.widget.AppCompatTextView gprStatusYear
    , androidx.appcompat.widget.AppCompatImageView imgSavetowallet
    , View seperator
    , androidx.appcompat.widget.AppCompatTextView textLogout
    , androidx.appcompat.widget.AppCompatTextView textLoyalityCardLabel
    , androidx.appcompat.widget.AppCompatTextView yearToDateLabel
    , androidx.appcompat.widget.AppCompatTextView yearToDateRentals
) {
    super(_bindingComponent, _root, _localFieldCount);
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
     * Implementations are expected to store into mViewModel; getViewModel returns whatever value
     * was last stored there.
     */
    public abstract void setViewModel(@Nullable AccountSummaryViewModel viewModel);
    @Nullable
    public AccountSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, its implementation fills mGprInfo, which getGprInfo then returns.
     */
    public abstract void setGprInfo(@Nullable LoyaltyWare gprInfo);
    @Nullable
    public LoyaltyWare getGprInfo() {
        return mGprInfo;
    }

    public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);
    @Nullable
    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null binding component.
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
        // false.
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout id. The cast holds only if that layout's
        // binding class extends this one.
        return (ContentAccountSummaryGprSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_gpr_section, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ContentAccountSummaryGprSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload, but with no parent and no attachment.
        return (ContentAccountSummaryGprSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_gpr_section, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout, passing a null binding component.
     */
    public static ContentAccountSummaryGprSectionBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ContentAccountSummaryGprSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so the view must come from
        // content_account_summary_gpr_section for this cast to hold.
        return (ContentAccountSummaryGprSectionBinding)bind(bindingComponent, view, R.layout.content_account_summary_gpr_section);
    }

}
