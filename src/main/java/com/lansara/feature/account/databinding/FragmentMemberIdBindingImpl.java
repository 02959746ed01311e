/*
 * Keeps a member-ID form in sync with a MemberIDViewModel. Four LiveData values drive the continue
 * button's enabled state, the text field's value and error, and the visibility and data of an
 * included page-level error layout. Setters and LiveData observers only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views whose inputs changed. Two inverse listeners, attached once during the
 * invalidate-all pass, copy the field's text and error back into the view model's LiveData to
 * close the two-way loop.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.viewmodels.MemberIDViewModel;

public class FragmentMemberIdBindingImpl extends FragmentMemberIdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count passed to mapBindings. The included item_error_page_level
        // layout sits inside the view at slot 1 (the FrameLayout), and its binding object lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_error_page_level"},
            new int[] {4},
            new int[] {com.lansara.feature.account.R.layout.item_error_page_level});
        // Views that have an id but no binding expression get fixed slots 5 to 7, so the
        // constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView17, 5);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view2, 6);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView32, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.lansara.feature.account.databinding.ItemErrorPageLevelBinding errorPageLevelBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener memberIdChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited value back into viewModel.memberID
            java.lang.String editTextValue = HertzFieldBinder.getEditTextValue(creditCardField);
            // Reads mViewModel into a local once, so the null check and the write use the same
            // reference. A null view model or a null LiveData silently drops the edited text.
            MemberIDViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMemberID = viewModel.getMemberID();
                if (viewModelMemberID != null) {
                    // setValue notifies every active observer, including this binding's own
                    // registration at local field 2. The edit can therefore come back as a
                    // memberID rebind that writes the same text into the field.
                    viewModelMemberID.setValue(editTextValue);
                }
            }
        }
    };
    private InverseBindingListener memberIdErrorChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the field's error back into viewModel.memberIDError
            java.lang.String error = HertzFieldBinder.getError(creditCardField);
            // Same pattern as memberIdChanged, but for the field's error string. A null view model
            // or a null memberIDError LiveData drops the value.
            MemberIDViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMemberIDError = viewModel.getMemberIDError();
                if (viewModelMemberIDError != null) {
                    viewModelMemberIDError.setValue(error);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills 8 slots: 0 is the root ConstraintLayout, 1 to
     * 3 are views with expressions, 4 is the included binding, and 5 to 7 are id-only views.
     */
    public FragmentMemberIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one observer slot to each LiveData watched in
        // executeBindings, and those slot numbers are the ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // mapBindings has already used the tags on these views to find them, so clearing the tags
        // leaves no binding markers on the views.
        this.continueButtonMemberId.setTag(null);
        this.creditCardField.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorPageLevelBinding = (com.lansara.feature.account.databinding.ItemErrorPageLevelBinding) bindings[4];
        // Registers the included error-page binding as a child of this binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it explicitly
        // as well.
        setContainedBinding(this.errorPageLevelBinding);
        setRootTag(root);
        // Runs last so the first executeBindings pass pushes every value and attaches the field
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with 0x20 alone.
                // That bit passes every gate, because the masks 0x31, 0x32, 0x34 and 0x38 all
                // include it, and it is the only bit that attaches the inverse listeners.
                mDirtyFlags = 0x20L;
        }
        errorPageLevelBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts as pending for this binding.
        if (errorPageLevelBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.MemberIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.MemberIDViewModel ViewModel) {
        // The view model itself is not observed; only its LiveData members are. Bit 0x10 appears
        // in all four read masks (for example, 0x10 & 0x31 is nonzero), so a new view model makes
        // the next pass re-read and re-register all four LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData as well. Without
        // an owner, LiveData registrations cannot deliver updates.
        this.errorPageLevelBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids passed to updateLiveDataRegistration: 0
        // enableContinueButton, 1 memberIDError, 2 memberID, 3 pageLevelError. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberIDError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPageLevelError((androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinueButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnableContinueButton, int fieldId) {
        // LiveData changes always arrive with BR._all, so that is the only field id that marks
        // this value dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIDError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberIDError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnableContinueButton = null;
        boolean android_databinding_viewDataBinding_safeUnbox_viewModelEnableContinueButton = false;
        java.lang.String viewModelMemberIDErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberIDError = null;
        java.lang.Boolean viewModelEnableContinueButtonGetValue = null;
        java.lang.String viewModelMemberIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberID = null;
        boolean viewModelPageLevelErrorIsError = false;
        com.lansara.core.base.models.HertzError viewModelPageLevelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError> viewModelPageLevelError = null;
        com.lansara.feature.account.viewmodels.MemberIDViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, so if none of those bits is set, no view model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableContinueButton
                        viewModelEnableContinueButton = viewModel.getEnableContinueButton();
                    }
                    // When viewModel is null this registers null, which drops any earlier observer
                    // in slot 0. When the view model changes, this call moves the observer to the
                    // new LiveData instance.
                    updateLiveDataRegistration(0, viewModelEnableContinueButton);


                    // safeUnbox turns a null Boolean into false, whether the null comes from a
                    // missing view model, a missing LiveData or a LiveData with no value yet. In
                    // each of those cases the continue button ends up disabled.
                    if (viewModelEnableContinueButton != null) {
                        // read viewModel.enableContinueButton.getValue()
                        viewModelEnableContinueButtonGetValue = viewModelEnableContinueButton.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableContinueButton.getValue())
                    android_databinding_viewDataBinding_safeUnbox_viewModelEnableContinueButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableContinueButtonGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberIDError
                        viewModelMemberIDError = viewModel.getMemberIDError();
                    }
                    updateLiveDataRegistration(1, viewModelMemberIDError);


                    if (viewModelMemberIDError != null) {
                        // read viewModel.memberIDError.getValue()
                        viewModelMemberIDErrorGetValue = viewModelMemberIDError.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberID
                        viewModelMemberID = viewModel.getMemberID();
                    }
                    updateLiveDataRegistration(2, viewModelMemberID);


                    if (viewModelMemberID != null) {
                        // read viewModel.memberID.getValue()
                        viewModelMemberIDGetValue = viewModelMemberID.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLevelError
                        viewModelPageLevelError = viewModel.getPageLevelError();
                    }
                    updateLiveDataRegistration(3, viewModelPageLevelError);


                    if (viewModelPageLevelError != null) {
                        // read viewModel.pageLevelError.getValue()
                        viewModelPageLevelErrorGetValue = viewModelPageLevelError.getValue();
                    }


                    // isError stays false when pageLevelError is missing or holds no value.
                    if (viewModelPageLevelErrorGetValue != null) {
                        // read viewModel.pageLevelError.getValue().isError()
                        viewModelPageLevelErrorIsError = viewModelPageLevelErrorGetValue.isError();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.continueButtonMemberId.setEnabled(android_databinding_viewDataBinding_safeUnbox_viewModelEnableContinueButton);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Bit 0x34 covers memberID (0x4), the view model (0x10) and invalidate-all (0x20). A
            // null value is passed straight to HertzFieldBinder.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.creditCardField, viewModelMemberIDGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.creditCardField, viewModelMemberIDErrorGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the invalidate-all pass, so the text and error listeners are attached
            // once rather than on every rebind. The last two listener arguments are null.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.creditCardField, memberIdChanged, memberIdErrorChanged, (null), (null));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.includePageErrorMemberId.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorIsError));
            // The included binding receives the raw HertzError, which may be null, while the
            // FrameLayout's visibility comes from isError.
            this.errorPageLevelBinding.setData(viewModelPageLevelErrorGetValue);
        }
        // Flushes the child's pending bindings in the same pass, so the error page matches the
        // state just set.
        executeBindingsOn(errorPageLevelBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.memberIDError
        flag 2 (0x4L): viewModel.memberID
        flag 3 (0x8L): viewModel.pageLevelError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
