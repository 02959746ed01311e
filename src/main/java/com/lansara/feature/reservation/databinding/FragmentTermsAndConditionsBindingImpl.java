/*
 * Keeps the terms text view in sync with the model's termsAndConditionsText field, an
 * ObservableField of Spanned. Bit 0x1 of mDirtyFlags marks a change inside that field, 0x2 a new
 * model and 0x4 a full invalidation. setViewModel, onFieldChange and invalidateAll set these bits
 * and request a rebind. executeBindings takes the bits under a lock and, when any of the three is
 * set, re-observes the current field and sets the text. This layout has no click listeners.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.BR;


public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar and scroll view take slots 2 and 3 by id; the root (slot 0) and the text
        // view (slot 1) are found through tags.
        sViewsWithIds.put(R.id.topbar_modal, 2);
        sViewsWithIds.put(R.id.tnc_scrollview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field; the cast on slot 1 needs a TextViewWithLinks at that position.
        super(bindingComponent, root, 1
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (bindings[2] != null) ? TopbarModalBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the text view.
        this.mboundView0.setTag(null);
        this.tncModal.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text is applied even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, which is enough because every binding step tests the 0x7 mask.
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
        // Other variable ids return false and leave state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 causes the model's current text field to be re-read and re-observed on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsAndConditionsText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTermsAndConditionsText, int fieldId) {
        // Only BR._all marks the text dirty; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock keeps changes that arrive during this pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spanned> viewModelTermsAndConditionsText = null;
        com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel viewModel = mViewModel;
        android.text.Spanned viewModelTermsAndConditionsTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.termsAndConditionsText
                    viewModelTermsAndConditionsText = viewModel.termsAndConditionsText;
                }
                // Observes the field held by the current model as local field 0, so a later change
                // to it sets bit 0x1.
                updateRegistration(0, viewModelTermsAndConditionsText);


                // With no model or no field, the value stays null and null is passed to setText.
                if (viewModelTermsAndConditionsText != null) {
                    // read the value held by viewModel.termsAndConditionsText
                    viewModelTermsAndConditionsTextGet = viewModelTermsAndConditionsText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: replacing the model sets 0x2, which passes the 0x7 test, so the text view
            // shows the new model's text.
            TextViewBindingAdapter.setText(this.tncModal, viewModelTermsAndConditionsTextGet);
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
