/*
 * Binds the communication-preferences section of the account summary layout to an
 * AccountSummaryViewModel and an AccountSummaryContract listener. Setters and observable change
 * callbacks only OR bits into a dirty-flag mask under the instance lock and request a rebind.
 * executeBindings later takes and clears that mask, walks viewModel to userAccount to
 * personalDetail to communicationPreferences, and re-points its observers at each object it reads.
 * It then writes only the views whose input bits are set: election values as accepted/declined
 * strings, phone and fax numbers, the visibility of the e-mail and SMS notification rows, and the
 * edit link's enabled state and content description. A click on the edit link goes to whatever
 * listener is set at the moment of the click.
 */
package com.lansara.android.digital.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

/**
 * Implements the click callback interface itself, so the one OnClickListener it creates routes
 * edit-link clicks back into _internalCallbackOnClick.
 */
public class ContentAccountSummaryCommunicationPrefSectionBindingImpl extends ContentAccountSummaryCommunicationPrefSectionBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so no included-layout table is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for the views that are located by id
     * (slots 14 to 29). Slots 0 to 13 are found through the layout's binding tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.lansara.android.digital.R.id.ll_communication_pref, 14);
        sViewsWithIds.put(com.lansara.android.digital.R.id.comm_pref_info_label, 15);
        sViewsWithIds.put(com.lansara.android.digital.R.id.phone_no_label, 16);
        sViewsWithIds.put(com.lansara.android.digital.R.id.phone_numbers, 17);
        sViewsWithIds.put(com.lansara.android.digital.R.id.rental_pref_mobile_label, 18);
        sViewsWithIds.put(com.lansara.android.digital.R.id.rental_pref_personal_label, 19);
        sViewsWithIds.put(com.lansara.android.digital.R.id.rental_pref_business_label, 20);
        sViewsWithIds.put(com.lansara.android.digital.R.id.rental_pref_fax_label, 21);
        sViewsWithIds.put(com.lansara.android.digital.R.id.ereturn_label, 22);
        sViewsWithIds.put(com.lansara.android.digital.R.id.marketing_offers_label, 23);
        sViewsWithIds.put(com.lansara.android.digital.R.id.marketing_offers_container, 24);
        sViewsWithIds.put(com.lansara.android.digital.R.id.mo_postmail_label, 25);
        sViewsWithIds.put(com.lansara.android.digital.R.id.mo_email_label, 26);
        sViewsWithIds.put(com.lansara.android.digital.R.id.mobile_ga_label, 27);
        sViewsWithIds.put(com.lansara.android.digital.R.id.ga_container, 28);
        sViewsWithIds.put(com.lansara.android.digital.R.id.data_sharing_label, 29);
    }
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 30-slot array (indices
     * 0 to 29), which the private constructor then hands to the base class.
     */
    public ContentAccountSummaryCommunicationPrefSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the slot order that mapBindings produced and the parameter order of
     * the base class constructor; a mismatch fails with a ClassCastException or binds the wrong
     * view.
     */
    private ContentAccountSummaryCommunicationPrefSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag values once binding is set up.
        this.accountCommPrefContainer.setTag(null);
        this.communicationPrefEditLink.setTag(null);
        this.dataSharing.setTag(null);
        this.ereturn.setTag(null);
        this.gaEmail.setTag(null);
        this.gaEmailLabel.setTag(null);
        this.gaSms.setTag(null);
        this.gaSmsLabel.setTag(null);
        this.moEmail.setTag(null);
        this.moPostmail.setTag(null);
        this.rentalPrefBusiness.setTag(null);
        this.rentalPrefFax.setTag(null);
        this.rentalPrefMobile.setTag(null);
        this.rentalPrefPersonal.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings contains, so the next pass
     * recomputes all views. It assigns rather than ORs because 0x80 already covers every other
     * input.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any bit left in the mask, from a setter, an observable change or invalidateAll, means a pass
     * is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 86 is the one setInteractionListener reports and 173 the one setViewModel
     * reports. Any other id leaves the binding untouched and returns false, so the caller can tell
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setInteractionListener((AccountSummaryContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which none of the executeBindings masks test. No view is rewritten, and the
     * new listener is picked up when the next click reads mInteractionListener.
     */
    @Override
    public void setInteractionListener(@Nullable com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Registering the view model in slot 4 makes a whole-object change notification on it set bit
     * 0x10 through onChangeViewModel. Passing null drops the old registration.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Slot n always maps to dirty bit 1 << n: slot 0 personalDetail is 0x1, eConsent 0x2,
     * smsStatusMessage 0x4, smsAlertsAvailable 0x8, the view model 0x10, userAccount 0x20. An
     * unknown slot returns false and requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAccountPersonalDetail((com.lansara.android.digital.data.models.userAccount.PersonalDetail) object, fieldId);
            case 1 :
                return onChangeViewModelEConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSmsStatusMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsAlertsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUserAccount((com.lansara.android.digital.data.models.userAccount.UserAccount) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which data binding uses for a change of the whole object, marks the section
     * dirty. Changes to individual properties return false, so no rebind is requested for them.
     * The other onChange methods follow the same rule for their own bits.
     */
    private boolean onChangeViewModelUserAccountPersonalDetail(com.lansara.android.digital.data.models.userAccount.PersonalDetail ViewModelUserAccountPersonalDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEConsent(androidx.databinding.ObservableBoolean ViewModelEConsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsStatusMessage(androidx.databinding.ObservableField<String> ViewModelSmsStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsAlertsAvailable(androidx.databinding.ObservableBoolean ViewModelSmsAlertsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAccount(com.lansara.android.digital.data.models.userAccount.UserAccount ViewModelUserAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass reads every value into locals first and writes to views at the end, gating each
     * step by the bits of the inputs it depends on. Bits above 0x80 are set only on the local copy
     * during the pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSummaryViewModel viewModel = mViewModel;
        boolean viewModelEConsentGet = false;
        java.lang.String viewModelEditContentDescription = null;
        java.lang.String viewModelSmsStatusMessageGet = null;
        java.lang.String viewModelPhoneNumberPersonal = null;
        java.lang.String viewModelPhoneNumberMobile = null;
        java.lang.String viewModelFaxNumber = null;
        java.lang.String viewModelPhoneNumberBusiness = null;
        java.lang.String postMailMarketingText = null;
        java.lang.String eReturnText = null;
        java.lang.String emailMarketingText = null;
        java.lang.String dataSharingText = null;
        java.lang.String emailNotificationText = null;
        int emailNotificationVisibility = 0;
        boolean showSMSNotificationCheckedType = false;

        // 0xbf covers every input bit except the listener bit 0x40, because the listener affects
        // no view.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0x92 is the view model, eConsent or a full invalidation. The eConsent observer is
            // re-pointed at the current view model's field, and a null field leaves the edit link
            // disabled.
            if ((dirtyFlags & 0x92L) != 0) {
                ObservableBoolean viewModelEConsent = null;
                if (viewModel != null) {
                    // read viewModel.eConsent
                    viewModelEConsent = viewModel.eConsent;
                }
                updateRegistration(1, viewModelEConsent);

                if (viewModelEConsent != null) {
                    // read viewModel.eConsent.get()
                    viewModelEConsentGet = viewModelEConsent.get();
                }
            }
            // The content description depends only on the view model (0x10) or a full invalidation
            // (0x80).
            if ((dirtyFlags & 0x90L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEditContentDescription(@string/communicationPreferencesLabel)
                    viewModelEditContentDescription = viewModel.getEditContentDescription(communicationPrefEditLink.getResources().getString(R.string.communicationPreferencesLabel));
                }
            }
            // 0x94 adds the smsStatusMessage bit. Re-registering slot 2 keeps the SMS text
            // following whichever observable the current view model holds.
            if ((dirtyFlags & 0x94L) != 0) {
                ObservableField<String> viewModelSmsStatusMessage = null;
                if (viewModel != null) {
                    // read viewModel.smsStatusMessage
                    viewModelSmsStatusMessage = viewModel.smsStatusMessage;
                }
                updateRegistration(2, viewModelSmsStatusMessage);

                if (viewModelSmsStatusMessage != null) {
                    // read viewModel.smsStatusMessage.get()
                    viewModelSmsStatusMessageGet = viewModelSmsStatusMessage.get();
                }
            }
            // 0xb9 includes the smsAlertsAvailable bit 0x8 as well as the account chain, so a
            // change of SMS availability alone still re-evaluates whether the SMS row shows. Slots
            // 5 and 0 are re-pointed each pass so that replacing userAccount or personalDetail is
            // observed. A null link anywhere in the chain leaves every later value null.
            if ((dirtyFlags & 0xb9L) != 0) {
                UserAccount viewModelUserAccount = null;
                if (viewModel != null) {
                    // read viewModel.userAccount
                    viewModelUserAccount = viewModel.getUserAccount();
                }
                updateRegistration(5, viewModelUserAccount);

                PersonalDetail viewModelUserAccountPersonalDetail = null;
                if (viewModelUserAccount != null) {
                    // read viewModel.userAccount.personalDetail
                    viewModelUserAccountPersonalDetail = viewModelUserAccount.getPersonalDetail();
                }
                updateRegistration(0, viewModelUserAccountPersonalDetail);

                CommunicationPreferences viewModelUserAccountPersonalDetailCommunicationPreferences = null;
                if (viewModelUserAccountPersonalDetail != null) {
                    // read viewModel.userAccount.personalDetail.communicationPreferences
                    viewModelUserAccountPersonalDetailCommunicationPreferences = viewModelUserAccountPersonalDetail.getCommunicationPreferences();
                }

                // 0xb1 drops 0x8, so an SMS-availability change alone does not re-read the
                // elections or rebuild their strings.
                if ((dirtyFlags & 0xb1L) != 0) {
                    java.lang.Boolean postMailMarketingElection = null;
                    java.lang.Boolean eReturnRequired = null;
                    java.lang.Boolean emailMarketingElection = null;
                    java.lang.Boolean dataSharingElection = null;
                    java.lang.Boolean emailNotificationRequired = null;
                    if (viewModelUserAccountPersonalDetailCommunicationPreferences != null) {
                        viewModelPhoneNumberPersonal = viewModelUserAccountPersonalDetailCommunicationPreferences.getPhoneNumberPersonal();
                        postMailMarketingElection = viewModelUserAccountPersonalDetailCommunicationPreferences.getPostMailMarketingElection();
                        viewModelPhoneNumberMobile = viewModelUserAccountPersonalDetailCommunicationPreferences.getPhoneNumberMobile();
                        eReturnRequired = viewModelUserAccountPersonalDetailCommunicationPreferences.getEReturnRequired();
                        emailMarketingElection = viewModelUserAccountPersonalDetailCommunicationPreferences.getEmailMarketingElection();
                        viewModelFaxNumber = viewModelUserAccountPersonalDetailCommunicationPreferences.getFaxNumber();
                        dataSharingElection = viewModelUserAccountPersonalDetailCommunicationPreferences.getDataSharingElection();
                        viewModelPhoneNumberBusiness = viewModelUserAccountPersonalDetailCommunicationPreferences.getPhoneNumberBusiness();
                        emailNotificationRequired = viewModelUserAccountPersonalDetailCommunicationPreferences.getEmailNotificationRequired();
                    }

                    // a missing election counts as declined
                    boolean postMailMarketingAccepted = ViewDataBinding.safeUnbox(postMailMarketingElection);
                    boolean eReturnAccepted = ViewDataBinding.safeUnbox(eReturnRequired);
                    boolean emailMarketingAccepted = ViewDataBinding.safeUnbox(emailMarketingElection);
                    boolean dataSharingAccepted = ViewDataBinding.safeUnbox(dataSharingElection);
                    boolean emailNotificationAccepted = ViewDataBinding.safeUnbox(emailNotificationRequired);

                    // Records in the local mask which branch each election took (accepted or
                    // declined). These bits live only for this pass.
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(postMailMarketingAccepted) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(eReturnAccepted) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(emailMarketingAccepted) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(dataSharingAccepted) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Email notification takes two bits per branch because it drives both a string
                    // and a visibility.
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(emailNotificationAccepted) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // Every election renders as one of the same two resource strings. For example,
                    // a null postMailMarketingElection unboxes to false, so moPostmail shows
                    // declinedText.
                    Resources moPostmailResources = moPostmail.getResources();
                    postMailMarketingText = ((postMailMarketingAccepted) ? (moPostmailResources.getString(R.string.acceptedText)) : (moPostmailResources.getString(R.string.declinedText)));
                    Resources ereturnResources = ereturn.getResources();
                    eReturnText = ((eReturnAccepted) ? (ereturnResources.getString(R.string.acceptedText)) : (ereturnResources.getString(R.string.declinedText)));
                    Resources moEmailResources = moEmail.getResources();
                    emailMarketingText = ((emailMarketingAccepted) ? (moEmailResources.getString(R.string.acceptedText)) : (moEmailResources.getString(R.string.declinedText)));
                    Resources dataSharingResources = dataSharing.getResources();
                    dataSharingText = ((dataSharingAccepted) ? (dataSharingResources.getString(R.string.acceptedText)) : (dataSharingResources.getString(R.string.declinedText)));
                    // With emailNotificationRequired null or false, gaEmail gets declinedText, and
                    // the visibility below hides both gaEmail and its label with GONE (no layout
                    // space), so the declined text is set but not shown.
                    emailNotificationText = ((emailNotificationAccepted) ? (gaEmail.getResources().getString(R.string.acceptedText)) : (gaEmail.getResources().getString(R.string.declinedText)));
                    emailNotificationVisibility = ((emailNotificationAccepted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Read outside the 0xb1 block so that a change of smsAlertsAvailable (0x8), which
                // skips that block, still has the current checked-type flag for the SMS visibility
                // below.
                if (viewModelUserAccountPersonalDetailCommunicationPreferences != null) {
                    // read viewModel.userAccount.personalDetail.communicationPreferences.showSMSNotificationCheckedType
                    showSMSNotificationCheckedType = viewModelUserAccountPersonalDetailCommunicationPreferences.getShowSMSNotificationCheckedType();
                }
                // Bit 0x800000 set here is what the next block tests. It decides whether
                // smsAlertsAvailable is read and observed at all.
                if((dirtyFlags & 0xb9L) != 0) {
                    if(showSMSNotificationCheckedType) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Defaults to false, so when the checked type is off, or the block above was skipped, the
        // availability observable is neither read nor re-registered in this pass.
        boolean viewModelSmsAlertsAvailableGet = false;
        if ((dirtyFlags & 0x800000L) != 0) {
                ObservableBoolean viewModelSmsAlertsAvailable = null;
                if (viewModel != null) {
                    // read viewModel.smsAlertsAvailable
                    viewModelSmsAlertsAvailable = viewModel.smsAlertsAvailable;
                }
                updateRegistration(3, viewModelSmsAlertsAvailable);

                if (viewModelSmsAlertsAvailable != null) {
                    // read viewModel.smsAlertsAvailable.get()
                    viewModelSmsAlertsAvailableGet = viewModelSmsAlertsAvailable.get();
                }
        }
        // Visibility 0 is View.VISIBLE, but the value is only applied under 0xb9, where it is
        // always recomputed first.
        int smsVisibility = 0;
        if ((dirtyFlags & 0xb9L) != 0) {
                // read viewModel.userAccount.personalDetail.communicationPreferences.showSMSNotificationCheckedType ? viewModel.smsAlertsAvailable.get() : false
                boolean showSms = ((showSMSNotificationCheckedType) ? (viewModelSmsAlertsAvailableGet) : (false));
            if((dirtyFlags & 0xb9L) != 0) {
                if(showSms) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                smsVisibility = ((showSms) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Under 0xb1 every election text, number and e-mail visibility is written together. With a
        // null view model or any null link in the chain, all elections read as declined, the
        // e-mail row is hidden and the number fields receive null.
        if ((dirtyFlags & 0xb1L) != 0) {
            TextViewBindingAdapter.setText(this.dataSharing, dataSharingText);
            TextViewBindingAdapter.setText(this.ereturn, eReturnText);
            this.gaEmail.setVisibility(emailNotificationVisibility);
            TextViewBindingAdapter.setText(this.gaEmail, emailNotificationText);
            this.gaEmailLabel.setVisibility(emailNotificationVisibility);
            TextViewBindingAdapter.setText(this.moEmail, emailMarketingText);
            TextViewBindingAdapter.setText(this.moPostmail, postMailMarketingText);
            TextViewBindingAdapter.setText(this.rentalPrefBusiness, viewModelPhoneNumberBusiness);
            TextViewBindingAdapter.setText(this.rentalPrefFax, viewModelFaxNumber);
            TextViewBindingAdapter.setText(this.rentalPrefMobile, viewModelPhoneNumberMobile);
            TextViewBindingAdapter.setText(this.rentalPrefPersonal, viewModelPhoneNumberPersonal);
        }
        // The edit link is enabled only while eConsent reads true.
        if ((dirtyFlags & 0x92L) != 0) {
            this.communicationPrefEditLink.setEnabled(viewModelEConsentGet);
        }
        // The SMS value and its label always share one visibility.
        if ((dirtyFlags & 0xb9L) != 0) {
            this.gaSms.setVisibility(smsVisibility);
            this.gaSmsLabel.setVisibility(smsVisibility);
        }
        // The SMS text is written on its own bit, so a status message change does not touch the
        // other views.
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.gaSms, viewModelSmsStatusMessageGet);
        }
        // The callback object never changes, so it is attached only on a full invalidation (bit
        // 0x80 alone), in practice the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.communicationPrefEditLink.setOnClickListener(mCallback2);
        }
        // setContentDescription exists only from API level 4, hence the SDK check before calling
        // it.
        if ((dirtyFlags & 0x90L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.communicationPrefEditLink.setContentDescription(viewModelEditContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interactionListener
        com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
        // interactionListener != null
        boolean interactionListenerJavaLangObjectNull = false;

        // The listener is read into a local at click time. A listener set after binding still
        // receives clicks, and a null listener makes the click do nothing. sourceId is not checked
        // because the only callback created uses id 1.
        interactionListenerJavaLangObjectNull = (interactionListener) != (null);
        if (interactionListenerJavaLangObjectNull) {
            interactionListener.onCommunicationPrefEditLinkClick();
        }
    }
}
