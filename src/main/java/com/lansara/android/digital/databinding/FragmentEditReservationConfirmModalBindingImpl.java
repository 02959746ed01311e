/*
 * Concrete binding for the edit-reservation confirmation modal that wires one click: the accept
 * button calls modifyReservation on the current view model. The listener is attached on the full
 * rebind that invalidateAll schedules, and it reads mViewModel only when a click happens, so
 * replacing the view model needs no view updates. No fields are observed.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditReservationConfirmModalBindingImpl extends FragmentEditReservationConfirmModalBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the two id-only views get fixed slots 2 and 3,
        // leaving slot 0 for the root and slot 1 for the button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.include2, 2);
        sViewsWithIds.put(com.lansara.android.digital.R.id.text_pref_info, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built in the constructor with source id 1; it routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public FragmentEditReservationConfirmModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditReservationConfirmModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.econsentAcceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback39 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time flag and the only bit that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.EditReservationConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.EditReservationConfirmViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, but executeBindings ignores 0x1; the new
            // model takes effect because the click handler reads mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind; the button keeps the same listener across view model
            // changes.
            this.econsentAcceptButton.setOnClickListener(mCallback39);
        }
    }
    /**
     * sourceId is not checked, because the only callback built here has id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.EditReservationConfirmViewModel viewModel = mViewModel;



        // If no view model is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.modifyReservation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
