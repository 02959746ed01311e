/*
 * Binds the loss-damage-waiver preference row to its view model in both directions:
 * executeBindings pushes viewModel.prefSelected into the check box, the inverse listener writes
 * the check box state back into prefSelected, and a click on the link view calls
 * onPrefLinkClicked. setViewModel and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and updates only
 * what they cover. Bit 0x1 marks a new or changed view model, 0x2 a changed prefSelected, and 0x4
 * a full rebind, which alone attaches the listeners.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefUsOptionalLossDamageWaiverBindingImpl extends ContentPrefUsOptionalLossDamageWaiverBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and description are looked up by id, landing at indices 3 and 4 of the
        // five-slot array that mapBindings fills; the container, check box and link at indices 0
        // to 2 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pref_header_us_optional_loss_damage_waiver, 3);
        sViewsWithIds.put(R.id.pref_desc_us_optional_loss_damage_waiver, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener prefCheckBoxUsOptionalLossDamageWaivercheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box reports a change and stores its checked state in prefSelected;
        // if the view model or prefSelected is null the new state is dropped. The set call
        // notifies slot 1, which sets bit 0x2 and schedules a rebind that writes the same value
        // back to the check box.
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModel.prefSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxUsOptionalLossDamageWaiver);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.prefSelected
            androidx.databinding.ObservableBoolean viewModelPrefSelected = null;
            // viewModel
            com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel viewModel = mViewModel;
            // viewModel.prefSelected != null
            boolean viewModelPrefSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPrefSelected = viewModel.prefSelected;

                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {




                    viewModelPrefSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x4, so the first executeBindings does a full bind.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback;

    public ContentPrefUsOptionalLossDamageWaiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefUsOptionalLossDamageWaiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 tracks the view model and slot 1 its
        // prefSelected field, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.prefCheckBoxUsOptionalLossDamageWaiver.setTag(null);
        this.prefContainerUsOptionalLossDamageWaiver.setTag(null);
        this.prefLinkUsOptionalLossDamageWaiver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit;
                // 0x4 still passes the 0x7 test in executeBindings, so the value is pushed too.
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
        // 173 is the same variable id that setViewModel announces through notifyPropertyChanged;
        // any other id returns false and leaves the binding untouched.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel ViewModel) {
        // Re-registering slot 0 moves the change listener from the old view model to the new one,
        // so later changes on the old object no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; other property ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.ObservableBoolean ViewModelPrefSelected, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change that arrives while
            // bindings run sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.prefSelected != null
        boolean viewModelPrefSelectedJavaLangObjectNull = false;
        // viewModel
        com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel viewModel = mViewModel;
        // viewModel.prefSelected
        androidx.databinding.ObservableBoolean viewModelPrefSelected = null;
        // viewModel.prefSelected.get()
        boolean viewModelPrefSelectedGet = false;


        if ((dirtyFlags & 0x7L) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPrefSelected = viewModel.prefSelected;
                }

                // Re-registered on every pass so slot 1 follows whichever prefSelected object the
                // current view model holds; when that is null the slot is emptied and the check
                // box gets false.
                updateRegistration(1, viewModelPrefSelected);

                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {




                    viewModelPrefSelectedGet = viewModelPrefSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxUsOptionalLossDamageWaiver, viewModelPrefSelectedGet);
        }
        // Example: after setViewModel the flags are 0x1, so 0x1 & 0x7 pushes the value, but 0x1 &
        // 0x4 is zero and the listeners attached on the earlier 0x4 pass stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxUsOptionalLossDamageWaiver, prefCheckBoxUsOptionalLossDamageWaivercheckedAttrChanged);
            this.prefLinkUsOptionalLossDamageWaiver.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is set; sourceId is not checked because
        // mCallback, created with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPrefLinkClicked();
        }
    }
}
