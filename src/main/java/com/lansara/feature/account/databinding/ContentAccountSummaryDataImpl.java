/*
 * Binds the account summary layout to an interaction listener, a hideRegion flag and a view model,
 * and writes rental preference texts, region label visibility, edit link enabled state, content
 * descriptions and click listeners onto its views. Setters and observable change callbacks set
 * bits in one shared dirty-flag word under the instance lock and then request a rebind.
 * executeBindings takes and clears those bits and refreshes only the view groups whose inputs
 * changed. Observables sit in four registration slots: eConsent (0), user account (1), personal
 * detail (2) and view model (3), each with its own dirty bit. Clicks on the five edit links come
 * back as numbered callbacks to _internalCallbackOnClick.
 */
package com.lansara.feature.account.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.RentalPrefsUtil;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each numbered click callback created in the
 * constructor calls back into _internalCallbackOnClick on this binding.
 */
public class ContentAccountSummaryDataImpl extends ContentAccountSummaryData implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that receive no bound values to slots 19 to 28 of the 29-entry
     * bindings array, so the constructor can hand them to the superclass by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rental_pref_info_label, 19);
        sViewsWithIds.put(R.id.view29, 20);
        sViewsWithIds.put(R.id.global_pref_container, 21);
        sViewsWithIds.put(R.id.textView46, 22);
        sViewsWithIds.put(R.id.rental_pref_container2, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        sViewsWithIds.put(R.id.rental_pref_container3, 25);
        sViewsWithIds.put(R.id.guideline3, 26);
        sViewsWithIds.put(R.id.rental_pref_container4, 27);
        sViewsWithIds.put(R.id.guideline4, 28);
    }

    /**
     * Dirty bits: 0x1 eConsent, 0x2 user account, 0x4 personal detail, 0x8 view model, 0x10
     * interaction listener, 0x20 hideRegion, 0x40 full refresh. It starts with every bit set, and
     * the constructor's invalidateAll replaces that with 0x40. All reads and writes take the lock
     * on this.
     */
    private long mDirtyFlags = -1L;

    public ContentAccountSummaryDataImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 29 view slots from the inflated root, then hands them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 4 is the number of observable registration slots used by updateRegistration and
     * onFieldChange. The casts must match the slot order that mapBindings fills.
     */
    private ContentAccountSummaryDataImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Clears the tag each bound view carries, so that no layout tag remains on the view once
        // the binding owns it.
        this.accountPaymentInfoContainer.setTag(null);
        this.globalInfoEditLink.setTag(null);
        this.personalInfoEditLink1.setTag(null);
        this.personalInfoEditLink2.setTag(null);
        this.personalInfoEditLink3.setTag(null);
        this.personalInfoEditLink4.setTag(null);
        this.rentalPrefExtras2.setTag(null);
        this.rentalPrefExtras3.setTag(null);
        this.rentalPrefExtras4.setTag(null);
        this.rentalPrefInsAndProtection2.setTag(null);
        this.rentalPrefInsAndProtection3.setTag(null);
        this.rentalPrefInsAndProtection4.setTag(null);
        this.rentalPrefRegion2.setTag(null);
        this.rentalPrefRegion3.setTag(null);
        this.rentalPrefRegion4.setTag(null);
        this.rentalPrefVehicleClass2.setTag(null);
        this.rentalPrefVehicleClass3.setTag(null);
        this.rentalPrefVehicleClass4.setTag(null);
        this.textView45.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 2);
        mCallback83 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 1);
        // Runs last, once the callbacks exist, because the first binding pass installs them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit, because 0x40 is part of every mask tested in
                // executeBindings, so that pass refreshes every view group anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that only an observable change set, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.hideRegion == variableId) {
            setHideRegion((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        // The listener itself is not registered as an observable. Only the user account and
        // personal detail reached through it are registered, inside executeBindings.
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            // Bit 0x10 makes the next pass rebuild all rental preference texts from the listener's
            // account.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    @Override
    public void setHideRegion(boolean HideRegion) {
        this.mHideRegion = HideRegion;
        synchronized(this) {
            // Bit 0x20 makes the next pass recompute the region label visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hideRegion);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // Moves slot 3 to the new view model so that its whole-object change notifications set bit
        // 0x8. A null value only drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-register eConsent and recompute the content
            // descriptions and enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler. A slot outside 0 to 3 returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInteractionListenerUserAccount((com.lansara.core.base.models.userAccount.UserAccount) object, fieldId);
            case 2 :
                return onChangeInteractionListenerUserAccountPersonalDetail((com.lansara.core.base.models.userAccount.PersonalDetail) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change notification marks eConsent dirty. A change reported for a single
     * property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelEConsent(androidx.databinding.ObservableBoolean ViewModelEConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the preference texts dirty only when the whole user account reports a change.
     * Property-specific notifications are ignored.
     */
    private boolean onChangeInteractionListenerUserAccount(com.lansara.core.base.models.userAccount.UserAccount InteractionListenerUserAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the account handler, but for the personal detail in slot 2, so replacing its contents
     * refreshes the preference texts.
     */
    private boolean onChangeInteractionListenerUserAccountPersonalDetail(com.lansara.core.base.models.userAccount.PersonalDetail InteractionListenerUserAccountPersonalDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with setViewModel, so a whole-object view model change redoes the same work
     * as swapping the model.
     */
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and resets them under the lock, so any change raised while the views are
        // being written sets fresh bits and schedules a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once into locals, so every block below works from one consistent
        // snapshot.
        AccountSummaryContract interactionListener = mInteractionListener;
        boolean hideRegion = mHideRegion;
        AccountSummaryBindModel viewModel = mViewModel;
        SpannableStringBuilder uscaInsuranceText = null;
        SpannableStringBuilder uscaExtrasText = null;
        SpannableStringBuilder eumesaExtrasText = null;
        SpannableStringBuilder aunzExtrasText = null;
        SpannableStringBuilder eumesaInsuranceText = null;
        SpannableStringBuilder globalText = null;
        SpannableStringBuilder aunzVehicleText = null;
        SpannableStringBuilder eumesaVehicleText = null;
        SpannableStringBuilder uscaVehicleText = null;
        SpannableStringBuilder aunzInsuranceText = null;
        int regionVisibility = 0;
        String usEditContentDescription = null;
        String globalEditContentDescription = null;
        String europeEditContentDescription = null;
        String australiaEditContentDescription = null;
        boolean eConsentValue = false;

        // Mask 0x56 covers a full refresh, a new listener, an account change or a personal detail
        // change. For example, a call to setInteractionListener alone sets 0x10, which matches,
        // while a hideRegion change (0x20) does not.
        if ((dirtyFlags & 0x56L) != 0) {
            UserAccount userAccount = null;
            if (interactionListener != null) {
                userAccount = interactionListener.getUserAccount();
            }
            // Registers the current account in slot 1, replacing any earlier one, so a later
            // whole-object change on it returns to this block through bit 0x2.
            updateRegistration(1, userAccount);
            PersonalDetail personalDetail = null;
            if (userAccount != null) {
                personalDetail = userAccount.getPersonalDetail();
            }
            // The personal detail is registered in slot 2 on its own, so a change to it refreshes
            // the texts even when the account object is unchanged.
            updateRegistration(2, personalDetail);
            RentalPreferences rentalPreferences = null;
            if (personalDetail != null) {
                rentalPreferences = personalDetail.getRentalPreferences();
            }
            RegionalRentalPreference aunzRentalPrefs = null;
            RegionalRentalPreference eumesaRentalPrefs = null;
            Global global = null;
            RegionalRentalPreference uscaRentalPrefs = null;
            // Each step of the chain is null-checked. A missing listener, account, detail or
            // preferences object leaves all four preference values null.
            if (rentalPreferences != null) {
                aunzRentalPrefs = rentalPreferences.getAUNZRentalPrefs();
                eumesaRentalPrefs = rentalPreferences.getEUMESARentalPrefs();
                global = rentalPreferences.getGlobal();
                uscaRentalPrefs = rentalPreferences.getUSCARentalPrefs();
            }
            // Each text is built even when its preferences are null, with the localized none
            // string passed as the fallback. Suffix 2 views show USCA, suffix 3 EUMESA and suffix
            // 4 AUNZ, and textView45 shows the global preferences.
            aunzVehicleText = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), aunzRentalPrefs, rentalPrefVehicleClass4.getResources().getString(com.lansara.resources.R.string.noneStringText));
            aunzExtrasText = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), aunzRentalPrefs, rentalPrefExtras4.getResources().getString(com.lansara.resources.R.string.noneStringText));
            aunzInsuranceText = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), aunzRentalPrefs, rentalPrefInsAndProtection4.getResources().getString(com.lansara.resources.R.string.noneStringText));
            eumesaExtrasText = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), eumesaRentalPrefs, rentalPrefExtras3.getResources().getString(com.lansara.resources.R.string.noneStringText));
            eumesaInsuranceText = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), eumesaRentalPrefs, rentalPrefInsAndProtection3.getResources().getString(com.lansara.resources.R.string.noneStringText));
            eumesaVehicleText = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), eumesaRentalPrefs, rentalPrefVehicleClass3.getResources().getString(com.lansara.resources.R.string.noneStringText));
            globalText = RentalPrefsUtil.getUserGlobalDisplayString(getRoot().getContext(), global, textView45.getResources().getString(com.lansara.resources.R.string.noneStringText));
            uscaInsuranceText = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), uscaRentalPrefs, rentalPrefInsAndProtection2.getResources().getString(com.lansara.resources.R.string.noneStringText));
            uscaExtrasText = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), uscaRentalPrefs, rentalPrefExtras2.getResources().getString(com.lansara.resources.R.string.noneStringText));
            uscaVehicleText = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), uscaRentalPrefs, rentalPrefVehicleClass2.getResources().getString(com.lansara.resources.R.string.noneStringText));
        }
        // Mask 0x60 covers a full refresh or a hideRegion change.
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= hideRegion ? 0x100L : 0x80L;
            }
            // read hideRegion ? View.GONE : View.VISIBLE
            regionVisibility = hideRegion ? View.GONE : View.VISIBLE;
        }
        // Mask 0x49 covers a full refresh, a view model change or an eConsent change.
        if ((dirtyFlags & 0x49L) != 0) {
            ObservableBoolean eConsent = null;
            if (viewModel != null) {
                eConsent = viewModel.eConsent;
            }
            // Registers eConsent in slot 0 so that toggling it reaches onChangeViewModelEConsent.
            // With no view model, the slot is cleared and eConsentValue stays false.
            updateRegistration(0, eConsent);
            if (eConsent != null) {
                eConsentValue = eConsent.get();
            }
            // Descriptions are rebuilt only for 0x48. For example, an eConsent toggle alone sets
            // 0x1, which passes the outer check but not this one, so only the enabled state is
            // refreshed.
            if ((dirtyFlags & 0x48L) != 0 && viewModel != null) {
                // Each description joins a region label and the rental preferences label with a
                // space before the view model formats it.
                globalEditContentDescription = viewModel.getEditContentDescription(globalInfoEditLink.getResources().getString(com.lansara.resources.R.string.globalLabel) + " " + globalInfoEditLink.getResources().getString(com.lansara.resources.R.string.rentalPreferencesLabel));
                europeEditContentDescription = viewModel.getEditContentDescription(personalInfoEditLink3.getResources().getString(com.lansara.resources.R.string.europeRentalPreferencesLabel) + " " + personalInfoEditLink3.getResources().getString(com.lansara.resources.R.string.rentalPreferencesLabel));
                australiaEditContentDescription = viewModel.getEditContentDescription(personalInfoEditLink4.getResources().getString(com.lansara.resources.R.string.australiaRentalPreferencesLabel) + " " + personalInfoEditLink4.getResources().getString(com.lansara.resources.R.string.rentalPreferencesLabel));
                usEditContentDescription = viewModel.getEditContentDescription(personalInfoEditLink2.getResources().getString(com.lansara.resources.R.string.unitedStatesLabel) + " " + personalInfoEditLink2.getResources().getString(com.lansara.resources.R.string.rentalPreferencesLabel));
            }
        }
        // When the view model is null, all four descriptions stay null and are written as null.
        // personalInfoEditLink1 never gets a description here.
        if ((dirtyFlags & 0x48L) != 0 && getBuildSdkInt() >= 4) {
            this.globalInfoEditLink.setContentDescription(globalEditContentDescription);
            this.personalInfoEditLink2.setContentDescription(usEditContentDescription);
            this.personalInfoEditLink3.setContentDescription(europeEditContentDescription);
            this.personalInfoEditLink4.setContentDescription(australiaEditContentDescription);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                // Every edit link follows eConsent, so a missing view model or eConsent disables
                // all five.
                this.globalInfoEditLink.setEnabled(eConsentValue);
                this.personalInfoEditLink1.setEnabled(eConsentValue);
                this.personalInfoEditLink2.setEnabled(eConsentValue);
                this.personalInfoEditLink3.setEnabled(eConsentValue);
                this.personalInfoEditLink4.setEnabled(eConsentValue);
        }
        // The callbacks are final and never replaced, so they are attached only on a full refresh.
        if ((0x40L & dirtyFlags) != 0) {
            this.globalInfoEditLink.setOnClickListener(mCallback82);
            this.personalInfoEditLink1.setOnClickListener(mCallback81);
            this.personalInfoEditLink2.setOnClickListener(mCallback83);
            this.personalInfoEditLink3.setOnClickListener(mCallback84);
            this.personalInfoEditLink4.setOnClickListener(mCallback85);
        }
        // Uses the same 0x56 mask as the block that built the texts, so each text computed above
        // is written in the same pass.
        if ((0x56L & dirtyFlags) != 0) {
            DataBindingUtils.setText(this.rentalPrefExtras2, uscaExtrasText);
            DataBindingUtils.setText(this.rentalPrefExtras3, eumesaExtrasText);
            DataBindingUtils.setText(this.rentalPrefExtras4, aunzExtrasText);
            DataBindingUtils.setText(this.rentalPrefInsAndProtection2, uscaInsuranceText);
            DataBindingUtils.setText(this.rentalPrefInsAndProtection3, eumesaInsuranceText);
            DataBindingUtils.setText(this.rentalPrefInsAndProtection4, aunzInsuranceText);
            DataBindingUtils.setText(this.rentalPrefVehicleClass2, uscaVehicleText);
            DataBindingUtils.setText(this.rentalPrefVehicleClass3, eumesaVehicleText);
            DataBindingUtils.setText(this.rentalPrefVehicleClass4, aunzVehicleText);
            DataBindingUtils.setText(this.textView45, globalText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All three region labels share one visibility value: GONE when hideRegion is true,
            // VISIBLE otherwise.
            this.rentalPrefRegion2.setVisibility(regionVisibility);
            this.rentalPrefRegion3.setVisibility(regionVisibility);
            this.rentalPrefRegion4.setVisibility(regionVisibility);
        }
    }

    /**
     * Created once in the constructor. The id each one carries decides which case of
     * _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Callbacks 1 and 2 call the listener directly. Callbacks 3 to 5 walk the account chain to
        // one region's preferences, and any null link in that chain makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // Reads the current field at click time, not a value captured at bind time, so a
                // listener swapped after binding is the one called.
                AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    interactionListener.onGlobalPrefEditLinkClick();
                }
                break;
            }
            case 3: {
                AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    UserAccount userAccount = interactionListener.getUserAccount();
                    if (userAccount != null) {
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail != null) {
                            RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                            if (rentalPreferences != null) {
                                RegionalRentalPreference uscaRentalPrefs = rentalPreferences.getUSCARentalPrefs();
                                // Passes the USCA preferences with the root context to
                                // RentalPrefsUtil and discards the return value. The regional
                                // preferences themselves may be null.
                                RentalPrefsUtil.getInteractionListener(getRoot().getContext(), uscaRentalPrefs);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    UserAccount userAccount = interactionListener.getUserAccount();
                    if (userAccount != null) {
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail != null) {
                            RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                            if (rentalPreferences != null) {
                                RegionalRentalPreference eumesaRentalPrefs = rentalPreferences.getEUMESARentalPrefs();
                                // Same as the USCA case, but for the EUMESA preferences behind
                                // personalInfoEditLink3.
                                RentalPrefsUtil.getInteractionListener(getRoot().getContext(), eumesaRentalPrefs);
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    UserAccount userAccount = interactionListener.getUserAccount();
                    if (userAccount != null) {
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail != null) {
                            RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                            if (rentalPreferences != null) {
                                RegionalRentalPreference aunzRentalPrefs = rentalPreferences.getAUNZRentalPrefs();
                                // Same as the USCA case, but for the AUNZ preferences behind
                                // personalInfoEditLink4.
                                RentalPrefsUtil.getInteractionListener(getRoot().getContext(), aunzRentalPrefs);
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    // personalInfoEditLink1 goes to the general rental preference edit handler
                    // rather than to any single region.
                    interactionListener.onRentalPrefEditLinkClick();
                }
                break;
            }
        }
    }
}
