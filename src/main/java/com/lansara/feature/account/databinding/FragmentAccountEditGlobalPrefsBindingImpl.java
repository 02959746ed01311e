/*
 * Binds the global preferences edit screen to an AddEditGlobalPrefsBindModel. button23 calls
 * cancelGlobalPrefs and button24 calls updateGlobalPrefs, while button24's enabled state follows
 * the model's enableUpdateButton flag. The model's prefsGlobalViewModel is handed to an included
 * preference row binding. setViewModel, invalidateAll and the two observed objects, through
 * onFieldChange, record changes as bits in mDirtyFlags; executeBindings later reads and clears
 * those bits and updates only the views each bit touches.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;

public class FragmentAccountEditGlobalPrefsBindingImpl extends FragmentAccountEditGlobalPrefsBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills eight slots in total; slot 0 is the root, and its child slot 4 holds
        // the included item_pref_row layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"item_pref_row"}, new int[] {4}, new int[] {com.lansara.core.base.R.layout.item_pref_row});
        // Views found by resource id go into slots 3, 5, 6 and 7; slots 0, 1 and 2 are not listed,
        // so they are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.modal_topbar_edit_global_prefs, 3);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView19, 5);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view27, 6);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView43, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lansara.core.base.databinding.ItemPrefRowBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountEditGlobalPrefsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountEditGlobalPrefsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local field 0 is enableUpdateButton and local
        // field 1 is prefsGlobalViewModel, matching onFieldChange. The top bar slot is wrapped
        // with bind only when its view was found; otherwise null is stored.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (bindings[3] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.button23.setTag(null);
        this.button24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lansara.core.base.databinding.ItemPrefRowBinding) bindings[4];
        // Makes this binding the container of the included row, so rebind requests from the row go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Required for the binding expressions to work
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means enableUpdateButton changed, 0x2 means prefsGlobalViewModel
                // changed, 0x4 means a new model was set, and 0x8 means a full rebind including
                // click listeners. Every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or the included row still has
            // unapplied bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel ViewModel) {
        // Sets only bit 0x4, so the next pass rereads both model fields but leaves the click
        // listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableUpdateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPrefsGlobalViewModel((com.lansara.feature.account.viewmodels.edit.PrefsGlobalBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableUpdateButton(androidx.databinding.ObservableBoolean ViewModelEnableUpdateButton, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefsGlobalViewModel(com.lansara.feature.account.viewmodels.edit.PrefsGlobalBindModel ViewModelPrefsGlobalViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEnableUpdateButtonGet = null;
        com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel viewModel = mViewModel;
        boolean viewModelEnableUpdateButton = false;
        com.lansara.feature.account.viewmodels.edit.PrefsGlobalBindModel viewModelPrefsGlobalViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0x8, 0x4 and 0x1. For example, after setViewModel the flags are 0x4,
            // so this block and the 0xe block both run but the 0x8 listener block does not; when
            // only the flag changes, the flags are 0x1 and only this block and button24's
            // setEnabled run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableUpdateButton
                        viewModelEnableUpdateButtonGet = viewModel.enableUpdateButton;
                    }
                    // Moves observation of local field 0 to the current enableUpdateButton object.
                    // With a null model the object is null, observation stops, and button24 is
                    // disabled.
                    updateRegistration(0, viewModelEnableUpdateButtonGet);


                    if (viewModelEnableUpdateButtonGet != null) {
                        // read viewModel.enableUpdateButton.get()
                        viewModelEnableUpdateButton = viewModelEnableUpdateButtonGet.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefsGlobalViewModel
                        viewModelPrefsGlobalViewModel = viewModel.prefsGlobalViewModel;
                    }
                    updateRegistration(1, viewModelPrefsGlobalViewModel);
            }
        }
        // Click listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button23.setOnClickListener(mCallback93);
            this.button24.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.button24.setEnabled(viewModelEnableUpdateButton);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setData(viewModelPrefsGlobalViewModel);
        }
        // Runs the included row's pending bindings after setData, so its views show the new data
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel viewModel = mViewModel;



        // A click does nothing while no model is set; each case reads mViewModel at click time,
        // not the value from the last bind.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.updateGlobalPrefs();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelGlobalPrefs();
                }
                break;
            }
        }
    }
}
