/*
 * Connects the add-code form's custom edit field and confirm button to an AddCDPViewModel in both
 * directions. Three LiveData values (code text, error text, validity) flow into the field and
 * button, and two inverse listeners write the field's text and validity back into the view model.
 * Setters and LiveData callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears that mask under the object lock and re-reads only the
 * affected values. Clicks on the button go through a numbered callback to onAddCodeClicked. The
 * constructor calls invalidateAll so that the first pass applies every binding, including the
 * one-time listener setup.
 */
package com.lansara.core.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.BR;
import com.lansara.core.base.generated.callback.OnClickListener;

public class ContentAddEditCdpNewBindingImpl extends ContentAddEditCdpNewBinding implements OnClickListener.Listener{

    /**
     * No included layouts are mapped, so mapBindings only collects views from this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps untagged view ids to their slots 3 to 6 in the bindings array; slots 0 to 2 hold the
     * tagged views that receive bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.textView39, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cdpCode.editTextValue
            //         is viewModel.cdpCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
            // viewModel.cdpCode != null
            boolean viewModelCdpCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cdpCode
            androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelCdpCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidxLifecycleMutableLiveDataViewModelCdpCode = viewModel.getCdpCode();

                viewModelCdpCodeJavaLangObjectNull = (androidxLifecycleMutableLiveDataViewModelCdpCode) != (null);
                if (viewModelCdpCodeJavaLangObjectNull) {
                    // viewModel.cdpCode.setValue((java.lang.String) callbackArg_0)
                    androidxLifecycleMutableLiveDataViewModelCdpCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs when the field reports a validity change and stores the field's boolean in isCDPValid.
     * As with the text listener, nothing is written while the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCDPValid
            //         is viewModel.isCDPValid().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
            // viewModel.isCDPValid() != null
            boolean viewModelIsCDPValidJavaLangObjectNull = false;
            // viewModel.isCDPValid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCDPValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCDPValid = viewModel.isCDPValid();

                viewModelIsCDPValidJavaLangObjectNull = (viewModelIsCDPValid) != (null);
                if (viewModelIsCDPValidJavaLangObjectNull) {




                    // The primitive boolean is autoboxed to Boolean for setValue.
                    viewModelIsCDPValid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.cdpCodeError
        flag 1 (0x2L): viewModel.isCDPValid
        flag 2 (0x4L): viewModel.cdpCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;
    /**
     * Created once in the constructor with source id 1 and attached to the button only on a full
     * pass (flag 0x10).
     */
    private final View.OnClickListener mCallback4;

    public ContentAddEditCdpNewBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array: tagged views at 0 to 2 and the ids
        // from sViewsWithIds at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAddEditCdpNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots, 0 to 2, that executeBindings registers and that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.core.base.ui.common.uiComponents.HertzEditTextErrorPersistence) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.clCdpContnr.setTag(null);
        this.hertzFieldEditTextRegisterCdpField.setTag(null);
        this.registerStepTwoAddCdp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lansara.core.base.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10 so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x10 belongs to every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10), so this single bit already
                // forces every branch.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers
            // all three LiveData values. It does not belong to 0x10, so listener setup is not
            // repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the error text, 1 is
        // validity and 2 is the code. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCdpCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCDPValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCdpCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCdpCodeError, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag and returns true. Any other field id
        // leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCDPValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCDPValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCdpCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCdpCodeErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCdpCode = null;
        java.lang.String viewModelCdpCodeGetValue = null;
        com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCDPValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCDPValid = null;
        boolean viewModelIsCDPValidJavaLangObjectbooleanunbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCdpCodeError = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (error changed), 0x8 (new view model) and 0x10 (full pass). For example,
            // setViewModel alone gives 0x8, and 0x8 & 0x19 is nonzero, so the error is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cdpCodeError
                        viewModelCdpCodeError = viewModel.getCdpCodeError();
                    }
                    // The call runs even when the LiveData is null, so a null view model leaves
                    // slot 0 without an observed value.
                    updateLiveDataRegistration(0, viewModelCdpCodeError);


                    if (viewModelCdpCodeError != null) {
                        // read viewModel.cdpCodeError.getValue()
                        viewModelCdpCodeErrorGetValue = viewModelCdpCodeError.getValue();
                    }
            }
            // 0x1a is 0x2 (validity changed), 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCDPValid()
                        viewModelIsCDPValid = viewModel.isCDPValid();
                    }
                    updateLiveDataRegistration(1, viewModelIsCDPValid);


                    if (viewModelIsCDPValid != null) {
                        // read viewModel.isCDPValid().getValue()
                        viewModelIsCDPValidGetValue = viewModelIsCDPValid.getValue();
                    }


                    // read safeUnbox(viewModel.isCDPValid().getValue())
                    viewModelIsCDPValidJavaLangObjectbooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCDPValidGetValue);
            }
            // 0x1c is 0x4 (code changed), 0x8 and 0x10.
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
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterCdpField, viewModelIsCDPValidJavaLangObjectbooleanunbox);
            // The button's enabled state always matches the field's validity value from the same
            // pass.
            this.registerStepTwoAddCdp.setEnabled(viewModelIsCDPValidJavaLangObjectbooleanunbox);
        }
        // Runs only on a full pass: it marks the field as required and attaches both inverse
        // listeners and the click callback.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterCdpField, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterCdpField, hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged, null, hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged, null);
            this.registerStepTwoAddCdp.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddCodeClicked();
        }
    }
}
