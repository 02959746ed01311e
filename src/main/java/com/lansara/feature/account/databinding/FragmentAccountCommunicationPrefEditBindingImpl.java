/*
 * Binds the communication-preferences edit screen to a CommunicationPrefEditBindModel. The
 * constructor maps the inflated view tree into fields, creates two click callbacks and calls
 * invalidateAll so that the first pass binds everything. Setting the model, or a change on any
 * observed object, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, pushes only the affected values into the update button and the four
 * included sub-layouts, then runs their bindings. Button clicks come back through
 * _internalCallbackOnClick, which forwards them to the current model, and every access to the
 * flags is guarded by synchronizing on this.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import com.lansara.feature.account.BR;

public class FragmentAccountCommunicationPrefEditBindingImpl extends FragmentAccountCommunicationPrefEditBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Four sub-layouts are included inside the view at binding index 1, and they land in slots 5
     * to 8 of the 10-slot bindings array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views that carry an id but no binding expression, each mapped to its slot: the top
     * bar to 4 and the scroll container to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"content_comm_pref_edit_phone_numbers", "content_pref_communication_hertz_e_return", "content_pref_communication_mobile_gold_alerts", "content_pref_marketing_offers"},
            new int[] {5, 6, 7, 8},
            new int[] { com.lansara.feature.account.R.layout.content_comm_pref_edit_phone_numbers,
                com.lansara.feature.account.R.layout.content_pref_communication_hertz_e_return,
                com.lansara.feature.account.R.layout.content_pref_communication_mobile_gold_alerts,
                com.lansara.feature.account.R.layout.content_pref_marketing_offers});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.comm_pref_edit_top_bar, 4);
        sViewsWithIds.put(com.lansara.feature.account.R.id.comm_pref_edit_main_container, 9);
    }
    /**
     * The root layout (slot 0) and the container that holds the includes (slot 1) are captured
     * here only so their binding tags can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * These click listeners carry source ids 2 and 1, and both route to _internalCallbackOnClick,
     * which picks update or cancel by that id.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Bit set of pending work: 0x1 phone-numbers include, 0x2 mobile-gold-alerts include, 0x4 the
     * model, 0x8 its phone-numbers model, 0x10 marketing include, 0x20 its
     * prefCommunicationHertzEReturnViewModel, 0x40 updateButtonEnabled, 0x80 the matching include,
     * 0x100 full rebind. Starting at -1 marks every bit dirty until invalidateAll resets the value
     * to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountCommunicationPrefEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array using the include and
        // id tables above, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountCommunicationPrefEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the observer ids 0 to 7 that onFieldChange dispatches
        // on. The top bar in slot 4 is bound only when present and is null otherwise.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (bindings[4] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[4]) : null
            , (com.lansara.feature.account.databinding.ContentCommPrefEditPhoneNumbersBinding) bindings[5]
            , (com.lansara.feature.account.databinding.ContentPrefCommunicationHertzEReturnBinding) bindings[6]
            , (com.lansara.feature.account.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) bindings[7]
            , (com.lansara.feature.account.databinding.ContentPrefMarketingOffersBinding) bindings[8]
            );
        // The tags used to locate bound views during inflation are cleared once those views have
        // been captured.
        this.buttonEditCommunicationPrefCancel.setTag(null);
        this.buttonEditCommunicationPrefUpdate.setTag(null);
        // Each include is registered as a child so that its changes and its pending state are
        // tracked through this binding.
        setContainedBinding(this.includeContainerContentCommPrefEditPhoneNumbers);
        setContainedBinding(this.includeContainerContentCommunicationHertzEReturn);
        setContainedBinding(this.includeContainerContentCommunicationMobileGoldAlerts);
        setContainedBinding(this.includeContainerMarketingOffers);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks are created, because the first binding pass
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x100 already enters every branch
                // of executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so that their own values are redrawn on the next pass
        // and not only the view models handed to them.
        includeContainerContentCommPrefEditPhoneNumbers.invalidateAll();
        includeContainerContentCommunicationHertzEReturn.invalidateAll();
        includeContainerContentCommunicationMobileGoldAlerts.invalidateAll();
        includeContainerMarketingOffers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding has any dirty bit or if any of the four includes
            // still has unbound changes; the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the communicationPrefEditViewModel id is accepted; any other variable id is ignored
        // and reported as not set.
        boolean variableSet = true;
        if (BR.communicationPrefEditViewModel == variableId) {
            setCommunicationPrefEditViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunicationPrefEditViewModel(com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel CommunicationPrefEditViewModel) {
        // The new model is observed as local field 2, so a later whole-object change on it reaches
        // case 2 of onFieldChange.
        updateRegistration(2, CommunicationPrefEditViewModel);
        this.mCommunicationPrefEditViewModel = CommunicationPrefEditViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every model mask in executeBindings, so a new model refreshes
            // every nested model and the button state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.communicationPrefEditViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids come from the setContainedBinding and updateRegistration calls: 0, 1, 4
        // and 7 are the includes, 2 is the model, and 3, 5 and 6 are nested objects read from it.
        // An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContainerContentCommPrefEditPhoneNumbers((com.lansara.feature.account.databinding.ContentCommPrefEditPhoneNumbersBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContainerContentCommunicationMobileGoldAlerts((com.lansara.feature.account.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) object, fieldId);
            case 2 :
                return onChangeCommunicationPrefEditViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel) object, fieldId);
            case 3 :
                return onChangeCommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel) object, fieldId);
            case 4 :
                return onChangeIncludeContainerMarketingOffers((com.lansara.feature.account.databinding.ContentPrefMarketingOffersBinding) object, fieldId);
            case 5 :
                return onChangeCommunicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel((com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel) object, fieldId);
            case 6 :
                return onChangeCommunicationPrefEditViewModelUpdateButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeIncludeContainerContentCommunicationHertzEReturn((com.lansara.feature.account.databinding.ContentPrefCommunicationHertzEReturnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommPrefEditPhoneNumbers(com.lansara.feature.account.databinding.ContentCommPrefEditPhoneNumbersBinding IncludeContainerContentCommPrefEditPhoneNumbers, int fieldId) {
        // Only a whole-object change (BR._all) marks an include or a model dirty. A change to a
        // single property returns false and sets no bit, and the same rule holds in every handler
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationMobileGoldAlerts(com.lansara.feature.account.databinding.ContentPrefCommunicationMobileGoldAlertsBinding IncludeContainerContentCommunicationMobileGoldAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModel(com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel CommunicationPrefEditViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel(com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel CommunicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls inside the 0x10c mask, so on the next pass the phone-numbers
                    // include is handed this object again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerMarketingOffers(com.lansara.feature.account.databinding.ContentPrefMarketingOffersBinding IncludeContainerMarketingOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel(com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel CommunicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationPrefEditViewModelUpdateButtonEnabled(androidx.databinding.ObservableBoolean CommunicationPrefEditViewModelUpdateButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 falls only in the 0x144 mask, so this change re-reads the flag and
                    // resets the update button's enabled state without reassigning any include's
                    // model.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationHertzEReturn(com.lansara.feature.account.databinding.ContentPrefCommunicationHertzEReturnBinding IncludeContainerContentCommunicationHertzEReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean communicationPrefEditViewModelUpdateButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommunicationPrefEditViewModelUpdateButtonEnabled = false;
        com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel = null;
        com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel communicationPrefEditViewModel = mCommunicationPrefEditViewModel;
        com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel = null;
        com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel = null;
        com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel communicationPrefEditViewModelPrefMarketingOffersViewModel = null;

        // 0x16c is the union of the four masks below, so if neither a model bit nor 0x100 is set,
        // no model property is read at all.
        if ((dirtyFlags & 0x16cL) != 0) {


                // Under mask 0x104, only a new model or a full rebind refreshes these two nested
                // models, because neither one is observed on its own.
                if ((dirtyFlags & 0x104L) != 0) {

                        if (communicationPrefEditViewModel != null) {
                            // read communicationPrefEditViewModel.prefCommunicationMobileGoldAlertsViewModel
                            communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel = communicationPrefEditViewModel.getPrefCommunicationMobileGoldAlertsViewModel();
                            // read communicationPrefEditViewModel.prefMarketingOffersViewModel
                            communicationPrefEditViewModelPrefMarketingOffersViewModel = communicationPrefEditViewModel.getPrefMarketingOffersViewModel();
                        }
                }
                if ((dirtyFlags & 0x10cL) != 0) {


                        if (communicationPrefEditViewModel != null) {
                            // read communicationPrefEditViewModel.communicationPrefEditPhoneNumbersViewModel
                            communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel = communicationPrefEditViewModel.getCommunicationPrefEditPhoneNumbersViewModel();
                        }
                        // Field 3 is re-registered on the object just read, so later changes on
                        // the current nested model, rather than on a previous one, reach
                        // onFieldChange.
                        updateRegistration(3, communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel);
                }
                if ((dirtyFlags & 0x124L) != 0) {


                        if (communicationPrefEditViewModel != null) {
                            // read communicationPrefEditViewModel.prefCommunicationHertzEReturnViewModel
                            communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel = communicationPrefEditViewModel.getPrefCommunicationHertzEReturnViewModel();
                        }
                        // Field 5 is re-registered in the same way for the
                        // prefCommunicationHertzEReturnViewModel just read.
                        updateRegistration(5, communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel);
                }
                if ((dirtyFlags & 0x144L) != 0) {


                        if (communicationPrefEditViewModel != null) {
                            // read communicationPrefEditViewModel.updateButtonEnabled
                            communicationPrefEditViewModelUpdateButtonEnabled = communicationPrefEditViewModel.updateButtonEnabled;
                        }
                        // Example: when a model is set (0x4) and its updateButtonEnabled holds
                        // true, field 6 is registered on it and true is unboxed. If the model or
                        // the field is null, the value stays false and the button ends up
                        // disabled.
                        updateRegistration(6, communicationPrefEditViewModelUpdateButtonEnabled);


                        if (communicationPrefEditViewModelUpdateButtonEnabled != null) {
                            // read the value of communicationPrefEditViewModel.updateButtonEnabled
                            androidxDatabindingViewDataBindingSafeUnboxCommunicationPrefEditViewModelUpdateButtonEnabled = communicationPrefEditViewModelUpdateButtonEnabled.get();
                        }
                }
        }
        // The listeners are attached only on a full rebind, which the constructor triggers once
        // through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonEditCommunicationPrefCancel.setOnClickListener(mCallback55);
            this.buttonEditCommunicationPrefUpdate.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.buttonEditCommunicationPrefUpdate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCommunicationPrefEditViewModelUpdateButtonEnabled);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // When no model is set, the local stays null, so the include receives a null view
            // model.
            this.includeContainerContentCommPrefEditPhoneNumbers.setViewModel(communicationPrefEditViewModelCommunicationPrefEditPhoneNumbersViewModel);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.includeContainerContentCommunicationHertzEReturn.setViewModel(communicationPrefEditViewModelPrefCommunicationHertzEReturnViewModel);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.includeContainerContentCommunicationMobileGoldAlerts.setViewModel(communicationPrefEditViewModelPrefCommunicationMobileGoldAlertsViewModel);
            this.includeContainerMarketingOffers.setViewModel(communicationPrefEditViewModelPrefMarketingOffersViewModel);
        }
        // Each include's pending bindings run now, after its view model was assigned above, so the
        // whole screen updates in one pass.
        executeBindingsOn(includeContainerContentCommPrefEditPhoneNumbers);
        executeBindingsOn(includeContainerContentCommunicationHertzEReturn);
        executeBindingsOn(includeContainerContentCommunicationMobileGoldAlerts);
        executeBindingsOn(includeContainerMarketingOffers);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, and if none is set the click does nothing.
        com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel communicationPrefEditViewModel = mCommunicationPrefEditViewModel;
        // communicationPrefEditViewModel != null
        boolean communicationPrefEditViewModelJavaLangObjectNull = false;



        communicationPrefEditViewModelJavaLangObjectNull = (communicationPrefEditViewModel) != (null);
        if (communicationPrefEditViewModelJavaLangObjectNull) {




            // Source id 2 is the update button's listener and 1 is the cancel button's, as created
            // in the constructor.
            switch(sourceId) {
                case 2: {
                    communicationPrefEditViewModel.handleUpdateButtonClick();
                    break;
                }
                case 1: {
                    communicationPrefEditViewModel.handleCancelButtonClick();
                    break;
                }
            }
        }
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so that observers inside them follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentCommPrefEditPhoneNumbers.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentCommunicationHertzEReturn.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentCommunicationMobileGoldAlerts.setLifecycleOwner(lifecycleOwner);
        this.includeContainerMarketingOffers.setLifecycleOwner(lifecycleOwner);
    }
}
