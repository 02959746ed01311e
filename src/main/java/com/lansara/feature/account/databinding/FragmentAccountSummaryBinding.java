/*
 * Abstract binding for the account summary layout, holding final references to its swipe-refresh
 * container, e-consent buttons, SMS confirmation views and the included section bindings. The
 * static bind and inflate overloads resolve the default binding component and delegate to
 * ViewDataBinding, always naming R.layout.fragment_account_summary and casting the result to this
 * type. The concrete subclass stores the two variables, the summary model and the interaction
 * listener, through the abstract setters, and the getters read them back.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

public abstract class FragmentAccountSummaryBinding extends ViewDataBinding {
    public final SwipeRefreshLayout accountSwipeRefresh;
    public final ContentAccountSummaryCommunicationPrefSectionBinding commPrefSection;
    public final AppCompatButton econsentAcceptButton;
    public final AppCompatButton econsentDeclineButton;
    public final ContentAccountSummaryExtendRentalSectionBinding extendRentalSection;
    public final ContentAccountSummaryGprSectionBinding gprSection;
    public final ImageView imageView7;
    /**
     * Set only through the subclass's setInteractionListener; null until one is bound.
     */
    protected AccountSummaryContract mInteractionListener;
    /**
     * Set only through the subclass's setViewModel; null until one is bound.
     */
    protected AccountSummaryBindModel mViewModel;
    public final ContentAccountSummaryPaymentInfoSectionBinding paymentInfoSection;
    public final ContentAccountSummaryPersonalInfoSectionBinding personalInfoSection;
    /**
     * Unlike the other sections this include is typed ContentAccountSummaryData rather than a
     * ...Binding class.
     */
    public final ContentAccountSummaryData rentalPrefSection;
    public final ContentAccountSummaryRewardsPointsLinksSectionBinding rewardsPointsEtcLinksSection;
    public final LinearLayout smsConfirmContainer;
    public final TextViewWithLinks textView10;
    public final AppCompatTextView textViewsmsdesc;
    public final ContentAccountSummaryUpcomingRentalSectionBinding upcomingSection;

    public static FragmentAccountSummaryBinding bind(View root) {
        // Binds an already-inflated view using the default component from DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountSummaryBinding bind(View root, Object component) {
        // The cast relies on the layout id mapping to a subclass of this type in the binder
        // mapper.
        return (FragmentAccountSummaryBinding) ViewDataBinding.bind(component, root, R.layout.fragment_account_summary);
    }

    public static FragmentAccountSummaryBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // viewGroup.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountSummaryBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FragmentAccountSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_summary, viewGroup, attachToRoot, component);
    }

    public static FragmentAccountSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountSummaryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentAccountSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_summary, null, false, component);
    }

    public FragmentAccountSummaryBinding(Object _internalObjectRef, View localRoot, int variableCount, SwipeRefreshLayout accountSwipeRefresh, ContentAccountSummaryCommunicationPrefSectionBinding commPrefSection, AppCompatButton econsentAcceptButton, AppCompatButton econsentDeclineButton, ContentAccountSummaryExtendRentalSectionBinding extendRentalSection, ContentAccountSummaryGprSectionBinding gprSection, ImageView imageView7, ContentAccountSummaryPaymentInfoSectionBinding paymentInfoSection, ContentAccountSummaryPersonalInfoSectionBinding personalInfoSection, ContentAccountSummaryData rentalPrefSection, ContentAccountSummaryRewardsPointsLinksSectionBinding rewardsPointsEtcLinksSection, LinearLayout smsConfirmContainer, TextViewWithLinks textView10, AppCompatTextView textViewsmsdesc, ContentAccountSummaryUpcomingRentalSectionBinding upcomingSection) {
        // variableCount is the number of observable slots the concrete subclass reserves; it is
        // passed straight to ViewDataBinding.
        super(_internalObjectRef, localRoot, variableCount);
        this.accountSwipeRefresh = accountSwipeRefresh;
        this.commPrefSection = commPrefSection;
        this.econsentAcceptButton = econsentAcceptButton;
        this.econsentDeclineButton = econsentDeclineButton;
        this.extendRentalSection = extendRentalSection;
        this.gprSection = gprSection;
        this.imageView7 = imageView7;
        this.paymentInfoSection = paymentInfoSection;
        this.personalInfoSection = personalInfoSection;
        this.rentalPrefSection = rentalPrefSection;
        this.rewardsPointsEtcLinksSection = rewardsPointsEtcLinksSection;
        this.smsConfirmContainer = smsConfirmContainer;
        this.textView10 = textView10;
        this.textViewsmsdesc = textViewsmsdesc;
        this.upcomingSection = upcomingSection;
    }

    public AccountSummaryBindModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(AccountSummaryBindModel accountSummaryBindModel);

    public AccountSummaryContract getInteractionListener() {
        return this.mInteractionListener;
    }

    /**
     * Implemented by the generated subclass in the same way as setViewModel.
     */
    public abstract void setInteractionListener(AccountSummaryContract accountSummaryContract);
}
