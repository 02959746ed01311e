/*
 * Keeps the layout's check box in two-way sync with the view model's prefSelected
 * ObservableBoolean and forwards clicks on the link text to onPrefLinkClicked. Setters and change
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and applies the matching work. Bit 0x4, set
 * only by invalidateAll, installs the check box's inverse listener and the link's click listener,
 * while any bit re-reads prefSelected. User edits travel back through the inverse listener, which
 * writes the box state into prefSelected.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.feature.account.BR;

public class ContentPrefCommunicationHertzEReturnBindingImpl extends ContentPrefCommunicationHertzEReturnBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the header and extra-description views are looked up by id,
        // into slots 3 and 4, while slots 0 to 2 come from binding tags on the root, check box and
        // link.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_header_communication_hertz_e_return, 3);
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_desc_extra_hertz_never_lost, 4);
    }
    /**
     * Single click listener for the link view; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Installed on the check box during the first binding pass; reads the box's checked state and
     * writes it into prefSelected, doing nothing while either the view model or prefSelected is
     * null, so a toggle made then is not stored and raises no exception.
     */
    private InverseBindingListener prefCheckBoxCommunicationHertzEReturncheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModel.prefSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationHertzEReturn);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.common.viewModel.BasePrefBindModel viewModel = mViewModel;
            // viewModel.prefSelected != null
            boolean viewModelPrefSelectedJavaLangObjectNull = false;
            // viewModel.prefSelected
            androidx.databinding.ObservableBoolean viewModelPrefSelected = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPrefSelected = viewModel.prefSelected;

                // viewModel.prefSelected != null
                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {

                    // set notifies observers of prefSelected, which marks flag 0x2 in
                    // onChangeViewModelPrefSelected and schedules another pass that pushes the
                    // same value back into the box.
                    viewModelPrefSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ContentPrefCommunicationHertzEReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: indexes 0 to 4 of the bindings array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefCommunicationHertzEReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches the view model and slot 1 its
        // prefSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were only needed to locate these views in mapBindings, so they are cleared;
        // setRootTag then ties the root view to this binding so later lookups on that view return
        // it.
        this.prefCheckBoxCommunicationHertzEReturn.setTag(null);
        this.prefContainerCommunicationHertzEReturn.setTag(null);
        this.prefLinkCommunicationHertzEReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x4, which still passes the 0x7 mask and forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices: it passes the 0x7 test that refreshes the check box value
                // and also the 0x4 test that attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; other ids return false so the caller
        // can tell, and an object of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel ViewModel) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so
        // changes on a replaced model no longer dirty this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone does not reinstall listeners; the next pass only re-reads
            // prefSelected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel ViewModel, int fieldId) {
        // Only a whole-object change counts, because the bindings read no bindable property of the
        // model, only its prefSelected field, which has its own slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, so each value change of
        // prefSelected reaches this branch and returning true makes the base class schedule a
        // rebind.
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
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lansara.core.base.ui.common.viewModel.BasePrefBindModel viewModel = mViewModel;
        // viewModel.prefSelected != null
        boolean viewModelPrefSelectedJavaLangObjectNull = false;
        // viewModel.prefSelected.get()
        boolean viewModelPrefSelectedGet = false;
        // viewModel.prefSelected
        androidx.databinding.ObservableBoolean viewModelPrefSelected = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Any of the three bits forces a fresh read. Example: with viewModel null, prefSelected
        // stays null, slot 1 is unregistered, and the box is set unchecked with the default false.
        if ((dirtyFlags & 0x7L) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPrefSelected = viewModel.prefSelected;
                }
                // Re-registers slot 1 on each pass, so a new model or a replaced prefSelected
                // object moves the observer to the current instance; null drops it.
                updateRegistration(1, viewModelPrefSelected);

                // viewModel.prefSelected != null
                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {

                    viewModelPrefSelectedGet = viewModelPrefSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationHertzEReturn, viewModelPrefSelectedGet);
        }
        // Only a pass after invalidateAll attaches listeners; after setViewModel alone the flags
        // are 0x1, and 0x1 & 0x4 is 0, so they are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxCommunicationHertzEReturn, prefCheckBoxCommunicationHertzEReturncheckedAttrChanged);
            this.prefLinkCommunicationHertzEReturn.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId is ignored since the link is the only click source; with a null view model the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.core.base.ui.common.viewModel.BasePrefBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPrefLinkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.prefSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
