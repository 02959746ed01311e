/*
 * Binds a communication-preferences layout to a view model in both directions. Observable fields
 * on the view model drive checkbox states, phone and country text, the status text and colour, and
 * which SMS views are shown. Listeners on the widgets push user edits back into those same fields.
 * Observers registered through updateRegistration call onFieldChange, which sets one bit in
 * mDirtyFlags and lets the base class schedule executeBindings; that method snapshots the bits and
 * reapplies only the affected views. Methods touch mDirtyFlags only inside synchronized(this)
 * blocks, and setViewModel and invalidateAll set bits that every binding group tests.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Extends the base binding that holds the bound view fields. This class adds the two views the
 * base does not expose, the dirty-bit bookkeeping that decides which views to refresh, and the six
 * listeners that copy widget values back into the view model.
 */
public class ContentPrefCommunicationMobileGoldAlertsBindingImpl extends ContentPrefCommunicationMobileGoldAlertsBinding {

    /**
     * No included layouts are bound here, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final i_2 sIncludes;
    /**
     * Maps layout view ids to positions in the bindings array for views that carry an id but no
     * bound expression; mapBindings uses it to place those views in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14, 15 and 16 follow slots 0 to 13, which hold the tagged views the constructor
        // clears, giving the 17 entries mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.pref_container_communication_mobile_gold_alerts, 14);
        sViewsWithIds.put(R.id_2.pref_header_communication_mobile_gold_alerts, 15);
        sViewsWithIds.put(R.id_2.pref_desc_communication_mobile_gold_alerts, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView countryErrorMessageView;
    /**
     * Held in this class, like countryErrorMessageView, and shown or hidden in executeBindings
     * from smsAlertsAvailable together with the SMS message label and the status container.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout smsAlertsContainer;
    // Inverse Binding Event Handlers
    private h_2 hertzAutoCompleteTextViewCountryPhoneeditTextValueAttrChanged = new h_2() {
        // Runs when the country autocomplete reports an edit. It reads the widget's current text
        // through the binder and passes it to b on the view model's mobileCountryField. Nothing is
        // written when mViewModel or that field is null, so edits made before a view model is set
        // are dropped. The listener is attached in executeBindings only in a pass carrying the
        // invalidate-all bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCountryField.get()
            String hertzAutoCompleteTextViewCountryPhoneeditTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileCountryField != null
            boolean viewModelMobileCountryFieldJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;
            // viewModel.mobileCountryField
            androidx.databinding.m_2<String> viewModelMobileCountryField = null;

            // mViewModel is read once into a local, so both null checks and the write use the same
            // instance even if setViewModel swaps it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileCountryField = viewModel.mobileCountryField;

                // The field itself can be null on a non-null view model, so it is checked
                // separately before use.
                viewModelMobileCountryFieldJavaLangObjectNull = (viewModelMobileCountryField) != (null);
                if (viewModelMobileCountryFieldJavaLangObjectNull) {




                    // This is the only place in the shown code where the widget's text reaches
                    // mobileCountryField; executeBindings sets the widget from the same field in
                    // the other direction under mask 0x18020.
                    viewModelMobileCountryField.b((hertzAutoCompleteTextViewCountryPhoneeditTextValue));
                }
            }
        }
    };
    private h_2 prefCheckBoxCcommunicationMobileGoldAlertscheckedAttrChanged = new h_2() {
        // Copies the checked state of the checkbox in slot 1 into mobileGoldAlertsSelected, with
        // the same two null guards as the country listener; the forward direction is applied under
        // mask 0x19000.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileGoldAlertsSelected.get()
            boolean prefCheckBoxCcommunicationMobileGoldAlertsIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxCcommunicationMobileGoldAlerts);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileGoldAlertsSelected != null
            boolean viewModelMobileGoldAlertsSelectedJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;
            // viewModel.mobileGoldAlertsSelected
            androidx.databinding.l_2 viewModelMobileGoldAlertsSelected = null;

            // With a null view model the read checkbox state is discarded and the view model keeps
            // its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileGoldAlertsSelected = viewModel.mobileGoldAlertsSelected;

                viewModelMobileGoldAlertsSelectedJavaLangObjectNull = (viewModelMobileGoldAlertsSelected) != (null);
                if (viewModelMobileGoldAlertsSelectedJavaLangObjectNull) {




                    viewModelMobileGoldAlertsSelected.b((prefCheckBoxCcommunicationMobileGoldAlertsIsChecked));
                }
            }
        }
    };
    private h_2 prefCheckBoxCommunicationMobileGoldAlertsEmailcheckedAttrChanged = new h_2() {
        // Copies the checked state of the checkbox in slot 2 into emailSelected; if the view model
        // or the field is null, the tap changes only the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailSelected.get()
            boolean prefCheckBoxCommunicationMobileGoldAlertsEmailIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationMobileGoldAlertsEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailSelected
            androidx.databinding.l_2 viewModelEmailSelected = null;
            // viewModel.emailSelected != null
            boolean viewModelEmailSelectedJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailSelected = viewModel.emailSelected;

                viewModelEmailSelectedJavaLangObjectNull = (viewModelEmailSelected) != (null);
                if (viewModelEmailSelectedJavaLangObjectNull) {




                    // Writing here can make the field notify its observer, which sets bit 0x100
                    // and brings a later pass that sets the same checkbox from the value just
                    // written.
                    viewModelEmailSelected.b((prefCheckBoxCommunicationMobileGoldAlertsEmailIsChecked));
                }
            }
        }
    };
    private h_2 prefCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged = new h_2() {
        // Copies the checked state of the checkbox in slot 4 into smsSelected. Because smsSelected
        // feeds three bindings, one tap can change the phone fields' visibility, the country
        // error's visibility and this checkbox's bound state in the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsSelected.get()
            boolean prefCheckBoxCommunicationMobileGoldAlertsSmsIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationMobileGoldAlertsSms);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;
            // viewModel.smsSelected
            androidx.databinding.l_2 viewModelSmsSelected = null;
            // viewModel.smsSelected != null
            boolean viewModelSmsSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsSelected = viewModel.smsSelected;

                viewModelSmsSelectedJavaLangObjectNull = (viewModelSmsSelected) != (null);
                if (viewModelSmsSelectedJavaLangObjectNull) {




                    viewModelSmsSelected.b((prefCheckBoxCommunicationMobileGoldAlertsSmsIsChecked));
                }
            }
        }
    };
    private h_2 requestMessageCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged = new h_2() {
        // Copies the checked state of the request checkbox in slot 12 into newMsgSelected, guarded
        // by the same null checks on the view model and the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.newMsgSelected.get()
            boolean requestMessageCheckBoxCommunicationMobileGoldAlertsSmsIsChecked = HertzCheckBoxBinder.isChecked(requestMessageCheckBoxCommunicationMobileGoldAlertsSms);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;
            // viewModel.newMsgSelected
            androidx.databinding.l_2 viewModelNewMsgSelected = null;
            // viewModel.newMsgSelected != null
            boolean viewModelNewMsgSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewMsgSelected = viewModel.newMsgSelected;

                viewModelNewMsgSelectedJavaLangObjectNull = (viewModelNewMsgSelected) != (null);
                if (viewModelNewMsgSelectedJavaLangObjectNull) {




                    viewModelNewMsgSelected.b((requestMessageCheckBoxCommunicationMobileGoldAlertsSmsIsChecked));
                }
            }
        }
    };
    private h_2 smsNumbereditTextValueAttrChanged = new h_2() {
        // Copies the phone number field's text, read through the numeric-field binder, into
        // phoneNumber. A null view model or field drops the edit, and the forward direction is
        // applied under mask 0x18002.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            String smsNumberEditTextValue = HertzBaseNumericFieldBinder.getEditTextValue(smsNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.m_2<String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.b((smsNumberEditTextValue));
                }
            }
        }
    };

    /**
     * Asks mapBindings to collect 17 views from root, slots 0 to 16, using the id table, then
     * hands the array to the private constructor.
     */
    public ContentPrefCommunicationMobileGoldAlertsBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the base as the number of observable slots, matching local field ids 0 to 15 in
     * onFieldChange. Each array entry is cast to the view type the base parameter expects, so the
     * argument order must follow the base constructor; an entry of the wrong class fails at its
     * cast.
     */
    private ContentPrefCommunicationMobileGoldAlertsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free once binding is set up.
        this.hertzAutoCompleteTextViewCountryPhone.setTag(null);

        // The views in slots 5 and 3 have no field in the base, so they are cast and stored in
        // this class's own fields before their tags are cleared.
        this.countryErrorMessageView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.countryErrorMessageView.setTag(null);

        this.prefCheckBoxCcommunicationMobileGoldAlerts.setTag(null);
        this.prefCheckBoxCommunicationMobileGoldAlertsEmail.setTag(null);
        this.prefCheckBoxCommunicationMobileGoldAlertsSms.setTag(null);
        this.prefContainerCommunicationHertzEReturn.setTag(null);
        this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms.setTag(null);
        this.resendMessageLabelCommunicationMobileGoldAlerts.setTag(null);
        this.smsAlertsContainer = (android.widget.LinearLayout) bindings[3];
        this.smsAlertsContainer.setTag(null);

        this.smsContainerCommunicationMobileGoldAlerts.setTag(null);
        this.smsMessageLabelCommunicationMobileGoldAlerts.setTag(null);
        this.smsNumber.setTag(null);
        this.smsStatusCommunicationMobileGoldAlerts.setTag(null);
        this.smsStatusContainerCommunicationMobileGoldAlerts.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // start value of mDirtyFlags with the invalidate-all bit and schedules the first
        // executeBindings, which reads every field and attaches the widget listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x10000 is bit 16, which
                // every group mask in executeBindings contains, and it is the only bit tested by
                // the block that attaches listeners.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 16 from invalidateAll, means executeBindings still has
            // views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so a caller can tell the variable was not used.
        if (173 == variableId) {
            setViewModel((PrefCommunicationMobileGoldAlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrefCommunicationMobileGoldAlertsViewModel ViewModel) {
        // Watches the view model object itself in slot 15, replacing whatever that slot watched
        // before. A change notification from it with field id 0 then reaches onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every group mask in executeBindings, so a new view model, or
            // null, makes each observable field be reread and re-registered in the next pass.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding under the same id 173 that setVariable accepts.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case casts the object to the type registered there. Slot n owns bit 1 << n, as the flag
        // mapping lists, so slots, casts and masks must stay in step. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhonePrefix((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNewMessageVisible((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelSmsDescVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelSMSStatusMessage((androidx.databinding.m_2<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileCountryField((androidx.databinding.m_2<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewMsgSelected((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeViewModelSmsSelected((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeViewModelEmailSelected((androidx.databinding.l_2) object, fieldId);
            case 9 :
                return onChangeViewModelSmsAlertsAvailable((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeViewModelSmsStatusColor((androidx.databinding.m_2<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryFieldErrorMessageVisible((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeViewModelMobileGoldAlertsSelected((androidx.databinding.l_2) object, fieldId);
            case 13 :
                return onChangeViewModelCountryFieldErrorMessage((androidx.databinding.m_2<String>) object, fieldId);
            case 14 :
                return onChangeViewModelMobileCountryFieldData((androidx.databinding.m_2<String[]>) object, fieldId);
            case 15 :
                return onChangeViewModel((PrefCommunicationMobileGoldAlertsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhonePrefix(androidx.databinding.m_2<String> ViewModelPhonePrefix, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id is ignored and reported as unhandled.
        // Slot 0 owns bit 0x1, which executeBindings tests through mask 0x18001 before setting the
        // phone prefix.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.m_2<String> ViewModelPhoneNumber, int fieldId) {
        // Slot 1 sets 0x2, tested by mask 0x18002 before the phone number text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNewMessageVisible(androidx.databinding.l_2 ViewModelRequestNewMessageVisible, int fieldId) {
        // Slot 2's bit 0x4 controls, through mask 0x18004, the visibility of the request checkbox
        // and the resend label together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsDescVisible(androidx.databinding.l_2 ViewModelSmsDescVisible, int fieldId) {
        // Bit 0x8 feeds only the SMS container's visibility, through mask 0x18008.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSMSStatusMessage(androidx.databinding.m_2<String> ViewModelSMSStatusMessage, int fieldId) {
        // Bit 0x10 triggers rebuilding the status text from the resource string and the current
        // message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryField(androidx.databinding.m_2<String> ViewModelMobileCountryField, int fieldId) {
        // Bit 0x20 refreshes the autocomplete's text from mobileCountryField.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMsgSelected(androidx.databinding.l_2 ViewModelNewMsgSelected, int fieldId) {
        // Bit 0x40 refreshes the bound state of the request checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsSelected(androidx.databinding.l_2 ViewModelSmsSelected, int fieldId) {
        // Bit 0x80 appears in three masks: 0x18280 for the phone fields' visibility, 0x18880 for
        // the country error's visibility and 0x18080 for the SMS checkbox state, so one change
        // updates all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailSelected(androidx.databinding.l_2 ViewModelEmailSelected, int fieldId) {
        // Bit 0x100 refreshes the email checkbox's bound state only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsAlertsAvailable(androidx.databinding.l_2 ViewModelSmsAlertsAvailable, int fieldId) {
        // Bit 0x200 lands in 0x18200 for the SMS containers and also in 0x18280, because the phone
        // fields depend on smsSelected and smsAlertsAvailable together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsStatusColor(androidx.databinding.m_2<Integer> ViewModelSmsStatusColor, int fieldId) {
        // Bit 0x400 refreshes the status text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFieldErrorMessageVisible(androidx.databinding.l_2 ViewModelCountryFieldErrorMessageVisible, int fieldId) {
        // Bit 0x800 is tested only through mask 0x18880, the country error view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileGoldAlertsSelected(androidx.databinding.l_2 ViewModelMobileGoldAlertsSelected, int fieldId) {
        // Bit 0x1000 refreshes the state of the checkbox in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFieldErrorMessage(androidx.databinding.m_2<String> ViewModelCountryFieldErrorMessage, int fieldId) {
        // Bit 0x2000 refreshes the country error message text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.m_2<String[]> ViewModelMobileCountryFieldData, int fieldId) {
        // Bit 0x4000 refreshes the autocomplete's suggestion list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrefCommunicationMobileGoldAlertsViewModel ViewModel, int fieldId) {
        // A change notification from the view model object sets 0x8000, the same bit setViewModel
        // sets, so every binding is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The shared bits are copied and cleared under the lock, and the rest of the pass works
        // unlocked on the local copy. A field change arriving during the pass sets fresh bits in
        // mDirtyFlags and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. When the view model or one of its fields is null,
        // the matching read is skipped and the default reaches the view; for example, a visibility
        // flag left false becomes View.GONE.
        androidx.databinding.m_2<String[]> viewModelMobileCountryFieldData = null;
        androidx.databinding.m_2<String> viewModelPhonePrefix = null;
        androidx.databinding.m_2<String> viewModelPhoneNumber = null;
        java.lang.String smsStatusText = null;
        java.lang.String viewModelCountryFieldErrorMessageGet = null;
        androidx.databinding.m_2<String> viewModelMobileCountryField = null;
        boolean viewModelNewMsgSelectedGet = false;
        boolean viewModelSmsSelectedGet = false;
        androidx.databinding.l_2 viewModelRequestNewMessageVisible = null;
        boolean viewModelRequestNewMessageVisibleGet = false;
        androidx.databinding.m_2<String> viewModelSMSStatusMessage = null;
        java.lang.String viewModelMobileCountryFieldGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.Integer viewModelSmsStatusColorGet = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel viewModel = mViewModel;
        java.lang.String viewModelPhonePrefixGet = null;
        int viewModelSmsDescVisibleVisibilityGoneVisible = 0;
        boolean viewModelSmsDescVisibleGet = false;
        boolean viewModelSmsAlertsAvailableGet = false;
        int viewModelRequestNewMessageVisibleVisibilityGoneVisible = 0;
        int viewModelSmsAlertsAvailableVisibilityGoneVisible = 0;
        androidx.databinding.m_2<Integer> viewModelSmsStatusColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSmsStatusColorGet = 0;
        androidx.databinding.l_2 viewModelCountryFieldErrorMessageVisible = null;
        androidx.databinding.l_2 viewModelSmsDescVisible = null;
        boolean viewModelMobileGoldAlertsSelectedGet = false;
        androidx.databinding.l_2 viewModelMobileGoldAlertsSelected = null;
        androidx.databinding.l_2 viewModelNewMsgSelected = null;
        androidx.databinding.l_2 viewModelSmsSelected = null;
        boolean viewModelCountryFieldErrorMessageVisibleGet = false;
        androidx.databinding.l_2 viewModelEmailSelected = null;
        boolean viewModelEmailSelectedGet = false;
        androidx.databinding.l_2 viewModelSmsAlertsAvailable = null;
        androidx.databinding.m_2<String> viewModelCountryFieldErrorMessage = null;
        java.lang.String viewModelSMSStatusMessageGet = null;
        java.lang.String[] viewModelMobileCountryFieldDataGet = null;
        boolean viewModelCountryFieldErrorMessageVisibleGetViewModelSmsSelectedGet = false;
        boolean viewModelSmsSelectedGetViewModelSmsAlertsAvailableGet = false;
        int viewModelSmsSelectedGetViewModelSmsAlertsAvailableGetVisibilityGoneVisible = 0;

        // 0x1ffff covers bits 0 to 16, every observable slot plus invalidate-all. Bits above 16
        // are only ever added to the local copy below, recording which side of a condition was
        // taken.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 0 (phonePrefix) plus 0x8000 (view model) plus 0x10000
            // (invalidate all). Every group below follows this pattern of its own bit plus those
            // two.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phonePrefix
                        viewModelPhonePrefix = viewModel.phonePrefix;
                    }
                    // Registration runs even when the field is null, so after a view model change
                    // the slot stops watching the previous model's field.
                    updateRegistration(0, viewModelPhonePrefix);


                    if (viewModelPhonePrefix != null) {
                        // read viewModel.phonePrefix.get()
                        viewModelPhonePrefixGet = (String) viewModelPhonePrefix.d;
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
                        viewModelPhoneNumberGet = (String) viewModelPhoneNumber.d;
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNewMessageVisible
                        viewModelRequestNewMessageVisible = viewModel.requestNewMessageVisible;
                    }
                    updateRegistration(2, viewModelRequestNewMessageVisible);


                    if (viewModelRequestNewMessageVisible != null) {
                        // read viewModel.requestNewMessageVisible.get()
                        viewModelRequestNewMessageVisibleGet = viewModelRequestNewMessageVisible.d;
                    }
                // Records the branch in bit 28 for true or bit 27 for false of the local copy, as
                // listed in the flag mapping.
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelRequestNewMessageVisibleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewModel.requestNewMessageVisible.get() ? View.VISIBLE : View.GONE
                    viewModelRequestNewMessageVisibleVisibilityGoneVisible = ((viewModelRequestNewMessageVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsDescVisible
                        viewModelSmsDescVisible = viewModel.smsDescVisible;
                    }
                    updateRegistration(3, viewModelSmsDescVisible);


                    if (viewModelSmsDescVisible != null) {
                        // read viewModel.smsDescVisible.get()
                        viewModelSmsDescVisibleGet = viewModelSmsDescVisible.d;
                    }
                // Records bit 20 for a true smsDescVisible or bit 19 for false, before the value
                // is turned into VISIBLE or GONE.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelSmsDescVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.smsDescVisible.get() ? View.VISIBLE : View.GONE
                    viewModelSmsDescVisibleVisibilityGoneVisible = ((viewModelSmsDescVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Builds the status text from a string resource, a single space and the current
            // message; for example a resource "Status:" and a message "Active" give "Status:
            // Active".
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SMSStatusMessage
                        viewModelSMSStatusMessage = viewModel.sMSStatusMessage;
                    }
                    updateRegistration(4, viewModelSMSStatusMessage);


                    if (viewModelSMSStatusMessage != null) {
                        // read viewModel.SMSStatusMessage.get()
                        viewModelSMSStatusMessageGet = (String) viewModelSMSStatusMessage.d;
                    }

                    // status label followed by the current status message
                    smsStatusText = smsStatusCommunicationMobileGoldAlerts.getResources().getString(R.string.smsAlertStatusText) + " " + viewModelSMSStatusMessageGet;
            }
            // Only the text is read here; the suggestion list for the same widget has its own slot
            // 14 and mask 0x1c000.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryField
                        viewModelMobileCountryField = viewModel.mobileCountryField;
                    }
                    updateRegistration(5, viewModelMobileCountryField);


                    if (viewModelMobileCountryField != null) {
                        // read viewModel.mobileCountryField.get()
                        viewModelMobileCountryFieldGet = (String) viewModelMobileCountryField.d;
                    }
            }
            // The value read here sets the request checkbox's state; its visibility comes from
            // requestNewMessageVisible in slot 2.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newMsgSelected
                        viewModelNewMsgSelected = viewModel.newMsgSelected;
                    }
                    updateRegistration(6, viewModelNewMsgSelected);


                    if (viewModelNewMsgSelected != null) {
                        // read viewModel.newMsgSelected.get()
                        viewModelNewMsgSelectedGet = viewModelNewMsgSelected.d;
                    }
            }
            // Mask 0x18280 also contains 0x200, so smsSelected is reread when only
            // smsAlertsAvailable changed; the phone-field visibility computed near the end needs
            // both values current.
            if ((dirtyFlags & 0x18280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsSelected
                        viewModelSmsSelected = viewModel.smsSelected;
                    }
                    updateRegistration(7, viewModelSmsSelected);


                    if (viewModelSmsSelected != null) {
                        // read viewModel.smsSelected.get()
                        viewModelSmsSelectedGet = viewModelSmsSelected.d;
                    }
                // Bit 22, set when smsSelected is true, later triggers loading smsAlertsAvailable
                // so the combined condition can be evaluated.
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
                        viewModelEmailSelectedGet = viewModelEmailSelected.d;
                    }
            }
            // This group runs for 0x200 but not for 0x80 alone, so a pass where only smsSelected
            // changed relies on the later bit-22 block to load availability.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsAlertsAvailable
                        viewModelSmsAlertsAvailable = viewModel.smsAlertsAvailable;
                    }
                    updateRegistration(9, viewModelSmsAlertsAvailable);


                    if (viewModelSmsAlertsAvailable != null) {
                        // read viewModel.smsAlertsAvailable.get()
                        viewModelSmsAlertsAvailableGet = viewModelSmsAlertsAvailable.d;
                    }
                // Records bit 24 for true or bit 23 for false before availability becomes the
                // shared visibility of the SMS containers.
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelSmsAlertsAvailableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.smsAlertsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelSmsAlertsAvailableVisibilityGoneVisible = ((viewModelSmsAlertsAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox turns a null colour from a missing view model or field into 0, so the text
            // colour can always be set from a primitive.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsStatusColor
                        viewModelSmsStatusColor = viewModel.smsStatusColor;
                    }
                    updateRegistration(10, viewModelSmsStatusColor);


                    if (viewModelSmsStatusColor != null) {
                        // read viewModel.smsStatusColor.get()
                        viewModelSmsStatusColorGet = (Integer) viewModelSmsStatusColor.d;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smsStatusColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmsStatusColorGet = ViewDataBinding.safeUnbox(viewModelSmsStatusColorGet);
            }
            // Mask 0x18880 includes smsSelected's 0x80 as well as 0x800, because the country
            // error's visibility combines the two values.
            if ((dirtyFlags & 0x18880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryFieldErrorMessageVisible
                        viewModelCountryFieldErrorMessageVisible = viewModel.countryFieldErrorMessageVisible;
                    }
                    updateRegistration(11, viewModelCountryFieldErrorMessageVisible);


                    if (viewModelCountryFieldErrorMessageVisible != null) {
                        // read viewModel.countryFieldErrorMessageVisible.get()
                        viewModelCountryFieldErrorMessageVisibleGet = viewModelCountryFieldErrorMessageVisible.d;
                    }
                // Bit 18, set when the error flag is true, triggers the smsSelected read that
                // follows this block.
                if((dirtyFlags & 0x18880L) != 0) {
                    if(viewModelCountryFieldErrorMessageVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mask 0x19000 refreshes the checkbox in slot 1 from mobileGoldAlertsSelected.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileGoldAlertsSelected
                        viewModelMobileGoldAlertsSelected = viewModel.mobileGoldAlertsSelected;
                    }
                    updateRegistration(12, viewModelMobileGoldAlertsSelected);


                    if (viewModelMobileGoldAlertsSelected != null) {
                        // read viewModel.mobileGoldAlertsSelected.get()
                        viewModelMobileGoldAlertsSelectedGet = viewModelMobileGoldAlertsSelected.d;
                    }
            }
            // Mask 0x1a000 refreshes the error message text; its visibility is handled separately
            // through 0x18880.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryFieldErrorMessage
                        viewModelCountryFieldErrorMessage = viewModel.countryFieldErrorMessage;
                    }
                    updateRegistration(13, viewModelCountryFieldErrorMessage);


                    if (viewModelCountryFieldErrorMessage != null) {
                        // read viewModel.countryFieldErrorMessage.get()
                        viewModelCountryFieldErrorMessageGet = (String) viewModelCountryFieldErrorMessage.d;
                    }
            }
            // Mask 0x1c000 reloads the suggestion array; a null field or view model leaves it null
            // when it is passed to the widget.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryFieldData
                        viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                    }
                    updateRegistration(14, viewModelMobileCountryFieldData);


                    if (viewModelMobileCountryFieldData != null) {
                        // read viewModel.mobileCountryFieldData.get()
                        viewModelMobileCountryFieldDataGet = (String[]) viewModelMobileCountryFieldData.d;
                    }
            }
        }



        // Reached when the error flag was read as true. For example, if only 0x800 changed, the
        // smsSelected group under 0x18280 did not run, so smsSelected is loaded here to make the
        // combined error visibility use its current value.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsSelected
                    viewModelSmsSelected = viewModel.smsSelected;
                }
                // Registering slot 7 again with the same object keeps the existing observation
                // rather than adding a second one.
                updateRegistration(7, viewModelSmsSelected);


                if (viewModelSmsSelected != null) {
                    // read viewModel.smsSelected.get()
                    viewModelSmsSelectedGet = viewModelSmsSelected.d;
                }
            // When only 0x800 is dirty, this test fails and no smsSelected branch bits are
            // recorded, so the bit-22 block below is skipped.
            if((dirtyFlags & 0x18280L) != 0) {
                if(viewModelSmsSelectedGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // read viewModel.countryFieldErrorMessageVisible.get() ? viewModel.smsSelected.get() : false
        viewModelCountryFieldErrorMessageVisibleGetViewModelSmsSelectedGet = (dirtyFlags & 0x18880L) != 0 && viewModelCountryFieldErrorMessageVisibleGet ? viewModelSmsSelectedGet : false;
        // Reached only when smsSelected was read as true. For example, if only smsSelected
        // changed, the availability group under 0x18200 did not run, so smsAlertsAvailable is
        // loaded here before the combined condition is evaluated.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsAlertsAvailable
                    viewModelSmsAlertsAvailable = viewModel.smsAlertsAvailable;
                }
                updateRegistration(9, viewModelSmsAlertsAvailable);


                if (viewModelSmsAlertsAvailable != null) {
                    // read viewModel.smsAlertsAvailable.get()
                    viewModelSmsAlertsAvailableGet = viewModelSmsAlertsAvailable.d;
                }
            // In that same example 0x18200 is clear, so bits 24 and 23 stay unset; the
            // availability value loaded above is still used below.
            if((dirtyFlags & 0x18200L) != 0) {
                if(viewModelSmsAlertsAvailableGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // The phone fields show only when SMS is selected and alerts are available: true and true
        // give View.VISIBLE, while smsSelected false gives View.GONE without consulting
        // availability.
        if ((dirtyFlags & 0x18280L) != 0) {

                // read viewModel.smsSelected.get() ? viewModel.smsAlertsAvailable.get() : false
                viewModelSmsSelectedGetViewModelSmsAlertsAvailableGet = ((viewModelSmsSelectedGet) ? (viewModelSmsAlertsAvailableGet) : (false));
            // Records bit 26 when the combined condition is true or bit 25 when it is false.
            if((dirtyFlags & 0x18280L) != 0) {
                if(viewModelSmsSelectedGetViewModelSmsAlertsAvailableGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read (viewModel.smsSelected.get() ? viewModel.smsAlertsAvailable.get() : false) ? View.VISIBLE : View.GONE
                viewModelSmsSelectedGetViewModelSmsAlertsAvailableGetVisibilityGoneVisible = ((viewModelSmsSelectedGetViewModelSmsAlertsAvailableGet) ? (View.VISIBLE) : (View.GONE));
        }

        // The country autocomplete and the number field share one visibility, so they always
        // appear or disappear together.
        if ((dirtyFlags & 0x18280L) != 0) {

                this.hertzAutoCompleteTextViewCountryPhone.setVisibility(viewModelSmsSelectedGetViewModelSmsAlertsAvailableGetVisibilityGoneVisible);
                this.smsNumber.setVisibility(viewModelSmsSelectedGetViewModelSmsAlertsAvailableGetVisibilityGoneVisible);
        }
        // Sets the autocomplete's text through the binder from the value read under mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {

                HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhone, viewModelMobileCountryFieldGet);
        }
        // Supplies the suggestion list; a null array from a missing field is passed on unchanged.
        if ((dirtyFlags & 0x1c000L) != 0) {

                HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountryPhone, viewModelMobileCountryFieldDataGet);
        }
        // Bit 16 appears alone here, so the listeners are attached and the number field's error
        // display is switched on only in passes following invalidateAll, including the first pass
        // after construction. setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x10000L) != 0) {

                HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountryPhone, hertzAutoCompleteTextViewCountryPhoneeditTextValueAttrChanged, null, null);
                HertzCheckBoxBinder.setListener(this.prefCheckBoxCcommunicationMobileGoldAlerts, prefCheckBoxCcommunicationMobileGoldAlertscheckedAttrChanged);
                HertzCheckBoxBinder.setListener(this.prefCheckBoxCommunicationMobileGoldAlertsEmail, prefCheckBoxCommunicationMobileGoldAlertsEmailcheckedAttrChanged);
                HertzCheckBoxBinder.setListener(this.prefCheckBoxCommunicationMobileGoldAlertsSms, prefCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged);
                HertzCheckBoxBinder.setListener(this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms, requestMessageCheckBoxCommunicationMobileGoldAlertsSmscheckedAttrChanged);
                HertzBaseNumericField.isShowError(this.smsNumber, true);
                HertzBaseNumericFieldBinder.setListener(this.smsNumber, smsNumbereditTextValueAttrChanged, null);
        }
        // One availability value controls three containers, so they always share a visibility.
        if ((dirtyFlags & 0x18200L) != 0) {

                this.smsAlertsContainer.setVisibility(viewModelSmsAlertsAvailableVisibilityGoneVisible);
                this.smsMessageLabelCommunicationMobileGoldAlerts.setVisibility(viewModelSmsAlertsAvailableVisibilityGoneVisible);
                this.smsStatusContainerCommunicationMobileGoldAlerts.setVisibility(viewModelSmsAlertsAvailableVisibilityGoneVisible);
        }
        // The country error view follows the combined value from above, true only when the error
        // flag and smsSelected are both true.
        if ((dirtyFlags & 0x18880L) != 0) {

                this.countryErrorMessageView.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelCountryFieldErrorMessageVisibleGetViewModelSmsSelectedGet));
        }
        // The message text is set even while the view is hidden, so it is already current when the
        // view becomes visible.
        if ((dirtyFlags & 0x1a000L) != 0) {

                TextViewBindingAdapter.setText(this.countryErrorMessageView, viewModelCountryFieldErrorMessageGet);
        }
        // Sets the bound state of the checkbox in slot 1; its listener later copies user taps back
        // into the same field.
        if ((dirtyFlags & 0x19000L) != 0) {

                HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCcommunicationMobileGoldAlerts, viewModelMobileGoldAlertsSelectedGet);
        }
        // Sets the email checkbox from emailSelected under its own mask 0x18100.
        if ((dirtyFlags & 0x18100L) != 0) {

                HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationMobileGoldAlertsEmail, viewModelEmailSelectedGet);
        }
        // Uses mask 0x18080 without 0x200, because the SMS checkbox state depends only on
        // smsSelected, unlike the phone-field visibility.
        if ((dirtyFlags & 0x18080L) != 0) {

                HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationMobileGoldAlertsSms, viewModelSmsSelectedGet);
        }
        // The request checkbox and the resend label share one visibility derived from
        // requestNewMessageVisible.
        if ((dirtyFlags & 0x18004L) != 0) {

                this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms.setVisibility(viewModelRequestNewMessageVisibleVisibilityGoneVisible);
                this.resendMessageLabelCommunicationMobileGoldAlerts.setVisibility(viewModelRequestNewMessageVisibleVisibilityGoneVisible);
        }
        // Sets the request checkbox's state from newMsgSelected; visibility and state are driven
        // by different fields.
        if ((dirtyFlags & 0x18040L) != 0) {

                HertzCheckBoxBinder.setEditTextValue(this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms, viewModelNewMsgSelectedGet);
        }
        // Only the SMS container uses smsDescVisible.
        if ((dirtyFlags & 0x18008L) != 0) {

                this.smsContainerCommunicationMobileGoldAlerts.setVisibility(viewModelSmsDescVisibleVisibilityGoneVisible);
        }
        // Sets the number text through the binder; user edits return to phoneNumber through the
        // listener attached under bit 16.
        if ((dirtyFlags & 0x18002L) != 0) {

                HertzBaseNumericFieldBinder.setEditTextValue(this.smsNumber, viewModelPhoneNumberGet);
        }
        // Sets the prefix on the phone field from phonePrefix, separately from the number text.
        if ((dirtyFlags & 0x18001L) != 0) {

                HertzPhoneNumericField.setPhonePrefix(this.smsNumber, viewModelPhonePrefixGet);
        }
        // Applies the unboxed colour, which is 0 when the colour field or view model is missing.
        if ((dirtyFlags & 0x18400L) != 0) {

                this.smsStatusCommunicationMobileGoldAlerts.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSmsStatusColorGet);
        }
        // Applies the status text assembled from the resource string and the message under mask
        // 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {

                TextViewBindingAdapter.setText(this.smsStatusCommunicationMobileGoldAlerts, smsStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phonePrefix
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.requestNewMessageVisible
        flag 3 (0x8L): viewModel.smsDescVisible
        flag 4 (0x10L): viewModel.SMSStatusMessage
        flag 5 (0x20L): viewModel.mobileCountryField
        flag 6 (0x40L): viewModel.newMsgSelected
        flag 7 (0x80L): viewModel.smsSelected
        flag 8 (0x100L): viewModel.emailSelected
        flag 9 (0x200L): viewModel.smsAlertsAvailable
        flag 10 (0x400L): viewModel.smsStatusColor
        flag 11 (0x800L): viewModel.countryFieldErrorMessageVisible
        flag 12 (0x1000L): viewModel.mobileGoldAlertsSelected
        flag 13 (0x2000L): viewModel.countryFieldErrorMessage
        flag 14 (0x4000L): viewModel.mobileCountryFieldData
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null (invalidate all)
        flag 17 (0x20000L): viewModel.countryFieldErrorMessageVisible.get() is false
        flag 18 (0x40000L): viewModel.countryFieldErrorMessageVisible.get() is true
        flag 19 (0x80000L): viewModel.smsDescVisible.get() is false
        flag 20 (0x100000L): viewModel.smsDescVisible.get() is true
        flag 21 (0x200000L): viewModel.smsSelected.get() is false
        flag 22 (0x400000L): viewModel.smsSelected.get() is true
        flag 23 (0x800000L): viewModel.smsAlertsAvailable.get() is false
        flag 24 (0x1000000L): viewModel.smsAlertsAvailable.get() is true
        flag 25 (0x2000000L): viewModel.smsSelected.get() ? viewModel.smsAlertsAvailable.get() : false is false
        flag 26 (0x4000000L): viewModel.smsSelected.get() ? viewModel.smsAlertsAvailable.get() : false is true
        flag 27 (0x8000000L): viewModel.requestNewMessageVisible.get() is false
        flag 28 (0x10000000L): viewModel.requestNewMessageVisible.get() is true
    flag mapping end*/
}
