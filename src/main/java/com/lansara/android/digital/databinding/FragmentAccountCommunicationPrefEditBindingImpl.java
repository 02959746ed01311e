/*
 * Binds the communication-preferences edit layout to a CommunicationPrefEditViewModel. The
 * constructor maps the root, a content container, two buttons, a scroll view and six included
 * child bindings, then marks everything dirty. Setting the view model, or a change reported by an
 * observed object, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the view model properties whose bits are set, hands each child view model to its included
 * binding, sets the update button's enabled state and runs the children's pending bindings. Button
 * clicks return through _internalCallbackOnClick, which forwards them to the view model's cancel
 * or update handler.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;

public class FragmentAccountCommunicationPrefEditBindingImpl extends FragmentAccountCommunicationPrefEditBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the 11 passed to mapBindings and the bindings[0..10] indices the
        // private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0 is the root LinearLayout; its single include, the modal top bar, is stored at
        // bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {4},
            new int[] {R.layout.topbar_modal_back});
        // Slot 1 is the inner LinearLayout; its five content includes land at bindings[5] through
        // bindings[9] in the order listed, so the offers binding is at 8 and the data-share
        // binding at 9.
        sIncludes.setIncludes(1, 
            new String[] {"content_comm_pref_edit_phone_numbers", "content_pref_communication_hertz_e_return", "content_pref_communication_mobile_gold_alerts", "content_pref_marketing_offers", "content_pref_marketing_data_share"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.content_comm_pref_edit_phone_numbers,
                R.layout.content_pref_communication_hertz_e_return,
                R.layout.content_pref_communication_mobile_gold_alerts,
                R.layout.content_pref_marketing_offers,
                R.layout.content_pref_marketing_data_share});
        // Views that carry only an id and no binding expression are found by id; the scroll
        // container becomes bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comm_pref_edit_main_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner container that hosts the five content includes. It is kept only so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    /**
     * Click listeners created once in the constructor. Source id 1 (mCallback277) is attached to
     * the cancel button and source id 2 (mCallback278) to the update button; both are routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountCommunicationPrefEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-element array using sIncludes and
        // sViewsWithIds, and the private constructor pulls its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountCommunicationPrefEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, ids 0 to 12, that onFieldChange and
        // updateRegistration use. The included bindings are passed in the superclass's parameter
        // order, which is why bindings[9] comes before bindings[8].
        super(bindingComponent, root, 13
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[4]
            , (com.lansara.android.digital.databinding.ContentCommPrefEditPhoneNumbersBinding) bindings[5]
            , (com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding) bindings[6]
            , (com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) bindings[7]
            , (com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding) bindings[9]
            , (com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding) bindings[8]
            );
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // they are bound.
        this.buttonEditCommunicationPrefCancel.setTag(null);
        this.buttonEditCommunicationPrefUpdate.setTag(null);
        // Registering each included binding lets its changes reach this binding's onFieldChange
        // and ties its execution to this binding's rebind.
        setContainedBinding(this.commPrefEditTopBar);
        setContainedBinding(this.includeContainerContentCommPrefEditPhoneNumbers);
        setContainedBinding(this.includeContainerContentCommunicationHertzEReturn);
        setContainedBinding(this.includeContainerContentCommunicationMobileGoldAlerts);
        setContainedBinding(this.includeContainerMarketingDataShare);
        setContainedBinding(this.includeContainerMarketingOffers);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback277 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings reads every property and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000. Bits that were already pending are dropped, but none are
     * lost, because 0x2000 is part of every mask tested in executeBindings. The children are
     * invalidated too, so a full refresh reaches the included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        commPrefEditTopBar.invalidateAll();
        includeContainerContentCommPrefEditPhoneNumbers.invalidateAll();
        includeContainerContentCommunicationHertzEReturn.invalidateAll();
        includeContainerContentCommunicationMobileGoldAlerts.invalidateAll();
        includeContainerMarketingOffers.invalidateAll();
        includeContainerMarketingDataShare.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then each child in turn, and returns
     * true on the first child that still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commPrefEditTopBar.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCommPrefEditPhoneNumbers.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCommunicationHertzEReturn.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCommunicationMobileGoldAlerts.hasPendingBindings()) {
            return true;
        }
        if (includeContainerMarketingOffers.hasPendingBindings()) {
            return true;
        }
        if (includeContainerMarketingDataShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 44, the same id the setter notifies. Any other id leaves the
     * binding untouched and returns false so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setCommunicationPrefEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-3 observer from the previous view model to the new one, so
     * the old object can no longer dirty this binding. Bit 0x8 appears in every child-property
     * mask, so all six child properties are re-read on the next pass.
     */
    @Override
    public void setCommunicationPrefEditViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel CommunicationPrefEditViewModel) {
        updateRegistration(3, CommunicationPrefEditViewModel);
        this.mCommunicationPrefEditViewModel = CommunicationPrefEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding so lifecycle-aware observers in the children
     * follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commPrefEditTopBar.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCommPrefEditPhoneNumbers.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCommunicationHertzEReturn.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCommunicationMobileGoldAlerts.setLifecycleOwner(lifecycleOwner);
        includeContainerMarketingOffers.setLifecycleOwner(lifecycleOwner);
        includeContainerMarketingDataShare.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable slot to its dirty bit, where slot n sets bit 1<<n. Slots 0, 3, 6, 7, 9,
     * 10 and 12 are view-model objects; slots 1, 2, 4, 5, 8 and 11 are included bindings.
     * Returning true requests a rebind. Only BR._all notifications are handled, so a
     * single-property notification from these objects is ignored here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommunicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeContainerContentCommPrefEditPhoneNumbers((com.lansara.android.digital.databinding.ContentCommPrefEditPhoneNumbersBinding) object, fieldId);
            case 2 :
                return onChangeIncludeContainerContentCommunicationMobileGoldAlerts((com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) object, fieldId);
            case 3 :
                return onChangeCommunicationPrefEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel) object, fieldId);
            case 4 :
                return onChangeCommPrefEditTopBar((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 5 :
                return onChangeIncludeContainerMarketingDataShare((com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding) object, fieldId);
            case 6 :
                return onChangeCommunicationPrefEditViewModelPrefMarketingDataShareViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel) object, fieldId);
            case 7 :
                return onChangeCommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersViewModel) object, fieldId);
            case 8 :
                return onChangeIncludeContainerMarketingOffers((com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding) object, fieldId);
            case 9 :
                return onChangeCommunicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel) object, fieldId);
            case 10 :
                return onChangeCommunicationPrefEditViewModelUpdateButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeIncludeContainerContentCommunicationHertzEReturn((com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding) object, fieldId);
            case 12 :
                return onChangeCommunicationPrefEditViewModelPrefMarketingOffersViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: on a whole-object change it sets its own bit
     * under the lock and returns true; otherwise it returns false and nothing is rebound.
     */
    private boolean onChangeCommunicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel CommunicationPrefEditViewModelPrefCommunicationMobileGoldAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommPrefEditPhoneNumbers(com.lansara.android.digital.databinding.ContentCommPrefEditPhoneNumbersBinding IncludeContainerContentCommPrefEditPhoneNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationMobileGoldAlerts(com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding IncludeContainerContentCommunicationMobileGoldAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel CommunicationPrefEditViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for included bindings (0x2, 0x4, 0x10, 0x20, 0x100, 0x800) are not tested in
     * executeBindings. Setting them only triggers a pass whose executeBindingsOn calls refresh the
     * children.
     */
    private boolean onChangeCommPrefEditTopBar(com.lansara.android.digital.databinding.TopbarModalBackBinding CommPrefEditTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerMarketingDataShare(com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding IncludeContainerMarketingDataShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelPrefMarketingDataShareViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel CommunicationPrefEditViewModelPrefMarketingDataShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersViewModel CommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerMarketingOffers(com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding IncludeContainerMarketingOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel CommunicationPrefEditViewModelPrefCommunicationHertzEReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested by mask 0x2408. For example, when the flag flips, only that block runs:
     * it re-reads the ObservableBoolean and calls setEnabled, and the child view models are not
     * touched.
     */
    private boolean onChangeCommunicationPrefEditViewModelUpdateButtonEnabled(androidx.databinding.ObservableBoolean CommunicationPrefEditViewModelUpdateButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationHertzEReturn(com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding IncludeContainerContentCommunicationHertzEReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelPrefMarketingOffersViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel CommunicationPrefEditViewModelPrefMarketingOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while the views
     * are being updated sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults hold when the view model is null. Each child binding then receives null,
        // the update button is disabled, and passing null to updateRegistration drops the old
        // observer.
        boolean androidXDatabindingViewDataBindingSafeUnboxUpdateButtonEnabledGet = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel = null;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersViewModel communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel communicationPrefEditViewModelPrefMarketingDataShareViewModel = null;
        androidx.databinding.ObservableBoolean communicationPrefEditViewModelUpdateButtonEnabled = null;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel communicationPrefEditViewModel = mCommunicationPrefEditViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel communicationPrefEditViewModelPrefMarketingOffersViewModel = null;

        // 0x36c9 is the OR of the six property masks (0x2009, 0x2048, 0x2088, 0x2208, 0x2408,
        // 0x3008). Each of those combines 0x2000 (full rebind), 0x8 (new main view model) and the
        // bit for that property's own slot.
        if ((dirtyFlags & 0x36c9L) != 0) {

            if ((dirtyFlags & 0x2009L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.prefCommunicationMobileGoldAlertsViewModel
                    communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel = communicationPrefEditViewModel.getPrefCommunicationMobileGoldAlertsViewModel();
                }
                // Re-registering slot 0 to the object just read moves the observer whenever the
                // main view model returns a different child instance.
                updateRegistration(0, communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel);
            }
            if ((dirtyFlags & 0x2048L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.prefMarketingDataShareViewModel
                    communicationPrefEditViewModelPrefMarketingDataShareViewModel = communicationPrefEditViewModel.getPrefMarketingDataShareViewModel();
                }
                updateRegistration(6, communicationPrefEditViewModelPrefMarketingDataShareViewModel);
            }
            if ((dirtyFlags & 0x2088L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.communicationPrefEditPhoneNumbersViewModel
                    communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel = communicationPrefEditViewModel.getCommunicationPrefEditPhoneNumbersViewModel();
                }
                updateRegistration(7, communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel);
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.prefCommunicationHertzEReturnViewModel
                    communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel = communicationPrefEditViewModel.getPrefCommunicationHertzEReturnViewModel();
                }
                updateRegistration(9, communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel);
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.updateButtonEnabled
                    communicationPrefEditViewModelUpdateButtonEnabled = communicationPrefEditViewModel.updateButtonEnabled;
                }
                updateRegistration(10, communicationPrefEditViewModelUpdateButtonEnabled);

                // get() is read only when the field is non-null, so a missing ObservableBoolean
                // leaves the button disabled instead of throwing.
                if (communicationPrefEditViewModelUpdateButtonEnabled != null) {
                    // read communicationPrefEditViewModel.updateButtonEnabled.get()
                    androidXDatabindingViewDataBindingSafeUnboxUpdateButtonEnabledGet = communicationPrefEditViewModelUpdateButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (communicationPrefEditViewModel != null) {
                    // read communicationPrefEditViewModel.prefMarketingOffersViewModel
                    communicationPrefEditViewModelPrefMarketingOffersViewModel = communicationPrefEditViewModel.getPrefMarketingOffersViewModel();
                }
                updateRegistration(12, communicationPrefEditViewModelPrefMarketingOffersViewModel);
            }
        }
        // The listeners are attached only on a full rebind. They never change, because the view
        // model is looked up at click time rather than captured here.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonEditCommunicationPrefCancel.setOnClickListener(mCallback277);
            this.buttonEditCommunicationPrefUpdate.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            this.buttonEditCommunicationPrefUpdate.setEnabled(androidXDatabindingViewDataBindingSafeUnboxUpdateButtonEnabledGet);
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            this.includeContainerContentCommPrefEditPhoneNumbers.setViewModel(communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            this.includeContainerContentCommunicationHertzEReturn.setViewModel(communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.includeContainerContentCommunicationMobileGoldAlerts.setViewModel(communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel);
        }
        if ((dirtyFlags & 0x2048L) != 0) {

            this.includeContainerMarketingDataShare.setViewModel(communicationPrefEditViewModelPrefMarketingDataShareViewModel);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.includeContainerMarketingOffers.setViewModel(communicationPrefEditViewModelPrefMarketingOffersViewModel);
        }
        // Flushes pending work in every included binding after its view model has been set above,
        // so each child binds against the new value in this same pass.
        executeBindingsOn(commPrefEditTopBar);
        executeBindingsOn(includeContainerContentCommPrefEditPhoneNumbers);
        executeBindingsOn(includeContainerContentCommunicationHertzEReturn);
        executeBindingsOn(includeContainerContentCommunicationMobileGoldAlerts);
        executeBindingsOn(includeContainerMarketingOffers);
        executeBindingsOn(includeContainerMarketingDataShare);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is copied into a local before the null check so that a concurrent setter
        // cannot null it between the check and the call. A click that arrives while no view model
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // communicationPrefEditViewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel communicationPrefEditViewModel = mCommunicationPrefEditViewModel;
                // communicationPrefEditViewModel != null
                boolean communicationPrefEditViewModelJavaLangObjectNull = false;

                communicationPrefEditViewModelJavaLangObjectNull = (communicationPrefEditViewModel) != (null);
                if (communicationPrefEditViewModelJavaLangObjectNull) {

                    communicationPrefEditViewModel.handleCancelButtonClick();
                }
                break;
            }
            // Source id 2 belongs to mCallback278, the update button's listener. The button is
            // only clickable when updateButtonEnabled was true at the last rebind.
            case 2: {
                // localize variables for thread safety
                // communicationPrefEditViewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel communicationPrefEditViewModel = mCommunicationPrefEditViewModel;
                // communicationPrefEditViewModel != null
                boolean communicationPrefEditViewModelJavaLangObjectNull = false;

                communicationPrefEditViewModelJavaLangObjectNull = (communicationPrefEditViewModel) != (null);
                if (communicationPrefEditViewModelJavaLangObjectNull) {

                    communicationPrefEditViewModel.handleUpdateButtonClick();
                }
                break;
            }
        }
    }
}
