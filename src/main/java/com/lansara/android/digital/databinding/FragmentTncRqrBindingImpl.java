/*
 * Binds an RQRTncViewModel to a layout made of a root LinearLayout, the rqrText text view, the
 * filterRqrDropdownBox auto-complete box and a web view that is looked up only by id. Setting the
 * view model, or any of its four observable fields changing, sets a bit in mDirtyFlags.
 * requestRebind later runs executeBindings, which takes and clears those bits under the lock. It
 * then reads only the values whose bits are set, moves listeners to the current fields and pushes
 * the values into the views. Bit 0x20 comes only from invalidateAll, which the constructor calls,
 * and it forces every section to run.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class FragmentTncRqrBindingImpl extends FragmentTncRqrBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no bound expression, so it is found through this table and
        // placed in slot 3 of the bindings array.
        sViewsWithIds.put(R.id.tnc_web_view_modal, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTncRqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root, slots 1 and 2 are the bound text view and
        // dropdown box, and slot 3 is the web view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTncRqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sets the number of observer slots, 0 to 4, used by updateRegistration and
        // onFieldChange. The casts follow the parent constructor's parameter order, not the array
        // indices.
        super(bindingComponent, root, 5
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Tags are cleared on the bound views once they are mapped. The web view is not touched
        // because it was found by id.
        this.filterRqrDropdownBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rqrText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x28, 0x29, 0x2a, 0x2c,
                // 0x38 and 0x3f). This one bit therefore reruns every section, including the
                // movement method on rqrText that nothing else triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. It reads and clears the
            // flags under this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the binding id of the viewModel variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel ViewModel) {
        // Slot 3 moves the listener from the previous view model to the new one, so its
        // whole-object notifications reach onChangeViewModel. A null argument only removes the old
        // listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the 0x20 test. A new view model therefore re-reads all
            // four fields and the item listener, but does not rerun the movement method.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tncSelectCatDescText, 1 is
        // tncChooseOneText, 2 is rqrDropDownFieldData, 3 is the view model and 4 is
        // tncSelectCatText. Each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTncSelectCatDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTncChooseOneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRqrDropDownFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelTncSelectCatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTncSelectCatDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelTncSelectCatDescText, int fieldId) {
        // Only fieldId 0, the id an ObservableField sends when its value is replaced, marks bit
        // 0x1. Other ids return false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTncChooseOneText(androidx.databinding.ObservableField<java.lang.String> ViewModelTncChooseOneText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRqrDropDownFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelRqrDropDownFieldData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification is acted on. Single-property
        // notifications are ignored, because the bound values arrive through their own field
        // slots.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTncSelectCatText(androidx.databinding.ObservableField<java.lang.String> ViewModelTncSelectCatText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTncSelectCatDescTextGet = null;
        java.lang.String[] viewModelRqrDropDownFieldDataGet = null;
        java.lang.String viewModelTncChooseOneTextGet = null;
        com.lansara.android.digital.ui.reservation.viewModels.RQRTncViewModel viewModel = mViewModel;
        com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener androidxDatabindingViewDataBindingSafeUnboxViewModelOnRqrItemClickListener = null;
        java.lang.String viewModelTncSelectCatTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTncSelectCatDescText = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelRqrDropDownFieldData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTncChooseOneText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTncSelectCatText = null;

        // 0x3f covers all six bits, so every read is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is the view model (0x8), tncSelectCatDescText (0x1) and full invalidation
            // (0x20). Example: flags of 0x1 after only that field changed give 0x1 & 0x29 = 0x1,
            // so only this read and the rqrText update run.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tncSelectCatDescText
                    viewModelTncSelectCatDescText = viewModel.tncSelectCatDescText;
                }
                // Registering runs even when the field is null, which unhooks the listener from a
                // previous view model's field. A null field or view model leaves the string null,
                // and that null is then pushed to rqrText.
                updateRegistration(0, viewModelTncSelectCatDescText);


                if (viewModelTncSelectCatDescText != null) {
                    // read viewModel.tncSelectCatDescText.get()
                    viewModelTncSelectCatDescTextGet = viewModelTncSelectCatDescText.get();
                }
            }
            // The item listener has no bit of its own. It is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRqrItemClickListener()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnRqrItemClickListener = viewModel.onRqrItemClickListener();
                }
            }
            // Example: flags of 0x2 from tncChooseOneText give 0x2 & 0x2a = 0x2, so this read and
            // both the text and hint updates run.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tncChooseOneText
                    viewModelTncChooseOneText = viewModel.tncChooseOneText;
                }
                updateRegistration(1, viewModelTncChooseOneText);


                if (viewModelTncChooseOneText != null) {
                    // read viewModel.tncChooseOneText.get()
                    viewModelTncChooseOneTextGet = viewModelTncChooseOneText.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rqrDropDownFieldData
                    viewModelRqrDropDownFieldData = viewModel.rqrDropDownFieldData;
                }
                updateRegistration(2, viewModelRqrDropDownFieldData);


                if (viewModelRqrDropDownFieldData != null) {
                    // read viewModel.rqrDropDownFieldData.get()
                    viewModelRqrDropDownFieldDataGet = viewModelRqrDropDownFieldData.get();
                }
            }
            // 0x38 is the view model (0x8), tncSelectCatText (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tncSelectCatText
                    viewModelTncSelectCatText = viewModel.tncSelectCatText;
                }
                updateRegistration(4, viewModelTncSelectCatText);


                if (viewModelTncSelectCatText != null) {
                    // read viewModel.tncSelectCatText.get()
                    viewModelTncSelectCatTextGet = viewModelTncSelectCatText.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The same tncChooseOneText string sets both the box's text and its hint.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.filterRqrDropdownBox, viewModelTncChooseOneTextGet);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHintText(this.filterRqrDropdownBox, viewModelTncChooseOneTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.filterRqrDropdownBox, viewModelTncSelectCatTextGet);
        }
        // Uses the same 0x28 mask as the listener read, so a null listener from a null view model
        // is passed on too.
        if ((dirtyFlags & 0x28L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterRqrDropdownBox, androidxDatabindingViewDataBindingSafeUnboxViewModelOnRqrItemClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterRqrDropdownBox, viewModelRqrDropDownFieldDataGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rqrText, viewModelTncSelectCatDescTextGet);
        }
        // No field or view model sets 0x20, so this runs only on the first bind and after later
        // invalidateAll calls.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.rqrText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tncSelectCatDescText
        flag 1 (0x2L): viewModel.tncChooseOneText
        flag 2 (0x4L): viewModel.rqrDropDownFieldData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.tncSelectCatText
        flag 5 (0x20L): null
    flag mapping end*/
}
