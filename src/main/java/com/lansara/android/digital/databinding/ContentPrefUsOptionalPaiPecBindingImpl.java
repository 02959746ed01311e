/*
 * Keeps the check box of the content_pref_us_optional_pai_pec row in sync with
 * viewModel.prefSelected in both directions and forwards clicks on the link view to
 * onPrefLinkClicked. It follows the same flag scheme as
 * ContentPrefUsOptionalLossDamageWaiverBindingImpl. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings consumes those bits once, re-registers
 * the observable field and pushes its value, and attaches the two listeners only on a full rebind.
 * Copying mViewModel into a local before each null check keeps every step working on one object.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefUsOptionalPaiPecBindingImpl extends ContentPrefUsOptionalPaiPecBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 and 4 of the binding array hold the header and description found by id;
        // neither view receives any binding in executeBindings.
        sViewsWithIds.put(R.id.pref_header_us_optional_pai_pec, 3);
        sViewsWithIds.put(R.id.pref_desc_us_optional_pai_pec, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener prefCheckBoxUsOptionalPaiPeccheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModel.prefSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxUsOptionalPaiPec);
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
     * -1 sets all 64 bits, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback;

    public ContentPrefUsOptionalPaiPecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array that mapBindings fills: indices 0 to 2 hold the
        // container, check box and link, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefUsOptionalPaiPecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.prefCheckBoxUsOptionalPaiPec.setTag(null);
        this.prefContainerUsOptionalPaiPec.setTag(null);
        this.prefLinkUsOptionalPaiPec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // in a row collapse into one pass.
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
        // Example: setVariable(173, vm) stores vm and returns true; setVariable(5, vm) returns
        // false and changes nothing.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces this binding's own property 173 before scheduling the rebind, so observers of
        // the binding learn of the new view model.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the registration slot: 0 is the view model from setViewModel and 1
        // is prefSelected from executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // Example: when the inverse listener calls prefSelected.set(true), this receives fieldId
        // 0, ORs in 0x2 and returns true, so the next rebind writes true back to the check box.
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


        // Any of the three bits forces a fresh read of prefSelected, since the view model, the
        // field object or its value may have changed.
        if ((dirtyFlags & 0x7L) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPrefSelected = viewModel.prefSelected;
                }

                updateRegistration(1, viewModelPrefSelected);

                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {




                    viewModelPrefSelectedGet = viewModelPrefSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the value even when it is unchanged; with a null view model or field the
            // check box is set to false.
            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxUsOptionalPaiPec, viewModelPrefSelectedGet);
        }
        // Only the 0x4 bit from invalidateAll attaches the inverse listener and the click
        // listener; both are fields, so each attachment installs the same instances.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxUsOptionalPaiPec, prefCheckBoxUsOptionalPaiPeccheckedAttrChanged);
            this.prefLinkUsOptionalPaiPec.setOnClickListener(mCallback);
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



        // Without a view model the link click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPrefLinkClicked();
        }
    }
}
