/*
 * Binds the account summary preferences layout by filling the per-region and global rental
 * preference texts, enabling the edit buttons from the view model's eConsent flag and sending
 * their clicks to the interaction listener. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * view groups whose mask matches. Bit 1 is eConsent, 2 the user account, 4 its personal detail, 8
 * the view model, 16 the interaction listener, 32 hideRegion and 64 a full invalidation. Views
 * ending in 2 show US/CA preferences, 3 show EU/MESA and 4 show AU/NZ.
 */
package com.lansara.android.digital.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;
import com.lansara.android.digital.utils.RentalPrefsUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class ContentAccountSummaryDataImpl extends ContentAccountSummaryData implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 19 to 28 in the
     * bindings array; views with expressions take slots 0 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners that forward to _internalCallbackOnClick with the source id given in the
     * constructor: 44 is 1, 45 is 2, 46 is 3, 47 is 4 and 48 is 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Pending-change bits; every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rental_pref_info_label, 19);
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

    public ContentAccountSummaryDataImpl(
            DataBindingComponent dataBindingComponent,
            @NonNull View view
    ) {
        // mapBindings collects the views into a 29-entry array, enough for slots 0 to 28.
        this(
                dataBindingComponent,
                view,
                mapBindings(
                        dataBindingComponent,
                        view,
                        29,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private ContentAccountSummaryDataImpl(
            DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings
    ) {
        // The 4 is the number of observable slots (0 to 3) later used by updateRegistration. Each
        // cast assumes the layout puts that view type at that slot.
        super(
                dataBindingComponent,
                view,
                4,
                (ConstraintLayout) bindings[0],
                (AppCompatButton) bindings[2],
                (LinearLayout) bindings[21],
                (Guideline) bindings[24],
                (Guideline) bindings[26],
                (Guideline) bindings[28],
                (AppCompatButton) bindings[1],
                (AppCompatButton) bindings[5],
                (AppCompatButton) bindings[10],
                (AppCompatButton) bindings[15],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[27],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[22],
                (View) bindings[20]
        );
        // Overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        // mapBindings finds these views by their binding tags; clearing them afterwards leaves the
        // tags unset.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view);
        // From the wiring in executeBindings: id 1 is personalInfoEditLink1, 2 is
        // globalInfoEditLink, 3 is personalInfoEditLink2, 4 is personalInfoEditLink3 and 5 is
        // personalInfoEditLink4.
        this.mCallback47 = new OnClickListener(this, 4);
        this.mCallback48 = new OnClickListener(this, 5);
        this.mCallback44 = new OnClickListener(this, 1);
        this.mCallback45 = new OnClickListener(this, 2);
        this.mCallback46 = new OnClickListener(this, 3);
        // Sets bit 64 so the first pass runs every binding, including the click-listener wiring
        // that only that bit triggers.
        invalidateAll();
    }

    /**
     * Ids 3, 4 and 5 walk listener, user account, personal detail and rental preferences,
     * returning silently at the first null. They then pick US/CA, EU/MESA or AU/NZ preferences and
     * pass them to RentalPrefsUtil. Id 2 calls onGlobalPrefEditLinkClick and id 1 calls
     * onRentalPrefEditLinkClick, each only when a listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                RegionalRentalPreference regionalRentalPrefs;
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId != 5) {
                            // Any id outside 1 to 5 is ignored.
                            return;
                        }
                        AccountSummaryContract accountSummaryContract = this.mInteractionListener;
                        if (accountSummaryContract == null) {
                            return;
                        }
                        UserAccount userAccount = accountSummaryContract.getUserAccount();
                        if (userAccount == null) {
                            return;
                        }
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail == null) {
                            return;
                        }
                        RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                        if (rentalPreferences == null) {
                            return;
                        }
                        // Source 5, personalInfoEditLink4: AU/NZ preferences.
                        regionalRentalPrefs = rentalPreferences.getAUNZRentalPrefs();
                    } else {
                        AccountSummaryContract accountSummaryContract2 = this.mInteractionListener;
                        if (accountSummaryContract2 == null) {
                            return;
                        }
                        UserAccount userAccount = accountSummaryContract2.getUserAccount();
                        if (userAccount == null) {
                            return;
                        }
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail == null) {
                            return;
                        }
                        RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                        if (rentalPreferences == null) {
                            return;
                        }
                        // Source 4, personalInfoEditLink3: EU/MESA preferences.
                        regionalRentalPrefs = rentalPreferences.getEUMESARentalPrefs();
                    }
                } else {
                    AccountSummaryContract accountSummaryContract3 = this.mInteractionListener;
                    if (accountSummaryContract3 == null) {
                        return;
                    }
                    UserAccount userAccount = accountSummaryContract3.getUserAccount();
                    if (userAccount == null) {
                        return;
                    }
                    PersonalDetail personalDetail = userAccount.getPersonalDetail();
                    if (personalDetail == null) {
                        return;
                    }
                    RentalPreferences rentalPreferences = personalDetail.getRentalPreferences();
                    if (rentalPreferences == null) {
                        return;
                    }
                    // Source 3, personalInfoEditLink2: US/CA preferences.
                    regionalRentalPrefs = rentalPreferences.getUSCARentalPrefs();
                }
                // Reached only for ids 3 to 5 after every null check passes; the chosen regional
                // preference object is not null-checked before this call.
                RentalPrefsUtil.getInteractionListner(getRoot().getContext(), regionalRentalPrefs);
            } else {
                AccountSummaryContract accountSummaryContract4 = this.mInteractionListener;
                if (accountSummaryContract4 != null) {
                    // Source 2, globalInfoEditLink.
                    accountSummaryContract4.onGlobalPrefEditLinkClick();
                }
            }
        } else {
            AccountSummaryContract accountSummaryContract5 = this.mInteractionListener;
            if (accountSummaryContract5 != null) {
                // Source 1, personalInfoEditLink1.
                accountSummaryContract5.onRentalPrefEditLinkClick();
            }
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass, so they are not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountSummaryContract accountSummaryContract = this.mInteractionListener;
        boolean hideRegion = this.mHideRegion;
        AccountSummaryViewModel accountSummaryViewModel = this.mViewModel;
        SpannableStringBuilder usVehicleDisplayString;
        SpannableStringBuilder usExtrasDisplayString;
        SpannableStringBuilder usInsuranceDisplayString;
        SpannableStringBuilder europeVehicleDisplayString;
        SpannableStringBuilder europeExtrasDisplayString;
        SpannableStringBuilder europeInsuranceDisplayString;
        SpannableStringBuilder australiaVehicleDisplayString;
        SpannableStringBuilder australiaExtrasDisplayString;
        SpannableStringBuilder australiaInsuranceDisplayString;
        SpannableStringBuilder userGlobalDisplayString;
        // 86 is 64, 16, 4 and 2: a full invalidation, a new listener, or a change to the account
        // or personal detail. For example, an account change sets bit 2, and 2 & 86 is nonzero, so
        // all ten texts are rebuilt.
        if ((dirtyFlags & 86) != 0) {
            UserAccount userAccount;
            if (accountSummaryContract != null) {
                userAccount = accountSummaryContract.getUserAccount();
            } else {
                userAccount = null;
            }
            // Re-registering slot 1 moves observation to the current account object, or drops it
            // when the account is null, so a replaced account no longer triggers rebinds.
            updateRegistration(1, userAccount);
            PersonalDetail personalDetail;
            if (userAccount != null) {
                personalDetail = userAccount.getPersonalDetail();
            } else {
                personalDetail = null;
            }
            // Same as above for slot 2 and the personal detail.
            updateRegistration(2, personalDetail);
            RentalPreferences rentalPreferences;
            if (personalDetail != null) {
                rentalPreferences = personalDetail.getRentalPreferences();
            } else {
                rentalPreferences = null;
            }
            RegionalRentalPreference aUNZRentalPrefs;
            RegionalRentalPreference eUMESARentalPrefs;
            Global global;
            RegionalRentalPreference uSCARentalPrefs;
            if (rentalPreferences != null) {
                aUNZRentalPrefs = rentalPreferences.getAUNZRentalPrefs();
                eUMESARentalPrefs = rentalPreferences.getEUMESARentalPrefs();
                global = rentalPreferences.getGlobal();
                uSCARentalPrefs = rentalPreferences.getUSCARentalPrefs();
            } else {
                aUNZRentalPrefs = null;
                eUMESARentalPrefs = null;
                global = null;
                uSCARentalPrefs = null;
            }
            // Every text gets the noneStringText resource as its fallback. A null at any level of
            // the chain still reaches RentalPrefsUtil as a null preference object.
            australiaVehicleDisplayString = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), aUNZRentalPrefs, this.rentalPrefVehicleClass4.getResources().getString(R.string.noneStringText));
            australiaExtrasDisplayString = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), aUNZRentalPrefs, this.rentalPrefExtras4.getResources().getString(R.string.noneStringText));
            australiaInsuranceDisplayString = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), aUNZRentalPrefs, this.rentalPrefInsAndProtection4.getResources().getString(R.string.noneStringText));
            europeExtrasDisplayString = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), eUMESARentalPrefs, this.rentalPrefExtras3.getResources().getString(R.string.noneStringText));
            europeInsuranceDisplayString = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), eUMESARentalPrefs, this.rentalPrefInsAndProtection3.getResources().getString(R.string.noneStringText));
            europeVehicleDisplayString = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), eUMESARentalPrefs, this.rentalPrefVehicleClass3.getResources().getString(R.string.noneStringText));
            userGlobalDisplayString = RentalPrefsUtil.getUserGlobalDisplayString(getRoot().getContext(), global, this.textView45.getResources().getString(R.string.noneStringText));
            usInsuranceDisplayString = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), uSCARentalPrefs, this.rentalPrefInsAndProtection2.getResources().getString(R.string.noneStringText));
            usExtrasDisplayString = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), uSCARentalPrefs, this.rentalPrefExtras2.getResources().getString(R.string.noneStringText));
            usVehicleDisplayString = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), uSCARentalPrefs, this.rentalPrefVehicleClass2.getResources().getString(R.string.noneStringText));
        } else {
            // These nulls are never written: the setText block below checks the same 86 mask.
            usVehicleDisplayString = null;
            usExtrasDisplayString = null;
            usInsuranceDisplayString = null;
            europeVehicleDisplayString = null;
            europeExtrasDisplayString = null;
            europeInsuranceDisplayString = null;
            australiaVehicleDisplayString = null;
            australiaExtrasDisplayString = null;
            australiaInsuranceDisplayString = null;
            userGlobalDisplayString = null;
        }
        // 96 is 64 and 32: a full invalidation or a hideRegion change.
        long hideRegionDirty = 96 & dirtyFlags;
        int regionVisibility;
        if (hideRegionDirty != 0) {
            if (hideRegionDirty != 0) {
                dirtyFlags |= hideRegion ? 256 : 128;
            }
            // true gives 8 (View.GONE); false gives 0 (View.VISIBLE).
            regionVisibility = hideRegion ? 8 : 0;
        } else {
            regionVisibility = 0;
        }
        // 73 is 64, 8 and 1: a full invalidation, a new view model, or an eConsent change.
        long consentDirty = 73 & dirtyFlags;
        boolean consentGiven;
        String globalEditContentDescription;
        String europeEditContentDescription;
        String australiaEditContentDescription;
        String usEditContentDescription;
        if (consentDirty != 0) {
            ObservableBoolean observableBoolean;
            if (accountSummaryViewModel != null) {
                observableBoolean = accountSummaryViewModel.eConsent;
            } else {
                observableBoolean = null;
            }
            // Slot 0 follows the current view model's eConsent. With no view model or no flag,
            // consentGiven stays false, which disables all five edit buttons.
            updateRegistration(0, observableBoolean);
            if (observableBoolean != null) {
                consentGiven = observableBoolean.get();
            } else {
                consentGiven = false;
            }
            // Descriptions are rebuilt only on a view model change or a full invalidation (72 is
            // 64 and 8), not on an eConsent change alone. Without a view model they stay null.
            if ((dirtyFlags & 72) != 0 && accountSummaryViewModel != null) {
                // Each description joins a region label and rentalPreferencesLabel with a space
                // and passes the result through the view model. personalInfoEditLink1 gets no
                // description here.
                globalEditContentDescription = accountSummaryViewModel.getEditContentDescription(
                        this.globalInfoEditLink.getResources().getString(R.string.globalLabel) + " "
                                + this.globalInfoEditLink.getResources().getString(R.string.rentalPreferencesLabel));
                europeEditContentDescription = accountSummaryViewModel.getEditContentDescription(
                        this.personalInfoEditLink3.getResources().getString(R.string.europeRentalPreferencesLabel) + " "
                                + this.personalInfoEditLink3.getResources().getString(R.string.rentalPreferencesLabel));
                australiaEditContentDescription = accountSummaryViewModel.getEditContentDescription(
                        this.personalInfoEditLink4.getResources().getString(R.string.australiaRentalPreferencesLabel) + " "
                                + this.personalInfoEditLink4.getResources().getString(R.string.rentalPreferencesLabel));
                usEditContentDescription = accountSummaryViewModel.getEditContentDescription(
                        this.personalInfoEditLink2.getResources().getString(R.string.unitedStatesLabel) + " "
                                + this.personalInfoEditLink2.getResources().getString(R.string.rentalPreferencesLabel));
            } else {
                globalEditContentDescription = null;
                europeEditContentDescription = null;
                australiaEditContentDescription = null;
                usEditContentDescription = null;
            }
        } else {
            consentGiven = false;
            globalEditContentDescription = null;
            europeEditContentDescription = null;
            australiaEditContentDescription = null;
            usEditContentDescription = null;
        }
        if (consentDirty != 0) {
            AppCompatButton appCompatButton = this.globalInfoEditLink;
            // All five edit buttons share the one consent value.
            appCompatButton.setEnabled(consentGiven);
            AppCompatButton appCompatButton2 = this.personalInfoEditLink1;
            appCompatButton2.setEnabled(consentGiven);
            AppCompatButton appCompatButton3 = this.personalInfoEditLink2;
            appCompatButton3.setEnabled(consentGiven);
            AppCompatButton appCompatButton4 = this.personalInfoEditLink3;
            appCompatButton4.setEnabled(consentGiven);
            AppCompatButton appCompatButton5 = this.personalInfoEditLink4;
            appCompatButton5.setEnabled(consentGiven);
        }
        // Listeners are attached only on a full invalidation. Each callback reads
        // mInteractionListener at click time, so a later listener change needs no rewiring.
        if ((dirtyFlags & 64) != 0) {
            AppCompatButton appCompatButton6 = this.globalInfoEditLink;
            appCompatButton6.setOnClickListener(this.mCallback45);
            AppCompatButton appCompatButton7 = this.personalInfoEditLink1;
            appCompatButton7.setOnClickListener(this.mCallback44);
            AppCompatButton appCompatButton8 = this.personalInfoEditLink2;
            appCompatButton8.setOnClickListener(this.mCallback46);
            AppCompatButton appCompatButton9 = this.personalInfoEditLink3;
            appCompatButton9.setOnClickListener(this.mCallback47);
            AppCompatButton appCompatButton10 = this.personalInfoEditLink4;
            appCompatButton10.setOnClickListener(this.mCallback48);
        }
        // Content descriptions are applied only when the build SDK level is at least 4.
        if ((dirtyFlags & 72) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            AppCompatButton appCompatButton11 = this.globalInfoEditLink;
            appCompatButton11.setContentDescription(globalEditContentDescription);
            AppCompatButton appCompatButton12 = this.personalInfoEditLink2;
            appCompatButton12.setContentDescription(usEditContentDescription);
            AppCompatButton appCompatButton13 = this.personalInfoEditLink3;
            appCompatButton13.setContentDescription(europeEditContentDescription);
            AppCompatButton appCompatButton14 = this.personalInfoEditLink4;
            appCompatButton14.setContentDescription(australiaEditContentDescription);
        }
        // Writes the ten preference texts through the app's DataBindingUtils.setText.
        if ((86 & dirtyFlags) != 0) {
            DataBindingUtils.setText(rentalPrefExtras2, usExtrasDisplayString);
            DataBindingUtils.setText(rentalPrefExtras3, europeExtrasDisplayString);
            DataBindingUtils.setText(rentalPrefExtras4, australiaExtrasDisplayString);
            DataBindingUtils.setText(rentalPrefInsAndProtection2, usInsuranceDisplayString);
            DataBindingUtils.setText(rentalPrefInsAndProtection3, europeInsuranceDisplayString);
            DataBindingUtils.setText(rentalPrefInsAndProtection4, australiaInsuranceDisplayString);
            DataBindingUtils.setText(rentalPrefVehicleClass2, usVehicleDisplayString);
            DataBindingUtils.setText(rentalPrefVehicleClass3, europeVehicleDisplayString);
            DataBindingUtils.setText(rentalPrefVehicleClass4, australiaVehicleDisplayString);
            DataBindingUtils.setText(textView45, userGlobalDisplayString);
        }
        if ((dirtyFlags & 96) != 0) {
            // The same visibility is applied to all three region views.
            this.rentalPrefRegion2.setVisibility(regionVisibility);
            this.rentalPrefRegion3.setVisibility(regionVisibility);
            this.rentalPrefRegion4.setVisibility(regionVisibility);
        }
    }

    /**
     * True when any dirty bit is set; there are no included bindings to check.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 replaces any pending bits because it is part of every mask, so the next pass
            // redoes everything.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 eConsent, 1 account, 2 personal
     * detail, 3 view model. Returning true asks for a rebind, and returning false ignores the
     * change.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelEConsent((ObservableBoolean) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeInteractionListenerUserAccount((UserAccount) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeInteractionListenerUserAccountPersonalDetail((PersonalDetail) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeViewModel((AccountSummaryViewModel) object, fieldId);
    }

    /**
     * Sets bit 32 and notifies id 83, the id setVariable maps here. Example: setHideRegion(true)
     * gives dirty bits 32, which matches only the 96 mask, so the three region views get
     * visibility 8 while texts and buttons stay as they are.
     */
    public void setHideRegion(boolean hideRegion) {
        this.mHideRegion = hideRegion;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Bit 16 matches only the 86 mask, so the texts are rebuilt. The listener itself is not
     * registered as an observable.
     */
    public void setInteractionListener(@Nullable AccountSummaryContract accountSummaryContract) {
        this.mInteractionListener = accountSummaryContract;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Maps variable ids 86, 83 and 173 to their setters. Returns false for any other id so the
     * caller knows this layout does not use that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (86 == variableId) {
            setInteractionListener((AccountSummaryContract) variable);
        } else if (83 == variableId) {
            setHideRegion((Boolean) variable);
        } else if (173 != variableId) {
            return false;
        } else {
            setViewModel((AccountSummaryViewModel) variable);
        }
        return true;
    }

    /**
     * Registers the new view model in slot 3 before storing it. Bit 8 reruns the consent and
     * content-description blocks (masks 73 and 72) but not the preference texts.
     */
    public void setViewModel(@Nullable AccountSummaryViewModel accountSummaryViewModel) {
        updateRegistration(3, accountSummaryViewModel);
        this.mViewModel = accountSummaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    private boolean onChangeInteractionListenerUserAccount(@NonNull UserAccount userAccount, int fieldId) {
        // Only a change reported with field id 0 counts; any other field id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 is in the 86 mask, so the preference texts are rebuilt.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeInteractionListenerUserAccountPersonalDetail(
            @NonNull PersonalDetail personalDetail,
            int fieldId
    ) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 is in the 86 mask, like the account bit.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModel(@NonNull AccountSummaryViewModel accountSummaryViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 re-reads eConsent and rebuilds the content descriptions.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelEConsent(
            @NonNull ObservableBoolean observableBoolean,
            int fieldId
    ) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 matches only the 73 mask, so just the buttons' enabled state is refreshed; 1 &
            // 72 is zero, so descriptions stay as they are.
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
