/*
 * Keeps the program lookup views in step with PartnerProgramLookupViewModel in both directions.
 * Setting the view model, or a change in one of its four observed members, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the members whose bits are
 * set and pushes them into the button and the autocomplete. Typed text flows back into
 * programField through the onChange handler, and a button click calls onApplyCodeClicked. Every
 * method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.PartnerProgramLookupViewModel;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;

public class ContentOfferProgramCodeLookupBindingImpl extends ContentOfferProgramCodeLookupBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    /**
     * This is the only click listener. It is created once in the constructor with source id 1 and
     * is attached to the button only on a full invalidation (bit 0x20).
     */
    private final View.OnClickListener mCallback232;
    // Inverse binding: writes the text typed into the autocomplete back into programField
    private h_2 offerDetailsProgramLookupAutocompleteeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Reads the autocomplete's current text each time a change is reported. The text is
            // handed on only if both null checks below pass; otherwise it is dropped.
            String programCode = HertzAutoCompleteBinder.getEditTextValue(offerDetailsProgramLookupAutocomplete);
            // partnerProgramLookupViewModel != null
            boolean partnerProgramLookupViewModelJavaLangObjectNull = false;
            // partnerProgramLookupViewModel.programField != null
            boolean partnerProgramLookupViewModelProgramFieldJavaLangObjectNull = false;
            PartnerProgramLookupViewModel partnerProgramLookupViewModel = mPartnerProgramLookupViewModel;
            androidx.databinding.m_2<String> partnerProgramLookupViewModelProgramField = null;

            partnerProgramLookupViewModelJavaLangObjectNull = (partnerProgramLookupViewModel) != (null);
            if (partnerProgramLookupViewModelJavaLangObjectNull) {

                partnerProgramLookupViewModelProgramField = partnerProgramLookupViewModel.programField;
                partnerProgramLookupViewModelProgramFieldJavaLangObjectNull = (partnerProgramLookupViewModelProgramField) != (null);
                if (partnerProgramLookupViewModelProgramFieldJavaLangObjectNull) {

                    // Hands the typed text to programField through its b method. Under bit 0x1,
                    // executeBindings reads programField back from its d field into the same view.
                    partnerProgramLookupViewModelProgramField.b(programCode);
                }
            }
        }
    };

    public ContentOfferProgramCodeLookupBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: the root at 0, the
        // autocomplete at 1 and the apply button at 2, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentOfferProgramCodeLookupBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one per observed view-model member, with ids 0 to 3 as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatButton) bindings[2]
            , (HertzAutoCompleteTextView) bindings[1]
            );
        // Once the bound views are mapped, the tags the layout placed on them are cleared.
        this.applyOfferButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerDetailsProgramLookupAutocomplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x20, so the first executeBindings attaches the
        // listeners and reads every member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full pass, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 116, which tells the caller this binding has no such
        // variable.
        boolean variableSet = true;
        if (116 == variableId) {
            setPartnerProgramLookupViewModel((PartnerProgramLookupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPartnerProgramLookupViewModel(PartnerProgramLookupViewModel PartnerProgramLookupViewModel) {
        this.mPartnerProgramLookupViewModel = PartnerProgramLookupViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four read masks. For example, 0x10 & 0x32 is nonzero, so a
            // new view model, or null, makes every member be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is programField, 1
        // applyButtonEnabled, 2 programFieldError and 3 programsFieldData. Any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePartnerProgramLookupViewModelProgramField((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangePartnerProgramLookupViewModelApplyButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangePartnerProgramLookupViewModelProgramFieldError((androidx.databinding.m_2<String>) object, fieldId);
            case 3 :
                return onChangePartnerProgramLookupViewModelProgramsFieldData((androidx.databinding.m_2<String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartnerProgramLookupViewModelProgramField(androidx.databinding.m_2<String> PartnerProgramLookupViewModelProgramField, int fieldId) {
        // fieldId 0 means the whole object changed, and only that id marks bit 0x1 and returns
        // true so that a rebind follows. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartnerProgramLookupViewModelApplyButtonEnabled(androidx.databinding.l_2 PartnerProgramLookupViewModelApplyButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartnerProgramLookupViewModelProgramFieldError(androidx.databinding.m_2<String> PartnerProgramLookupViewModelProgramFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartnerProgramLookupViewModelProgramsFieldData(androidx.databinding.m_2<String[]> PartnerProgramLookupViewModelProgramsFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String partnerProgramLookupViewModelProgramFieldGet = null;
        String partnerProgramLookupViewModelProgramFieldError = null;
        androidx.databinding.m_2<String[]> partnerProgramLookupViewModelProgramsFieldData = null;
        androidx.databinding.l_2 partnerProgramLookupViewModelApplyButtonEnabled = null;
        PartnerProgramLookupViewModel partnerProgramLookupViewModel = mPartnerProgramLookupViewModel;
        String[] partnerProgramLookupViewModelProgramsFieldDataGet = null;
        androidx.databinding.m_2<String> partnerProgramLookupViewModelProgramField = null;
        boolean partnerProgramLookupViewModelApplyButtonEnabledGet = false;
        androidx.databinding.m_2<String> partnerProgramLookupViewModelProgramFieldError1 = null;

        // Each mask combines one member's bit with 0x10 and 0x20. For example, 0x32 is
        // 0x20|0x10|0x2, so applyButtonEnabled is re-read on a full pass, on a new view model, or
        // on its own change.
        if ((dirtyFlags & 0x32L) != 0) {

                if (partnerProgramLookupViewModel != null) {
                    // read partnerProgramLookupViewModel.applyButtonEnabled
                    partnerProgramLookupViewModelApplyButtonEnabled = partnerProgramLookupViewModel.applyButtonEnabled;
                }
                // This is called even when the value is null, so the listener held in slot 1 is
                // released when the view model or the member goes away.
                updateRegistration(1, partnerProgramLookupViewModelApplyButtonEnabled);


                if (partnerProgramLookupViewModelApplyButtonEnabled != null) {
                    // With no view model or no applyButtonEnabled, the value stays false and the
                    // button is disabled below.
                    partnerProgramLookupViewModelApplyButtonEnabledGet = partnerProgramLookupViewModelApplyButtonEnabled.d;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (partnerProgramLookupViewModel != null) {
                    // read partnerProgramLookupViewModel.programsFieldData
                    partnerProgramLookupViewModelProgramsFieldData = partnerProgramLookupViewModel.programsFieldData;
                }
                updateRegistration(3, partnerProgramLookupViewModelProgramsFieldData);


                if (partnerProgramLookupViewModelProgramsFieldData != null) {
                    // If the view model or programsFieldData is missing, this stays null, and that
                    // null is passed on to setStringArray.
                    partnerProgramLookupViewModelProgramsFieldDataGet = partnerProgramLookupViewModelProgramsFieldData.d;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (partnerProgramLookupViewModel != null) {
                    // read partnerProgramLookupViewModel.programFieldError
                    partnerProgramLookupViewModelProgramFieldError1 = partnerProgramLookupViewModel.programFieldError;
                }
                updateRegistration(2, partnerProgramLookupViewModelProgramFieldError1);


                if (partnerProgramLookupViewModelProgramFieldError1 != null) {
                    partnerProgramLookupViewModelProgramFieldError = partnerProgramLookupViewModelProgramFieldError1.d;
                }
        }
        // Example: if only programFieldError changed, dirtyFlags is 0x4. Only the 0x34 read and
        // its setError write run; this block and setEditTextValue are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (partnerProgramLookupViewModel != null) {
                    // read partnerProgramLookupViewModel.programField
                    partnerProgramLookupViewModelProgramField = partnerProgramLookupViewModel.programField;
                }
                updateRegistration(0, partnerProgramLookupViewModelProgramField);


                if (partnerProgramLookupViewModelProgramField != null) {
                    partnerProgramLookupViewModelProgramFieldGet = partnerProgramLookupViewModelProgramField.d;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // View writes happen only after all reads, each under the same mask as its read, so a
            // view is touched only when its source may have changed.
            this.applyOfferButton.setEnabled(partnerProgramLookupViewModelApplyButtonEnabledGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation. The onChange handler is registered through
            // setListener, together with two null arguments.
            this.applyOfferButton.setOnClickListener(mCallback232);
            HertzAutoCompleteBinder.setListener(this.offerDetailsProgramLookupAutocomplete, offerDetailsProgramLookupAutocompleteeditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            HertzAutoCompleteTextView.setStringArray(this.offerDetailsProgramLookupAutocomplete, partnerProgramLookupViewModelProgramsFieldDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes programField into the autocomplete. Text typed there comes back through the
            // onChange handler above.
            HertzAutoCompleteBinder.setEditTextValue(this.offerDetailsProgramLookupAutocomplete, partnerProgramLookupViewModelProgramFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            HertzAutoCompleteBinder.setError(this.offerDetailsProgramLookupAutocomplete, partnerProgramLookupViewModelProgramFieldError);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // partnerProgramLookupViewModel != null
        boolean partnerProgramLookupViewModelJavaLangObjectNull = false;
        // partnerProgramLookupViewModel
        PartnerProgramLookupViewModel partnerProgramLookupViewModel = mPartnerProgramLookupViewModel;



        // sourceId is not checked because mCallback232 is the only callback. With no view model,
        // the click is ignored.
        partnerProgramLookupViewModelJavaLangObjectNull = (partnerProgramLookupViewModel) != (null);
        if (partnerProgramLookupViewModelJavaLangObjectNull) {


            partnerProgramLookupViewModel.onApplyCodeClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerProgramLookupViewModel.programField
        flag 1 (0x2L): partnerProgramLookupViewModel.applyButtonEnabled
        flag 2 (0x4L): partnerProgramLookupViewModel.programFieldError
        flag 3 (0x8L): partnerProgramLookupViewModel.programsFieldData
        flag 4 (0x10L): partnerProgramLookupViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
