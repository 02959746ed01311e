/*
 * Keeps the CDP code field and the add button of layout content_add_edit_cdp_new in step with an
 * AddCDPViewModel, in both directions. setViewModel and the three observed MutableLiveData values
 * (cdpCodeError, isCDPValid, cdpCode) each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and rewrites only the
 * views whose sources changed. Going back the other way, two inverse listeners write the field's
 * text and validity into the view model. The button's click reaches onAddCodeClicked through
 * _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

public class ContentAddEditCdpNewBindingImpl extends ContentAddEditCdpNewBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses these ids to fill slots 3 to 6 of its result. Slots 0 to 2 hold the
        // root, the CDP field and the add button, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView39, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    // listeners
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field text through HertzFieldBinder.getEditTextValue and stores it in
        // viewModel.cdpCode. If there is no view model, or cdpCode is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.cdpCode.getValue()
            //         is viewModel.cdpCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cdpCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCdpCode = null;
            // viewModel.cdpCode != null
            boolean viewModelCdpCodeJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCdpCode = viewModel.getCdpCode();

                viewModelCdpCodeJavaLangObjectNull = (viewModelCdpCode) != (null);
                if (viewModelCdpCodeJavaLangObjectNull) {




                    viewModelCdpCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the text listener, but for validity: it stores the boolean from
        // HertzFieldBinder.getValid in viewModel.isCDPValid, and does nothing when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cDPValid.getValue()
            //         is viewModel.cDPValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel.cDPValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCDPValid = null;
            // viewModel.cDPValid != null
            boolean viewModelCDPValidJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCDPValid = viewModel.isCDPValid();

                viewModelCDPValidJavaLangObjectNull = (viewModelCDPValid) != (null);
                if (viewModelCDPValidJavaLangObjectNull) {




                    // The cast boxes a primitive, so this path only ever stores true or false,
                    // never null.
                    viewModelCDPValid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ContentAddEditCdpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAddEditCdpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots: 0 for cdpCodeError, 1 for isCDPValid and 2 for
        // cdpCode. updateLiveDataRegistration and onFieldChange both rely on this numbering.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzEditTextErrorPersistence) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.clCdpContnr.setTag(null);
        this.hertzFieldEditTextRegisterCdpField.setTag(null);
        this.registerStepTwoAddCdp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Starts the first rebind with flag 0x10. Every mask in executeBindings contains 0x10, so
        // the first pass writes all values and also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, and nothing is lost because 0x10 alone
                // selects every block. No other code sets 0x10, so the listener setup runs only
                // after this call.
                mDirtyFlags = 0x10L;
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
        // 173 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the layout has no such variable.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel ViewModel) {
        // The field is written before the flag, so the scheduled rebind reads the new view model.
        // Flag 0x8 is in all three value masks, so each LiveData is fetched again from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCdpCodeError(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelIsCDPValid(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelCdpCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCdpCodeError, int fieldId) {
        // fieldId 0 means the whole observed value changed. Only then is the bit set and true
        // returned, and true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCDPValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCDPValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCdpCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCdpCodeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCdpCodeError = null;
        java.lang.String viewModelCdpCodeGetValue = null;
        boolean viewModelIsCDPValidGetValue = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCDPValid = null;
        java.lang.Boolean viewModelIsCDPValidJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCdpCode = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, swapping the view model sets 0x8, 0x8 & 0x19
            // is nonzero, and so the error text is reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.CdpCodeError : null
                    viewModelCdpCodeError = ((viewModelJavaLangObjectNull) ? (viewModel.getCdpCodeError()) : (null));

                    // Moves slot 0's observation to the current cdpCodeError, which may be null.
                    // After this, a replaced LiveData no longer marks flag 0x1.
                    updateLiveDataRegistration(0, viewModelCdpCodeError);


                    if (viewModelCdpCodeError != null) {
                        // read viewModel.CdpCodeError.getValue()
                        viewModelCdpCodeErrorGetValue = viewModelCdpCodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCDPValid()
                        viewModelIsCDPValid = viewModel.isCDPValid();
                    }

                    updateLiveDataRegistration(1, viewModelIsCDPValid);


                    // safeUnbox turns a missing view model, a null LiveData or a null stored value
                    // into false. In each of those cases the field shows invalid and the button is
                    // disabled.
                    if (viewModelIsCDPValid != null) {
                        // read viewModel.isCDPValid().getValue()
                        viewModelIsCDPValidJavaLangObjectNull = viewModelIsCDPValid.getValue();
                    }


                    // read safeUnbox(viewModel.isCDPValid().getValue())
                    viewModelIsCDPValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCDPValidJavaLangObjectNull);
            }
            // 0x1c is 0x10 | 0x8 | 0x4. The text write further down uses the same mask, so the
            // field is only rewritten when cdpCode was reread.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cdpCode
                        viewModelCdpCode = viewModel.getCdpCode();
                    }

                    updateLiveDataRegistration(2, viewModelCdpCode);


                    if (viewModelCdpCode != null) {
                        // read viewModel.cdpCode.getValue()
                        viewModelCdpCodeGetValue = viewModelCdpCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterCdpField, viewModelIsCDPValidGetValue);
            // The button follows the same value as the field, so it is enabled only while
            // isCDPValid holds true.
            this.registerStepTwoAddCdp.setEnabled(viewModelIsCDPValidGetValue);
        }
        // The required marker, the listeners and the click handler are installed only after
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterCdpField, true);
            // The middle listener is null, so only text and validity flow back to the view model.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterCdpField, (androidx.databinding.InverseBindingListener)hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged);
            this.registerStepTwoAddCdp.setOnClickListener(mCallback310);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the check and the call see the same object. With
        // no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddCodeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cdpCodeError
        flag 1 (0x2L): viewModel.isCDPValid
        flag 2 (0x4L): viewModel.cdpCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
