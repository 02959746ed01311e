/*
 * Holds typed references to the views of the personal-information section layout, plus two bound
 * variables: an AccountSummaryViewModel and an AccountSummaryContract listener. The static inflate
 * overloads go to ViewDataBinding.inflateInternal with the
 * content_account_summary_personal_info_section layout. The bind overloads go to
 * ViewDataBinding.bind, so the data binding library returns the concrete subclass that implements
 * the setters. Callers inflate or bind first, then call setViewModel and setInteractionListener;
 * the getters return whatever those setters last stored.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentAccountSummaryPersonalInfoSectionBinding extends ViewDataBinding {

    /**
     * The data bound layout
     */
    public final LinearLayout accountUpcomingRentalInfoContainer;
    /**
     * The view references below are final and assigned once in the constructor, so they stay the
     * same for the life of this binding.
     */
    public final LinearLayout llAccSummaryPersonalInfo;
    public final AppCompatTextView personalInfoBusAdd;
    public final AppCompatTextView personalInfoBusAddLabel;
    public final AppCompatTextView personalInfoDc;
    public final AppCompatTextView personalInfoDcLabel;
    public final AppCompatTextView personalInfoDl;
    public final AppCompatTextView personalInfoDlLabel;
    public final AppCompatButton personalInfoEditLink;
    public final AppCompatTextView personalInfoEmailUn;
    public final AppCompatTextView personalInfoEmailUnLabel;
    public final AppCompatTextView personalInfoFt;
    public final AppCompatTextView personalInfoFtLabel;
    public final AppCompatTextView personalInfoHomeAdd;
    public final AppCompatTextView personalInfoHomeAddLabel;
    public final AppCompatTextView personalInfoLabel;
    public final AppCompatTextView personalInfoPwd;
    public final AppCompatTextView personalInfoPwdLabel;
    /**
     * Both bound variables are public and writable, but only the subclass setters also set dirty
     * bits and request a rebind, so assigning these fields directly does not refresh the views.
     */
    public AccountSummaryContract mInteractionListener;
    public AccountSummaryViewModel mViewModel;

    /**
     * Stores the view references the subclass has already resolved from the layout.
     * _localFieldCount tells the base class how many observables this binding can register; the
     * subclass passes 1, for the view model.
     */
    public ContentAccountSummaryPersonalInfoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountUpcomingRentalInfoContainer, LinearLayout llAccSummaryPersonalInfo, AppCompatTextView personalInfoBusAdd, AppCompatTextView personalInfoBusAddLabel, AppCompatTextView personalInfoDc, AppCompatTextView personalInfoDcLabel, AppCompatTextView personalInfoDl, AppCompatTextView personalInfoDlLabel, AppCompatButton personalInfoEditLink, AppCompatTextView personalInfoEmailUn, AppCompatTextView personalInfoEmailUnLabel, AppCompatTextView personalInfoFt, AppCompatTextView personalInfoFtLabel, AppCompatTextView personalInfoHomeAdd, AppCompatTextView personalInfoHomeAddLabel, AppCompatTextView personalInfoLabel, AppCompatTextView personalInfoPwd, AppCompatTextView personalInfoPwdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
        this.llAccSummaryPersonalInfo = llAccSummaryPersonalInfo;
        this.personalInfoBusAdd = personalInfoBusAdd;
        this.personalInfoBusAddLabel = personalInfoBusAddLabel;
        this.personalInfoDc = personalInfoDc;
        this.personalInfoDcLabel = personalInfoDcLabel;
        this.personalInfoDl = personalInfoDl;
        this.personalInfoDlLabel = personalInfoDlLabel;
        this.personalInfoEditLink = personalInfoEditLink;
        this.personalInfoEmailUn = personalInfoEmailUn;
        this.personalInfoEmailUnLabel = personalInfoEmailUnLabel;
        this.personalInfoFt = personalInfoFt;
        this.personalInfoFtLabel = personalInfoFtLabel;
        this.personalInfoHomeAdd = personalInfoHomeAdd;
        this.personalInfoHomeAddLabel = personalInfoHomeAddLabel;
        this.personalInfoLabel = personalInfoLabel;
        this.personalInfoPwd = personalInfoPwd;
        this.personalInfoPwdLabel = personalInfoPwdLabel;
    }


    /**
     * Inflates the view hierarchy
     *
     * @param inflater       The LayoutInflater
     * @param root           The container
     * @param attachToParent If the view hierarchy should be attached to the root container
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryPersonalInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToParent) {

        // The null component leaves the choice of binding component to
        // ViewDataBinding.inflateInternal; the tree is attached to root only when attachToParent
        // is true.
        return inflate(inflater, root, attachToParent, null);
    }

    /**
     * Overload for callers that pass a binding component explicitly; it inflates this section's
     * layout into root and returns the binding created for that layout.
     */
    @Deprecated
    public static ContentAccountSummaryPersonalInfoSectionBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(_inflater, com.lansara.android.digital.R.layout.content_account_summary_personal_info_section, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy
     *
     * @param inflater The LayoutInflater
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryPersonalInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {

        // No parent is given, so the inflated tree is not attached anywhere; the caller must add
        // the root view to a container itself.
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false, passing the given component through.
     */
    @Deprecated
    public static ContentAccountSummaryPersonalInfoSectionBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(_inflater, com.lansara.android.digital.R.layout.content_account_summary_personal_info_section, null, false, component);
    }

    /**
     * Binds the view hierarchy
     *
     * @param view The root of the data bound view hierarchy
     * @return The data bound view hierarchy
     */
    public static ContentAccountSummaryPersonalInfoSectionBinding bind(@NonNull View view) {

        // Wraps a view already inflated from this layout instead of inflating new views; view must
        // be the root of that layout.
        return bind(view, null);
    }

    @Deprecated
    public static ContentAccountSummaryPersonalInfoSectionBinding bind(@NonNull View view, @Nullable Object component) {

        // The cast holds because the layout id passed to ViewDataBinding.bind selects this binding
        // class for the view.
        return (ContentAccountSummaryPersonalInfoSectionBinding) ViewDataBinding.bind(component, view, com.lansara.android.digital.R.layout.content_account_summary_personal_info_section);
    }

    /**
     * Returns the last listener stored, or null before setInteractionListener has been called.
     */
    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    /**
     * Implemented by the subclass, which also marks the listener dirty and schedules a rebind.
     */
    public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

    public AccountSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which registers the new view model for change notifications
     * before storing it.
     */
    public abstract void setViewModel(@Nullable AccountSummaryViewModel viewModel);

}
