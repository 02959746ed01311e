/*
 * Binds AddEditGlobalPrefsViewModel to the global preferences screen by watching four observable
 * sources and, on each rebind, writing only the parts whose dirty bits are set. Changes reported
 * through onFieldChange or setViewModel set bits in mDirtyFlags. executeBindings copies and clears
 * those bits, then enables button24 from enableUpdateButton and passes prefsGlobalViewModel to the
 * included preference row. Clicks come back through _internalCallbackOnClick with source IDs 1 and
 * 2.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.l_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.edit.PrefsGlobalViewModel;

public class FragmentAccountEditGlobalPrefsBindingImpl extends FragmentAccountEditGlobalPrefsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = new ViewDataBinding.i_2(8);
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final ItemPrefRowBinding mboundView01;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback308;
    private long mDirtyFlags = -1L;

    static {
        // The include names line up by position with slots 3 and 4 and their layout IDs; the
        // constructor reads slot 3 as the top bar binding and slot 4 as the row binding.
        sIncludes.a(0, new String[]{"topbar_modal_back", "item_pref_row"}, new int[]{3, 4},
                new int[]{R.layout.topbar_modal_back, R.layout.item_pref_row});
        // Views found by ID take slots 5 to 7: textView19 is 5, view27 is 6, textView43 is 7,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView19, 5);
        sViewsWithIds.put(R.id_2.view27, 6);
        sViewsWithIds.put(R.id_2.textView43, 7);
    }

    public FragmentAccountEditGlobalPrefsBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentAccountEditGlobalPrefsBindingImpl(f_2 bindingComponent, View root,
            Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slots 1 and 2 are the buttons; the 4 is the
        // count of observed local fields, IDs 0 to 3.
        super(bindingComponent, root, 4, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2],
                (TopbarModalBackBinding) bindings[3], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[7], (View) bindings[6]);
        this.button23.setTag(null);
        this.button24.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemPrefRowBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.modalTopbarEditGlobalPrefs);
        setRootTag(root);
        this.mCallback307 = new OnClickListener(this, 1);
        this.mCallback308 = new OnClickListener(this, 2);
        // Must come last: it sets flag 0x10 and requests the first rebind, which attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x10 is in every mask that executeBindings tests, so the next
            // pass rewrites all views and listeners.
            this.mDirtyFlags = 0x10L;
        }
        this.modalTopbarEditGlobalPrefs.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.modalTopbarEditGlobalPrefs.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 173 is accepted; setViewModel reports the change under the same ID, and
        // any other ID returns false.
        if (173 == variableId) {
            setViewModel((AddEditGlobalPrefsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnableUpdateButton((l_2) object, fieldId);
            case 1:
                return onChangeModalTopbarEditGlobalPrefs((TopbarModalBackBinding) object, fieldId);
            case 2:
                return onChangeViewModel((AddEditGlobalPrefsViewModel) object, fieldId);
            case 3:
                return onChangeViewModelPrefsGlobalViewModel((PrefsGlobalViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEnableUpdateButton(l_2 ViewModelEnableUpdateButton,
            int fieldId) {
        // Only field ID 0 marks the binding dirty; any other ID from the same source is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModalTopbarEditGlobalPrefs(TopbarModalBackBinding ModalTopbarEditGlobalPrefs,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(AddEditGlobalPrefsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrefsGlobalViewModel(PrefsGlobalViewModel ViewModelPrefsGlobalViewModel,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.modalTopbarEditGlobalPrefs.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable AddEditGlobalPrefsViewModel viewModel) {
        // Registers the new model under local field 2 so its later changes reach
        // onChangeViewModel.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0x15 and 0x1c, so a new model refreshes the button state and the
            // row but not the click listeners.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelEnableUpdateButtonD = false;
        PrefsGlobalViewModel viewModelPrefsGlobalViewModel = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddEditGlobalPrefsViewModel viewModel = this.mViewModel;

        // The topbar bit 0x2 is in none of these masks, so a top bar change alone skips straight
        // to the closing executeBindingsOn calls.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.enableUpdateButton
                    l_2 viewModelEnableUpdateButton = null;
                    if (viewModel != null) {
                        viewModelEnableUpdateButton = viewModel.enableUpdateButton;
                    }
                    // Observes the current model's field under local field 0, so its later changes
                    // set bit 0x1 and re-enter this branch.
                    updateRegistration(0, viewModelEnableUpdateButton);

                    // With no model or no field, d stays false and button24 ends up disabled.
                    if (viewModelEnableUpdateButton != null) {
                        // read viewModel.enableUpdateButton.d
                        viewModelEnableUpdateButtonD = viewModelEnableUpdateButton.d;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.prefsGlobalViewModel
                    if (viewModel != null) {
                        viewModelPrefsGlobalViewModel = viewModel.prefsGlobalViewModel;
                    }
                    // Watched under local field 3, so a change there sets 0x8, which re-runs only
                    // the row update because 0x8 is outside 0x15.
                    updateRegistration(3, viewModelPrefsGlobalViewModel);
            }
        }
        // Only a full invalidation sets 0x10, so the listeners are attached on the first pass and
        // after invalidateAll, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button23.setOnClickListener(this.mCallback307);
            this.button24.setOnClickListener(this.mCallback308);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: when enableUpdateButton changes, dirtyFlags is 0x1; 0x1 & 0x15 is nonzero
            // but 0x1 & 0x1c is zero, so only this call runs.
            this.button24.setEnabled(viewModelEnableUpdateButtonD);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when there is no model or the model holds no prefsGlobalViewModel.
            this.mboundView01.setData(viewModelPrefsGlobalViewModel);
        }
        // Runs on every pass regardless of the flags, so pending changes inside the includes are
        // applied even when this binding had none.
        ViewDataBinding.executeBindingsOn(this.modalTopbarEditGlobalPrefs);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
    }

    // source 1 is the cancel button, source 2 the update button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            AddEditGlobalPrefsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.cancelGlobalPrefs();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            AddEditGlobalPrefsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null guard as source 1; whether button24 can be clicked at all follows the
            // enabled state set in executeBindings.
            if (viewModelJavaLangObjectNull) {
                viewModel.updateGlobalPrefs();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.enableUpdateButton
        flag 1 (0x2L): modalTopbarEditGlobalPrefs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.prefsGlobalViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
