/*
 * Keeps the account summary's communication-preferences section in step with an
 * AccountSummaryBindModel, and forwards taps on the edit link to an AccountSummaryContract
 * listener. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then updates just the
 * views whose bit mask overlaps them. Each observed object has a slot number, and the slot passed
 * to updateRegistration must match the case in onFieldChange and the bit its onChange method sets.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentAccountSummaryCommunicationPrefSectionBindingImpl extends ContentAccountSummaryCommunicationPrefSectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback12;
    /**
     * Bit layout: 1 personal detail (slot 0), 2 eConsent (slot 1), 4 SMS status message (slot 2),
     * 8 SMS alerts availability (slot 3), 16 view model (slot 4), 32 user account (slot 5), 64
     * interaction listener, 128 full invalidation. Every view-update mask in executeBindings
     * contains 128, so an invalidation refreshes everything.
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        // Views that have ids but no bound expressions get binding-array indexes 13 to 26; indexes
        // 0 to 12 are the root and the views the code writes to, giving the 27 entries passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_communication_pref, 13);
        sViewsWithIds.put(R.id.comm_pref_info_label, 14);
        sViewsWithIds.put(R.id.phone_no_label, 15);
        sViewsWithIds.put(R.id.phone_numbers, 16);
        sViewsWithIds.put(R.id.rental_pref_mobile_label, 17);
        sViewsWithIds.put(R.id.rental_pref_personal_label, 18);
        sViewsWithIds.put(R.id.rental_pref_business_label, 19);
        sViewsWithIds.put(R.id.rental_pref_fax_label, 20);
        sViewsWithIds.put(R.id.ereturn_label, 21);
        sViewsWithIds.put(R.id.marketing_offers_label, 22);
        sViewsWithIds.put(R.id.marketing_offers_container, 23);
        sViewsWithIds.put(R.id.mobile_ga_label, 24);
        sViewsWithIds.put(R.id.ga_container, 25);
        sViewsWithIds.put(R.id.data_sharing_label, 26);
    }

    public ContentAccountSummaryCommunicationPrefSectionBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryCommunicationPrefSectionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 6 is the number of observer slots (0 to 5) this binding uses. Each array index cast
        // here must match the index the layout mapping assigned, so reordering arguments would put
        // the wrong view in a field.
        super(bindingComponent, view, 6, (LinearLayout) bindings[0], (AppCompatTextView) bindings[14], (AppCompatButton) bindings[1], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[21], (ConstraintLayout) bindings[25], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (LinearLayout) bindings[13], (ConstraintLayout) bindings[23], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[15], (ConstraintLayout) bindings[16], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[18]);
        // Every bit is set first, but invalidateAll below replaces this with 128.
        this.mDirtyFlags = -1;
        // Clears the tag on each view that mapBindings located, leaving the views without tag
        // values afterwards.
        this.accountCommPrefContainer.setTag((Object) null);
        this.communicationPrefEditLink.setTag((Object) null);
        this.dataSharing.setTag((Object) null);
        this.ereturn.setTag((Object) null);
        this.gaEmail.setTag((Object) null);
        this.gaEmailLabel.setTag((Object) null);
        this.gaSms.setTag((Object) null);
        this.gaSmsLabel.setTag((Object) null);
        this.moMarketingoffers.setTag((Object) null);
        this.rentalPrefBusiness.setTag((Object) null);
        this.rentalPrefFax.setTag((Object) null);
        this.rentalPrefMobile.setTag((Object) null);
        this.rentalPrefPersonal.setTag((Object) null);
        setRootTag(view);
        // Source id 1 identifies this callback; since it is the only one, _internalCallbackOnClick
        // does not inspect the id.
        this.mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only a whole-object notification (BR._all) marks the view model dirty; other property ids
     * return false, meaning nothing was scheduled. Bit 16 is in every mask except 128 alone, so
     * nearly the whole section refreshes.
     */
    private boolean onChangeViewModel(AccountSummaryBindModel accountSummaryBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 2 falls only in masks 191 and 146, so an eConsent change re-reads the flag and touches
     * only the edit link's enabled state.
     */
    private boolean onChangeViewModelEConsent(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 8 matches 185 but not 177, so the preference texts are skipped and only the SMS alert
     * row visibility is recomputed.
     */
    private boolean onChangeViewModelSmsAlertsAvailable(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 4 matches mask 148, which rewrites only the SMS status text.
     */
    private boolean onChangeViewModelSmsStatusMessage(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 32 matches 185 and 177, so swapping the account rebuilds all preference texts and the
     * SMS row visibility.
     */
    private boolean onChangeViewModelUserAccount(UserAccount userAccount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 1 shares the masks of the user-account slot, so a personal-detail change refreshes the
     * same views.
     */
    private boolean onChangeViewModelUserAccountPersonalDetail(PersonalDetail personalDetail, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The listener is read when the click happens, which is why setting it needs no view
        // rebind; a null listener makes the tap do nothing.
        AccountSummaryContract accountSummaryContract = this.mInteractionListener;
        if (accountSummaryContract != null) {
            accountSummaryContract.onCommunicationPrefEditLinkClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountSummaryBindModel accountSummaryBindModel = this.mViewModel;
        boolean editLinkEnabled;
        String editContentDescription;
        String marketingOffersText;
        String eReturnText;
        String dataSharingText;
        String gaEmailText;
        int gaEmailVisibility;
        boolean showSMSNotificationCheckedType;
        String faxNumber;
        String phoneNumberMobile;
        String phoneNumberPersonal;
        String smsStatusText;
        String phoneNumberBusiness;
        // 191 is every bit except 64, because the listener bit drives no view update.
        if ((dirtyFlags & 191) != 0) {
            if ((dirtyFlags & 146) != 0) {
                ObservableBoolean eConsent;
                if (accountSummaryBindModel != null) {
                    eConsent = accountSummaryBindModel.eConsent;
                } else {
                    eConsent = null;
                }
                // Re-registering each pass moves observation to whatever eConsent object the
                // current view model holds; with no view model, null is registered for slot 1.
                updateRegistration(1, eConsent);
                if (eConsent != null) {
                    editLinkEnabled = eConsent.get();
                } else {
                    editLinkEnabled = false;
                }
            } else {
                editLinkEnabled = false;
            }
            // The content description is built by the view model from the localized section label
            // and is applied only when bit 16 or 128 is set.
            editContentDescription = (dirtyFlags & 144) != 0 && accountSummaryBindModel != null
                    ? accountSummaryBindModel.getEditContentDescription(this.communicationPrefEditLink.getResources()
                    .getString(com.lansara.resources.R.string.communicationPreferencesLabel)) : null;
            if ((dirtyFlags & 148) != 0) {
                ObservableField smsStatusMessage;
                if (accountSummaryBindModel != null) {
                    smsStatusMessage = accountSummaryBindModel.smsStatusMessage;
                } else {
                    smsStatusMessage = null;
                }
                updateRegistration(2, smsStatusMessage);
                if (smsStatusMessage != null) {
                    smsStatusText = (String) smsStatusMessage.get();
                } else {
                    smsStatusText = null;
                }
            } else {
                smsStatusText = null;
            }
            // 185 also contains bit 8, so this branch runs when only SMS availability changed; the
            // text values then stay null, but mask 177 below keeps them from being written.
            if ((dirtyFlags & 185) != 0) {
                UserAccount userAccount;
                if (accountSummaryBindModel != null) {
                    userAccount = accountSummaryBindModel.getUserAccount();
                } else {
                    userAccount = null;
                }
                // The account and its personal detail are observed in slots 5 and 0, so replacing
                // either object, not just the view model, triggers a rebind.
                updateRegistration(5, userAccount);
                PersonalDetail personalDetail;
                if (userAccount != null) {
                    personalDetail = userAccount.getPersonalDetail();
                } else {
                    personalDetail = null;
                }
                updateRegistration(0, personalDetail);
                CommunicationPreferences communicationPreferences;
                if (personalDetail != null) {
                    communicationPreferences = personalDetail.getCommunicationPreferences();
                } else {
                    communicationPreferences = null;
                }
                // Preference values are read only when the view model, account, personal detail or
                // a full invalidation is involved; missing preferences leave every text null and
                // marketing declined.
                long preferenceFlags = dirtyFlags & 177;
                if (preferenceFlags != 0) {
                    Boolean eReturnRequired;
                    boolean isMarketingOffersEnabled;
                    Boolean dataSharingElection;
                    Boolean emailNotificationRequired;
                    if (communicationPreferences != null) {
                        phoneNumberPersonal = communicationPreferences.getPhoneNumberPersonal();
                        phoneNumberMobile = communicationPreferences.getPhoneNumberMobile();
                        eReturnRequired = communicationPreferences.getEReturnRequired();
                        faxNumber = communicationPreferences.getFaxNumber();
                        isMarketingOffersEnabled = communicationPreferences.isMarketingOffersEnabled();
                        dataSharingElection = communicationPreferences.getDataSharingElection();
                        phoneNumberBusiness = communicationPreferences.getPhoneNumberBusiness();
                        emailNotificationRequired = communicationPreferences.getEmailNotificationRequired();
                    } else {
                        isMarketingOffersEnabled = false;
                        phoneNumberPersonal = null;
                        phoneNumberMobile = null;
                        eReturnRequired = null;
                        faxNumber = null;
                        dataSharingElection = null;
                        phoneNumberBusiness = null;
                        emailNotificationRequired = null;
                    }
                    if (preferenceFlags != 0) {
                        // These higher bits are added only to the local copy and record which
                        // branch each value took; of them, only 524288 is tested later.
                        dirtyFlags |= isMarketingOffersEnabled ? 2097152 : 1048576;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing eReturn,
                    // data-sharing or e-mail choice shows the declined text.
                    boolean eReturnAccepted = ViewDataBinding.safeUnbox(eReturnRequired);
                    marketingOffersText = this.moMarketingoffers.getResources().getString(isMarketingOffersEnabled ? com.lansara.resources.R.string.acceptedText : com.lansara.resources.R.string.declinedText);
                    boolean dataSharingAccepted = ViewDataBinding.safeUnbox(dataSharingElection);
                    boolean emailNotificationAccepted = ViewDataBinding.safeUnbox(emailNotificationRequired);
                    if ((dirtyFlags & 177) != 0) {
                        dirtyFlags |= eReturnAccepted ? 512 : 256;
                    }
                    if ((dirtyFlags & 177) != 0) {
                        dirtyFlags |= dataSharingAccepted ? 8192 : 4096;
                    }
                    if ((dirtyFlags & 177) != 0) {
                        dirtyFlags |= emailNotificationAccepted ? 133120 : 66560;
                    }
                    eReturnText = eReturnAccepted ? this.ereturn.getResources().getString(com.lansara.resources.R.string.acceptedText) : this.ereturn.getResources().getString(com.lansara.resources.R.string.declinedText);
                    dataSharingText = this.dataSharing.getResources().getString(dataSharingAccepted ? com.lansara.resources.R.string.acceptedText : com.lansara.resources.R.string.declinedText);
                    gaEmailText = this.gaEmail.getResources().getString(emailNotificationAccepted ? com.lansara.resources.R.string.acceptedText : com.lansara.resources.R.string.declinedText);
                    // The e-mail alert row is only shown when e-mail notifications are accepted
                    if (!emailNotificationAccepted) {
                        gaEmailVisibility = 8;
                    } else {
                        gaEmailVisibility = 0;
                    }
                } else {
                    eReturnText = null;
                    dataSharingText = null;
                    marketingOffersText = null;
                    gaEmailText = null;
                    phoneNumberPersonal = null;
                    phoneNumberMobile = null;
                    faxNumber = null;
                    phoneNumberBusiness = null;
                    // This placeholder is never applied, since the setters guarded by mask 177 are
                    // skipped on this path.
                    gaEmailVisibility = 0;
                }
                if (communicationPreferences != null) {
                    showSMSNotificationCheckedType = communicationPreferences.getShowSMSNotificationCheckedType();
                } else {
                    showSMSNotificationCheckedType = false;
                }
                if ((dirtyFlags & 185) != 0) {
                    if (showSMSNotificationCheckedType) {
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }
            } else {
                eReturnText = null;
                dataSharingText = null;
                marketingOffersText = null;
                phoneNumberBusiness = null;
                gaEmailText = null;
                faxNumber = null;
                phoneNumberPersonal = null;
                phoneNumberMobile = null;
                showSMSNotificationCheckedType = false;
                gaEmailVisibility = 0;
            }
        } else {
            eReturnText = null;
            dataSharingText = null;
            marketingOffersText = null;
            phoneNumberBusiness = null;
            gaEmailText = null;
            editContentDescription = null;
            faxNumber = null;
            smsStatusText = null;
            phoneNumberPersonal = null;
            phoneNumberMobile = null;
            editLinkEnabled = false;
            showSMSNotificationCheckedType = false;
            gaEmailVisibility = 0;
        }
        // SMS availability is only observed while the SMS notification type is shown
        boolean showSmsAlerts;
        if ((dirtyFlags & 524288) != 0) {
            ObservableBoolean smsAlertsAvailable;
            if (accountSummaryBindModel != null) {
                smsAlertsAvailable = accountSummaryBindModel.smsAlertsAvailable;
            } else {
                smsAlertsAvailable = null;
            }
            // Slot 3 is re-registered only on this path; when the gate is off, the availability
            // flag is not read.
            updateRegistration(3, smsAlertsAvailable);
            if (smsAlertsAvailable != null) {
                showSmsAlerts = smsAlertsAvailable.get();
            } else {
                showSmsAlerts = false;
            }
        } else {
            showSmsAlerts = false;
        }
        long smsVisibilityFlags = dirtyFlags & 185;
        int gaSmsVisibility;
        if (smsVisibilityFlags != 0) {
            // Both conditions must hold for the SMS row to show. For example, checked type true
            // with availability false gives 8, and checked type false forces false even if
            // availability is true.
            if (!showSMSNotificationCheckedType) {
                showSmsAlerts = false;
            }
            if (smsVisibilityFlags != 0) {
                dirtyFlags |= showSmsAlerts ? 32768 : 16384;
            }
            gaSmsVisibility = showSmsAlerts ? 0 : 8;
        } else {
            gaSmsVisibility = 0;
        }
        // setContentDescription exists only from SDK level 4, so older platforms skip it.
        if ((dirtyFlags & 144) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.communicationPrefEditLink.setContentDescription(editContentDescription);
        }
        if ((dirtyFlags & 146) != 0) {
            this.communicationPrefEditLink.setEnabled(editLinkEnabled);
        }
        // The click listener is attached only on a full invalidation; a view-model change alone
        // does not reattach it.
        if ((dirtyFlags & 128) != 0) {
            this.communicationPrefEditLink.setOnClickListener(this.mCallback12);
        }
        // Phone numbers go through TextViewBindingAdapter.setText, so a null number, for example
        // when preferences are missing, is passed as-is to the adapter.
        if ((dirtyFlags & 177) != 0) {
            TextViewBindingAdapter.setText(this.dataSharing, dataSharingText);
            TextViewBindingAdapter.setText(this.ereturn, eReturnText);
            TextViewBindingAdapter.setText(this.gaEmail, gaEmailText);
            this.gaEmail.setVisibility(gaEmailVisibility);
            this.gaEmailLabel.setVisibility(gaEmailVisibility);
            TextViewBindingAdapter.setText(this.moMarketingoffers, marketingOffersText);
            TextViewBindingAdapter.setText(this.rentalPrefBusiness, phoneNumberBusiness);
            TextViewBindingAdapter.setText(this.rentalPrefFax, faxNumber);
            TextViewBindingAdapter.setText(this.rentalPrefMobile, phoneNumberMobile);
            TextViewBindingAdapter.setText(this.rentalPrefPersonal, phoneNumberPersonal);
        }
        // The SMS status text has its own mask so that an update to the observable status message
        // alone refreshes only this view.
        if ((dirtyFlags & 148) != 0) {
            TextViewBindingAdapter.setText(this.gaSms, smsStatusText);
        }
        // The SMS value and its label always share one visibility, recomputed whenever account
        // data or SMS availability changes.
        if ((dirtyFlags & 185) != 0) {
            this.gaSms.setVisibility(gaSmsVisibility);
            this.gaSmsLabel.setVisibility(gaSmsVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the listener bit 64 that executeBindings never tests, counts as
        // pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 128, rather than adding to the existing bits, is enough because 128
            // is in every update mask.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot numbers given to updateRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserAccountPersonalDetail((PersonalDetail) object, fieldId);
            case 1:
                return onChangeViewModelEConsent((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSmsStatusMessage((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelSmsAlertsAvailable((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((AccountSummaryBindModel) object, fieldId);
            case 5:
                return onChangeViewModelUserAccount((UserAccount) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setInteractionListener(AccountSummaryContract accountSummaryContract) {
        // The field is written before the dirty bit is set, so a click handled after this call
        // sees the new listener.
        this.mInteractionListener = accountSummaryContract;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the two variables this layout declares are accepted; any other id returns false so
        // the caller knows it was not bound.
        if (BR.interactionListener == variableId) {
            setInteractionListener((AccountSummaryContract) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((AccountSummaryBindModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(AccountSummaryBindModel accountSummaryBindModel) {
        // Registering before storing the model stops observation of the previous view model and
        // starts observing this one in slot 4; a null model clears the slot.
        updateRegistration(4, accountSummaryBindModel);
        this.mViewModel = accountSummaryBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
