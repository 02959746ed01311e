/*
 * Shows viewModel.termsAndConditionsText, an ObservableField of Spanned, in tncModal and sets the
 * text's movement method. The view model is registered for change callbacks under local id 1 and
 * the field under local id 0. Their callbacks, setViewModel and invalidateAll set bits in
 * mDirtyFlags, and executeBindings uses those bits to decide whether to re-read the text and
 * whether to set the movement method.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: the root LinearLayout and tncModal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the text field and 1 for the view model, as in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tncModal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; the text block tests 0x7 and the movement-method step tests 0x4,
                // so this one bit runs both.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 reaches setViewModel; other ids return false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel ViewModel) {
        // Registering under id 1 moves change listening from the old model to the new one; a null
        // model simply drops it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x7 mask, so the text is re-read and re-registered, but the 0x4
            // movement-method step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsAndConditionsText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTermsAndConditionsText, int fieldId) {
        // Only fieldId 0 dirties the text. For example, set() on termsAndConditionsText gives 0x1,
        // and the next pass runs only the setText block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel ViewModel, int fieldId) {
        // A change event on the model object sets 0x2, so the field reference is read again and a
        // replaced ObservableField is picked up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelTermsAndConditionsTextGet = null;
        com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelTermsAndConditionsText = null;

        // 0x7 covers all three bits, so any change re-reads the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.termsAndConditionsText
                    viewModelTermsAndConditionsText = viewModel.termsAndConditionsText;
                }
                // Re-registering on each pass keeps id 0 on the current field; with no model, null
                // is passed and listening stops.
                updateRegistration(0, viewModelTermsAndConditionsText);


                if (viewModelTermsAndConditionsText != null) {
                    // read viewModel.termsAndConditionsText.get()
                    viewModelTermsAndConditionsTextGet = viewModelTermsAndConditionsText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or a field holding null, tncModal is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tncModal, viewModelTermsAndConditionsTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 is set only by invalidateAll, so this runs on the first pass after
            // construction and on later full invalidations, after the text is set.
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.tncModal, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsAndConditionsText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
