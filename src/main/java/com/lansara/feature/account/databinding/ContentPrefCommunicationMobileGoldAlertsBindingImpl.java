/*
 * Binds one account-preferences screen section to a view model: three opt-in checkboxes (alerts,
 * email, SMS), an SMS phone number with its prefix, a country picker with its option list and
 * error text, SMS status text and colour, and a "request new message" checkbox. Fifteen
 * observables on the view model are tracked by local ids 0 to 14, and each change sets the
 * matching bit in mDirtyFlags. Bit 0x8000 marks a new view model and bit 0x10000 marks a full
 * invalidate. executeBindings takes and clears those bits, re-reads only the observables whose
 * bits are set, and pushes the values into the views. Six InverseBindingListener fields carry
 * edits in the other direction, writing checkbox states and text back into the view model's
 * observables.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

/**
 * Holds the two bound views that have no id, one listener per two-way field, and the dirty bit set
 * shared by the change callbacks and executeBindings.
 */
public class ContentPrefCommunicationMobileGoldAlertsBindingImpl extends ContentPrefCommunicationMobileGoldAlertsBinding  {

    /**
     * Left null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; each id is mapped to the slot it
        // takes in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 16 sit after the 14 tagged views in slots 0 to 13, which gives the 17 slots
        // requested in the public constructor.
        sViewsWithIds.put(R.id.pref_container_communication_mobile_gold_alerts, 14);
        sViewsWithIds.put(R.id.pref_header_communication_mobile_gold_alerts, 15);
        sViewsWithIds.put(R.id.pref_desc_communication_mobile_gold_alerts, 16);
    }
    // views
    private final LinearLayout mboundView3;
    /**
     * Shows the country error message; its text and its visibility are bound separately in
     * executeBindings.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener hertzAutoCompleteTextViewCountryPhoneeditTextValueAttrChanged = new InverseBindingListener() {
        // Country picker to view model: reads the picker's current text and stores it in
        // mobileCountryField, which then reports a change, sets bit 0x20 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCountryField.get()
            //         is viewModel.mobileCountryField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileCountryField
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            // A null view model or a null field drops the edit, so user input made before
            // setViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileCountryField = viewModel.mobileCountryField;

                if (viewModelMobileCountryField != null) {
                    // Writing through set() is what lets other bindings that depend on
                    // mobileCountryField see the new value.
                    viewModelMobileCountryField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener prefCheckBoxCcommunicationMobileGoldAlertscheckedAttrChanged = new InverseBindingListener() {
        // Main alerts checkbox to view model: the checked state goes into
        // mobileGoldAlertsSelected, whose change notification sets bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileGoldAlertsSelected.get()
            //         is viewModel.mobileGoldAlertsSelected.set((boolean) Boolean.valueOf(callbackArg_0))
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxCcommunicationMobileGoldAlerts);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileGoldAlertsSelected
            androidx.databinding.ObservableBoolean viewModelMobileGoldAlertsSelected = null;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileGoldAlertsSelected = viewModel.mobileGoldAlertsSelected;

                if (viewModelMobileGoldAlertsSelected != null) {
                    // The cast is on a primitive already and changes nothing; the
                    // ObservableBoolean setter takes the boolean as is.
                    viewModelMobileGoldAlertsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener prefCheckBoxCommunicationMobileGoldAlertsEmailcheckedAttrChanged = new InverseBindingListener() {
        // Email checkbox to view model: the checked state goes into emailSelected, which maps to
        // local id 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailSelected.get()
            //         is viewModel.emailSelected.set((boolean) Boolean.valueOf(callbackArg_0))
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationMobileGoldAlertsEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailSelected
            androidx.databinding.ObservableBoolean viewModelEmailSelected = null;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailSelected = viewModel.emailSelected;

                if (viewModelEmailSelected != null) {
                    viewModelEmailSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener prefCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged = new InverseBindingListener() {
        // SMS checkbox to view model: setting smsSelected (bit 0x80) also affects the phone field
        // and country picker visibility and the country error visibility, because all of these
        // read smsSelected.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsSelected.get()
            //         is viewModel.smsSelected.set((boolean) Boolean.valueOf(callbackArg_0))
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationMobileGoldAlertsSms);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsSelected
            androidx.databinding.ObservableBoolean viewModelSmsSelected = null;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSmsSelected = viewModel.smsSelected;

                if (viewModelSmsSelected != null) {
                    viewModelSmsSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener requestMessageCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged = new InverseBindingListener() {
        // "Request new message" checkbox to view model: the checked state goes into newMsgSelected
        // (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.newMsgSelected.get()
            //         is viewModel.newMsgSelected.set((boolean) Boolean.valueOf(callbackArg_0))
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(requestMessageCheckBoxCommunicationMobileGoldAlertsSms);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newMsgSelected
            androidx.databinding.ObservableBoolean viewModelNewMsgSelected = null;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewMsgSelected = viewModel.newMsgSelected;

                if (viewModelNewMsgSelected != null) {
                    viewModelNewMsgSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener smsNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Phone field to view model: the digits read through the numeric-field binder are stored
        // in phoneNumber (bit 0x2), which then re-applies them to smsNumber on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(smsNumber);
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.phoneNumber;

                // The null result is kept in a flag here, but it only decides whether the new text
                // is stored; a null phoneNumber field drops the edit the same way the other
                // listeners do.
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree under root and
     * fills a 17-slot array with tagged views (slots 0 to 13) and id views (slots 14 to 16).
     */
    public ContentPrefCommunicationMobileGoldAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContentPrefCommunicationMobileGoldAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of observable slots this binding may
        // register, matching localFieldId 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Views found by binding tag have the tag cleared here so the tags do not stay on the
        // views after binding.
        this.hertzAutoCompleteTextViewCountryPhone.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.prefCheckBoxCcommunicationMobileGoldAlerts.setTag(null);
        this.prefCheckBoxCommunicationMobileGoldAlertsEmail.setTag(null);
        this.prefCheckBoxCommunicationMobileGoldAlertsSms.setTag(null);
        this.prefContainerCommunicationHertzEReturnGoldAlerts.setTag(null);
        this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms.setTag(null);
        this.resendMessageLabelCommunicationMobileGoldAlerts.setTag(null);
        this.smsContainerCommunicationMobileGoldAlerts.setTag(null);
        this.smsMessageLabelCommunicationMobileGoldAlerts.setTag(null);
        this.smsNumber.setTag(null);
        this.smsStatusCommunicationMobileGoldAlerts.setTag(null);
        this.smsStatusContainerCommunicationMobileGoldAlerts.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass; without it no value or listener would reach the views until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of -1 with just the full-refresh bit; every block
                // mask in executeBindings contains 0x10000, so this one bit is enough to re-read
                // every observable and install the listeners.
                mDirtyFlags = 0x10000L;
        }
        // Asks for a pass instead of running one now; the pass runs later, outside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8000 view-model bit before its first
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // that this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new model when it sees bit 0x8000.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every block mask, so a new model makes the next pass re-read all 15
            // observables and move each registration from the old model's fields to the new ones.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding know the viewModel variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local id it was
        // registered under in executeBindings; id n maps to dirty bit 1 << n, so id 10
        // (smsStatusColor) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhonePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNewMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSmsDescVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSMSStatusMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileCountryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewMsgSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSmsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEmailSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSmsAlertsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSmsStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryFieldErrorMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMobileGoldAlertsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCountryFieldErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMobileCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        // An id with no case is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelPhonePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelPhonePrefix, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set and ObservableBoolean.set
        // send) marks the field dirty; any other property id returns false and triggers no rebind.
        // The other handlers below follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNewMessageVisible(androidx.databinding.ObservableBoolean ViewModelRequestNewMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsDescVisible(androidx.databinding.ObservableBoolean ViewModelSmsDescVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSMSStatusMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSMSStatusMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMsgSelected(androidx.databinding.ObservableBoolean ViewModelNewMsgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsSelected(androidx.databinding.ObservableBoolean ViewModelSmsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailSelected(androidx.databinding.ObservableBoolean ViewModelEmailSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsAlertsAvailable(androidx.databinding.ObservableBoolean ViewModelSmsAlertsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * smsStatusColor holds a boxed Integer, so it can be null; executeBindings unboxes it with
     * safeUnbox.
     */
    private boolean onChangeViewModelSmsStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmsStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFieldErrorMessageVisible(androidx.databinding.ObservableBoolean ViewModelCountryFieldErrorMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileGoldAlertsSelected(androidx.databinding.ObservableBoolean ViewModelMobileGoldAlertsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFieldErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryFieldErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 covers the array of choices shown in the country picker, kept apart from the
     * chosen value under bit 0x20.
     */
    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelMobileCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhonePrefixGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhonePrefix = null;
        boolean viewModelRequestNewMessageVisible = false;
        java.lang.String viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusTextViewModelSMSStatusMessageGetJavaLangStringViewModelSMSStatusMessageGet = null;
        int viewModelRequestNewMessageVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelNewMsgSelectedGet = false;
        boolean viewModelEmailSelectedGet = false;
        java.lang.String viewModelPhoneNumberGet = null;
        com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel viewModel = mViewModel;
        java.lang.String viewModelMobileCountryFieldGet = null;
        int viewModelSmsDescVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCountryFieldErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelSmsDescVisible = false;
        androidx.databinding.ObservableBoolean viewModelSmsDescVisibleField = null;
        int viewModelSmsStatusColorGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmsStatusColor = null;
        int viewModelSmsAlertsAvailableViewVISIBLEViewGone = 0;
        boolean viewModelSmsAlertsAvailableGet = false;
        boolean viewModelSmsSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelRequestNewMessageVisibleField = null;
        boolean viewModelMobileGoldAlertsSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelNewMsgSelected = null;
        androidx.databinding.ObservableBoolean viewModelEmailSelected = null;
        java.lang.String[] viewModelMobileCountryFieldDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryFieldErrorMessage = null;
        androidx.databinding.ObservableBoolean viewModelSmsAlertsAvailable = null;
        androidx.databinding.ObservableBoolean viewModelSmsSelected = null;
        androidx.databinding.ObservableBoolean viewModelMobileGoldAlertsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSMSStatusMessage = null;
        java.lang.String viewModelSMSStatusMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelMobileCountryFieldData = null;
        androidx.databinding.ObservableBoolean viewModelCountryFieldErrorMessageVisible = null;
        java.lang.String viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusText = null;
        java.lang.Integer viewModelSmsStatusColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
        boolean viewModelCountryFieldErrorMessageVisibleGet = false;
        boolean viewModelCountryFieldErrorMessageVisibleViewModelSmsSelectedGetBooleanFalse = false;
        int viewModelSmsSelectedViewVISIBLEViewGONE = 0;

        // 0x1ffff covers the 15 field bits, the view-model bit and the full-refresh bit; higher
        // bits are only set on the local copy during this pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each mask joins a field's own bit with 0x8000 and 0x10000; for example 0x18001 means
            // phonePrefix changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phonePrefix
                    viewModelPhonePrefix = viewModel.phonePrefix;
                }
                // Registers this binding on the current phonePrefix observable under id 0,
                // replacing any earlier one, and is still called when the model is null so a stale
                // registration is dropped.
                updateRegistration(0, viewModelPhonePrefix);

                if (viewModelPhonePrefix != null) {
                    // read viewModel.phonePrefix.get()
                    viewModelPhonePrefixGet = viewModelPhonePrefix.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(1, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestNewMessageVisible
                    viewModelRequestNewMessageVisibleField = viewModel.requestNewMessageVisible;
                }
                updateRegistration(2, viewModelRequestNewMessageVisibleField);

                if (viewModelRequestNewMessageVisibleField != null) {
                    // read viewModel.requestNewMessageVisible.get()
                    viewModelRequestNewMessageVisible = viewModelRequestNewMessageVisibleField.get();
                }
                // Bits 0x10000000 and 0x8000000 record which branch of the visibility condition
                // was taken; they live only in the local dirtyFlags and select which later reads
                // run.
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelRequestNewMessageVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read viewModel.requestNewMessageVisible.get() ? View.VISIBLE : View.GONE
                viewModelRequestNewMessageVisibleViewVISIBLEViewGONE = ((viewModelRequestNewMessageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // smsDescVisible is read through its own holder variable, leaving
            // viewModelSmsDescVisible for the plain boolean value that decides VISIBLE or GONE.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsDescVisible
                    viewModelSmsDescVisibleField = viewModel.smsDescVisible;
                }
                updateRegistration(3, viewModelSmsDescVisibleField);

                if (viewModelSmsDescVisibleField != null) {
                    // read viewModel.smsDescVisible.get()
                    viewModelSmsDescVisible = viewModelSmsDescVisibleField.get();
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelSmsDescVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.smsDescVisible.get() ? View.VISIBLE : View.GONE
                viewModelSmsDescVisibleViewVISIBLEViewGONE = ((viewModelSmsDescVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status line is the smsAlertStatusText resource text, a space, and the current
            // SMSStatusMessage value, rebuilt whenever that message changes.
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SMSStatusMessage
                    viewModelSMSStatusMessage = viewModel.sMSStatusMessage;
                }
                updateRegistration(4, viewModelSMSStatusMessage);

                if (viewModelSMSStatusMessage != null) {
                    // read viewModel.SMSStatusMessage.get()
                    viewModelSMSStatusMessageGet = viewModelSMSStatusMessage.get();
                }

                // read resources.getString(R.string.smsAlertStatusText) + " " + viewModel.SMSStatusMessage.get()
                viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusText = smsStatusCommunicationMobileGoldAlerts.getResources().getString(com.lansara.resources.R.string.smsAlertStatusText);
                // For example, if the resource reads "Status:" and the message is "Verified", the
                // view shows "Status: Verified".
                viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusTextViewModelSMSStatusMessageGetJavaLangStringViewModelSMSStatusMessageGet = (viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusText + " " + viewModelSMSStatusMessageGet);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileCountryField
                    viewModelMobileCountryField = viewModel.mobileCountryField;
                }
                updateRegistration(5, viewModelMobileCountryField);

                if (viewModelMobileCountryField != null) {
                    // read viewModel.mobileCountryField.get()
                    viewModelMobileCountryFieldGet = viewModelMobileCountryField.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newMsgSelected
                    viewModelNewMsgSelected = viewModel.newMsgSelected;
                }
                updateRegistration(6, viewModelNewMsgSelected);

                if (viewModelNewMsgSelected != null) {
                    // read viewModel.newMsgSelected.get()
                    viewModelNewMsgSelectedGet = viewModelNewMsgSelected.get();
                }
            }
            // The mask also holds 0x200 (smsAlertsAvailable) because the phone field and country
            // picker visibility needs both values, so a change to either re-reads smsSelected.
            if ((dirtyFlags & 0x18280L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsSelected
                    viewModelSmsSelected = viewModel.smsSelected;
                }
                updateRegistration(7, viewModelSmsSelected);

                if (viewModelSmsSelected != null) {
                    // read viewModel.smsSelected.get()
                    viewModelSmsSelectedGet = viewModelSmsSelected.get();
                }
                // 0x400000 (SMS selected) tells the code below to also read smsAlertsAvailable for
                // the combined condition; 0x200000 records the false branch.
                if((dirtyFlags & 0x18280L) != 0) {
                    if(viewModelSmsSelectedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailSelected
                    viewModelEmailSelected = viewModel.emailSelected;
                }
                updateRegistration(8, viewModelEmailSelected);

                if (viewModelEmailSelected != null) {
                    // read viewModel.emailSelected.get()
                    viewModelEmailSelectedGet = viewModelEmailSelected.get();
                }
            }
            // Drives three containers directly and also feeds the smsSelected-and-available check
            // further down.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsAlertsAvailable
                    viewModelSmsAlertsAvailable = viewModel.smsAlertsAvailable;
                }
                updateRegistration(9, viewModelSmsAlertsAvailable);

                if (viewModelSmsAlertsAvailable != null) {
                    // read viewModel.smsAlertsAvailable.get()
                    viewModelSmsAlertsAvailableGet = viewModelSmsAlertsAvailable.get();
                }
                // 0x1000000 and 0x800000 record the branch taken; the second read of
                // smsAlertsAvailable further down sets them again.
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelSmsAlertsAvailableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.smsAlertsAvailable.get() ? View.VISIBLE : View.GONE
                viewModelSmsAlertsAvailableViewVISIBLEViewGone = ((viewModelSmsAlertsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, so a missing colour gives the status text
            // colour 0, which Android treats as fully transparent.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsStatusColor
                    viewModelSmsStatusColor = viewModel.smsStatusColor;
                }
                updateRegistration(10, viewModelSmsStatusColor);

                if (viewModelSmsStatusColor != null) {
                    // read viewModel.smsStatusColor.get()
                    viewModelSmsStatusColorGet = viewModelSmsStatusColor.get();
                }

                // read safeUnbox(viewModel.smsStatusColor.get())
                viewModelSmsStatusColorGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSmsStatusColorGet);
            }
            // The mask includes 0x80 because the error view's visibility depends on smsSelected as
            // well as on countryFieldErrorMessageVisible.
            if ((dirtyFlags & 0x18880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countryFieldErrorMessageVisible
                    viewModelCountryFieldErrorMessageVisible = viewModel.countryFieldErrorMessageVisible;
                }
                updateRegistration(11, viewModelCountryFieldErrorMessageVisible);

                if (viewModelCountryFieldErrorMessageVisible != null) {
                    // read viewModel.countryFieldErrorMessageVisible.get()
                    viewModelCountryFieldErrorMessageVisibleGet = viewModelCountryFieldErrorMessageVisible.get();
                }
                // 0x40000 marks that the error-visible flag is true, so smsSelected must be known
                // to finish the combined test below.
                if((dirtyFlags & 0x18880L) != 0) {
                    if(viewModelCountryFieldErrorMessageVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Main alerts checkbox state, re-read only when its own bit, the model bit or the
            // full-refresh bit is set.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileGoldAlertsSelected
                    viewModelMobileGoldAlertsSelected = viewModel.mobileGoldAlertsSelected;
                }
                updateRegistration(12, viewModelMobileGoldAlertsSelected);

                if (viewModelMobileGoldAlertsSelected != null) {
                    // read viewModel.mobileGoldAlertsSelected.get()
                    viewModelMobileGoldAlertsSelectedGet = viewModelMobileGoldAlertsSelected.get();
                }
            }
            // Error message text, kept apart from its visibility flag so the text and the
            // visibility can change independently.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countryFieldErrorMessage
                    viewModelCountryFieldErrorMessage = viewModel.countryFieldErrorMessage;
                }
                updateRegistration(13, viewModelCountryFieldErrorMessage);

                if (viewModelCountryFieldErrorMessage != null) {
                    // read viewModel.countryFieldErrorMessage.get()
                    viewModelCountryFieldErrorMessageGet = viewModelCountryFieldErrorMessage.get();
                }
            }
            // Option list for the country picker, re-read when the array field itself is replaced
            // or the model changes.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileCountryFieldData
                    viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                }
                updateRegistration(14, viewModelMobileCountryFieldData);

                if (viewModelMobileCountryFieldData != null) {
                    // read viewModel.mobileCountryFieldData.get()
                    viewModelMobileCountryFieldDataGet = viewModelMobileCountryFieldData.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Reached when the error-visible flag is true; smsSelected may not have been read
            // above if only bit 0x800 changed, so it is read and registered here.
            if (viewModel != null) {
                // read viewModel.smsSelected
                viewModelSmsSelected = viewModel.smsSelected;
            }
            // Registering id 7 again is harmless, since it replaces the earlier registration with
            // the same observable.
            updateRegistration(7, viewModelSmsSelected);

            if (viewModelSmsSelected != null) {
                // read viewModel.smsSelected.get()
                viewModelSmsSelectedGet = viewModelSmsSelected.get();
            }
            if((dirtyFlags & 0x18280L) != 0) {
                if(viewModelSmsSelectedGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // Error view visibility is error-visible AND smsSelected; when the error flag is false the
        // result is false without using smsSelected, e.g. flag true and SMS unchecked gives false.
        if ((dirtyFlags & 0x18880L) != 0) {

                // read viewModel.countryFieldErrorMessageVisible.get() ? viewModel.smsSelected.get() : false
                viewModelCountryFieldErrorMessageVisibleViewModelSmsSelectedGetBooleanFalse = ((viewModelCountryFieldErrorMessageVisibleGet) ? (viewModelSmsSelectedGet) : (false));
        }
        // Reached only when smsSelected is true, so smsAlertsAvailable is read (or read again) to
        // finish the AND below.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (viewModel != null) {
                // read viewModel.smsAlertsAvailable
                viewModelSmsAlertsAvailable = viewModel.smsAlertsAvailable;
            }
            // Keeps the registration on smsAlertsAvailable current even when its block above did
            // not run for this pass.
            updateRegistration(9, viewModelSmsAlertsAvailable);

            if (viewModelSmsAlertsAvailable != null) {
                // read viewModel.smsAlertsAvailable.get()
                viewModelSmsAlertsAvailableGet = viewModelSmsAlertsAvailable.get();
            }
            if((dirtyFlags & 0x18200L) != 0) {
                if(viewModelSmsAlertsAvailableGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18280L) != 0) {

                // read viewModel.smsSelected.get() ? viewModel.smsAlertsAvailable.get() : false
                viewModelSmsAlertsAvailableGet = ((viewModelSmsSelectedGet) ? (viewModelSmsAlertsAvailableGet) : (false));
            // viewModelSmsAlertsAvailableGet now holds smsSelected AND smsAlertsAvailable rather
            // than the raw field; the three-container visibility was already derived from the raw
            // value above, so it is not affected.
            if((dirtyFlags & 0x18280L) != 0) {
                if(viewModelSmsAlertsAvailableGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read (viewModel.smsSelected.get() && viewModel.smsAlertsAvailable.get()) ? View.VISIBLE : View.GONE
                viewModelSmsSelectedViewVISIBLEViewGONE = ((viewModelSmsAlertsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18280L) != 0) {

            // The country picker and the phone field are shown only when SMS is selected and SMS
            // alerts are available; e.g. selected but not available gives GONE for both.
            this.hertzAutoCompleteTextViewCountryPhone.setVisibility(viewModelSmsSelectedViewVISIBLEViewGONE);
            this.smsNumber.setVisibility(viewModelSmsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Pushes the stored country text into the picker through the auto-complete binder.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhone, viewModelMobileCountryFieldGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Replaces the picker's choices with the current array, which may be null when the
            // model or field is null.
            HertzAutoCompleteTextView.setStringArray(hertzAutoCompleteTextViewCountryPhone, viewModelMobileCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on a full refresh (bit 0x10000), so the listeners are installed on
            // construction and after any later invalidateAll, not on every field change.
            HertzAutoCompleteBinder.setListener(hertzAutoCompleteTextViewCountryPhone, hertzAutoCompleteTextViewCountryPhoneeditTextValueAttrChanged, null, null);
            HertzCheckBoxBinder.setListener(prefCheckBoxCcommunicationMobileGoldAlerts, prefCheckBoxCcommunicationMobileGoldAlertscheckedAttrChanged);
            HertzCheckBoxBinder.setListener(prefCheckBoxCommunicationMobileGoldAlertsEmail, prefCheckBoxCommunicationMobileGoldAlertsEmailcheckedAttrChanged);
            HertzCheckBoxBinder.setListener(prefCheckBoxCommunicationMobileGoldAlertsSms, prefCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged);
            HertzCheckBoxBinder.setListener(requestMessageCheckBoxCommunicationMobileGoldAlertsSms, requestMessageCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged);
            // Turns on error display for the phone field once, along with the listeners.
            HertzBaseNumericField.isShowError(smsNumber, true);
            // The two trailing nulls leave the binder's other callback slots empty; only the
            // text-change listener is attached.
            HertzBaseNumericFieldBinder.setListener(smsNumber, smsNumbereditTextValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The container without an id, the SMS message label and the status container all
            // follow smsAlertsAvailable alone.
            this.mboundView3.setVisibility(viewModelSmsAlertsAvailableViewVISIBLEViewGone);
            this.smsMessageLabelCommunicationMobileGoldAlerts.setVisibility(viewModelSmsAlertsAvailableViewVISIBLEViewGone);
            this.smsStatusContainerCommunicationMobileGoldAlerts.setVisibility(viewModelSmsAlertsAvailableViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Sets the country error text; a null message comes from a null model or a null field.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCountryFieldErrorMessageGet);
        }
        if ((dirtyFlags & 0x18880L) != 0) {

            // Uses the combined flag from above, so the error stays hidden while SMS is unchecked
            // even if the view model marks the error visible.
            this.mboundView5.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelCountryFieldErrorMessageVisibleViewModelSmsSelectedGetBooleanFalse));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Sets the main alerts checkbox through the checkbox binder from
            // mobileGoldAlertsSelected.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCcommunicationMobileGoldAlerts, viewModelMobileGoldAlertsSelectedGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationMobileGoldAlertsEmail, viewModelEmailSelectedGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Applied under mask 0x18080 only, so a change to smsAlertsAvailable alone does not
            // touch the SMS checkbox.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationMobileGoldAlertsSms, viewModelSmsSelectedGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The request checkbox and the resend label are shown or hidden together from
            // requestNewMessageVisible.
            this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms.setVisibility(viewModelRequestNewMessageVisibleViewVISIBLEViewGONE);
            this.resendMessageLabelCommunicationMobileGoldAlerts.setVisibility(viewModelRequestNewMessageVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The request checkbox's checked state comes from newMsgSelected, separately from its
            // visibility above.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms, viewModelNewMsgSelectedGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The SMS description container follows smsDescVisible.
            this.smsContainerCommunicationMobileGoldAlerts.setVisibility(viewModelSmsDescVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Pushes phoneNumber into the numeric field; edits flow back through
            // smsNumbereditTextValueAttrChanged.
            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.smsNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The prefix is set separately from the number and has no listener, so it only flows
            // from the view model to the view.
            com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField.setPhonePrefix(this.smsNumber, viewModelPhonePrefixGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Applies the status string built from the resource text and SMSStatusMessage.
            TextViewBindingAdapter.setText(this.smsStatusCommunicationMobileGoldAlerts, viewModelSmsStatusCommunicationMobileGoldAlertsAndroidStringSmsAlertStatusTextViewModelSMSStatusMessageGetJavaLangStringViewModelSMSStatusMessageGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Colour updates run on their own bit (0x400), so changing the colour does not rebuild
            // the status text and changing the text does not reset the colour.
            this.smsStatusCommunicationMobileGoldAlerts.setTextColor(viewModelSmsStatusColorGetSafeUnbox);
        }
    }
}
