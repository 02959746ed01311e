/*
 * Holds typed references to the views of the content_account_summary_communication_pref_section
 * layout, together with two bindable variables: an AccountSummaryContract interaction listener and
 * an AccountSummaryViewModel. Callers get an instance either by inflating the layout through one
 * of the static inflate overloads or by attaching to an already inflated view with bind. Each
 * overload without a component argument passes a null component to its deprecated twin, which
 * calls into ViewDataBinding with this layout's resource id. Storing the two variables is left to
 * a concrete subclass through the abstract setters, while the getters here just read the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

/**
 * Abstract because the setters for the two bindable variables have no body here, so only a
 * subclass can be instantiated.
 */
public abstract class ContentAccountSummaryCommunicationPrefSectionBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, so each is assigned exactly once in the
     * constructor and can be read directly without null checks.
     */
    @NonNull
    public final LinearLayout accountCommPrefContainer;

    @NonNull
    public final AppCompatTextView commPrefInfoLabel;

    @NonNull
    public final AppCompatButton communicationPrefEditLink;

    @NonNull
    public final AppCompatTextView dataSharing;

    @NonNull
    public final AppCompatTextView dataSharingLabel;

    @NonNull
    public final AppCompatTextView ereturn;

    @NonNull
    public final AppCompatTextView ereturnLabel;

    @NonNull
    public final ConstraintLayout gaContainer;

    @NonNull
    public final AppCompatTextView gaEmail;

    @NonNull
    public final AppCompatTextView gaEmailLabel;

    @NonNull
    public final AppCompatTextView gaSms;

    @NonNull
    public final AppCompatTextView gaSmsLabel;

    @NonNull
    public final LinearLayout llCommunicationPref;

    @NonNull
    public final ConstraintLayout marketingOffersContainer;

    @NonNull
    public final AppCompatTextView marketingOffersLabel;

    @NonNull
    public final AppCompatTextView moEmail;

    @NonNull
    public final AppCompatTextView moEmailLabel;

    @NonNull
    public final AppCompatTextView moPostmail;

    @NonNull
    public final AppCompatTextView moPostmailLabel;

    @NonNull
    public final AppCompatTextView mobileGaLabel;

    @NonNull
    public final AppCompatTextView phoneNoLabel;

    @NonNull
    public final ConstraintLayout phoneNumbers;

    @NonNull
    public final AppCompatTextView rentalPrefBusiness;

    @NonNull
    public final AppCompatTextView rentalPrefBusinessLabel;

    @NonNull
    public final AppCompatTextView rentalPrefFax;

    @NonNull
    public final AppCompatTextView rentalPrefFaxLabel;

    @NonNull
    public final AppCompatTextView rentalPrefMobile;

    @NonNull
    public final AppCompatTextView rentalPrefMobileLabel;

    @NonNull
    public final AppCompatTextView rentalPrefPersonal;

    @NonNull
    public final AppCompatTextView rentalPrefPersonalLabel;

    @Bindable
    public AccountSummaryContract mInteractionListener;

    /**
     * Same bindable pattern as the listener field above, and also null until set.
     */
    @Bindable
    public AccountSummaryViewModel mViewModel;

    /**
     * Takes the binding component, the root view and the local field count for the superclass,
     * followed by one argument per view field in the same order as the fields are declared.
     */
    public ContentAccountSummaryCommunicationPrefSectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout accountCommPrefContainer,
            AppCompatTextView commPrefInfoLabel, AppCompatButton communicationPrefEditLink,
            AppCompatTextView dataSharing, AppCompatTextView dataSharingLabel, AppCompatTextView ereturn,
            AppCompatTextView ereturnLabel, ConstraintLayout gaContainer, AppCompatTextView gaEmail,
            AppCompatTextView gaEmailLabel, AppCompatTextView gaSms, AppCompatTextView gaSmsLabel,
            LinearLayout llCommunicationPref, ConstraintLayout marketingOffersContainer,
            AppCompatTextView marketingOffersLabel, AppCompatTextView moEmail,
            AppCompatTextView moEmailLabel, AppCompatTextView moPostmail,
            AppCompatTextView moPostmailLabel, AppCompatTextView mobileGaLabel,
            AppCompatTextView phoneNoLabel, ConstraintLayout phoneNumbers,
            AppCompatTextView rentalPrefBusiness, AppCompatTextView rentalPrefBusinessLabel,
            AppCompatTextView rentalPrefFax, AppCompatTextView rentalPrefFaxLabel,
            AppCompatTextView rentalPrefMobile, AppCompatTextView rentalPrefMobileLabel,
            AppCompatTextView rentalPrefPersonal, AppCompatTextView rentalPrefPersonalLabel) {
        // Java requires the superclass constructor call to come first, so ViewDataBinding is set
        // up before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCommPrefContainer = accountCommPrefContainer;
        this.commPrefInfoLabel = commPrefInfoLabel;
        this.communicationPrefEditLink = communicationPrefEditLink;
        this.dataSharing = dataSharing;
        this.dataSharingLabel = dataSharingLabel;
        this.ereturn = ereturn;
        this.ereturnLabel = ereturnLabel;
        this.gaContainer = gaContainer;
        this.gaEmail = gaEmail;
        this.gaEmailLabel = gaEmailLabel;
        this.gaSms = gaSms;
        this.gaSmsLabel = gaSmsLabel;
        this.llCommunicationPref = llCommunicationPref;
        this.marketingOffersContainer = marketingOffersContainer;
        this.marketingOffersLabel = marketingOffersLabel;
        this.moEmail = moEmail;
        this.moEmailLabel = moEmailLabel;
        this.moPostmail = moPostmail;
        this.moPostmailLabel = moPostmailLabel;
        this.mobileGaLabel = mobileGaLabel;
        this.phoneNoLabel = phoneNoLabel;
        this.phoneNumbers = phoneNumbers;
        this.rentalPrefBusiness = rentalPrefBusiness;
        this.rentalPrefBusinessLabel = rentalPrefBusinessLabel;
        this.rentalPrefFax = rentalPrefFax;
        this.rentalPrefFaxLabel = rentalPrefFaxLabel;
        this.rentalPrefMobile = rentalPrefMobile;
        this.rentalPrefMobileLabel = rentalPrefMobileLabel;
        this.rentalPrefPersonal = rentalPrefPersonal;
        this.rentalPrefPersonalLabel = rentalPrefPersonalLabel;
    }

    /**
     * Delegates with a null component, which leads to the inflateInternal call with no parent and
     * attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    public static ContentAccountSummaryCommunicationPrefSectionBinding
    inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Receives the binding component as type Object.
     */
    @Deprecated
    @NonNull
    public static ContentAccountSummaryCommunicationPrefSectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater cannot build layout params for the root element, so
        // the caller must supply them if the view is later added to a container.
        return ViewDataBinding.<ContentAccountSummaryCommunicationPrefSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_communication_pref_section, null, false, component);
    }

    /**
     * Lets the caller supply a parent so the root view's layout params are created from it; the
     * binding component is still null.
     */
    @NonNull
    public static ContentAccountSummaryCommunicationPrefSectionBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Receives the binding component as type Object.
     */
    @Deprecated
    @NonNull
    public static ContentAccountSummaryCommunicationPrefSectionBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root as part of this call; if it
        // is false, root is used only for layout params.
        return ViewDataBinding.<ContentAccountSummaryCommunicationPrefSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_communication_pref_section, root, attachToRoot, component);
    }

    /**
     * Use this when the view hierarchy already exists; it passes a null component to the overload
     * below.
     */
    @NonNull
    public static ContentAccountSummaryCommunicationPrefSectionBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Receives the binding component as type Object.
     */
    @Deprecated
    public static ContentAccountSummaryCommunicationPrefSectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this
        // class; the layout id tells it which layout the view is expected to come from.
        return (ContentAccountSummaryCommunicationPrefSectionBinding)bind(component, view, R.layout.content_account_summary_communication_pref_section);
    }

    /**
     * Returns whatever value a setter last stored, or null if none has been set.
     */
    @Nullable
    public AccountSummaryContract getInteractionListener() {
        return mInteractionListener;
    }

    /**
     * The body is supplied by a subclass; callers should assign the listener through this method
     * rather than writing the field directly.
     */
    public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

    /**
     * Reads the field with no side effects; it is null until setViewModel has stored a value.
     */
    @Nullable
    public AccountSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with the listener, a subclass supplies the body, and this method is the intended way to
     * change the view model.
     */
    public abstract void setViewModel(@Nullable AccountSummaryViewModel viewModel);
}
